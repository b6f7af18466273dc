/*
 * Holds the Croatian (hr) texts of the warning, validation and confirmation messages for the
 * system-value panels, picked by ResourceBundle.getBundle through the _hr suffix. Apart from the
 * two "@@" entries naming the help plugin and package, each key is a dotted message identifier
 * whose value is the message itself. Several values contain numbered placeholders such as {0} and
 * {1}, so callers must pass their arguments in that order. Limits such as 15, 25, 48, 49 and 10
 * are written into the text rather than passed in, so they have to be edited here if the matching
 * checks change.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 Warning messages for System Values Resources.
 */

public class WarningMsgs_hr extends ListResourceBundle
{
  /**
   * Returns the shared static table; ListResourceBundle builds its key lookup from it, so every
   * key must be unique and non-null and its position in the array does not matter.
   */
  public Object[][] getContents() { return contents; }
  /**
   * When formatted with java.text.MessageFormat, a doubled apostrophe prints one quote, so
   * value.out.of.range.msg with 400, 0 and 366 gives '400' je izvan raspona 0 do 366., while a
   * lone apostrophe added to any placeholder message would quote the rest and leave later
   * placeholders unfilled. In field.is.lessthan.msg {0} is the power-down time limit and {1} the
   * job end time, and in password.min.greater.than.max {0} is the minimum and {1} the maximum
   * length, so swapping arguments reverses the meaning.
   */
  static final Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.SystemValues" },
    { "add.libraries.field.empty.msg", "Ako ste specificirali izbor knjižnica, morate dodati jednu ili više knjižnica u listu izabranih knjižnica." },
    { "add.libraries.field.not.empty.msg", "Prije nego kliknete na gumb OK, trebate ukloniti tekst s polja imena knjižnice ili kliknuti na gumb dodavanje kako bi dodali knjižnicu u listu." },
    { "as400.restart.required.msg", "Vrijednost za {0} je ažurirana. Ova vrijednost neće imati učinka sve dok se poslužitelj ponovno ne pokrene." },
    { "cancel.change.msg", "Opoziv" },
    { "change.is.ok.msg", "OK" },
    { "date.qutcoffset.parse.hourlimit.msg", "Specificirajte vrijednost između 0 i 24 za HH u obliku HH:MM." },
    { "date.qutcoffset.parse.minlimit.msg", "Specificirajte vrijednost između 0 i 59 za MM u obliku HH:MM." },
    { "date.qutcoffset.parse.timeformat.msg", "Specificirajte pomak u obliku HH:MM." },
    { "details.msg", "Detalji" },
    { "field.is.blank.msg", "Obavezan unos." },
    { "field.is.lessthan.inst", "Jeste li sigurni da želite napraviti tu promjenu?" },
    { "field.is.lessthan.msg", "Vremensko ograničenje za trenutno gašenje sistema ({0} sekundi) je manje ili jednako maksimalnom vremenu za trenutno zaustavljanje posla ({1} sekundi)." },
    { "invalid.value.msg", "Vrijednost nije ispravna ({0})" },
    { "librarylist.qsyslist.add.duplicate.msg", "Knjižnica {0} ne može biti dodana u popis sistemskih knjižnica. Knjižnica je već uključena u popisu.." },
    { "librarylist.qsyslist.add.msg", "Knjižnica {0} ne može biti dodana u popis sistemskih knjižnica. Knjižnica je u popisu korisničkih knjižnica." },
    { "librarylist.qsyslist.limit.msg", "Ne možete dodati više od 15 knjižnica u popis knjižnica sistema." },
    { "librarylist.qsyslist.remove.msg", "Ne možete ukloniti QSYS knjižnicu iz popisa knjižnica sistema." },
    { "librarylist.qusrlist.add.duplicate.msg", "Knjižnica {0} ne može biti dodana u popis korisničkih knjižnica. Knjižnica je već uključena u popisu.." },
    { "librarylist.qusrlist.add.msg", "Knjižnica {0} ne može biti dodana u popis korisničkih knjižnica. Knjižnica je u popisu sistemskih knjižnica." },
    { "librarylist.qusrlist.limit.msg", "Ne možete dodati više od 25 knjižnica u korisnički popis knjižnica." },
    { "message.viewer.summary", "Pojavila se greška za vrijeme promjene \"{0}\" ({1})." },
    { "message.viewer.title", "Sistemske vrijednosti - {0}" },
    { "password.min.greater.than.max", "Minimalna dužina({0}) mora biti manja od maksimalne dužine({1})." },
    { "password.min.max.too.big.msg", "Kada mijenjate razinu lozinke sa 2 na 0 ili 1 tada i minimalna i maksimalna dužina lozinke mora biti unutar raspona 1-10." },
    { "password.qpwdlmtchr.format.msg", "Svaki ograničeni znak mora biti zarezom odvojen od sljedećeg." },
    { "password.qpwdlmtchr.invalid.msg", "Najmanje jedan znak nije važeći. Važeći znakovi su abecedni (A-Z), numerički (0-9), $, #, @ i _(podcrtano)." },
    { "password.qpwdlmtchr.toomany.msg", "Nemojte specificirati više od 10 ograničenih znakova." },
    { "qccsid.dropdown.format", "{0} ({1})" },
    { "qcntryid.msg", "Vrijednost koju ste specificirali za Zemlju/Regiju nije važeća." },
    { "qcursym.invalid.msg", "Specificirajte vrijednost drugačiju od praznine, -, &, * ili 0" },
    { "qcursym.length.msg", "Specificirajte samo jednostruki znak." },
    { "qsetjobatr.msg", "Izaberite jednu ili više opcija za \"Postavi atribute posla na osnovu mjesta\"." },
    { "restart.qipldattim.datelimit.msg", "Specificirajte datum koji za manje od 11 mjeseci iza trenutnog datuma na poslužitelju." },
    { "restart.qipldattim.timelimit.msg", "Specificirajte vrijeme koje je bar 5 minuta iza trenutnog vremena na poslužitelju." },
    { "security.qalwusrdmn.limit.msg", "Kada je izabrano \"Svi direktoriji\" tada možete imati samo 48 knjižnica u izabranom popisu. Smanjite izabrani popis knjižnica na 48 ili manje." },
    { "security.qalwusrdmn.limit2.msg", "Možete imati samo 49 knjižnica u izabranoj listi. Smanjite svoje izabrane liste knjižnica na 49 ili manje." },
    { "time.adjust.in.progress", "UPOZORENJE! Odvija se prilagodba vremena.  Ako odlučite nastaviti, opozvat će se trenutna prilagodba vremena.  Jeste li sigurni da želite nastaviti?" },
    { "too.many.libraries.selected.msg", "Broj izabranih knjižnica ne bi trebao biti veći od {0}." },
    { "value.must.be.numeric.msg", "Specificirajte numeričku vrijednost." },
    { "value.out.of.range.msg", "''{0}'' je izvan raspona {1} do {2}." },
  };
}
