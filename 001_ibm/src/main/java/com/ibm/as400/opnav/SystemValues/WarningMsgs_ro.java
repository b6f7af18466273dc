/*
 * Supplies Romanian-locale message texts for checking and applying system-value changes. They
 * cover error summaries, range and format checks, limits on library lists, password-rule checks
 * and confirmation prompts. Apart from the two "@@" rows there are no layout entries. Each value
 * is either a fixed sentence or a pattern with numbered {n} slots that the caller fills in.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Resolved by ResourceBundle.getBundle through the _ro suffix, with missing keys taken from the
 * parent bundle.
 */
public class WarningMsgs_ro extends ListResourceBundle { 

  /**
   * Returns the shared static array as it stands; the base class builds its key map from it on the
   * first lookup.
   */
  public Object[][] getContents(){ return contents; }
  /**
   * The slots follow MessageFormat syntax. For example, value.out.of.range.msg with arguments 400,
   * 0 and 366 reads '400' este în afara intervalului 0 prin 366, because each doubled apostrophe
   * becomes one quote; shown without formatting, both apostrophes would remain. The escaped double
   * quotes around {0} in message.viewer.summary stay literal. qccsid.dropdown.format turns
   * arguments a and b into "a (b)". Argument order carries meaning: field.is.lessthan.msg takes
   * two second counts in order, and password.min.greater.than.max takes the minimum and then the
   * maximum length, so passing them swapped swaps the numbers in the sentence. The limits 15, 25,
   * 48, 49 and 10 are written into the text rather than passed as arguments, so a changed limit
   * needs its sentence edited here too. Keys without slots, such as cancel.change.msg,
   * change.is.ok.msg and details.msg, are short words used exactly as written.
   */
  static final Object[][] contents = {
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"}, 
    {"@@Package", "com.ibm.as400.opnav.SystemValues"}, 
    {"message.viewer.summary", "Erori ap\u0103rute \u00een timpul schimb\u0103rii \"{0}\" ({1})."},
    {"message.viewer.title", "Valori sistem - {0}"},
    {"restart.qipldattim.datelimit.msg", "Specific\u0103 o dat\u0103 care este mai mic\u0103 cu 11 luni dec\u00e2t data curent\u0103 \u00een server"},
    {"restart.qipldattim.timelimit.msg", "Specifica\u0163i ora care este cu cel pu\u0163in 5 minute dup\u0103 ora curent\u0103 de pe server."},
    {"as400.restart.required.msg", "Valoarea pentru {0} a fost actualizat\u0103. Aceast\u0103 valoare nu va avea efect pe server p\u00e2n\u0103 dup\u0103 o repornire."},
    {"cancel.change.msg", "Anulare"},
    {"change.is.ok.msg", "OK"},
    {"date.qutcoffset.parse.hourlimit.msg", "Specific\u0103 o valoare \u00eentre 0 \u015fi 24 pentru OO \u00een formatul OO:MM."},
    {"date.qutcoffset.parse.minlimit.msg", "Specify a value between 0 and 59 for the MM in the format HH:MM."},
    {"date.qutcoffset.parse.timeformat.msg", "Specific\u0103 un decalaj \u00een forma OO:MM."},
    {"details.msg", "Detalii"},
    {"field.is.blank.msg", "Este cerut\u0103 o intrare diferit\u0103 de spa\u0163iu."},
    {"field.is.lessthan.msg", "Limita de timp pentru a opri activitatea sistemului imediat ({0} secunde) este mai pu\u0163in dec\u00e2t sau egal\u0103 cu timpul maxim pentru terminarea imediat\u0103 a unui job ({1} secunde)."},
    {"field.is.lessthan.inst", "Sunte\u0163i sigur ca vre\u0163i sa face\u0163i aceast\u0103 modificare?"},
    {"invalid.value.msg", "Valoarea nu este corect\u0103 ({0})"},
    {"value.must.be.numeric.msg", "Specifica\u0163i o valoare numeric\u0103."},
    {"too.many.libraries.selected.msg", "Num\u0103rul bibliotecilor selectate nu ar trebui s\u0103 fie mai mare de {0}."},
    {"add.libraries.field.not.empty.msg", "\u00cenainte de a face clic pe butonul OK trebuie fie s\u0103 \u00eenl\u0103tura\u0163i textul din c\u00e2mpul numele bibliotecii fie s\u0103 face\u0163i clic pe butonul Adaugare pentru a ad\u0103uga biblioteca \u00een list\u0103."},
    {"add.libraries.field.empty.msg", "Dac\u0103 specifica\u0163i c\u0103 vre\u0163i s\u0103 selecta\u0163i biblioteci, trebuie s\u0103 ad\u0103uga\u0163i una sau mai multe biblioteci \u00een lista de biblioteci selectate."},
    {"value.out.of.range.msg", "''{0}'' este \u00een afara intervalului {1} prin {2}."},
    {"librarylist.qsyslist.add.msg", "Biblioteca {0}  nu poate fi ad\u0103ugat\u0103 la lista bibliotecilor sistem. Aceast\u0103 bibliotec\u0103 este \u00een lista bibliotecilor utilizator."},
    {"librarylist.qsyslist.add.duplicate.msg", "Biblioteca {0}  nu poate fi ad\u0103ugat\u0103 la lista bibliotecilor sistem. Biblioteca este deja inclus\u0103 \u00een list\u0103."},
    {"librarylist.qsyslist.limit.msg", "Nu pute\u0163i ad\u0103uga mai mult de 15 biblioteci \u00een Lista Bibliotecilor Sistem"},
    {"librarylist.qsyslist.remove.msg", "Nu pute\u0163i \u015fterge biblioteca QSYS din Lista Bibliotecilor Sistem"},
    {"librarylist.qusrlist.add.msg", "Biblioteca {0}  nu poate fi ad\u0103ugat\u0103 la lista bibliotecilor utilizator. Aceast\u0103 bibliotec\u0103 este \u00een lista bibliotecilor sistem."},
    {"librarylist.qusrlist.add.duplicate.msg", "Biblioteca {0}  nu poate fi ad\u0103ugat\u0103 la lista bibliotecilor utilizator. Biblioteca este deja inclus\u0103 \u00een list\u0103."},
    {"librarylist.qusrlist.limit.msg", "Nu pute\u0163i ad\u0103uga mai mult de 25 biblioteci \u00een Lista Bibliotecilor Sistem"},
    {"security.qalwusrdmn.limit.msg", "C\u00e2nd \"Toate directoarele\" este selectat, nu pute\u0163i avea dec\u00e2t 48 de biblioteci \u00een lista selectat\u0103. Reduce\u0163i lista selectat\u0103 de biblioteci la 48 sau mai pu\u0163in."},
    {"security.qalwusrdmn.limit2.msg", "Pute\u0163i avea doar 49 de biblioteci \u00een lista selectat\u0103. Reduce\u0163i lista dumneavoastr\u0103 selectat\u0103 de biblioteci la 49 sau mai pu\u0163in."},
    {"password.qpwdlmtchr.format.msg", "Fiecare caracter interzis trebuie s\u0103 fie separat de urm\u0103torul prin virgul\u0103."},
    {"password.qpwdlmtchr.invalid.msg", "Cel pu\u0163in un caracter nu este valid. Caracterele valide sunt alfabetice (A-Z), numerice (0-9), $, #, @ \u015fi _  (underscore)."},
    {"password.qpwdlmtchr.toomany.msg", "Nu specifica\u0163i mai mult de 10 caractere de restric\u0163ie."},
    {"password.min.max.too.big.msg", "C\u00e2nd nivelul parol\u0103 se schimb\u0103 de la 2 la 0 sau 1, at\u00e2t lungimea minim\u0103 cat \u015fi cea maxim\u0103 trebuie s\u0103 fie \u00een limita 1-10."},
    {"password.min.greater.than.max", "Lungimea minim\u0103 ({0}) trebuie s\u0103 fie mai mic\u0103 dec\u00e2t lungimea maxim\u0103({1})."},
    {"qcntryid.msg", "Valoarea specificat\u0103 pentru \u0162ar\u0103/Regiune nu este valid\u0103."},
    {"qccsid.dropdown.format", "{0} ({1})"},
    {"qsetjobatr.msg", "Selecta\u0163i una sau mai multe op\u0163iuni pentru \"Setare atribute job pe baza localiz\u0103rii\""},
    {"qcursym.length.msg", "Preciza\u0163i dec\u00e2t un singur caracter."},
    {"qcursym.invalid.msg", "Specifica\u0163i o valoare diferit\u0103 de, -, &, * sau 0."},
    {"time.adjust.in.progress", "Avertisment! O corec\u0163ie de timp este \u00een progres.  Dac\u0103 alege\u0163i s\u0103 continua\u0163i, corec\u0163ia de timp curent\u0103 va fi anulat\u0103.  Sunte\u0163i sigur c\u0103 vre\u0163i s\u0103 continua\u0163i?"},
  };
}
