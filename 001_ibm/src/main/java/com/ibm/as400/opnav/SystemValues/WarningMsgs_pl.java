/*
 * Supplies Polish text for the confirmation prompts, validation errors and button labels shown
 * while system values are edited, keyed by dotted message names rather than by control names.
 * Unlike the panel bundles, it carries no layout attributes apart from the two "@@" package-wide
 * entries. Placeholders {0}, {1} and {2} are left for the caller to fill with the value, limits or
 * library names involved.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Polish locales, falling back to the parent bundle of the
 * same base name for any key not listed.
 */
public class WarningMsgs_pl extends ListResourceBundle
{
	/**
	 * Returns the static table itself, which the bundle indexes by key on its first lookup; a key
	 * listed twice would keep only its later value.
	 */
	public Object[][] getContents() {
	  return contents;
	}
	/**
	 * Limits are written directly into the text: 15 system and 25 user libraries, 10 restricted
	 * password characters, the 0 to 24 and 0 to 59 offset ranges, and the 48 or 49 selected
	 * libraries. Changing any of these limits therefore means editing its message too. Messages
	 * with arguments expect them in the order of their numbers; for example, field.is.lessthan.msg
	 * takes the system shutdown limit in seconds as {0} and the job ending time as {1}. In
	 * value.out.of.range.msg the doubled apostrophes are MessageFormat's escape for one literal
	 * apostrophe, so formatting it with "500", 0 and 366 shows the 500 between single apostrophes,
	 * followed by the range 0 to 366.
	 */
	static final Object[][] contents = {
		{ "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
		{ "@@Package", "com.ibm.as400.opnav.SystemValues"},
		{ "add.libraries.field.empty.msg", "Aby wybrać biblioteki, należy dodać przynajmniej jedną bibliotekę do listy wybranych bibliotek. " },
		{ "add.libraries.field.not.empty.msg", "Zanim użytkownik kliknie przycisk OK, należy usunąć tekst z pola nazwy biblioteki lub kliknąć przycisk Dodaj, aby dodać bibliotekę do listy. " },
		{ "as400.restart.required.msg", "Wartość opcji {0} została uaktualniona. Wartość ta zostanie uwzględniona dopiero po zrestartowaniu systemu." },
		{ "cancel.change.msg", "Anuluj" },
		{ "change.is.ok.msg", "OK" },
		{ "date.qutcoffset.parse.hourlimit.msg", "Podaj wartość z zakresu od 0 do 24 dla pola GG w formacie GG:MM." },
		{ "date.qutcoffset.parse.minlimit.msg", "Podaj wartość z zakresu od 0 do 59 dla pola MM w formacie GG:MM." },
		{ "date.qutcoffset.parse.timeformat.msg", "Podaj przesunięcie w formacie GG:MM." },
		{ "details.msg", "Szczegóły" },
		{ "field.is.blank.msg", "Wymagana jest wartość inna niż spacja." },
		{ "field.is.lessthan.inst", "Czy na pewno wprowadzić tę zmianę?" },
		{ "field.is.lessthan.msg", "Limit czasu natychmiastowego zamknięcia systemu ({0} s.) jest mniejszy lub równy wartości maksymalnego czasu natychmiastowego zakończenia zadania ({1} s.). " },
		{ "invalid.value.msg", "Wartość niepoprawna ({0})" },
		{ "librarylist.qsyslist.add.duplicate.msg", "Nie można dodać biblioteki {0} do listy bibliotek systemowych. Biblioteka znajduje się już na liście." },
		{ "librarylist.qsyslist.add.msg", "Nie można dodać biblioteki {0} do listy bibliotek systemowych. Ta biblioteka znajduje się na liście bibliotek użytkownika." },
		{ "librarylist.qsyslist.limit.msg", "Nie można dodać więcej niż 15 bibliotek do listy bibliotek  systemowych." },
		{ "librarylist.qsyslist.remove.msg", "Nie można usunąć biblioteki QSYS z listy bibliotek systemowych." },
		{ "librarylist.qusrlist.add.duplicate.msg", "Nie można dodać biblioteki {0} do listy bibliotek użytkownika. Biblioteka znajduje się już na liście." },
		{ "librarylist.qusrlist.add.msg", "Nie można dodać biblioteki {0} do listy bibliotek użytkownika. Ta biblioteka znajduje się na liście bibliotek systemowych." },
		{ "librarylist.qusrlist.limit.msg", "Nie można dodać więcej niż 25 bibliotek do listy bibliotek  użytkownika." },
		{ "message.viewer.summary", "Wystąpiły błędy podczas zmiany \"{0}\" ({1})." },
		{ "message.viewer.title", "Wartości systemowe - {0}" },
		{ "password.min.greater.than.max", "Długość minimalna ({0}) musi być mniejsza od długości maksymalnej ({1})." },
		{ "password.min.max.too.big.msg", "Przy zmianie poziomu hasła z 2 na 0 lub 1, wartości minimalnej  i maksymalnej długości hasła muszą zawierać się w zakresie 1-10." },
		{ "password.qpwdlmtchr.format.msg", "Każdy niedozwolony znak musi być oddzielony od następnego znaku przecinkiem." },
		{ "password.qpwdlmtchr.invalid.msg", "Co najmniej jeden znak jest nieprawidłowy. Prawidłowymi znakami są litery alfabetu angielskiego (A-Z), cyfry (0-9), oraz znaki $, #, @ i _ (podkreślenie)." },
		{ "password.qpwdlmtchr.toomany.msg", "Nie należy podawać więcej niż 10 znaków. " },
		{ "qccsid.dropdown.format", "{0} ({1})" },
		{ "qcntryid.msg", "Podana wartość pola Kraj/Region nie jest poprawna." },
		{ "qcursym.invalid.msg", "Podaj znak inny niż spacja, -, &, * i 0" },
		{ "qcursym.length.msg", "Podaj tylko jeden znak" },
		{ "qsetjobatr.msg", "Zaznacz jedno lub kilka pól \"Ustawiaj atrybuty zadania zgodnie z ustawieniami narodowymi\"." },
		{ "restart.qipldattim.datelimit.msg", "Podaj datę późniejszą od bieżącej daty serwera o nie więcej niż 11 miesięcy." },
		{ "restart.qipldattim.timelimit.msg", "Podaj godzinę późniejszą od bieżącej godziny serwera o co najmniej 5 minut." },
		{ "security.qalwusrdmn.limit.msg", "Kiedy wybrano opcję \"Wszystkie katalogi\", na liście może znajdować się nie więcej niż 48 bibliotek. Zmniejsz liczbę wybranych bibliotek do 48 lub mniej." },
		{ "security.qalwusrdmn.limit2.msg", "Na liście wybranych bibliotek może się znajdować tylko 49 bibliotek. Zmniejsz liczbę wybranych bibliotek do 49 lub mniej." },
		{ "time.adjust.in.progress", "OSTRZEŻENIE! Regulacja czasu jest aktualnie przeprowadzana.  Kontynuowanie operacji spowoduje anulowanie bieżącej regulacji. Czy na pewno kontynuować?" },
		{ "too.many.libraries.selected.msg", "Liczba wybranych bibliotek nie może przekraczać {0}." },
		{ "value.must.be.numeric.msg", "Podaj wartość numeryczną." },
		{ "value.out.of.range.msg", "''{0}'' wykracza poza zakres od {1} do {2}." },
    };
}
