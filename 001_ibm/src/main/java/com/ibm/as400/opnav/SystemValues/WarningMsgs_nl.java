/*
 * Supplies the Dutch texts for warning, validation and confirmation dialogs about system values,
 * as a ListResourceBundle that ResourceBundle.getBundle picks for the "nl" locale from the
 * class-name suffix; keys missing here fall back to the parent bundles. The bundle machinery calls
 * getContents to fill its key table, then getString or getObject returns the text for a message id
 * by exact, case-sensitive match. Many texts carry numbered placeholders such as {0} and {1} that
 * the caller must fill in. Limits quoted in the texts, such as 25 or 15 libraries, are only
 * wording; this class checks nothing.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Lookup table mapping the id to the warning message text for systems values.
 */
public class WarningMsgs_nl extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this the first time any key is looked up and copies each row into
	 * its own lookup table. The value returned is the static array itself, shared by every
	 * instance, not a fresh copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each inner array is a pair: the String key first, its value second. A null key or value
	 * makes the table load throw NullPointerException, and a key listed twice would have its later
	 * row replace the earlier one. The "@@" rows are ordinary entries to the bundle, read like any
	 * other key. Placeholders follow MessageFormat syntax. For example, formatting
	 * value.out.of.range.msg with "400", 0 and 366 gives "'400' valt buiten het bereik van 0 tot
	 * en met 366.", since each doubled apostrophe becomes one literal quote and {0} is still
	 * replaced.
	 */
	static final Object[][] contents = {
			// Default help group for everything in bundle
			{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "@@Package", "com.ibm.as400.opnav.SystemValues" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "as400.restart.required.msg", //$NON-NLS-1$
					"De waarde voor {0} is bijgewerkt. Deze waarde " //$NON-NLS-1$
					+ "wordt pas op de server actief als het systeem opnieuw wordt gestart." }, //$NON-NLS-1$
			{ "field.is.blank.msg", "Er moet iets worden ingevuld." }, //$NON-NLS-1$ //$NON-NLS-2$
			{
					"security.qalwusrdmn.limit.msg", //$NON-NLS-1$
					"Wanneer \"Alle directory's\" is geselecteerd, krijgt u maar 48 bibliotheken te zien in "
							+ "de geselecteerde lijst. Beperk de geselecteerde lijst bibliotheken tot 48 of minder." }, //$NON-NLS-1$
			{ "security.qalwusrdmn.limit2.msg", //$NON-NLS-1$
					"De geselecteerde lijst mag slechts 49 bibliotheken bevatten. Beperk de geselecteerde lijst bibliotheken tot 49 of minder." }, //$NON-NLS-1$
			{ "librarylist.qsyslist.remove.msg", //$NON-NLS-1$
					"U kunt de QSYS-bibliotheek niet verwijderen uit het systeemgedeelte van de lijst van bibliotheken." }, //$NON-NLS-1$
			{
					"librarylist.qusrlist.add.duplicate.msg", //$NON-NLS-1$
					"De bibliotheek {0} kan niet worden toegevoegd aan het gebruikersgedeelte van de lijst van bibliotheken. "
							+ "De bibliotheek staat al in de lijst." }, //$NON-NLS-1$
			{ "librarylist.qusrlist.add.msg", //$NON-NLS-1$
					"De bibliotheek {0} kan niet worden toegevoegd aan het gebruikersgedeelte van de lijst van bibliotheken. "
							+ "De bibliotheek staat in het systeemgedeelte van de lijst van bibliotheken." }, //$NON-NLS-1$
			{
					"librarylist.qusrlist.limit.msg", //$NON-NLS-1$
					"U kunt niet meer dan 25 bibliotheken toevoegen aan het gebruikersgedeelte van de lijst van bibliotheken." }, //$NON-NLS-1$
			{
					"librarylist.qsyslist.add.duplicate.msg", //$NON-NLS-1$
					"Bibliotheek {0} kan niet worden toegevoegd aan het systeemgedeelte van de "
							+ "lijst van bibliotheken. De bibliotheek staat al in de lijst." }, //$NON-NLS-1$
			{
					"librarylist.qsyslist.add.msg", //$NON-NLS-1$
					"Bibliotheek {0} kan niet worden toegevoegd aan het systeemgedeelte van de "
							+ "lijst van bibliotheken. De bibliotheek staat in het gebruikersgedeelte van de lijst "
							+ "van bibliotheken." }, //$NON-NLS-1$
			{
					"librarylist.qsyslist.limit.msg", //$NON-NLS-1$
					"U kunt niet meer dan 15 bibliotheken toevoegen aan het "
							+ " systeemgedeelte van de lijst van bibliotheken" }, //$NON-NLS-1$

			{
					"restart.qipldattim.datelimit.msg", //$NON-NLS-1$
					"Geef een datum op die valt binnen 11 maanden na huidige datum van de server." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "restart.qipldattim.timelimit.msg", //$NON-NLS-1$
					"Geef een tijd op die minstens 5 minuten voorbij de huidige tijd op de server ligt." }, //$NON-NLS-1$

			{
					"time.adjust.in.progress", //$NON-NLS-1$
					"WAARSCHUWING! Aanpassing van de tijdsinstelling wordt uitgevoerd. Als u doorgaat, wordt de huidige aanpassing van de "
							+ "tijdsinstelling stopgezet. Weet u zeker dat u wilt doorgaan?" }, //$NON-NLS-1$
			{ "qcursym.length.msg", //$NON-NLS-1$
					"Geef een enkel teken op." }, //$NON-NLS-1$
			{ "qcursym.invalid.msg", //$NON-NLS-1$
					"Geef een andere waarde op dan spatie,  -, &, * of 0." }, //$NON-NLS-1$
			{ "value.out.of.range.msg", //$NON-NLS-1$
					"''{0}'' valt buiten het bereik van {1} tot en met {2}." }, //$NON-NLS-1$
			{ "value.must.be.numeric.msg", //$NON-NLS-1$
					"Geef een numerieke waarde op." }, //$NON-NLS-1$
			{ "password.min.greater.than.max", //$NON-NLS-1$
					"De minimumlengte ({0}) moet kleiner zijn dan de maximumlengte ({1})." }, //$NON-NLS-1$
			{ "password.min.max.too.big.msg", //$NON-NLS-1$
					"Wanneer het wachtwoordniveau wordt gewijzigd van 2 naar 0 of 1, dient zowel de "
							+ "minimum- als de maximumwachtwoordlengte te liggen in de reeks 1-10." }, //$NON-NLS-1$
			{ "qsetjobatr.msg", //$NON-NLS-1$
					"Selecteer een of meer vakjes bij \"Taakkenmerken gebaseerd op locale instellen\"" }, //$NON-NLS-1$
			{
					"too.many.libraries.selected.msg", //$NON-NLS-1$
					"Het aantal geselecteerde bibliotheken mag niet meer zijn dan {0}." }, //$NON-NLS-1$
			{ "add.libraries.field.not.empty.msg", //$NON-NLS-1$
					"Voordat u op de knop OK klikt, moet u eerst de tekst uit het veld "
							+ "Bibliotheeknaam halen of op de knop Toevoegen klikken om " + "de bibliotheek aan " //$NON-NLS-1$
							+ "een lijst toe te voegen." }, //$NON-NLS-1$
			{
					"add.libraries.field.empty.msg", //$NON-NLS-1$
					"Als u opgeeft dat u bibliotheken wilt selecteren, moet u een of meer bibliotheken aan de " //$NON-NLS-1$
							+ "lijst met geselecteerde bibliotheken toevoegen." }, //$NON-NLS-1$
			{
					"invalid.value.msg", //$NON-NLS-1$
					"De waarde is niet juist ({0})" },
			{
					"field.is.lessthan.inst", //$NON-NLS-1
					"Weet u zeker dat u deze wijziging wilt aanbrengen?"
			},
			{
					"field.is.lessthan.msg", //$NON-NLS-1
					"De tijdslimiet voor het onmiddellijk afsluiten van het systeem" //$NON-NLS-1$
							+ "({0} seconden) is minder dan of gelijk aan de maximumtijd voor " //$NON-NLS-1$
							+ "de onmiddellijke be\u00ebindiging van een taak ({1} seconden)." }, //$NON-NLS-1$
			{ "cancel.change.msg", "Annuleren" }, //$NON-NLS-1$
			{ "change.is.ok.msg", "OK" }, //$NON-NLS-1$
			{ "date.qutcoffset.parse.hourlimit.msg", //$NON-NLS-1$
					"Geef een waarde op tussen 0 en 24 voor UU in de indeling UU:MM." },
			{ "date.qutcoffset.parse.minlimit.msg", //$NON-NLS-1$
					"Geef een waarde op tussen 0 en 59 voor MM in de indeling UU:MM." },
			{ "date.qutcoffset.parse.timeformat.msg", //$NON-NLS-1$
					"Geef een verschil op in de indeling UU:MM." },
			{ "details.msg", "Details" }, //$NON-NLS-1$
			{ "message.viewer.summary", //$NON-NLS-1$
					"Er zijn fouten opgetreden tijdens het wijzigen van \"{0}\" ({1})." },
			{ "message.viewer.title", "Systeemwaarden - {0}" }, //$NON-NLS-1$
			{ "password.qpwdlmtchr.format.msg", //$NON-NLS-1$
					"Ieder beperkt teken moet door een komma gescheiden zijn van het volgende teken." },
			{ "password.qpwdlmtchr.invalid.msg", //$NON-NLS-1$
					"Ten minste \u00e9\u00e9n teken is niet geldig. Geldige tekens zijn alfabetische tekens (A-Z), "
							+ "cijfers (0-9), $, #, @, en  _(onderstreping)." },
			{ "password.qpwdlmtchr.toomany.msg", //$NON-NLS-1$
					"Geef niet meer dan 10 tekens op die niet mogen worden gebruikt." },
			{ "qccsid.dropdown.format", "{0} ({1})" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "qcntryid.msg", //$NON-NLS-1$
					"De waarde die is opgegeven voor Land/Regio is niet geldig." }
	};
}
