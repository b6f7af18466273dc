/*
 * Supplies the Croatian text for the AFP Manager's error dialogs, validation prompts, warning
 * title and PDF conversion window titles as a Java resource bundle. ResourceBundle.getBundle,
 * given the base name com.ibm.as400.opnav.afpmanager.gui.ErrorMRI and a Croatian locale, resolves
 * to this class by its _hr suffix. It then calls getContents to load the key/value table. Every
 * key is a dotted string, and every value is a String, some built by joining literals with +.
 * Numbered placeholders such as {0} and {1} stay in the text unfilled, so whatever displays a
 * message must substitute them.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so all lookup logic comes from the library and this class only
 * declares data. On the first lookup the library reads the array once into an internal map.
 * getString and getObject then answer from that map. A key missing here is searched for in the
 * parent bundle chain, if any, before MissingResourceException is thrown. Keys must be non-null
 * Strings and values non-null, or loading fails. If a key appears twice, the later row's value is
 * the one kept, because each row is put into the map in array order.
 */
public class ErrorMRI_hr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this while building its lookup table, not once per getString call. It
   * hands back the static array itself rather than a copy, so the rows seen at load time are
   * exactly those declared below.
   */
  public Object[][] getContents()
  {
    // Returns the shared table unchanged. The order of rows matters only for duplicate keys, where
    // the last occurrence wins.
    return contents;
  }
  static final Object[][] contents = {
    // BEGIN: *** TRANSLATABLE TEXT ***
    { "@@Package", "com.ibm.as400.opnav.afpmanager.gui" },

    // ========= TOP OF ERROR MESSAGES GENERAL TO ALL WIZARDS/DIALOGS/WINDOWS =========
    // ========= TWO CATEGORIES OF ERROR MESSAGES:
    // ========= 1. Exception, severe failures, generic messages
    // ========= 2. Action Pass, Error from Host Command message(s)
    { "error.message.JOptionPane.showMessageDialog.title", "Greška u podacima" },
    { "error.message.viewer.title", "Preglednik poruka - Poruke greške iz {0}" },

    // 1. Exception, severe failures, generic messages...
    { "error.internal.system.exception",
      "Pojavio se završavajući izuzetak u AFP Upravitelju. " +
      "Pogledajte dnevnik praćenja za više detalja." },
    { "error.internal.system.failure",
      "Pojavila se greška za vrijeme izvođenja u AFP Upravitelju. " +
      "Pogledajte dnevnik praćenja za više detalja." },
    { "error.internal.system.failure.title",
      "Interna greška" },

    // 2. Action Pass, Error from Host Command message(s)...
    { "error.command.failure",
      "Podaci nisu uspješno obrađeni. " +
      "Pogledajte Preglednik poruka za detaljnije informacije." },
    { "error.pdf.failed",
      "AFP upravitelj ne može dovršiti va\u0161 zahtjev. \n\n{0}" },
    { "error.pdf.failed.printer.cannotCreate",
      "Pisač se nije mogao kreirati.  " +
      "Provjerite ne postoji li već pisač istog imena." },
    { "error.pdf.failed.printer.cannotStart",
      "Program za pisanje pisača se nije mogao pokrenuti.  " +
      "Provjerite da li je instaliran Infoprint Server." },
    { "error.pdf.failed.printer.cannotVaryOn",
      "Uređaj pisača nije se mogao staviti u stanje varied on.  " +
      "Provjerite poruke operatora sistema i dnevnik posla za pisač." },
    { "error.pdf.failed.psfConfig.cannotCreate",
      "PSF objekt konfiguracije se ne može kreirati.  " +
      "Provjerite da trenutni korisnik ima ovlaštenje *IOSYSCFG." },
    { "error.pdf.failed.spooledFile.cannotCopy",
      "Spooled datoteka se nije mogla kopirati na izlazni red pisača.  " +
      "Provjerite da trenutni korisnik ima ovlaštenje za izlazni red." },
    { "error.pdf.failed.unknownProblem",
      "PDF Konvertiranje naišlo je na nepoznat problem.  Za više informacija pogledajte dnevnik praćenja." },

    // ========= TOP OF ERROR MESSAGES SPECIFIC TO AFP MANAGER WIZARDS/DIALOGS/WINDOWS =========

    // #1 ==> FNTTBL.Main
    { "error.fnttbl.FNTTBL.isBlank",
      "Nije specificirano ime.  Specificirajte važeće ime od 10 ili manje znakova." },
    { "error.fnttbl.FNTTBL.notValid",
      "Nije važeće ime tablice mapiranja fonta.\n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  " +
      "Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },

    { "error.fnttbl.FNTTBLlib.isBlank",
      "Nije specificirana knjižnica.  Specificirajte knjižnicu gdje želite da bude spremljena tablica mapiranja fonta." },
    { "error.fnttbl.FNTTBLlib.notValid",
      "Ime knjižnice nije ispravno. \n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  " +
      "Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },

    // #2 ==> FNTTBL.Mapping
    { "error.fnttbl.HostCP.isBlank",
      "Nije specificirana kodna stranica. " +
      "Specificirajte host rezidentnu kodnu stranicu na hostu i kliknite OK.  " },
    { "error.fnttbl.HostFCS.isBlank",
      "Nije specificiran skup znakova fonta. " +
      "Specificirajte host rezidentni skup znakova fonta i kliknite OK.  " },
    { "error.fnttbl.PrinterCP.isBlank",
      "Nije specificirana kodna stranica. " +
      "Specificirajte rezidentnu kodnu stranicu pisača i kliknite OK." },
    { "error.fnttbl.PrinterGCS.isBlank",
      "Nije specificiran grafički skup znakova. \n" +
      "Kliknite strelicu za izbor Sistemske vrijednosti ili specificirajte grafički skup znakova " +
      "za pridruživanje rezidentnom fontu pisača i kliknite OK.  " },
    { "error.fnttbl.PrinterID.isBlank",
      "Nije specificiran identifikator fonta. \nKliknite na strelicu za izbor Nijedan ili specificirajte identifikator " +
      "rezidentnog fonta pisača." },
    { "error.fnttbl.PrinterPS.isBlank",
      "Nije specificirana veličina točke. \n" +
      "Kliknite na strelicu za izbor Nijedna ili Širina ili specificirajte veličinu točke rezidentnog fonta pisača " +
      "i kliknite OK." },
    { "error.fnttbl.PrinterW.isBlank",
      "Nije specificirana širina. \n" +
      "Kliknite strelicu za izbor Nijedna ili Veličina točke ili specificirajte identifikator rezidentnog fonta " +
      "pisača i kliknite OK." },
    { "error.fnttbl.pointSize.notValid",
      "Specificirana veličina točke nije važeća.\n\n" +
      "Unesite veličinu točke između .1 i 999.9 ili izaberite vrijednost iz popisa." },

    // #3 ==> Import.Main
    { "error.import.AS400.physicalFile.cantCreated",
      "Resurs ne može biti importiran.  \n" +
      "AFP upravitelj navedenu datoteku ne može kopirati na sistem.\n" +
      "Provjerite odredišnu knjižnicu za postojeće QAFPnnnnnn fizičke datoteke, " +
      "gdje je 'nnnnnn' šesteroznamenkasti broj. \n" +
      "Uklonite sve datoteke s imenom QAFPnnnnnn. \n\n" +
      "Ako i dalje dobivate ovu grešku onda posjetite vašeg sistemskog administratora." },
    { "error.import.AUT.isBlank",
      "Ne postoji specificirano ovlaštenje za resurs.  Specificirajte razinu ovlaštenja koju želite " +
      "dati korisnicima, a koji zadovoljavaju sve sljedeće kriterije:\n\n" +
      "Nemaju specifično ovlaštenje za objekt.\n" +
      "Nisu na autorizacijskoj listi.\n" +
      "Njihov profil grupe nema specifično ovlaštenje za objekt." },
    { "error.import.AUT.notValid",
      "Ovlaštenje specificirano za resurs nije važeće.  " +
      "Specificirajte autorizacijsku listu ili kliknite strelicu za izbor razine ovlaštenja." },
    { "error.import.FILE.cantOpen",
      "Datoteka {0} ne može biti otvorena.  Možda nemate ovlaštenje za tu datoteku.  " +
      "Specificirajte drugu datoteku za import." },
    { "error.import.FILE.isBlank",
      "Nije specificirana datoteka.  Specificirajte datoteku koju želite importirati." },
    { "error.import.FILE.notFile",
      "{0} nije važeće ime datoteke.  Uvjerite se da staza završava kod imena datoteke." },
    { "error.import.FILE.notFound",
      "Datoteka {0} nije pronađena.  Provjerite ima li struktura direktorija i ime datoteke greške." },
    { "error.import.RSC.isBlank",
      "Nije specificirano ime.  Specificirajte ime resursa kojeg želite kreirati." },
    { "error.import.RSC.notValid",
      "Ime resursa sadrži znakove koji nisu važeći.\n\nPrvi znak mora biti 'A'-'Z', '$', '#' ili '@'. " +
      " Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },
    { "error.import.RSClib.isBlank",
      "Ne postoji specificirana knjižnica za resurs.  Specificirajte knjižnicu gdje će biti spremljen resurs." },
    { "error.import.RSClib.notExist",
      "knjižnica {0} ne postoji.  Specificirajte postojeću knjižnicu." },
    { "error.import.RSClib.notValid",
      "Nije važeće ime knjižnice.\n\nPrvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  " +
      "Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },

    // #4 ==> Import.Complete
    { "error.import.success",
      "Tip resursa pisača {0} imenovan {1} je kreiran u knjižnici {2}." },

    // #5 ==> Include.Fonts
    { "error.include.LIB.isBlank",
      "Nije specificirana knjižnica.  Specificirajte knjižnicu koja sadrži datoteke koje želite prikazati " +
      "ili kliknite strelicu za izbor opcije." },
    { "error.include.LIB.notValid",
      "Ime knjižnice nije važeće.  " +
      "Kliknite strelicu za izbor drugih opcija ili specificirajte ime po sljedećim pravilima:  \n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  " +
      "Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },
    { "error.include.OBJ.isBlank",
      "Nije specificirano ime.  Specificirajte imena objekata koje želite uključiti u prikaz " +
      "ili kliknite na strelicu za izbor Sva imena." },
    { "error.include.OBJ.notValid",
      "Ime objekta nije važeće.  " +
      "Kliknite strelicu za izbor Sva imena ili specificirajte ime po sljedećim pravilima:  \n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  " +
      "Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'.\n\n" +
      "Zadnji znak može biti '*'." },

    // #6 ==> PDF Conversion dialogs
    { "error.pdf.address.add.duplicate",
      "Navedena adresa e-pošte je već navedena." },
    { "error.pdf.address.add.isBlank",
      "Ne postoji specificirana adresa e-pošte.\n" +
      "Unesite adresu e-pošte prije nego kliknete Dodaj." },
    { "error.pdf.address.add.noEntry",
      "Unesite adresu e-pošte i izaberite Dodaj ili izaberite adresu e-pošte s padajućeg popisa i izaberite Dodaj." },
    { "error.pdf.address.invalidAddress",
      "Adresa ne smije biti duža od 244 znakova." },
    { "error.pdf.address.remove.noSelection",
      "Nema izabrane adrese e-pošte.\n" +
      "Izaberite adresu e-pošte s popisa prije nego kliknete Ukloni." },
    { "error.pdf.destination.outque.isNeeded",
      "Ne postoji specificirani izlazni red.  \n\n" +
      "Specificirajte red izlaza u kojeg treba smjestiti PDF datoteku \n" +
      "ili izaberite pisač iz liste." },
    { "error.pdf.destination.outqueLibrary.isNeeded",
      "Ne postoji knjižnica specificirana za izlazni red.\n" +
      "Izlazni red u kojeg se smješta PDF datoteka mora biti knjižnično kvalificiran.\n\n" +
      "Specificirajte knjižnicu ili izaberite pisač iz liste." },
    { "error.pdf.destination.stmfPath.invalidPath",
      "Specificirajte stazu koja počinje s \"/\"." },
    { "error.pdf.destination.stmfPath.invalidPath2",
      "Staza nije važeća.\n\n" +
      "Prvi znak mora biti \"/\". " +
      "Staza ne smije sadržavati niti jedan od sljedećih znakova: \\ : * ? \" < > | " },
    { "error.pdf.destination.stmfPath.isNeeded",
      "Ne postoji specificirana staza datoteke toka.  \n\n" +
      "SPecificirajte stazu gdje će se smjestiti PDF datoteka \n" +
      "ili izaberite pisač iz liste." },
    { "error.pdf.emailAddress.isBlank",
      "Ne postoji specificirana adresa e-pošte.\n" +
      "Specificirajte bar jednu adresu e-pošte." },
    { "error.pdf.emailAddress.isTooLong",
      "Oznaka pošte je preduga.  " +
      "Oznaka pošte ne smije premašivati 244 znakova. \n" +
      "Pogledajte online pomoć za informacije o oznakama pošte." },
    { "error.pdf.mailPrinter.psfcfg.configured.incorrectly",
      "PSF konfiguracijski objekt pridružen pisaču nije važeći.\n" +
      "Mo ra specificirati da su izlazne datoteke pisača pretvorene u PDF i poslane e-poštom.\n\n" +
      "Izaberite pisač iz liste, \n" +
      "specificirajte psiač koji ime pridružen prikladan PSD konfiguracijski objekt, \n" +
      "ili specificirajte prikladni PSF konfiguracijski objekt u opisu uređaja pisač.\n\n" +
      "Da promijenite PSF konfiguracijski objekt, pratite korake u poglavlju pomoći Promjena PSF konfiguracijskog objekta." },
    { "error.pdf.outque.isBlank",
      "Ne postoji specificirani izlazni red.\n\n" +
      "Specificirajte upotrebu izlaznog reda u za  konverziju \n" +
      "ili izaberite pisač iz liste." },
    { "error.pdf.outque.isNeeded",
      "Ne postoji specificirani izlazni red.\n\n" +
      "Specificirajte upotrebu izlaznog reda u danoj knjižnici za konverziju \n" +
      "ili izaberite pisač iz lsite." },
    { "error.pdf.outqueLibrary.isNeeded",
      "Ne postoji knjižnica specificirana za izlazni red.\n\n" +
      "Specificirajte knjižnicu u kojoj je red izlaza za upotrebu u konverziji \n" +
      "ili izaberite pisač iz liste." },
    { "error.pdf.printer.notActive",
      "Pisač nije pokrenut.\n" +
      "Da pokrenete pisač, pratite korake u poglavlju pomoći Pokretanje pisača." },
    { "error.pdf.printer.notAFP",
      "Pisač se ne može koristiti.\n" +
      "Specificirajte IPDS pisač ili izaberite pisač iz popisa." },
    { "error.pdf.printer.notFound",
      "Pisač nije pronađen.\n" +
      "Specificirajte važeći pisač ili izaberite pisač iz popisa." },
    { "error.pdf.printer.outque.mismatch",
      "Pisač nije pokrenut u specificiranom izlaznom redu.\n" +
      "Izaberite pisač iz popisa ili specificirajte drugi pisač ili izlazni red." },
    { "error.pdf.printer.psfcfg.notSpecified",
      "Ne postoji PSF konfiguracijski objekt pridružen specificiranom pisaču.\n\n" +
      "Izaberite pisač iz liste, \n" +
      "specificirajte pisač koji ima pridružen PSF konfiguracijski objekt, \n" +
      "ili specificirajte prikladan PSD konfiguracijski objekt u opisu uređaja pisača." },
    { "error.pdf.splfPrinter.psfcfg.configured.incorrectly",
      "PSF konfiguracijski objekt pridružen pisaču nije važeći.\n" +
      "Mora specificirati da su izlazne datoteke pisača pretvorene u PDF i spremljene kao izlazne datoteke pisača.\n\n" +
      "Izaberite pisač iz liste, \n" +
      "specificirajte psiač koji ime pridružen prikladan PSD konfiguracijski objekt, \n" +
      "ili specificirajte prikladni PSF konfiguracijski objekt u opisu uređaja pisač.\n\n" +
      "Da promijenite PSF konfiguracijski objekt, pratite korake u poglavlju pomoći Promjena PSF konfiguracijskog objekta." },
    { "error.pdf.stmfPrinter.psfcfg.configured.incorrectly",
      "PSF konfiguracijski objekt pridružen pisaču nije važeći.\n" +
      "Mora specificirati da su izlazne datoteke pisača pretvorene u PDF i spremljene kao datoteke toka.\n\n" +
      "Izaberite pisač iz liste, \n" +
      "specificirajte psiač koji ime pridružen prikladan PSD konfiguracijski objekt, \n" +
      "ili specificirajte prikladni PSF konfiguracijski objekt u opisu uređaja pisač.\n\n" +
      "Da promijenite PSF konfiguracijski objekt, pratite korake u poglavlju pomoći Promjena PSF konfiguracijskog objekta." },
    { "error.pdf.printer.invalidName",
      "Ime pisača nije važeće.\n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },
    { "error.pdf.printer.duplicateName",
      "Pisač imena {0} već postoji.  Unesite jedinstveno ime." },
    { "error.pdf.psfConfig.duplicateName.default",
      "Čarobnjak kreira pisača i PSF objekt konfiguracije s default imenom koje je isto kao i ime pisača.  " +
      "PSF objekt konfiguracjie imena {0} već postoji u knjižnici {1}.\n\n" +
      "Koristite Nazad da uđete u drugačije ime pisača ili izaberite Da da prilagodite PSF ime konfiguracije." },
    { "error.pdf.psfConfig.duplicateName.entered",
      "PSF objekt konfiguracije imena {0} već postoji u knjižnici {1}.  " +
      "Unesite jedinstveno ime." },
    { "error.pdf.outputQueue.notExist",
      "Izlazni red {0} ne postoji u knjižnici {1}.  " +
      "Unesite ime važećeg reda izlaza ili koristite gumb Pregled da izaberete s popisa redova." },
    { "error.pdf.server.invalidName",
      "Ime poslužitelja nije važeće.\n\n" +
      "Specificirajte ime od 10 ili manje znakova.  " +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  " +
      "Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },
    { "error.pdf.psfConfig.library.notExist",
      "Knjižnica {0} ne postoji.  " +
      "Unesite ime važeće knjižnice ili koristite gumb Pregled da izaberete s popisa knjižnica." },
    { "error.pdf.noPrinters.mail",
      "Na {0} nema pisača koji podržava konverziju PDF-a i njegovog slanja u obliku e-pošte, " +
      "a vi nemate ovlaštenje za kreiranje pisača. \n\n" +
      "Izaberite drugu distribucijsku metodu ili izaberite Opoziv da zatvorite čarobnjaka." },
    { "error.pdf.noPrinters.stmf",
      "Na {0} nema pisača koji podržava konverziju PDF-a i njegovo pohranjivanje u obliku datoteke protoka, " +
      "a vi nemate ovlaštenje za kreiranje pisača.\n\n" +
      "Izaberite drugu distribucijsku metodu ili izaberite Opoziv da zatvorite čarobnjaka." },
    { "error.pdf.noPrinters.splf",
      "Na {0} nema pisača koji podržava konverziju PDF-a i njegovo pohranjivanje u izlaza pisača, " +
      "a vi nemate ovlaštenje za kreiranje pisača.\n\n" +
      "Izaberite drugu distribucijsku metodu ili izaberite Opoziv da zatvorite čarobnjaka." },
    { "error.pdf.stmfPath.authorityQueryFailed",
      "AFP upravitelj ne može odrediti može li se PDF datoteka pohraniti u navedenu stazu.\n\n" +
      "Svi direktoriji na stazi moraju postojati.  " +
      "QSPLJOB (or *PUBLIC) mora imati sljedeća ovlaštenja za direktorije na stazi:\n\n" +
      "Ako pohranjujete u ishodišni sistem datoteka, " +
      "QSPLJOB mora imati ovlaštenje promjene (*RWX) u iskodište (/).\n\n" +
      "QSPLJOB mora imati barem ovlaštenje izvođenja (*X) za svaki direktorij na stazi.\n\n" +
      "QSPLJOB mora imati ovlaštenje promjene (*RWX) na direktorij u koji će se pohraniti PDF datoteke." },
    { "error.pdf.stmfPath.noAuthority",
      "PDF datoteka ne smije biti pohranjena na navedenoj stazi. \n\n" +
      "Svi direktoriji na stazi moraju postojati.  " +
      "QSPLJOB (or *PUBLIC) mora imati sljedeća ovlaštenja za direktorije na stazi:\n\n" +
      "Ako pohranjujete u ishodišni sistem datoteka, " +
      "QSPLJOB mora imati ovlaštenje promjene (*RWX) u iskodište (/).\n\n" +
      "QSPLJOB mora imati barem ovlaštenje izvođenja (*X) za svaki direktorij na stazi.\n\n" +
      "QSPLJOB mora imati ovlaštenje promjene (*RWX) na direktorij u koji će se pohraniti PDF datoteke." },

    // #7 ==> PSF Configuration
    { "error.psfcfg.AUT.isBlank",
      "Nema specificiranog ovlaštenja.  \n\n" +
      "Specificirajte ovlaštenje koje želite dati korisnicima, a koji zadovoljavaju sve sljedeće kriterije:\n\n" +
      "Nemaju specifično ovlaštenje za objekt. \n" +
      "Nisu na autorizacijskoj listi.\n" +
      "Njihov profil grupe nema specifično ovlaštenje za objekt. " },
    { "error.psfcfg.AUT.notValid",
      "Specificirano ovlaštenje nije važeće.  " +
      "Specificirajte autorizacijsku listu ili kliknite strelicu za izbor razine ovlaštenja." },
    { "error.psfcfg.DEVRSCLIBL.add.duplicate",
      "Specificirana knjižnica je već u listi.  Specificirajte drugu knjižnicu." },
    { "error.psfcfg.DEVRSCLIBL.add.isBlank",
      "Nije specificirana knjižnica.  " +
      "Da dodate knjižnicu specificirajte njeno ime i kliknite Dodaj." },
    { "error.psfcfg.DEVRSCLIBL.add.notValid",
      "Nije važeće ime knjižnice.\n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },
    { "error.psfcfg.DEVRSCLIBL.add.tooMany",
      "AFP Upravitelj ne može dodati specificiranu knjižnicu.  Već je izabrano 30 knjižnica.  \n" +
      "Morate ukloniti knjižnicu prije dodavanja nove." },
    { "error.psfcfg.DEVRSCLIBL.remove.isBlank",
      "Nije izabrana knjižnica.  " +
      "Da uklonite knjižnicu iz liste izaberite knjižnicu i kliknite Ukloni." },
    { "error.psfcfg.DEVRSCLIBL.remove.notValid",
      "AFP Upravitelj ne može izbrisati defaultnu listu knjižnica resursnog uređaja. \n" +
      "Da napravite vlastitu listu, specificirajte važeće ime knjižnice i kliknite Dodaj." },
    { "error.psfcfg.FNTTBL.notValid",
      "Nije važeće ime tablice mapiranja fonta.\n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },
    { "error.psfcfg.FNTTBLlib.isBlank",
      "Ne postoji knjižnica specificirana za tablicu mapiranja fonta.  " +
      "Specificirajte knjižnicu gdje je locirana tablica mapiranja fonta." },
    { "error.psfcfg.FNTTBLlib.notValid",
      "Nije važeće ime knjižnice.\n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },
    { "error.psfcfg.PDFDTAQ.isBlank",
      "Nije specificiran red podataka.  " +
      "Specificirajte red podataka gdje se poruke trebaju poslati." },
    { "error.psfcfg.PDFDTAQ.notValid",
      "Red podataka nije važeći.\n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },
    { "error.psfcfg.PDFDTAQlib.isBlank",
      "Nije specificirana knjižnica.  " +
      "Specificirajteknjižnicu gdje je spremljen red podataka." },
    { "error.psfcfg.PDFDTAQlib.notValid",
      "Nije važeće ime knjižnice.\n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },
    { "error.psfcfg.PDFGEN.noDestination",
      "izabrano je generiranje PDF-a, ali nema izabranog odredišta.\n" +
      "Izaberite nekoliko odredišta gdje će se slati PDF izlaz." },
    { "error.psfcfg.PDFMAILSVR.add.duplicate",
      "Specificirani poslužitelj pošte je već ispisan." },
    { "error.psfcfg.PDFMAILSVR.add.isBlank",
      "Ne postoji specificirani poslužitelj pošte. \n" +
      "Unesite ime poslužitelja pošte prije klikanja na Dodaj." },
    { "error.psfcfg.PDFMAILSVR.add.tooMany",
      "Već su specificirana četiri poslužitelja pošte.  \n" +
      "Morate ukloniti poslužitelja pošte prije dodavanja drugog." },
    { "error.psfcfg.PDFMAILSVR.list.isBlank",
      "Ne postoje specificirani poslužitelji pošte, " +
      "ali izabrano je Koristi SMTP poslužitelje . " +
      " \n" +
      "Specificirajte bar jednog poslužitelja pošte ili izaberite naredbu " +
      "Koristi slanje distribucije." },
    { "error.psfcfg.PDFMAILSVR.remove.isBlank",
      "Ne postoji izabrani poslužitelj pošte.  \n" +
      "Izaberite poslužitelj pošte iz liste prije klikanja na Ukloni." },
    { "error.psfcfg.PDFMAPOBJ.mappingProgramNotCorrect",
      "Objekt mapiranja je specificiran, ali nije specificiran program mapiranja dobavljen od IBM-a.\n" +
      "Izaberite program mapiranja dobavljen od IBM-a iz popisa." },
    { "error.psfcfg.PDFMAPOBJ.noValue",
      "Specificiran je program mapiranja dobavljen od IBM-a, ali nema specificiranog objekta mapiranja.\n" +
      "Unesite ime objekta mapiranja ili upotrijebite gumb Pregled za izbor iz popisa." },
    { "error.psfcfg.PDFMAPOBJ.notValid",
      "Ime PDF objekta mapiranja nije važeće.\n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },
    { "error.psfcfg.PDFMAPOBJlib.isBlank",
      "Nije specificirana knjižnica.  " +
      "Specificirajte knjižnicu gdje je smješten PDF objekt mapiranja." },
    { "error.psfcfg.PDFMAPOBJlib.notValid",
      "Specificirano ime knjižnice nije  važeće.\n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },
    { "error.psfcfg.PDFMAPPGM.notValid",
      "Program mapiranja nije važeći.\n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },
    { "error.psfcfg.PDFMAPPGMlib.isBlank",
      "Nije specificirana knjižnica.  " +
      "Specificirajte knjižnicu gdje je lociran program mapiranja." },
    { "error.psfcfg.PDFMAPPGMlib.notValid",
      "Nije važeće ime knjižnice.\n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },
    { "error.psfcfg.PDFOUTQ.isBlank",
      "Nije specificiran izlazni red.  " +
      "Specificirajte izlazni red gdje će biti spremljen transformirani izlaz pisača." },
    { "error.psfcfg.PDFOUTQ.notValid",
      "Nije važeći izlazni red.\n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },
    { "error.psfcfg.PDFOUTQlib.isBlank",
      "Nije specificirana knjižnica.  " +
      "Specificirajte knjižnicu gdje je lociran izlazni red." },
    { "error.psfcfg.PDFOUTQlib.notValid",
      "Specificirana knjižnica nije važeća.\n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },
    { "error.psfcfg.PDFSENDER.isBlank",
      "Ne postoji ime koje određuje od koga je elektronička pošta.  " +
      "Specificirajte ime od 10 ili manje znakova." },
    { "error.psfcfg.PDFSENDER.notValid",
      "Ime nije ispravno.\n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },
    { "error.psfcfg.PDFSTMF.invalidPath",
      "Specificirajte direktorij datoteke toka koja počinje s \"/\"." },
    { "error.psfcfg.PDFSTMF.isBlank",
      "Nije specificiran direktorij datoteke toka.  " +
      "Specificirajte stazu integriranog sistema datoteka za spremanje PDF datoteke." },
    { "error.psfcfg.PSFCFG.isBlank",
      "Nije specificirano ime.  Specificirajte važeće ime od 10 ili manje znakova." },
    { "error.psfcfg.PSFCFG.notValid",
      "Ime PSF konfiguracije nije ispravno.\n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },
    { "error.psfcfg.PSFCFGlib.isBlank",
      "Nije specificirana knjižnica.  " +
      "Specificirajte knjižnicu gdje želite spremiti PSF konfiguraciju." },
    { "error.psfcfg.PSFCFGlib.notValid",
      "Nije važeće ime knjižnice.\n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },
    { "error.psfcfg.PSFDFNOPT.add.duplicate",
      "Specificirana PSF definirana opcija je već dodana." },
    { "error.psfcfg.PSFDFNOPT.add.isBlank",
      "Ne postoji specificirana PSF definirana opcija.  " +
      "Specificirajte ime PSF definirane opcije i kliknite Dodaj." },
    { "error.psfcfg.PSFDFNOPT.add.tooMany",
      "Postoji već šest PSF definiranih opcija.  " +
      "Morate ukloniti jednu prije dodavanja druge." },
    { "error.psfcfg.PSFDFNOPT.remove.isBlank",
      "Ne postoji izabrana PSF definirana opcija.  " +
      "Specificirajte ime PSF definirane opcije i kliknite Ukloni." },
    { "error.psfcfg.AFPOUTQlib.isBlank",
      "Nije specificirana knjižnica.  " +
      "Specificirajte knjižnicu gdje je smješten AFP izlazni red." },
    { "error.psfcfg.AFPOUTQlib.notValid",
      "Specificirano ime knjižnice nije  važeće.\n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },
    { "error.psfcfg.AFPOUTQ.notValid",
      "Ime AFP izlaznog reda nije važeće.\n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },
    { "error.psfcfg.SAVEAFP.noQueue",
      "Pdabrano je spremanje AFP podataka, ali nema specificiranog reda.\n" +
      "Unesite ime izlaznog reda ili upotrijebite gumb Pregled da biste izabrali iz popisa redova." },

    // #8 ==> Rename
    { "error.rename.newName.isBlank",
      "Nije specificirano ime.  Specificirajte novo ime." },
    { "error.rename.newName.notValid",
      "Specificirano ime nije ispravno.\n\n" +
      "Prvi znak mora biti 'A'-'Z', '$', '#' ili '@'.  Preostali znakovi mogu biti 'A'-'Z', '0'-'9', '$', '#', '@', '.' ili '_'." },

    // #9 ==> Tables
    { "error.table.noSelection",
      "Nije izabran ulaz.  " +
      "Za promjenu ili uklanjanje ulaza prvo izaberite ulaz, a zatim kliknite na Uređivanje ili Ukloni. " },

    // Warning title and PDF conversion window titles
    { "warning.message.title", "Upozorenje" },
    { "text.splf", "PDF Konvertiranje - Spool PDF na {0}/{1}" },
    { "text.stmf", "PDF Konvertiranje - Pohranite PDF u {0}" },
    { "text.mail", "PDF Konvertiranje - PDF e-pošte" },

    // ========= END OF TEXT TO BE TRANSLATED =========
  };
  // END: *** TRANSLATABLE TEXT ***
}
