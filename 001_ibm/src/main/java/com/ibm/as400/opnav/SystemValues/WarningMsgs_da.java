/*
 * Provides Danish validation and confirmation messages for the system-values panels as a
 * ListResourceBundle picked for Danish locales by its _da suffix. Unlike the panel bundles, it has
 * no per-control layout entries. It holds only the two "@@" help-plugin and package entries,
 * followed by dotted lowercase message keys that callers look up by name. Several messages carry
 * numbered placeholders from {0} to {2} for values the caller supplies, such as the setting name
 * in as400.restart.required.msg.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Limits written as plain numbers in these texts are fixed text: 15 system libraries, 25 user
 * libraries, 10 restricted characters, and 48 or 49 selected libraries. By contrast,
 * too.many.libraries.selected.msg takes its limit through {0}. In value.out.of.range.msg the
 * doubled apostrophes follow MessageFormat quoting, so formatting it with 500, 1 and 100 gives
 * '500' er uden for intervallet 1 til 100. A single apostrophe would instead open a quoted section
 * and leave {0} unreplaced.
 */
public class WarningMsgs_da extends ListResourceBundle
{
  /**
  * Gets the contents.
  **/
  public Object[][] getContents ()
  {
    // Returns the shared static array, which ListResourceBundle reads into its lookup table on
    // first use. If two pairs shared a key, only one value would be kept, so each key here must
    // stay unique.
    return contents;
  }

