/*
 * Supplies one locale's wizard resources as a static table of key and value pairs that
 * ListResourceBundle serves by key. Keys under zls.err, zls.msg and zls.str hold error, prompt and
 * general message text, and several carry a {0} placeholder for the caller to fill in. Keys
 * starting with "@" hold semicolon-separated layout attributes such as ROWS, COLUMNS, CELL,
 * COLSPAN, TABORDER and CONTROL-TYPE for each wizard page and its controls. Keys ending in .TEXT
 * or .VALUE hold captions, label text, page titles, or image resource paths kept as plain strings.
 * A layout key and its text key share the same dotted page.control path and differ only by the
 * leading "@" and the suffix.
 */
package com.ibm.as400.opnav.ZLSWizard;

import java.util.ListResourceBundle;

/** <p>
 * The NetServerWizard_no class holds the Norwegian texts and the layout
 * data for the i5/OS NetServer configuration wizard.
 */
public class NetServerWizard_no extends ListResourceBundle
{

   /**
    The getContents method returns the contents of this
    resource bundle.

    @return     The contents of the resource bundle.
   **/
   public Object[] [] getContents()
   {
      // Returns the shared static array itself rather than a copy. ListResourceBundle reads this
      // array when the bundle first needs its entries and builds its own key map from it, so later
      // edits to the array are not seen by an already-loaded bundle. Each inner array must hold
      // exactly a key and a value. A null key or value makes that load throw NullPointerException.
      // If a key appears twice, the later pair replaces the earlier one. Every value here is a
      // String, so getString can return any entry, including the image paths.
      return contents;
   }

// The NLS string data.  This data is the portion intended to
// be translated.
   static final Object[] [] contents =
   {
      { "zls.err.ApiError", "Det oppstod feil under konfigureringen." },
      { "zls.err.BadIPaddress", "Den oppgitte IP-adressen {0} er ikke gyldig." },
      { "zls.err.CCSIDnotFound", "Finner ikke IDen for kodet tegnsett (CCSID) for det oppgitte kodesettet." },
      { "zls.err.ChangeGuestMinAut", "Autorisasjonen *SECADM er et minimumskrav for \u00e5 endre profilen for i5/OS NetServer-gjestebrukeren." },
      { "zls.err.ChangeServerMinAut", "Autorisasjonen *IOSYSCFG er et minimumskrav for \u00e5 endre egenskapene til i5/OS NetServer." },
      { "zls.err.ChangeServerName", "Autorisasjonen *IOSYSCFG er et minimumskrav for \u00e5 endre f\u00f8lgende: i5/OS NetServer-navn, i5/OS NetServer-domenenavn, i5/OS NetServer-beskrivelse." },
      { "zls.err.CPFB685RC3", "Tilbakestilling av NetBios via TCP/IP mislyktes med returkode {0}. Kontakt tjenesteformidleren." },
      { "zls.err.CPFB686RC1", "Kan ikke hente alle tjeneregenskaper. Kontakt tjenesteformidleren." },
      { "zls.err.CPFB686RC2", "Kunne ikke hente verts-IP-adressen, returkode {0}. Kontakt tjenesteformidleren." },
      { "zls.err.CPFB686RC3", "Kunne ikke hente kodesettopplysninger. Kontakt tjenesteformidleren." },
      { "zls.err.CPFB686RC4", "Kunne ikke konvertere CCSID for jobb til ASCII CCSID. Kontakt tjenesteformidleren." },
      { "zls.err.CPFB68ERC2", "i5/OS NetServer er ikke startet." },
      { "zls.err.CPFB865RC4", "Tilbakestilling av den interne tjeneren mislyktes med returkode {0}. Kontakt tjenesteformidleren." },
      { "zls.err.DomainNameRequired", "Du m\u00e5 oppgi domenenavnet." },
      { "zls.err.GuestProfileNotFound", "Kunne ikke finne gjestebrukerprofilen enten fordi brukerprofilen ikke finnes, eller fordi brukeren ikke har riktig autorisasjon til gjesteprofilen. Du m\u00e5 minst ha autorisasjonen *USE til den oppgitte gjestebrukerprofilen." },
      { "zls.err.GuestProfileTooMuchAuthority", "Gjestebrukerprofilen som det blir bedt om, har spesialautorisasjonen {0}. Gjestebrukerprofilen kan ikke ha noen spesialautorisasjoner." },
      { "zls.err.InvalidCharacter", "Tegnet er ikke gyldig for verdien." },
      { "zls.err.LeadingBlank", "Tjenernavnet kan ikke starte med et blanktegn." },
      { "zls.err.NotAuthorized", "Brukeren har ikke riktig autorisasjon." },
      { "zls.err.QserverNotStarted", "Tjeneren ble ikke startet fordi QSERVER-delsystemet ikke er startet. Start QSERVER-delsystemet." },
      { "zls.err.ServerNameInvalidCharacter", "Ugyldig tegn er oppgitt i tjenernavnet. " },
      { "zls.err.ServerNameRequired", "Du m\u00e5 oppgi tjenernavnet." },
      { "zls.err.StartServerMinAut", "Autorisasjonen *IOSYSCFG er et minimumskrav for \u00e5 starte i5/OS NetServer." },
      { "zls.err.StopServerMinAut", "Autorisasjonen *IOSYSCFG er et minimumskrav for \u00e5 stoppe i5/OS NetServer." },
      { "zls.msg.cancelWarning", "Du har valgt \u00e5 avslutte konfigureringsveiviseren. Hvis du avslutter n\u00e5, blir ikke de brukeroppgitte verdiene lagret." },
      { "zls.msg.errorTitle", "Feil i konfigureringsveiviseren for i5/OS NetServer" },
      { "zls.msg.FinishStartedNote", "Merk: Hvis du stopper i5/OS NetServer, stopper du eventuelle delinger av systemressurser." },
      { "zls.msg.FinishStartNow", "Vil du starte i5/OS NetServer n\u00e5?" },
      { "zls.msg.FinishStopAndStart", "Vil du stoppe og starte i5/OS NetServer p\u00e5 nytt n\u00e5?" },
      { "zls.msg.KerberosReminder1", "Du har aktivert i5/OS NetServer-st\u00f8tten for nettverksautentisering. Du m\u00e5 utf\u00f8re ytterligere konfigurering f\u00f8r du kan bruke i5/OS NetServer." },
      { "zls.msg.KerberosReminder2", "Klikk p\u00e5 Opplysninger for \u00e5 finne ut hvilke trinn du m\u00e5 utf\u00f8re f\u00f8r du kan starte i5/OS NetServer eller starte den p\u00e5 nytt." },
      { "zls.msg.MinimumAuthority", "Autorisasjonen *IOSYSCFG er et minimumskrav for \u00e5 konfigurere i5/OS NetServer." },
      { "zls.msg.SuccessfulConfiguration", "Du har konfigurert i5/OS NetServer." },
      { "zls.msg.ValidChars", "Tjenernavnet kan bare inneholde tegnene A-\u00c5, 0-9 eller innfelte blanktegn. Foranstilte mellomrom er ikke tillatt." },
      { "zls.msg.WizTitle", "Konfigureringsveiviser for i5/OS NetServer - {0}" },
      { "zls.str.Close", "Lukk" },
      { "zls.str.DefaultCCSID", "Bruk CCSIDen til i5/OS NetServer" },
      { "zls.str.Details", "Opplysninger" },
      { "zls.str.hours", "timer" },
      { "zls.str.InvalidHours", "Oppgi et heltall mellom 1 og 17 520." },
      { "zls.str.InvalidIntegerMinutes", "Oppgi et heltall mellom 1 og 1 052 200." },
      { "zls.str.InvalidIntegerSeconds", "Oppgi et heltall mellom 1 og 63 072 000." },
      { "zls.str.minutes", "minutter" },
      { "zls.str.No", "Nei" },
      { "zls.str.NotSpecified", "Ikke oppgitt" },
      { "zls.str.seconds", "sekunder" },
      { "zls.str.ServerAlreadyStarted", "Tjeneren er allerede startet." },
      { "zls.str.ServerNotStarted", "i5/OS NetServer er ikke startet. Konfigurasjonsopplysningene blir ikke tatt i bruk f\u00f8r i5/OS NetServer blir startet." },
      { "zls.str.ServerStarted", "i5/OS NetServer er startet. Hvis du velger \u00e5 stoppe og starte i5/OS NetServer p\u00e5 nytt, blir de nye konfigureringsegenskapene tatt i bruk." },
      { "zls.str.WantToContinue", "Vil du fortsette?" },
      { "zls.str.Yes", "Ja" },
      { "@@Package", "com.ibm.as400.opnav.ZLSWizard" },  // Do NOT translate.
      { "@@HELPPLUGIN", "com.ibm.iseries.zls.help.doc" },  // Do NOT translate.
      { "@ZLS_WIZARD", "STYLE:SERIAL;" },  // Do NOT translate.
      { "@ID_WIZ_WELCOME", "ROWS:3;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_WELCOME.ID_WELCOME_LABEL", "INSETTOP:20;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:0;" },  // Do NOT translate.
      { "@ID_WIZ_WELCOME.ID_WELCOME_STEPS_LABEL", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_WELCOME.ID_WELCOME_CANCEL_LABEL", "CELL:1,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:2;" },  // Do NOT translate.
      { "ID_WIZ_WELCOME.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "@ID_WIZ_WELCOME.ID_WIZ_IMAGE", "ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;TABORDER:3;" },  // Do NOT translate.
      { "ID_WIZ_WELCOME.ID_WELCOME_LABEL.VALUE", "Velkommen til veiviseren for i5/OS-st\u00f8tte for Andre maskiner i Windows (i5/OS NetServer)." },
      { "ID_WIZ_WELCOME.ID_WELCOME_STEPS_LABEL.VALUE", "Denne veiviseren hjelper deg med \u00e5 konfigurere i5/OS NetServer. Hvis du er klar til \u00e5 begynne konfigureringen, klikker du p\u00e5 Neste." },
      { "ID_WIZ_WELCOME.ID_WELCOME_CANCEL_LABEL.VALUE", "Du kan avbryte konfigureringen n\u00e5r som helst ved \u00e5 klikke p\u00e5 knappen Avbryt." },
      { "ID_WIZ_WELCOME.TEXT", "Velkommen - {0}" },
      { "@ID_WIZ_DESCRIPTION", "ROWS:3;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:3;" },  // Do NOT translate.
      { "@ID_WIZ_DESCRIPTION.ID_DESC_LABEL", "INSETTOP:20;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:0;" },  // Do NOT translate.
      { "@ID_WIZ_DESCRIPTION.ID_DESC_QUESTION_LABEL", "CELL:1,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_DESCRIPTION.ID_DESCRIPTION_EDIT", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;TABORDER:3;" },  // Do NOT translate.
      { "@ID_WIZ_DESCRIPTION.ID_DESCRIPTION_EDIT.CAPTION", "INSETLEFT:10;CELL:1,2;" },  // Do NOT translate.
      { "ID_WIZ_DESCRIPTION.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "@ID_WIZ_DESCRIPTION.ID_WIZ_IMAGE", "ANCHOR:NORTH;ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" },  // Do NOT translate.
      { "ID_WIZ_DESCRIPTION.ID_DESC_LABEL.VALUE", "Du m\u00e5 knytte en beskrivelse til navnet p\u00e5 i5/OS NetServer." },
      { "ID_WIZ_DESCRIPTION.ID_DESC_QUESTION_LABEL.VALUE", "Hvordan vil du beskrive i5/OS NetServer?" },
      { "ID_WIZ_DESCRIPTION.ID_DESCRIPTION_EDIT.TEXT", "Beskrivelse:" },
      { "ID_WIZ_DESCRIPTION.TEXT", "Beskrivelse - {0}" },
      { "@ID_WIZ_DOMAIN", "ROWS:3;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:3;" },  // Do NOT translate.
      { "@ID_WIZ_DOMAIN.ID_DOMAIN_LABEL", "FILL:HORIZONTAL;INSETTOP:20;CELL:1,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:46;CONTROL-TYPE:LABEL;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_DOMAIN.ID_DOMAIN_EDIT", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;TABORDER:0;" },  // Do NOT translate.
      { "@ID_WIZ_DOMAIN.ID_DOMAIN_EDIT.CAPTION", "INSETLEFT:10;CELL:1,1;" },  // Do NOT translate.
      { "@ID_WIZ_DOMAIN.ID_WIZ_IMAGE", "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;TABORDER:3;" },  // Do NOT translate.
      { "@ID_WIZ_DOMAIN.ID_DOMAIN_NOTE_LABEL", "CELL:1,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:2;" },  // Do NOT translate.
      { "ID_WIZ_DOMAIN.ID_DOMAIN_LABEL.VALUE", "Hva er navnet p\u00e5 domenet der i5/OS NetServer skal ligge?" },
      { "ID_WIZ_DOMAIN.ID_DOMAIN_EDIT.TEXT", "Domene:" },
      { "ID_WIZ_DOMAIN.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_DOMAIN.ID_DOMAIN_NOTE_LABEL.VALUE", "Merk: i5/OS NetServer b\u00f8r v\u00e6re i samme domene (arbeidsgruppe) som flertallet av klientene som bruker fil- og utskriftstjenester." },
      { "ID_WIZ_DOMAIN.TEXT", "Domene - {0}" },
      { "@ID_WIZ_SAMENAME", "ROWS:4;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_SAMENAME.ID_SAMENAME_LABEL", "INSETTOP:20;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:0;" },  // Do NOT translate.
      { "@ID_WIZ_SAMENAME.ID_WIZ_IMAGE", "ANCHOR:NORTH;ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" },  // Do NOT translate.
      { "@ID_WIZ_SAMENAME.ID_SAMENAME_QUESTION_LABEL", "ANCHOR:NORTH;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_SAMENAME.ID_SAMENAME_ALLOW_NAME_EDIT", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:5;" },  // Do NOT translate.
      { "@ID_WIZ_SAMENAME.ID_SAMENAME_CURRENT_NAME", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;" },  // Do NOT translate.
      { "@ID_WIZ_SAMENAME.ID_SAMENAME_GROUP", "INSETLEFT:10;ROWS:2;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_SAMENAME.ID_SAMENAME_NO_EDIT", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:1;" },  // Do NOT translate.
      { "@ID_WIZ_SAMENAME.ID_SAMENAME_NO_EDIT.CAPTION", "CELL:0,1;" },  // Do NOT translate.
      { "@ID_WIZ_SAMENAME.ID_SAMENAME_YES_EDIT", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;" },  // Do NOT translate.
      { "@ID_WIZ_SAMENAME.ID_SAMENAME_YES_EDIT.CAPTION", "CELL:0,0;" },  // Do NOT translate.
      { "@ID_WIZ_SAMENAME.ID_SAMENAME_NOTE_TEXT", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:3;" },  // Do NOT translate.
      { "ID_WIZ_SAMENAME.ID_SAMENAME_LABEL.VALUE", "i5/OS NetServer-tjenernavnet b\u00f8r v\u00e6re det samme som systemnavnet." },
      { "ID_WIZ_SAMENAME.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_SAMENAME.ID_SAMENAME_QUESTION_LABEL.VALUE", "Godtar du denne anbefalingen? " },
      { "ID_WIZ_SAMENAME.ID_SAMENAME_YES_EDIT.TEXT", "Ja, bruk systemnavn:" },
      { "ID_WIZ_SAMENAME.ID_SAMENAME_NO_EDIT.TEXT", "Nei, bruk oppgitt navn:" },
      { "ID_WIZ_SAMENAME.ID_SAMENAME_NOTE_TEXT.VALUE", "Merk: Det kan p\u00e5virke gjeldende brukere hvis du bestemmer deg for \u00e5 endre i5/OS NetServer-navnet fra den gjeldende verdien." },
      { "ID_WIZ_SAMENAME.TEXT", "Navnevalg - {0}" },
      { "@ID_WIZ_TIMEOUT", "ROWS:3;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:4;" },  // Do NOT translate.
      { "@ID_WIZ_TIMEOUT.ID_TIMEOUT_LABEL", "INSETTOP:20;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:2;" },  // Do NOT translate.
      { "@ID_WIZ_TIMEOUT.ID_TIMEOUT_QUESTION_LABEL", "CELL:1,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_TIMEOUT.ID_TIMEOUT_EDIT", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:4;" },  // Do NOT translate.
      { "@ID_WIZ_TIMEOUT.ID_WIZ_IMAGE", "ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;TABORDER:3;" },  // Do NOT translate.
      { "@ID_WIZ_TIMEOUT.ID_TIMEOUT_GROUP", "INSETLEFT:10;ROWS:2;CELL:1,2;COLSPAN:3;HELPGEN:FALSE;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_TIMEOUT.ID_TIMEOUT_NO_EDIT", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_TIMEOUT.ID_TIMEOUT_NO_EDIT.CAPTION", "CELL:0,1;" },  // Do NOT translate.
      { "@ID_WIZ_TIMEOUT.ID_TIMEOUT_UNIT_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:9;TABORDER:5;" },  // Do NOT translate.
      { "@ID_WIZ_TIMEOUT.ID_TIMEOUT_YES_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },  // Do NOT translate.
      { "@ID_WIZ_TIMEOUT.ID_TIMEOUT_YES_EDIT.CAPTION", "CELL:0,0;TABORDER:0;" },  // Do NOT translate.
      { "ID_WIZ_TIMEOUT.ID_TIMEOUT_LABEL.VALUE", "i5/OS NetServer oppretter en sesjon hver gang en bruker f\u00e5r tilgang til en fellesfil eller en felles utskriftsressurs. N\u00e5r aktiviteten p\u00e5 den ressursen stopper, har du mulighet til \u00e5 beholde sesjonen tilkoblet i en oppgitt tidsperiode." },
      { "ID_WIZ_TIMEOUT.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_TIMEOUT.ID_TIMEOUT_QUESTION_LABEL.VALUE", "\u00d8nsker du \u00e5 la en tilkobling v\u00e6re \u00e5pen hvis aktiviteten p\u00e5 tilkoblingen har stoppet? Hvis ikke, hvor lenge vil du vente f\u00f8r du avbryter tilkoblingen?" },
      { "ID_WIZ_TIMEOUT.ID_TIMEOUT_YES_EDIT.TEXT", "Ja" },
      { "ID_WIZ_TIMEOUT.ID_TIMEOUT_NO_EDIT.TEXT", "Nei" },
      { "ID_WIZ_TIMEOUT.TEXT", "Tidsavbrudd for uvirksom sesjon - {0}" },
      { "@ID_WIZ_CCSID", "ROWS:3;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:4;" },  // Do NOT translate.
      { "@ID_WIZ_CCSID.ID_CCSID_LABEL", "INSETTOP:20;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:0;" },  // Do NOT translate.
      { "@ID_WIZ_CCSID.ID_CCSID_QUESTION_LABEL", "CELL:1,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_CCSID.ID_BRWS_CCSID_BTN", "CELL:3,2;HELPGEN:FALSE;TABORDER:2;" },  // Do NOT translate.
      { "@ID_WIZ_CCSID.ID_CCSID_EDIT", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },  // Do NOT translate.
      { "@ID_WIZ_CCSID.ID_CCSID_EDIT.CAPTION", "INSETLEFT:10;CELL:1,2;" },  // Do NOT translate.
      { "@ID_WIZ_CCSID.ID_WIZ_IMAGE", "ANCHOR:NORTH;ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;TABORDER:3;" },  // Do NOT translate.
      { "ID_WIZ_CCSID.ID_CCSID_LABEL.VALUE", "Det integrerte filsystemet bruker en ID for kodet tegnsett (CCSID) til \u00e5 st\u00f8tte sammensatte omkodingsmodeller." },
      { "ID_WIZ_CCSID.ID_CCSID_QUESTION_LABEL.VALUE", "Hvilken ID for kodet tegnsett vil du at alle klientene som er koblet til tjeneren, skal bruke?" },
      { "ID_WIZ_CCSID.ID_CCSID_EDIT.TEXT", "CCSID:" },
      { "ID_WIZ_CCSID.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_CCSID.ID_BRWS_CCSID_BTN.TEXT", "Bla gjennom..." },
      { "ID_WIZ_CCSID.TEXT", "ID for kodet tegnsett - {0}" },
      { "@ID_WIZ_CODEPAGE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:3;" },  // Do NOT translate.
      { "@ID_WIZ_CODEPAGE.ID_CODEPAGE_LABEL", "INSETTOP:20;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:0;" },  // Do NOT translate.
      { "@ID_WIZ_CODEPAGE.ID_CODEPAGE_QUESTION_LABEL", "CELL:1,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_CODEPAGE.ID_CODEPAGE_EDIT", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;TABORDER:3;" },  // Do NOT translate.
      { "@ID_WIZ_CODEPAGE.ID_CODEPAGE_EDIT.CAPTION", "INSETLEFT:10;CELL:1,2;" },  // Do NOT translate.
      { "@ID_WIZ_CODEPAGE.ID_WIZ_IMAGE", "ANCHOR:NORTH;ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" },  // Do NOT translate.
      { "ID_WIZ_CODEPAGE.ID_CODEPAGE_LABEL.VALUE", "Det integrerte filsystemet bruker et kodesett til \u00e5 st\u00f8tte sammensatte omkodingsmodeller." },
      { "ID_WIZ_CODEPAGE.ID_CODEPAGE_EDIT.TEXT", "Kodesett:" },
      { "ID_WIZ_CODEPAGE.ID_CODEPAGE_QUESTION_LABEL.VALUE", "Hvilket kodesett vil du at alle klientene som er koblet til tjeneren, skal bruke?" },
      { "ID_WIZ_CODEPAGE.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_CODEPAGE.TEXT", "Kodesett - {0}" },
      { "@ID_WIZ_MESSAGING", "ROWS:4;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_MESSAGING.ID_MESSAGING_LABEL", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;" },  // Do NOT translate.
      { "@ID_WIZ_MESSAGING.ID_WIZ_IMAGE", "ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;" },  // Do NOT translate.
      { "@ID_WIZ_MESSAGING.ID_MESSAGING_QUESTION", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;" },  // Do NOT translate.
      { "@ID_WIZ_MESSAGING.ID_MESSAGING_GROUP", "ROWS:3;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_MESSAGING.ID_MESSAGING_YES_EDIT", "ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_MESSAGING.ID_MESSAGING_YES_EDIT.CAPTION", "CELL:0,0;" },  // Do NOT translate.
      { "@ID_WIZ_MESSAGING.ID_MESSAGING_NO_EDIT", "CELL:1,1;CONTROL-TYPE:LABEL;" },  // Do NOT translate.
      { "@ID_WIZ_MESSAGING.ID_MESSAGING_NO_EDIT.CAPTION", "CELL:0,1;" },  // Do NOT translate.
      { "@ID_WIZ_MESSAGING.ID_MESSAGING_BLANK_LABEL", "CELL:0,0;CONTROL-TYPE:LABEL;" },  // Do NOT translate.
      { "@ID_WIZ_MESSAGING.ID_MESSAGING_SEV_SPINNER.CAPTION", "CELL:0,1;" },  // Do NOT translate.
      { "@ID_WIZ_MESSAGING.ID_MESSAGING_SEV_SPINNER", "CELL:1,1;CONTROL-TYPE:SPINNER;" },  // Do NOT translate.
      { "ID_WIZ_MESSAGING.ID_MESSAGING_LABEL.VALUE", "i5/OS NetServer kan sende administrative advarsler til klienter som kj\u00f8rer meldingstjenesten." },
      { "ID_WIZ_MESSAGING.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_MESSAGING.ID_MESSAGING_QUESTION.VALUE", "Vil du at i5/OS NetServer skal sende advarsler?" },
      { "ID_WIZ_MESSAGING.ID_MESSAGING_YES_EDIT.TEXT", "Ja" },
      { "ID_WIZ_MESSAGING.ID_MESSAGING_NO_EDIT.TEXT", "Nei" },
      { "ID_WIZ_MESSAGING.ID_MESSAGING_SEV_SPINNER.TEXT", "Minste alvorsgrad for meldinger som skal sendes:" },
      { "ID_WIZ_MESSAGING.TEXT", "Administrative varsler - {0}" },
      { "@ID_WIZ_SCOPEID", "ROWS:5;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:3;" },  // Do NOT translate.
      { "@ID_WIZ_SCOPEID.ID_SCOPEID_LABEL", "INSETTOP:20;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_SCOPEID.ID_SCOPEID_LABEL2", "CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:4;" },  // Do NOT translate.
      { "@ID_WIZ_SCOPEID.ID_SCOPEID_QUESTION_LABEL", "CELL:1,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:2;" },  // Do NOT translate.
      { "@ID_WIZ_SCOPEID.ID_SCOPEID_EDIT", "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:11;TABORDER:6;" },  // Do NOT translate.
      { "@ID_WIZ_SCOPEID.LABEL2", "CELL:1,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:3;" },  // Do NOT translate.
      { "@ID_WIZ_SCOPEID.ID_WIZ_IMAGE", "ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;TABORDER:5;" },  // Do NOT translate.
      { "@ID_WIZ_SCOPEID.ID_SCOPEID_GROUP", "INSETLEFT:10;ROWS:2;CELL:1,3;COLSPAN:2;HELPGEN:FALSE;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_SCOPEID.ID_SCOPEID_NO_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;" },  // Do NOT translate.
      { "@ID_WIZ_SCOPEID.ID_SCOPEID_NO_EDIT.CAPTION", "CELL:0,1;TABORDER:0;" },  // Do NOT translate.
      { "@ID_WIZ_SCOPEID.ID_SCOPEID_YES_EDIT", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;" },  // Do NOT translate.
      { "@ID_WIZ_SCOPEID.ID_SCOPEID_YES_EDIT.CAPTION", "CELL:0,0;" },  // Do NOT translate.
      { "ID_WIZ_SCOPEID.ID_SCOPEID_LABEL.VALUE", "Hvis du bruker WINS, kan du isolere en gruppe med maskiner p\u00e5 et nettverk ved \u00e5 definere en omr\u00e5de-ID. Hvis du gj\u00f8r det, kan i5/OS NetServer bare bruke WINS til \u00e5 kommunisere med klienter som har samme omr\u00e5de-ID." },
      { "ID_WIZ_SCOPEID.ID_SCOPEID_LABEL2.VALUE", "WINS fungerer i henhold til spesifikasjonene hvis omr\u00e5de-IDen ikke er konfigurert for b\u00e5de i5/OS NetServer- og PC-klienter." },
      { "ID_WIZ_SCOPEID.ID_SCOPEID_QUESTION_LABEL.VALUE", "Vil du oppgi en omr\u00e5de-ID?" },
      { "ID_WIZ_SCOPEID.ID_SCOPEID_NO_EDIT.TEXT", "Nei" },
      { "ID_WIZ_SCOPEID.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_SCOPEID.ID_SCOPEID_YES_EDIT.TEXT", "Ja, bruk oppgitt omr\u00e5de-ID:" },
      { "ID_WIZ_SCOPEID.LABEL2.VALUE", "Merk: N\u00e5r du bruker WINS til \u00e5 finne i5/OS NetServer, m\u00e5 du konfigurere alle PC-klienter som ogs\u00e5 bruker WINS, med samme omr\u00e5de-ID. " },
      { "ID_WIZ_SCOPEID.TEXT", "WINS-omr\u00e5de - {0}" },
      { "@ID_WIZ_WINSADDR", "ROWS:4;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:3;" },  // Do NOT translate.
      { "@ID_WIZ_WINSADDR.ID_WINSADDR_LABEL", "INSETTOP:20;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:3;" },  // Do NOT translate.
      { "@ID_WIZ_WINSADDR.ID_WINSADDR_QUESTION_LABEL", "CELL:1,1;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:2;" },  // Do NOT translate.
      { "@ID_WIZ_WINSADDR.ID_PRIWINS_EDIT", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;TABORDER:0;" },  // Do NOT translate.
      { "@ID_WIZ_WINSADDR.ID_PRIWINS_EDIT.CAPTION", "INSETLEFT:10;CELL:1,2;" },  // Do NOT translate.
      { "@ID_WIZ_WINSADDR.ID_SECWINS_EDIT", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:13;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_WINSADDR.ID_SECWINS_EDIT.CAPTION", "INSETLEFT:10;CELL:1,3;" },  // Do NOT translate.
      { "@ID_WIZ_WINSADDR.ID_WIZ_IMAGE", "ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;TABORDER:4;" },  // Do NOT translate.
      { "ID_WIZ_WINSADDR.ID_WINSADDR_LABEL.VALUE", "i5/OS NetServer bruker WINS-tjeneren ved klienttilkoblinger neste gang du starter i5/OS NetServer." },
      { "ID_WIZ_WINSADDR.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_WINSADDR.ID_WINSADDR_QUESTION_LABEL.VALUE", "Hva er IP-adressene til den prim\u00e6re og den sekund\u00e6re WINS-tjeneren?" },
      { "ID_WIZ_WINSADDR.ID_PRIWINS_EDIT.TEXT", "Prim\u00e6r WINS-tjener:" },
      { "ID_WIZ_WINSADDR.ID_SECWINS_EDIT", "" },
      { "ID_WIZ_WINSADDR.ID_SECWINS_EDIT.TEXT", "Sekund\u00e6r WINS-tjener:" },
      { "ID_WIZ_WINSADDR.TEXT", "WINS-tjenere - {0}" },
      { "@ID_WIZ_ALLOWACC", "ROWS:3;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_ALLOWACC.ID_ALLOWACC_LABEL", "INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:2;" },  // Do NOT translate.
      { "@ID_WIZ_ALLOWACC.ID_WIZ_IMAGE", "ANCHOR:NORTH;INSETLEFT:11;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;TABORDER:4;" },  // Do NOT translate.
      { "@ID_WIZ_ALLOWACC.ID_ALLOWACC_QUESTION_LABEL", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:3;" },  // Do NOT translate.
      { "@ID_WIZ_ALLOWACC.ID_ALLOWACC_GROUP", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_ALLOWACC.ID_ALLOWACC_YES_EDIT.CAPTION", "CELL:0,0;TABORDER:0;" },  // Do NOT translate.
      { "@ID_WIZ_ALLOWACC.ID_ALLOWACC_YES_EDIT", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },  // Do NOT translate.
      { "@ID_WIZ_ALLOWACC.ID_ALLOWACC_NO_EDIT.CAPTION", "CELL:0,1;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_ALLOWACC.ID_ALLOWACC_NO_EDIT", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },  // Do NOT translate.
      { "ID_WIZ_ALLOWACC.ID_ALLOWACC_LABEL.VALUE", "Det anbefales at du gir brukere tilgang til i5/OS NetServer ved hjelp av systemnavnet. " },
      { "ID_WIZ_ALLOWACC.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_ALLOWACC.ID_ALLOWACC_QUESTION_LABEL.VALUE", "Vil du tillate denne typen tilgang? " },
      { "ID_WIZ_ALLOWACC.ID_ALLOWACC_YES_EDIT.TEXT", "Ja, anbefalt" },
      { "ID_WIZ_ALLOWACC.ID_ALLOWACC_NO_EDIT.TEXT", "Nei" },
      { "ID_WIZ_ALLOWACC.TEXT", "Systemnavntillatelse - {0}" },
      { "@ID_WIZ_BRWS_ANNOUNCE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_BRWS_ANNOUNCE.ID_BRWS_ANN_LABEL", "INSETTOP:20;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:0;" },  // Do NOT translate.
      { "@ID_WIZ_BRWS_ANNOUNCE.ID_BRWS_ANN_QUESTION_LABEL", "ANCHOR:NORTH;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_BRWS_ANNOUNCE.ButtonGroup2", "INSETLEFT:10;ROWS:2;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_BRWS_ANNOUNCE.ID_BRWS_ANN_YES_EDIT", "ROWS:3;CELL:1,0;HELPGEN:FALSE;TABORDER:2;COLUMNS:3;" },  // Do NOT translate.
      { "@ID_WIZ_BRWS_ANNOUNCE.ID_BRWS_ANN_YES_EDIT.CAPTION", "CELL:0,0;" },  // Do NOT translate.
      { "@ID_WIZ_BRWS_ANNOUNCE.ID_BRWS_ANN_NO_EDIT.CAPTION", "CELL:0,1;TABORDER:5;" },  // Do NOT translate.
      { "@ID_WIZ_BRWS_ANNOUNCE.ID_BRWS_ANN_NO_EDIT", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_BRWS_ANNOUNCE.ID_BRWS_BLANK_LABEL", "CELL:0,0;CONTROL-TYPE:LABEL;" },  // Do NOT translate.
      { "@ID_WIZ_BRWS_ANNOUNCE.ID_WIZ_IMAGE", "ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;TABORDER:6;" },  // Do NOT translate.
      { "@ID_WIZ_BRWS_ANNOUNCE.ID_BRWS_INTERVAL_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:SPINNER;TABORDER:3;" },  // Do NOT translate.
      { "@ID_WIZ_BRWS_ANNOUNCE.ID_BRWS_INT_UNIT_LABEL", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:4;" },  // Do NOT translate.
      { "@ID_WIZ_BRWS_ANNOUNCE.ID_BRWS_INTERVAL_EDIT.CAPTION", "ANCHOR:EAST;INSETLEFT:0;CELL:0,1;" },  // Do NOT translate.
      { "ID_WIZ_BRWS_ANNOUNCE.ID_BRWS_ANN_LABEL.VALUE", "i5/OS NetServer informerer nettverket regelmessig om at den er tilgjengelig for bruk. Men jo flere annonseringer, desto st\u00f8rre blir trafikken p\u00e5 nettverket." },
      { "ID_WIZ_BRWS_ANNOUNCE.ID_BRWS_ANN_NO_EDIT.TEXT", "Nei" },
      { "ID_WIZ_BRWS_ANNOUNCE.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_BRWS_ANNOUNCE.ID_BRWS_ANN_QUESTION_LABEL.VALUE", "Vil du at i5/OS NetServer skal sende annonseringer til nettverket?" },
      { "ID_WIZ_BRWS_ANNOUNCE.ID_BRWS_ANN_YES_EDIT.TEXT", "Ja" },
      { "ID_WIZ_BRWS_ANNOUNCE.ID_BRWS_INT_UNIT_LABEL.VALUE", "sekunder" },
      { "ID_WIZ_BRWS_ANNOUNCE.ID_BRWS_INTERVAL_EDIT.TEXT", "Annonseringsintervall:" },
      { "ID_WIZ_BRWS_ANNOUNCE.TEXT", "Annonseringer - {0}" },
      { "@ID_WIZ_SUMMARY", "ROWS:12;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:3;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUMM_LABEL", "INSETTOP:20;CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:0;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_WIZ_IMAGE", "ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUM_SERVER_EDIT", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:2;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUM_SERVER_EDIT.CAPTION", "INSETLEFT:10;CELL:1,1;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUM_DESC_EDIT", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;TABORDER:3;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUM_DESC_EDIT.CAPTION", "INSETLEFT:10;CELL:1,2;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUM_DOMAIN_EDIT", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUM_DOMAIN_EDIT.CAPTION", "INSETLEFT:10;CELL:1,3;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUM_CCSID_EDIT", "CELL:2,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:22;TABORDER:5;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUM_CCSID_EDIT.CAPTION", "INSETLEFT:10;CELL:1,4;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUM_GUEST_EDIT", "CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:6;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUM_GUEST_EDIT.CAPTION", "INSETLEFT:10;CELL:1,5;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUM_PROXY_EDIT", "CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:7;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUM_PROXY_EDIT.CAPTION", "INSETLEFT:10;CELL:1,6;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUM_PRIWINS_EDIT", "CELL:2,7;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:8;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUM_PRIWINS_EDIT.CAPTION", "INSETLEFT:10;CELL:1,7;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUM_SECWINS_EDIT", "CELL:2,8;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:9;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUM_SECWINS_EDIT.CAPTION", "INSETLEFT:10;CELL:1,8;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUM_SCOPEID_EDIT", "CELL:2,9;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:10;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUM_SCOPEID_EDIT.CAPTION", "INSETLEFT:10;CELL:1,9;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUM_AUTOSTART_EDIT", "CELL:2,10;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:11;" },  // Do NOT translate.
      { "@ID_WIZ_SUMMARY.ID_SUM_AUTOSTART_EDIT.CAPTION", "INSETLEFT:10;CELL:1,10;" },  // Do NOT translate.
      { "ID_WIZ_SUMMARY.ID_SUMM_LABEL.VALUE", "Du er ferdig med \u00e5 utf\u00f8re trinnene som kreves for \u00e5 konfigurere i5/OS NetServer. Klikk p\u00e5 Fullf\u00f8r for \u00e5 konfigurere i5/OS NetServer med disse innstillingene:" },
      { "ID_WIZ_SUMMARY.ID_SUM_SERVER_EDIT.TEXT", "Tjener:" },
      { "ID_WIZ_SUMMARY.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_SUMMARY.ID_SUM_DESC_EDIT.TEXT", "Tjenerbeskrivelse:" },
      { "ID_WIZ_SUMMARY.ID_SUM_DOMAIN_EDIT.TEXT", "Domene:" },
      { "ID_WIZ_SUMMARY.ID_SUM_CCSID_EDIT.TEXT", "ID for kodet tegnsett (CCSID):" },
      { "ID_WIZ_SUMMARY.ID_SUM_GUEST_EDIT.TEXT", "Gjestebrukerprofil:" },
      { "ID_WIZ_SUMMARY.ID_SUM_PROXY_EDIT.TEXT", "Aktiver WINS-proxy:" },
      { "ID_WIZ_SUMMARY.ID_SUM_PRIWINS_EDIT.TEXT", "Prim\u00e6r WINS-tjener:" },
      { "ID_WIZ_SUMMARY.ID_SUM_SECWINS_EDIT.TEXT", "Sekund\u00e6r WINS-tjener:" },
      { "ID_WIZ_SUMMARY.ID_SUM_SCOPEID_EDIT.TEXT", "Omr\u00e5de-ID:" },
      { "ID_WIZ_SUMMARY.ID_SUM_AUTOSTART_EDIT.TEXT", "Start med TCP/IP:" },
      { "ID_WIZ_SUMMARY.TEXT", "Sammendrag av konfigurasjon - {0}" },
      { "ZLS_WIZARD.TEXT", "Konfigureringsveiviser for i5/OS NetServer" },
      { "ZLS_WIZARD.IMAGE", "com/ibm/as400/opnav/ZLSWizard/unipbservtcp1a.gif" },  // Do NOT translate.
      { "@ID_WIZ_GUEST", "ROWS:4;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:3;" },  // Do NOT translate.
      { "@ID_WIZ_GUEST.LABEL1_1", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:2;" },  // Do NOT translate.
      { "@ID_WIZ_GUEST.ID_GUEST_LABEL", "INSETTOP:20;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_GUEST.ID_WIZ_IMAGE", "ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;TABORDER:3;" },  // Do NOT translate.
      { "@ID_WIZ_GUEST.ID_GUEST_QUESTION_LABEL", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:0;" },  // Do NOT translate.
      { "@ID_WIZ_GUEST.ID_GUEST_GROUP", "INSETLEFT:10;ROWS:2;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_GUEST.ID_GUEST_YES_EDIT.CAPTION", "CELL:0,0;" },  // Do NOT translate.
      { "@ID_WIZ_GUEST.ID_GUEST_YES_EDIT", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;" },  // Do NOT translate.
      { "@ID_WIZ_GUEST.ID_GUEST_NO_EDIT.CAPTION", "CELL:0,1;" },  // Do NOT translate.
      { "@ID_WIZ_GUEST.ID_GUEST_NO_EDIT", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:1;" },  // Do NOT translate.
      { "@ID_WIZ_GUEST.ID_GUEST_EDIT", "ANCHOR:NORTH;CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:4;" },  // Do NOT translate.
      { "ID_WIZ_GUEST.LABEL1_1.VALUE", "Merk: Gjestebrukerprofilen skal ikke ha noen spesialautorisasjoner. Gjester b\u00f8r bare gis tilgang til katalogene og utk\u00f8ene i det integrerte filsystemet som brukes til grunnleggende fil- og utskriftstjenester." },
      { "ID_WIZ_GUEST.ID_GUEST_LABEL.VALUE", "Gjestest\u00f8tte kreves for de i5/OS NetServer-brukerne som bare trenger st\u00f8tte for fil- og skriverdeling, men som ikke har en bruker-ID p\u00e5 systemet. Hvis du velger Nei, f\u00e5r ikke ukjente brukere tilgang til ressursene p\u00e5 tjeneren." },
      { "ID_WIZ_GUEST.ID_GUEST_YES_EDIT.TEXT", "Ja, bruk gjestebrukerprofil:" },
      { "ID_WIZ_GUEST.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_GUEST.ID_GUEST_QUESTION_LABEL.VALUE", "Vil du ha gjestebrukerst\u00f8tte?" },
      { "ID_WIZ_GUEST.ID_GUEST_NO_EDIT.TEXT", "Nei" },
      { "ID_WIZ_GUEST.TEXT", "Gjestetilgang - {0}" },
      { "@ID_WIZ_AUTOSTART", "ROWS:2;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_AUTOSTART.ID_AUTOSTART_LABEL", "INSETTOP:20;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:0;" },  // Do NOT translate.
      { "@ID_WIZ_AUTOSTART.ID_WIZ_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;TABORDER:3;" },  // Do NOT translate.
      { "@ID_WIZ_AUTOSTART.ID_AUTOSTART_GROUP", "INSETLEFT:10;ROWS:2;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_AUTOSTART.ID_AUTOSTART_YES_EDIT.CAPTION", "CELL:0,0;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_AUTOSTART.ID_AUTOSTART_YES_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },  // Do NOT translate.
      { "@ID_WIZ_AUTOSTART.ID_AUTOSTART_NO_EDIT.CAPTION", "CELL:0,1;TABORDER:2;" },  // Do NOT translate.
      { "@ID_WIZ_AUTOSTART.ID_AUTOSTART_NO_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },  // Do NOT translate.
      { "ID_WIZ_AUTOSTART.ID_AUTOSTART_LABEL.VALUE", "Vil du starte i5/OS NetServer n\u00e5r TCP/IP blir startet?" },
      { "ID_WIZ_AUTOSTART.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_AUTOSTART.ID_AUTOSTART_YES_EDIT.TEXT", "Ja" },
      { "ID_WIZ_AUTOSTART.ID_AUTOSTART_NO_EDIT.TEXT", "Nei" },
      { "ID_WIZ_AUTOSTART.TEXT", "Start med TCP/IP - {0}" },
      { "@ID_WIZ_OPLOCK", "ROWS:4;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:3;" },  // Do NOT translate.
      { "@ID_WIZ_OPLOCK.ID_OPLOCK_LABEL", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;" },  // Do NOT translate.
      { "@ID_WIZ_OPLOCK.ID_WIZ_IMAGE", "ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;" },  // Do NOT translate.
      { "@ID_WIZ_OPLOCK.ID_OPLOCK_QUESTION", "CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;" },  // Do NOT translate.
      { "@ID_WIZ_OPLOCK.ID_OPLOCK_YES_EDIT", "ROWS:3;CELL:1,0;HELPGEN:FALSE;COLUMNS:3;" },  // Do NOT translate.
      { "@ID_WIZ_OPLOCK.ID_OPLOCK_YES_EDIT.CAPTION", "CELL:0,0;" },  // Do NOT translate.
      { "@ID_WIZ_OPLOCK.ID_OPLOCK_NO_EDIT", "CELL:1,1;CONTROL-TYPE:LABEL;" },  // Do NOT translate.
      { "@ID_WIZ_OPLOCK.ID_OPLOCK_NO_EDIT.CAPTION", "CELL:0,1;" },  // Do NOT translate.
      { "@ID_WIZ_OPLOCK.ID_OPLOCK_BLANK_LABEL", "CELL:0,0;CONTROL-TYPE:LABEL;" },  // Do NOT translate.
      { "@ID_WIZ_OPLOCK.ID_OPLOCK_UNIT_LABEL", "CELL:2,1;CONTROL-TYPE:LABEL;" },  // Do NOT translate.
      { "@ID_WIZ_OPLOCK.ID_OPLOCK_TIMEOUT_EDIT.CAPTION", "CELL:0,1;" },  // Do NOT translate.
      { "@ID_WIZ_OPLOCK.ID_OPLOCK_TIMEOUT_EDIT", "CELL:1,1;CONTROL-TYPE:SPINNER;" },  // Do NOT translate.
      { "@ID_WIZ_OPLOCK.ID_OPLOCK_GROUP", "ROWS:2;CELL:2,2;HELPGEN:FALSE;COLUMNS:2;" },  // Do NOT translate.
      { "ID_WIZ_OPLOCK.ID_OPLOCK_LABEL.VALUE", "i5/OS NetServer st\u00f8tter opportunistisk l\u00e5sing. Klienter kan plassere en opportunistisk l\u00e5s p\u00e5 filen slik at klienten kan bufre noe av informasjonen logisk, hvis filen ikke er i bruk av en annen prosess. Dette kan forbedre den generelle ytelsen." },
      { "ID_WIZ_OPLOCK.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_OPLOCK.ID_OPLOCK_QUESTION.VALUE", "Vil du tillate at klienter skaffer opportunistiske l\u00e5ser?" },
      { "ID_WIZ_OPLOCK.ID_OPLOCK_YES_EDIT.TEXT", "Ja" },
      { "ID_WIZ_OPLOCK.ID_OPLOCK_NO_EDIT.TEXT", "Nei" },
      { "ID_WIZ_OPLOCK.ID_OPLOCK_TIMEOUT_EDIT.TEXT", "Tidsutkobling for l\u00e5s:" },
      { "ID_WIZ_OPLOCK.ID_OPLOCK_UNIT_LABEL.VALUE", "sekunder" },
      { "ID_WIZ_OPLOCK.TEXT", "Opportunistisk l\u00e5sing - {0}" },
      { "@ID_WIZ_PROXY", "ROWS:3;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_PROXY.ID_PROXY_LABEL", "INSETTOP:20;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:3;" },  // Do NOT translate.
      { "@ID_WIZ_PROXY.ID_WIZ_IMAGE", "ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;TABORDER:4;" },  // Do NOT translate.
      { "@ID_WIZ_PROXY.ID_PROXY_QUESTION_LABEL", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:2;" },  // Do NOT translate.
      { "@ID_WIZ_PROXY.ID_PROXY_GROUP", "INSETLEFT:10;ROWS:2;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_PROXY.ID_PROXY_YES_EDIT.CAPTION", "CELL:0,0;TABORDER:0;" },  // Do NOT translate.
      { "@ID_WIZ_PROXY.ID_PROXY_YES_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },  // Do NOT translate.
      { "@ID_WIZ_PROXY.ID_PROXY_NO_EDIT.CAPTION", "CELL:0,1;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_PROXY.ID_PROXY_NO_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },  // Do NOT translate.
      { "ID_WIZ_PROXY.ID_PROXY_LABEL.VALUE", "WINS-tjeneren tillater klienter \u00e5 tilordne tjenernavn til de tilh\u00f8rende IP-adressene. Selv om systemet ikke kan fungere som en WINS-tjener, kan det fungere som en WINS-proxy. Dette gj\u00f8r det mulig for ikke-WINS-klienter \u00e5 benytte navnetolkingstjenesten fra WINS." },
      { "ID_WIZ_PROXY.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_PROXY.ID_PROXY_QUESTION_LABEL.VALUE", "Vil du aktivere WINS-proxy?" },
      { "ID_WIZ_PROXY.ID_PROXY_YES_EDIT.TEXT", "Ja" },
      { "ID_WIZ_PROXY.ID_PROXY_NO_EDIT.TEXT", "Nei" },
      { "ID_WIZ_PROXY.TEXT", "WINS-proxy - {0}" },
      { "@ID_WIZ_LOGON", "ROWS:5;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_LOGON.ID_LOGON_LABEL", "INSETTOP:20;CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_LOGON.ID_WIZ_IMAGE", "ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;TABORDER:3;" },  // Do NOT translate.
      { "@ID_WIZ_LOGON.ID_LOGON_QUESTION_LABEL", "CELL:1,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:0;" },  // Do NOT translate.
      { "@ID_WIZ_LOGON.ID_LOGON_GROUP", "INSETLEFT:10;ROWS:2;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_LOGON.ID_LOGON_NOTE_LABEL", "CELL:1,3;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:2;" },  // Do NOT translate.
      { "@ID_WIZ_LOGON.ID_LOGON_YES_EDIT.CAPTION", "CELL:0,0;" },  // Do NOT translate.
      { "@ID_WIZ_LOGON.ID_LOGON_YES_EDIT", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;" },  // Do NOT translate.
      { "@ID_WIZ_LOGON.ID_LOGON_NO_EDIT.CAPTION", "CELL:0,1;" },  // Do NOT translate.
      { "@ID_WIZ_LOGON.ID_LOGON_NO_EDIT", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_LOGON.ID_LOGON_DETAILS_BTN", "ANCHOR:CENTER;HELPTITLE:Details...;CELL:1,4;TABORDER:4;" },  // Do NOT translate.
      { "ID_WIZ_LOGON.ID_LOGON_LABEL.VALUE", "I tillegg til fil- og utskriftstjenester inneholder i5/OS NetServer domenep\u00e5loggingstjenester. P\u00e5loggingstjenester gj\u00f8r det mulig \u00e5 bruke systemet som prim\u00e6rplassering for brukerinformasjon. " },
      { "ID_WIZ_LOGON.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_LOGON.ID_LOGON_QUESTION_LABEL.VALUE", "Vil du bruke denne i5/OS NetServer-tjeneren som p\u00e5loggingstjener? " },
      { "ID_WIZ_LOGON.ID_LOGON_YES_EDIT.TEXT", "Ja" },
      { "ID_WIZ_LOGON.ID_LOGON_NO_EDIT.TEXT", "Nei" },
      { "ID_WIZ_LOGON.ID_LOGON_NOTE_LABEL.VALUE", "Merk: Det skal bare finnes \u00e9n i5/OS NetServer-p\u00e5loggingstjener per i5/OS NetServer-domene." },
      { "ID_WIZ_LOGON.ID_LOGON_DETAILS_BTN.TEXT", "Opplysninger..." },
      { "ID_WIZ_LOGON.TEXT", "P\u00e5loggingsst\u00f8tte - {0}" },
      { "@ID_WIZ_WINS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_WINS.ID_WINS_LABEL", "INSETTOP:20;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:2;" },  // Do NOT translate.
      { "@ID_WIZ_WINS.ID_WINS_QUESTION_LABEL", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:3;" },  // Do NOT translate.
      { "@ID_WIZ_WINS.ID_WINS_GROUP", "INSETLEFT:10;ROWS:2;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_WINS.ID_WINS_YES_EDIT.CAPTION", "CELL:0,0;TABORDER:0;" },  // Do NOT translate.
      { "@ID_WIZ_WINS.ID_WINS_YES_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },  // Do NOT translate.
      { "@ID_WIZ_WINS.ID_WINS_NO_EDIT.CAPTION", "CELL:0,1;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_WINS.ID_WINS_NO_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },  // Do NOT translate.
      { "@ID_WIZ_WINS.ID_WIZ_IMAGE", "ANCHOR:NORTH;ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;TABORDER:4;" },  // Do NOT translate.
      { "ID_WIZ_WINS.ID_WINS_LABEL.VALUE", "Du kan konfigurere i5/OS NetServer med adressen til nettverkets WINS-tjener (Windows Internet Naming Service). WINS er en Microsoft-protokoll som tilordner NETBIOS-navn til IP-adresser. Dette gj\u00f8r det mulig for klienter \u00e5 finne og f\u00e5 tilgang til fellesressurser for i5/OS NetServer." },
      { "ID_WIZ_WINS.ID_WINS_YES_EDIT.TEXT", "Ja" },
      { "ID_WIZ_WINS.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_WINS.ID_WINS_NO_EDIT.TEXT", "Nei" },
      { "ID_WIZ_WINS.ID_WINS_QUESTION_LABEL.VALUE", "\u00d8nsker du \u00e5 tillate PC-klienter \u00e5 finne og koble seg til i5/OS NetServer ved hjelp av WINS? " },
      { "ID_WIZ_WINS.TEXT", "WINS - {0}" },
      { "@ID_WIZ_DRIVES", "ROWS:2;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_DRIVES.ID_DRIVES_GROUP", "INSETLEFT:10;ROWS:2;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_DRIVES.ID_DRIVES_LABEL", "INSETTOP:20;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:2;" },  // Do NOT translate.
      { "@ID_WIZ_DRIVES.ID_DRIVES_NO_EDIT", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },  // Do NOT translate.
      { "@ID_WIZ_DRIVES.ID_DRIVES_NO_EDIT.CAPTION", "CELL:0,1;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_DRIVES.ID_DRIVES_YES_EDIT", "CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },  // Do NOT translate.
      { "@ID_WIZ_DRIVES.ID_DRIVES_YES_EDIT.CAPTION", "CELL:0,0;TABORDER:0;" },  // Do NOT translate.
      { "@ID_WIZ_DRIVES.ID_WIZ_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;TABORDER:3;" },  // Do NOT translate.
      { "ID_WIZ_DRIVES.ID_DRIVES_LABEL.VALUE", "Har du bruker-IDer med nettverksstasjoner eller skrivere som er konfigurert for fil- eller skriverdelinger for i5/OS NetServer?" },
      { "ID_WIZ_DRIVES.ID_DRIVES_NO_EDIT.TEXT", "Nei" },
      { "ID_WIZ_DRIVES.ID_DRIVES_YES_EDIT.TEXT", "Ja" },
      { "ID_WIZ_DRIVES.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_DRIVES.TEXT", "Gjeldende brukere - {0}" },
      { "@ID_WIZ_KERBEROS", "ROWS:4;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_KERBEROS.ID_ENCRYPTED_PWDS_EDIT", "HELPTITLE:Encrypted passwords;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },  // Do NOT translate.
      { "@ID_WIZ_KERBEROS.ID_ENCRYPTED_PWDS_EDIT.CAPTION", "CELL:0,0;TABORDER:0;" },  // Do NOT translate.
      { "@ID_WIZ_KERBEROS.ID_KERBEROS_EDIT", "HELPTITLE:Kerberos v5;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },  // Do NOT translate.
      { "@ID_WIZ_KERBEROS.ID_KERBEROS_EDIT.CAPTION", "CELL:0,2;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_KERBEROS.ID_KERBEROS_GROUP", "INSETLEFT:10;ROWS:3;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_KERBEROS.ID_KERBEROS_NOTE_LABEL", "HELPTITLE:Note:  Kerberos authentication should be used with networks containing only Windows 2000 or newer i5/OS NetServer clients.  Windows 95/98/ME/NT clients will not be able to connect to i5/OS NetServer if Kerberos authentication is enabled.;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:5;" },  // Do NOT translate.
      { "@ID_WIZ_KERBEROS.ID_KERBEROS_QUESTION_LABEL", "HELPTITLE:Which authentication method would you like to use?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:4;" },  // Do NOT translate.
      { "@ID_WIZ_KERBEROS.ID_KEREROS_LABEL", "INSETTOP:10;HELPTITLE:i5/OS NetServer can authenticate users with either encrypted passwords or with Kerberos v5.  If Kerberos v5 is selected, additional configuration is required.;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:3;" },  // Do NOT translate.
      { "@ID_WIZ_KERBEROS.ID_PWD_KERB_EDIT", "CELL:1,1;CONTROL-TYPE:LABEL;" },  // Do NOT translate.
      { "@ID_WIZ_KERBEROS.ID_PWD_KERB_EDIT.CAPTION", "CELL:0,1;" },  // Do NOT translate.
      { "@ID_WIZ_KERBEROS.ID_WIZ_IMAGE", "ANCHOR:NORTH;ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" },  // Do NOT translate.
      { "ID_WIZ_KERBEROS.ID_ENCRYPTED_PWDS_EDIT.TEXT", "Krypterte passord" },
      { "ID_WIZ_KERBEROS.ID_KERBEROS_EDIT.TEXT", "Nettverksautentisering" },
      { "ID_WIZ_KERBEROS.ID_KERBEROS_NOTE_LABEL.VALUE", "Merk: Nettverksautentisering b\u00f8r brukes for nettverk som bare inneholder i5/OS NetServer-klienter for Windows 2000 eller nyere. Windows 95/98/ME/NT-klienter kan ikke koble seg til i5/OS NetServer hvis nettverksautentisering er aktivert." },
      { "ID_WIZ_KERBEROS.ID_KERBEROS_QUESTION_LABEL.VALUE", "Hvilken autentiseringsmetode \u00f8nsker du \u00e5 bruke?" },
      { "ID_WIZ_KERBEROS.ID_KEREROS_LABEL.VALUE", "i5/OS NetServer kan autentisere brukere med krypterte passord eller med nettverksautentisering. Hvis nettverksautentisering blir valgt, kreves det ytterligere konfigurering." },
      { "ID_WIZ_KERBEROS.ID_PWD_KERB_EDIT.TEXT", "Passord-/nettverksautentisering" },
      { "ID_WIZ_KERBEROS.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_KERBEROS.TEXT", "Autentiseringsmetode - {0}" },
      { "@ID_WIZ_KERBEROS2", "ROWS:3;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_KERBEROS2.ID_KERBEROS2_BUTTON", "ANCHOR:CENTER;HELPTITLE:Verify Configuration;CELL:1,1;TABORDER:2;" },  // Do NOT translate.
      { "@ID_WIZ_KERBEROS2.ID_KERBEROS2_LABEL1", "FILL:BOTH;INSETTOP:10;HELPTITLE:You have selected to use Kerberos v5 for authentication. This option requires that the Network Authentication and Enterprise Identity Mapping (EIM) services are configured prior to enabling i5/OS NetServer to use Kerberos v5 for authentication.   Click Verify Configuration to ensure that these services are currently configured.;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_KERBEROS2.ID_KERBEROS2_LABEL2", "HELPTITLE:Note: If  a required service is not currently configured, the appropriate wizards will be launched. You must complete the wizard before you can continue with the i5/OS NetServer configuration.;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:3;" },  // Do NOT translate.
      { "@ID_WIZ_KERBEROS2.ID_WIZ_IMAGE", "ANCHOR:NORTH;ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;TABORDER:0;" },  // Do NOT translate.
      { "ID_WIZ_KERBEROS2.ID_KERBEROS2_BUTTON.TEXT", "Kontroller konfigurasjon" },
      { "ID_WIZ_KERBEROS2.ID_KERBEROS2_LABEL1.VALUE", "Du har valgt \u00e5 bruke Kerberos v5 til autentisering. Dette alternativet krever at Nettverksautentiseringstjeneste og EIM (Enterprise Identity Mapping) er konfigurert f\u00f8r i5/OS NetServer aktiveres til \u00e5 bruke Kerberos v5 til autentisering. Klikk p\u00e5 Kontroller konfigurasjon for \u00e5 kontrollere om disse tjenestene er konfigurert." },
      { "ID_WIZ_KERBEROS2.ID_KERBEROS2_LABEL2.VALUE", "Merk: Hvis en n\u00f8dvendig tjeneste ikke er konfigurert, blir riktig veiviser startet. Du m\u00e5 fullf\u00f8re veiviseren f\u00f8r du kan fortsette med konfigureringen av i5/OS NetServer." },
      { "ID_WIZ_KERBEROS2.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_KERBEROS2.TEXT", "Kontroller Kerberos-konfigurasjon - {0}" },
      { "@ID_WIZ_LANMAN", "ROWS:4;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_LANMAN.ID_LANMAN_GROUP", "ROWS:2;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_LANMAN.ID_LANMAN_LABEL", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;" },  // Do NOT translate.
      { "@ID_WIZ_LANMAN.ID_LANMAN_NO_EDIT", "CELL:1,1;CONTROL-TYPE:LABEL;" },  // Do NOT translate.
      { "@ID_WIZ_LANMAN.ID_LANMAN_NO_EDIT.CAPTION", "CELL:0,1;" },  // Do NOT translate.
      { "@ID_WIZ_LANMAN.ID_LANMAN_QUESTION", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;" },  // Do NOT translate.
      { "@ID_WIZ_LANMAN.ID_LANMAN_YES_EDIT", "CELL:1,0;CONTROL-TYPE:LABEL;" },  // Do NOT translate.
      { "@ID_WIZ_LANMAN.ID_LANMAN_YES_EDIT.CAPTION", "CELL:0,0;" },  // Do NOT translate.
      { "@ID_WIZ_LANMAN.ID_WIZ_IMAGE", "ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;" },  // Do NOT translate.
      { "ID_WIZ_LANMAN.ID_LANMAN_LABEL.VALUE", "Hvis du bruker b\u00e5de sm\u00e5 og store bokstaver i passord for Windows-profilene, kan det hende at de ikke samsvarer med passordene som tjeneren bruker, fordi disse passordene ikke skiller mellom sm\u00e5 og store bokstaver. Du kan tillate at tjeneren bruker passord som ikke skiller mellom sm\u00e5 og store bokstaver for \u00e5 autentisere klienten." },
      { "ID_WIZ_LANMAN.ID_LANMAN_NO_EDIT.TEXT", "Nei" },
      { "ID_WIZ_LANMAN.ID_LANMAN_QUESTION.VALUE", "Vi du tillate at tjeneren, n\u00e5r det er n\u00f8dvendig, bruker mindre sikre passord som ikke skiller mellom sm\u00e5 og store bokstaver?" },
      { "ID_WIZ_LANMAN.ID_LANMAN_YES_EDIT.TEXT", "Ja" },
      { "ID_WIZ_LANMAN.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_LANMAN.TEXT", "Passord med sm\u00e5 og store bokstaver - {0}" },
      { "@ID_WIZ_QNAME_ALLOW", "ROWS:4;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_QNAME_ALLOW.ID_QNAME_ALLOW_CURRENT_NAME", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;TABORDER:4;" },  // Do NOT translate.
      { "@ID_WIZ_QNAME_ALLOW.ID_QNAME_ALLOW_GROUP", "INSETLEFT:10;ROWS:2;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_QNAME_ALLOW.ID_QNAME_ALLOW_LABEL", "INSETTOP:20;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:0;" },  // Do NOT translate.
      { "@ID_WIZ_QNAME_ALLOW.ID_QNAME_ALLOW_NAME_EDIT", "CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;TABORDER:5;" },  // Do NOT translate.
      { "@ID_WIZ_QNAME_ALLOW.ID_QNAME_ALLOW_NO_EDIT", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:1;" },  // Do NOT translate.
      { "@ID_WIZ_QNAME_ALLOW.ID_QNAME_ALLOW_NO_EDIT.CAPTION", "CELL:0,1;" },  // Do NOT translate.
      { "@ID_WIZ_QNAME_ALLOW.ID_QNAME_ALLOW_NOTE_TEXT", "CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:3;" },  // Do NOT translate.
      { "@ID_WIZ_QNAME_ALLOW.ID_QNAME_ALLOW_QUESTION_LABEL", "CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;TABORDER:1;" },  // Do NOT translate.
      { "@ID_WIZ_QNAME_ALLOW.ID_QNAME_ALLOW_YES_EDIT", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;" },  // Do NOT translate.
      { "@ID_WIZ_QNAME_ALLOW.ID_QNAME_ALLOW_YES_EDIT.CAPTION", "CELL:0,0;" },  // Do NOT translate.
      { "@ID_WIZ_QNAME_ALLOW.ID_WIZ_IMAGE", "ANCHOR:NORTH;ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;TABORDER:2;" },  // Do NOT translate.
      { "ID_WIZ_QNAME_ALLOW.ID_QNAME_ALLOW_LABEL.VALUE", "i5/OS NetServer-tjenernavnet b\u00f8r ikke endres, og du b\u00f8r tillate tilgang ved hjelp av systemnavnet." },
      { "ID_WIZ_QNAME_ALLOW.ID_QNAME_ALLOW_NO_EDIT.TEXT", "Nei, bruk oppgitt navn:" },
      { "ID_WIZ_QNAME_ALLOW.ID_QNAME_ALLOW_NOTE_TEXT.VALUE", "Merk: Det kan p\u00e5virke gjeldende brukere hvis du bestemmer deg for \u00e5 endre i5/OS NetServer-navnet fra den gjeldende verdien." },
      { "ID_WIZ_QNAME_ALLOW.ID_QNAME_ALLOW_QUESTION_LABEL.VALUE", "Godtar du denne anbefalingen? " },
      { "ID_WIZ_QNAME_ALLOW.ID_QNAME_ALLOW_YES_EDIT.TEXT", "Ja, bruk gjeldende navn:" },
      { "ID_WIZ_QNAME_ALLOW.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_QNAME_ALLOW.TEXT", "Navnevalg - {0}" },
      { "@ID_WIZ_SIGNING", "ROWS:4;HELPPLUGIN:com.ibm.iseries.zls.help.doc;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_SIGNING.ID_SIGNING_DISABLE_EDIT", "CELL:1,2;CONTROL-TYPE:LABEL;" },  // Do NOT translate.
      { "@ID_WIZ_SIGNING.ID_SIGNING_DISABLE_EDIT.CAPTION", "CELL:0,2;" },  // Do NOT translate.
      { "@ID_WIZ_SIGNING.ID_SIGNING_GROUP", "ROWS:3;CELL:1,2;HELPGEN:FALSE;COLUMNS:2;" },  // Do NOT translate.
      { "@ID_WIZ_SIGNING.ID_SIGNING_LABEL", "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:46;" },  // Do NOT translate.
      { "@ID_WIZ_SIGNING.ID_SIGNING_OPTIONAL_EDIT", "CELL:1,1;CONTROL-TYPE:LABEL;" },  // Do NOT translate.
      { "@ID_WIZ_SIGNING.ID_SIGNING_OPTIONAL_EDIT.CAPTION", "CELL:0,1;" },  // Do NOT translate.
      { "@ID_WIZ_SIGNING.ID_SIGNING_QUESTION_LABEL", "CELL:1,1;CONTROL-TYPE:LABEL;" },  // Do NOT translate.
      { "@ID_WIZ_SIGNING.ID_SIGNING_REQUIRE_EDIT", "CELL:1,0;CONTROL-TYPE:LABEL;" },  // Do NOT translate.
      { "@ID_WIZ_SIGNING.ID_SIGNING_REQUIRE_EDIT.CAPTION", "CELL:0,0;" },  // Do NOT translate.
      { "@ID_WIZ_SIGNING.ID_WIZ_IMAGE", "ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;" },  // Do NOT translate.
      { "ID_WIZ_SIGNING.ID_SIGNING_DISABLE_EDIT.TEXT", "Nei, foresp\u00f8rselsignering er deaktivert." },
      { "ID_WIZ_SIGNING.ID_SIGNING_LABEL.VALUE", "i5/OS NetServer st\u00f8tter foresp\u00f8rselsignering. Foresp\u00f8rselsignering gir \u00f8kt sikkerhet gjennom \u00e5 forhindre endring av data som sendes over nettverket, men kan f\u00f8re til at ytelsen blir d\u00e5rligere." },
      { "ID_WIZ_SIGNING.ID_SIGNING_OPTIONAL_EDIT.TEXT", "Ja, klienter kan forhandle om foresp\u00f8rselsignering." },
      { "ID_WIZ_SIGNING.ID_SIGNING_QUESTION_LABEL.VALUE", "Vil du aktivere foresp\u00f8rselsignering?" },
      { "ID_WIZ_SIGNING.ID_SIGNING_REQUIRE_EDIT.TEXT", "Ja, klienter m\u00e5 signere foresp\u00f8rsler." },
      { "ID_WIZ_SIGNING.ID_WIZ_IMAGE.VALUE", "com/ibm/as400/opnav/ZLSWizard/NSV3001_small.gif" },  // Do NOT translate.
      { "ID_WIZ_SIGNING.TEXT", "Foresp\u00f8rselsignering - {0}" }
   };
}
