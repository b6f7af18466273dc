/*
 * Provides Norwegian message texts for editing system values, keyed by dotted names, and includes
 * the OK and Avbryt labels for confirmation dialogs. The texts cover blank or non-numeric input,
 * out-of-range values, time-offset format, library list limits and duplicates, password rules, and
 * warnings that a change needs a restart. Many texts carry numbered {0}, {1} and {2} placeholders
 * in MessageFormat syntax for a caller to fill. The limits quoted in the texts, such as 15 system
 * libraries or 25 user libraries, are plain wording, because this class only returns strings.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The "_no" locale suffix makes ResourceBundle.getBundle load this class for Norwegian, with
 * missing keys resolved through its parent bundles.
 */
public class WarningMsgs_no
extends ListResourceBundle
{
    /**
     * In value.out.of.range.msg, each doubled single quote becomes one literal quote under
     * MessageFormat. Formatting it with "400", "1" and "366" therefore gives '400' er utenfor
     * verdiområdet 1 til 366., but showing the raw string would leave the quotes doubled. The \"
     * escapes in message.viewer.summary and qsetjobatr.msg are plain Java double quotes that
     * MessageFormat leaves unchanged. qccsid.dropdown.format with {0}=A and {1}=B yields "A (B)".
     * field.is.lessthan.msg expects two second counts, in the order {0} and then {1}.
     */
    static final Object[][] contents = {
        {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
        {"@@Package","com.ibm.as400.opnav.SystemValues"},
        {"add.libraries.field.empty.msg","Hvis du oppgir at du skal velge biblioteker, må du tilføye et eller flere biblioteker til listen over valgte biblioteker."},
        {"add.libraries.field.not.empty.msg","Før du klikker på OK, må du enten fjerne teksten fra feltet Biblioteknavn eller klikke på Tilføy for å tilføye biblioteket til listen."},
        {"as400.restart.required.msg","Verdien for {0} ble oppdatert. Denne verdien blir ikke aktivert på tjeneren før systemet er startet på nytt."},
        {"cancel.change.msg","Avbryt"},
        {"change.is.ok.msg","OK"},
        {"date.qutcoffset.parse.hourlimit.msg","Oppgi en verdi mellom 0 og 24 for TT i formatet TT:MM."},
        {"date.qutcoffset.parse.minlimit.msg","Oppgi en verdi mellom 0 og 59 for MM i formatet TT:MM."},
        {"date.qutcoffset.parse.timeformat.msg","Oppgi en forskyvning i formatet TT:MM."},
        {"details.msg","Opplysninger"},
        {"field.is.blank.msg","Det kreves et tegn som ikke er et blanktegn."},
        {"field.is.lessthan.inst","Er du sikker på at du vil gjøre denne endringen?"},
        {"field.is.lessthan.msg","Tidsgrensen for umiddelbar nedtaking av systemet ({0} sekunder) er mindre enn eller lik maksimumstiden for umiddelbar avslutning av en jobb ({1} sekunder)."},
        {"invalid.value.msg","Verdien er feil ({0})"},
        {"librarylist.qsyslist.add.duplicate.msg","Biblioteket {0} kan ikke tilføyes til systembiblioteklisten. Biblioteket finnes allerede på listen."},
        {"librarylist.qsyslist.add.msg","Biblioteket {0} kan ikke tilføyes til systembiblioteklisten. Dette biblioteket finnes på brukerbiblioteklisten."},
        {"librarylist.qsyslist.limit.msg","Du kan ikke tilføye mer enn 15 biblioteker til systembiblioteklisten."},
        {"librarylist.qsyslist.remove.msg","Du kan ikke fjerne QSYS-biblioteket fra systembiblioteklisten."},
        {"librarylist.qusrlist.add.duplicate.msg","Biblioteket {0} kan ikke tilføyes til brukerbiblioteklisten. Biblioteket finnes allerede på listen."},
        {"librarylist.qusrlist.add.msg","Biblioteket {0} kan ikke tilføyes til brukerbiblioteklisten. Dette biblioteket finnes på systembiblioteklisten."},
        {"librarylist.qusrlist.limit.msg","Du kan ikke tilføye mer enn 25 biblioteker til brukerbiblioteklisten."},
        {"message.viewer.summary","Det oppstod feil under endring av \"{0}\" ({1})."},
        {"message.viewer.title","Systemverdier - {0}"},
        {"password.min.greater.than.max","Minimumslengden ({0}) må være mindre enn maksimumslengden ({1})."},
        {"password.min.max.too.big.msg","Når du endrer passordnivået fra 2 til 0 eller 1, må både minimumslengden og maksimumslengden for passord ligge i verdiområdet 1-10."},
        {"password.qpwdlmtchr.format.msg","Hvert begrenset tegn må skilles fra det neste med komma."},
        {"password.qpwdlmtchr.invalid.msg","Minst ett tegn er ugyldig. Gyldige tegn er bokstaver (A-Å), tall (0-9) og _ (understrek)."},
        {"password.qpwdlmtchr.toomany.msg","Ikke oppgi mer enn 10 begrensede tegn."},
        {"qccsid.dropdown.format","{0} ({1})"},
        {"qcntryid.msg","Verdien som er oppgitt for Land/region, er ugyldig."},
        {"qcursym.invalid.msg","Oppgi en verdi som ikke er et blanktegn, -, &, * eller 0."},
        {"qcursym.length.msg","Oppgi bare ett enkelt tegn."},
        {"qsetjobatr.msg","Velg ett eller flere av alternativene for \"Definer jobbattributter basert på språkmiljø\"."},
        {"restart.qipldattim.datelimit.msg","Oppgi en dato som er mindre enn 11 måneder etter gjeldende dato på tjeneren."},
        {"restart.qipldattim.timelimit.msg","Oppgi et klokkeslett som er minst 5 minutter over gjeldende klokkeslett på tjeneren."},
        {"security.qalwusrdmn.limit.msg","Når \"Alle kataloger\" er valgt, kan du bare ha 48 biblioteker på den valgte listen. Reduser den valgte listen over biblioteker til 48 eller mindre."},
        {"security.qalwusrdmn.limit2.msg","Du kan bare ha 49 biblioteker i den valgte listen. Reduser den valgte listen over biblioteker til 49 eller mindre."},
        {"time.adjust.in.progress","ADVARSEL! Det pågår en tidsjustering. Hvis du fortsetter, blir den gjeldende tidsjusteringen avbrutt. Er du sikker på at du vil fortsette?"},
        {"too.many.libraries.selected.msg","Antall valgte biblioteker bør ikke være mer enn {0}."},
        {"value.must.be.numeric.msg","Oppgi en verdi som er numerisk."},
        {"value.out.of.range.msg","''{0}'' er utenfor verdiområdet {1} til {2}."},
    };

    /**
     * Returns the shared message table that ListResourceBundle reads once to build its key map.
     */
    public Object[][] getContents(){
        return contents;
    }
}