  /**
  * The contents.
  **/
  static final Object[][] contents =
{
	{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
	{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
	{"add.libraries.field.empty.msg", "Hvis du har angivet, at du vil v\u00e6lge biblioteker, skal du f\u00f8je et eller flere biblioteker til listen Valgte biblioteker. "},
	{"add.libraries.field.not.empty.msg", "Fjern teksten fra feltet Navn p\u00e5 bibliotek, eller klik p\u00e5 Tilf\u00f8j for at f\u00f8je et bibliotek til listen, f\u00f8r du klikker p\u00e5 OK."},
	{"as400.restart.required.msg", "V\u00e6rdien for {0} er opdateret. V\u00e6rdien tr\u00e6der ikke i kraft p\u00e5 serveren, f\u00f8r der er genstartet."},
	{"cancel.change.msg", "Annull\u00e9r"},
	{"change.is.ok.msg", "OK"},
	{"date.qutcoffset.parse.hourlimit.msg", "Angiv en v\u00e6rdi mellem 0 og 24 for TT i formatet TT.MM."},
	{"date.qutcoffset.parse.minlimit.msg", "Angiv en v\u00e6rdi mellem 0 og 59 for MM i formatet TT.MM."},
	{"date.qutcoffset.parse.timeformat.msg", "Angiv forskydning i formatet TT.MM."},
	{"details.msg", "Detaljer"},
	{"field.is.blank.msg", "Der skal angives en v\u00e6rdi. Blanktegn er ugyldige."},
	{"field.is.lessthan.inst", "Vil du foretage denne \u00e6ndring?"},
	{"field.is.lessthan.msg", "Tidsgr\u00e6nsen for \u00f8jeblikkelig nedlukning af systemet ({0} sekunder) er mindre end eller lig med Maks. tid for \u00f8jeblikkelig afslutning af job ({1} sekunder)."},
	{"invalid.value.msg", "V\u00e6rdien er ikke korrekt ({0})"},
	{"librarylist.qsyslist.add.duplicate.msg", "Biblioteket {0} kan ikke f\u00f8jes til systembibliotekslisten. Biblioteket findes p\u00e5 listen i forvejen."},
	{"librarylist.qsyslist.add.msg", "Biblioteket {0} kan ikke f\u00f8jes til systembibliotekslisten. Biblioteket er i brugerbibliotekslisten."},
	{"librarylist.qsyslist.limit.msg", "Du kan ikke tilf\u00f8je mere end 15 biblioteker til systemets biblioteksliste."},
	{"librarylist.qsyslist.remove.msg", "Du kan ikke fjerne QSYS-biblioteket fra systemets biblioteksliste."},
	{"librarylist.qusrlist.add.duplicate.msg", "Biblioteket {0} kan ikke f\u00f8jes til brugerbibliotekslisten. Biblioteket findes p\u00e5 listen i forvejen."},
	{"librarylist.qusrlist.add.msg", "Biblioteket {0} kan ikke f\u00f8jes til brugerbibliotekslisten. Bibliotek er i systembibliotekslisten."},
	{"librarylist.qusrlist.limit.msg", "Du kan ikke tilf\u00f8je mere end 25 biblioteker til brugerbibliotekslisten."},
	{"message.viewer.summary", "Fejl under \u00e6ndring af \"{0}\" ({1})."},
	{"message.viewer.title", "Systemv\u00e6rdier - {0}"},
	{"password.min.greater.than.max", "Minimumsl\u00e6ngden {0}) skal v\u00e6re mindre end den maksimale l\u00e6ngde ({1})."},
	{"password.min.max.too.big.msg", "N\u00e5r du \u00e6ndrer v\u00e6rdien for kodeord fra 2 til enten 0 eller 1, skal b\u00e5de minimum og maksimum for l\u00e6ngden af kodeord ligge i intervallet mellem 1-10."},
	{"password.qpwdlmtchr.format.msg", "Hvert begr\u00e6nset tegn skal adskilles fra det n\u00e6ste vha. et komma."}, 
	{"password.qpwdlmtchr.invalid.msg", "Mindst \u00e9t tegn er ugyldigt. Gyldige tegn er bogstaver (A-Z), tal (0-9), $, #, @ og _(understregning)."},
	{"password.qpwdlmtchr.toomany.msg", "Indtast ikke mere end 10 begr\u00e6nsede tegn."},
	{"qccsid.dropdown.format", "{0} ({1})"},
	{"qcntryid.msg", "V\u00e6rdien, der er angivet for omr\u00e5de, er ugyldig."},
	{"qcursym.invalid.msg", "Angiv en anden v\u00e6rdi end blanktegn, -, &, * eller 0"},
	{"qcursym.length.msg", "Angiv kun et enkelt tegn"},
	{"qsetjobatr.msg", "V\u00e6lg \u00e9t eller flere afkrydsningsfelter under \"Angiv jobattributter ud fra sprogkonventioner\""},
	{"restart.qipldattim.datelimit.msg", "Angiv en dato, der er mindre end 11 m\u00e5neder fra den aktuelle dato p\u00e5 serveren"},
	{"restart.qipldattim.timelimit.msg", "Det angivne klokkesl\u00e6t skal v\u00e6re mindst 5 minutter senere end det aktuelle klokkesl\u00e6t p\u00e5 serveren."},
	{"security.qalwusrdmn.limit.msg", "N\u00e5r \"Alle biblioteker\" er valgt, kan du kun have 48 biblioteker i den valgte liste. Reduc\u00e9r den valgte liste over biblioteker til 48 eller mindre."},
	{"security.qalwusrdmn.limit2.msg", "Der kan h\u00f8jst v\u00e6re 49 biblioteker i den valgte liste. Reduc\u00e9r den valgte liste over biblioteker til 49 eller mindre."},
	{"time.adjust.in.progress", "Advarsel. Der er en tidsjustering i gang. Hvis du forts\u00e6tter, annulleres den aktuelle tidsjustering. Vil du forts\u00e6tte?"},
	{"too.many.libraries.selected.msg", "Antallet af valgte biblioteker m\u00e5 ikke v\u00e6re mere end {0}."},
	{"value.must.be.numeric.msg", "Angiv en numerisk v\u00e6rdi."},
	{"value.out.of.range.msg", "''{0}'' er uden for intervallet {1} til {2}."}
};
}
