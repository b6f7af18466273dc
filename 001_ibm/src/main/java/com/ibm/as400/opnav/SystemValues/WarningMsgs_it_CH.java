/*
 * Provides the Italian (Switzerland) warning, error and confirmation texts for the system-values
 * panels, as a ListResourceBundle keyed by dotted message names. Unlike the panel bundles it has
 * no layout rows: apart from the two "@@" entries, every value is display text. Several texts
 * carry numbered placeholders such as {0} and {1}, so whoever formats them must supply values in
 * that order. For example, the out-of-range message takes the value as {0}, the lower bound as {1}
 * and the upper bound as {2}.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Numeric limits quoted in the texts are only words in this bundle, and nothing here checks them.
 * Examples are 15 system libraries, 25 user libraries, 48 or 49 selected libraries, and 0 to 24
 * hours.
 */
public class WarningMsgs_it_CH extends ListResourceBundle
{

  static final Object[][] contents = 
  {
    {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
    {"@@Package","com.ibm.as400.opnav.SystemValues"},

    {"add.libraries.field.empty.msg","Se viene specificato di selezionare le librerie, \u00e8 necessario aggiungere una o pi\u00f9 librerie all'elenco delle librerie selezionate. "},
    {"add.libraries.field.not.empty.msg","Prima di fare clic sul pulsante OK, \u00e8 necessario rimuovere il testo dal campo nome libreria o fare clic sul pulsante Aggiungi per aggiungere la libreria all'elenco. "},
    {"as400.restart.required.msg","Il valore per {0} \u00e8 stato aggiornato. Questo valore non sar\u00e0 attivo sul server fino al riavvio."},
    {"cancel.change.msg","Annulla"},
    {"change.is.ok.msg","OK"},
    {"date.qutcoffset.parse.hourlimit.msg","Specificare un valore compreso tra 0 e 24 per HH nel formato HH:MM."},
    {"date.qutcoffset.parse.minlimit.msg","Specificare un valore compreso tra 0 e 59 per MM nel formato HH:MM."},
    {"date.qutcoffset.parse.timeformat.msg","Specificare uno scostamento nel formato HH:MM."},
    {"details.msg","Dettagli"},
    {"field.is.blank.msg","E' richiesta una voce non vuota."},
    {"field.is.lessthan.inst","Si \u00e8 sicuri di voler effettuare questa modifica?"},
    {"field.is.lessthan.msg","Il limite di tempo per la chiusura immediata del sistema ({0} secondi) \u00e8 uguale o inferiore al tempo massimo per la chiusura immediata di un lavoro ({1} secondi)."},
    {"invalid.value.msg","Il valore non \u00e8 corretto ({0})"},
    {"librarylist.qsyslist.add.duplicate.msg", "La libreria {0} non pu\u00f2 essere aggiunta all''''elenco librerie del sistema. La libreria \u00e8 gi\u00e0 inclusa all''''elenco."},
    {"librarylist.qsyslist.add.msg","La libreria {0} non pu\u00f2 essere aggiunta all''''elenco librerie del sistema. Questa libreria si trova sull''''elenco librerie utente."},
    {"librarylist.qsyslist.limit.msg","E' impossibile aggiungere pi\u00f9 di 15 librerie all'elenco librerie di sistema."},
    {"librarylist.qsyslist.remove.msg","E' impossibile eliminare la libreria QSYS dall'elenco librerie di sistema."},
    {"librarylist.qusrlist.add.duplicate.msg", "La libreria {0} non pu\u00f2 essere aggiunta all''''elenco librerie dell''''utente. La libreria \u00e8 gi\u00e0 inclusa all''''elenco."},
    {"librarylist.qusrlist.add.msg","La libreria {0} non pu\u00f2 essere aggiunta all''''elenco librerie dell''''utente. Questa libreria si trova sull''''elenco librerie del sistema."},
    {"librarylist.qusrlist.limit.msg","E' impossibile aggiungere pi\u00f9 di 25 librerie all'elenco librerie dell'utente."},
    {"message.viewer.summary","Errori che si sono verificati durante la modifica di \"{0}\" ({1})."},
    {"message.viewer.title","Valori di sistema - {0}"},
    {"password.min.greater.than.max","La lunghezza minima  ({0}) deve essere inferiore alla lunghezza massima({1})."},
    {"password.min.max.too.big.msg","Durante la modifica del livello della parola d'ordine da 2 a 0 o 1, la lunghezza minima e massima della parola d'ordine deve rientrare nell'intervallo 1-10."},
    {"password.qpwdlmtchr.format.msg","Ogni carattere ristretto deve essere separato dall'altro da una virgola."},
    {"password.qpwdlmtchr.invalid.msg","Almeno un carattere non \u00e8 valido. I caratteri validi sono alfabetici (A-Z), numerici (0-9), $, #, @, e _(sottolineatura)."},
    {"password.qpwdlmtchr.toomany.msg","Non specificare pi\u00f9 di 10 caratteri limitati. "},
    {"qccsid.dropdown.format","{0} ({1})"},
    {"qcntryid.msg", "Il valore specificato per Paese/Regione non \u00e8 valido."},
    {"qcursym.invalid.msg", "Specificare un valore diverso da spazio, -, &, *, o 0."},
    {"qcursym.length.msg", "Specificare solo un singolo carattere."},
    {"qsetjobatr.msg", "Selezionare una o pi\u00f9 opzioni di \"Serie attributi lavori su locale\"."},
    {"restart.qipldattim.datelimit.msg","Specificare una data inferiore a 11 mesi successivi alla data corrente sul server."},
    {"restart.qipldattim.timelimit.msg","Specificare un'ora che sia di almeno 5 minuti successiva a quella corrente sul server."},
    {"security.qalwusrdmn.limit.msg","Quando viene selezionato \"Tutti gli indirizzari\", \u00e8 possibile avere solo 48 librerie nell'elenco selezionato. Ridurre l'elenco di librerie selezionato a 48 o meno."},
    {"security.qalwusrdmn.limit2.msg","E' possibile disporre solo di 49 librerie nell'elenco selezionato. Ridurre l'elenco di librerie selezionato a 49 o meno."},
    {"time.adjust.in.progress","AVVERTENZA! E' in corso un adattamento dell'ora. Se si sceglie di procedere, l'adattamento corrente dell'ora verr\u00e0 cancellato. Si \u00e8 certi di voler continuare?"},
    {"too.many.libraries.selected.msg","Il numero delle librerie selezionate non dovrebbe essere superiore a {0}."},
    {"value.must.be.numeric.msg","Specificare un valore numerico."},
    {"value.out.of.range.msg","''{0}'' non \u00e8 compreso tra {1} e {2}."},
  };

  /**
   * Hands ListResourceBundle the message rows; keys must be unique and no key or value may be
   * null.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array directly rather than a copy.
    return contents;
  }

}
