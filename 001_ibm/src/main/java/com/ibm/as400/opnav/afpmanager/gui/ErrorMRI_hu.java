/*
 * Supplies a locale-specific table of user-facing texts for the package's GUI: error and warning
 * messages, dialog titles and a few status lines. Lookups go through the standard
 * java.util.ResourceBundle machinery, which calls getContents once to build its key map and then
 * answers getString or getObject requests from that map. The class holds no state of its own
 * beyond the static contents array, so it does not matter which call comes first.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * The _hu suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for a Hungarian locale when given the base name without the suffix. A key missing
 * from this table is then looked up in the parent bundle, if getBundle set one up. Every key here
 * must match the key the caller asks for exactly, since the lookup is case-sensitive.
 */
public class ErrorMRI_hu extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its lookup map, usually on the first key request for
     * this bundle. It returns the same static array on every call rather than building a new one.
     * The superclass rejects a null key or value in any row with a NullPointerException. If a key
     * appeared twice, the later row would replace the earlier one in the map.
     */
    public Object[][] getContents()
    {
        // Hands back the shared table unchanged. Any filtering or ordering of entries would have
        // to happen here, because ListResourceBundle uses exactly what this method returns.
        return contents;
    }
    static final Object[][] contents = {


         {"@@Package", "com.ibm.as400.opnav.afpmanager.gui"}

        ,{"error.command.failure", "Az adatok feldolgoz\u00e1sa nem j\u00e1rt sikerrel. R\u00e9szletesebb inform\u00e1ci\u00f3kat az \u00fczenet megjelen\u00edt\u0151ben tal\u00e1l."}

        ,{"error.fnttbl.FNTTBL.isBlank", "Nincs megadott n\u00e9v.  Adjon meg egy legfeljebb 10 karakterb\u0151l \u00e1ll\u00f3 \u00e9rv\u00e9nyes nevet."}

        ,{"error.fnttbl.FNTTBL.notValid", "A bet\u0171k\u00e9szlet lek\u00e9pez\u00e9si t\u00e1bla neve \u00e9rv\u00e9nytelen. \n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.fnttbl.FNTTBLlib.isBlank", "Nincs megadott k\u00f6nyvt\u00e1r.  Adja meg a bet\u0171k\u00e9szlet lek\u00e9pez\u00e9si t\u00e1bl\u00e1t t\u00e1rol\u00f3 k\u00f6nyvt\u00e1r nev\u00e9t."}

        ,{"error.fnttbl.FNTTBLlib.notValid", "A k\u00f6nyvt\u00e1r neve \u00e9rv\u00e9nytelen. \n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.fnttbl.HostCP.isBlank", "Nincs megadott k\u00f3dlap. Adja meg a hoszton t\u00e1rolt k\u00f3dlapot, majd kattintson az OK gombra.  "}

        ,{"error.fnttbl.HostFCS.isBlank", "Nincs megadott bet\u0171t\u00edpus karakterk\u00e9szlet. Adja meg a hoszton t\u00e1rolt bet\u0171t\u00edpus karakterk\u00e9szletet, majd kattintson az OK gombra.  "}

        ,{"error.fnttbl.PrinterCP.isBlank", "Nincs megadott k\u00f3dlap. Adja meg a nyomtat\u00f3n t\u00e1rolt k\u00f3dlapot, majd kattintson az OK gombra."}

        ,{"error.fnttbl.PrinterGCS.isBlank", "Nincs megadott grafikus karakterk\u00e9szlet. \nKattintson a ny\u00edlra, \u00e9s v\u00e1lassza a rendszerv\u00e1ltoz\u00f3 be\u00e1ll\u00edt\u00e1st, vagy adja meg a nyomtat\u00f3n t\u00e1rolt bet\u0171k\u00e9szlethez t\u00e1rs\u00edtani k\u00edv\u00e1nt grafikus karakterk\u00e9szletet, \u00e9s kattintson az OK gombra.  "}

        ,{"error.fnttbl.PrinterID.isBlank", "Nincs megadott bet\u0171k\u00e9szlet azonos\u00edt\u00f3.\nKattintson a ny\u00edlra, \u00e9s v\u00e1lassza a Nincs be\u00e1ll\u00edt\u00e1st, vagy adja meg a nyomtat\u00f3n t\u00e1rolt bet\u0171k\u00e9szlet azonos\u00edt\u00f3j\u00e1t."}

        ,{"error.fnttbl.PrinterPS.isBlank", "Nincs megadott pontm\u00e9ret.\nKattintson a ny\u00edlra, \u00e9s v\u00e1lassza a Nincs vagy Sz\u00e9less\u00e9g be\u00e1ll\u00edt\u00e1st, vagy adja meg a nyomtat\u00f3n t\u00e1rolt bet\u0171k\u00e9szlet pontm\u00e9ret\u00e9t, majd kattintson az OK gombra."}

        ,{"error.fnttbl.PrinterW.isBlank", "Nincs megadott sz\u00e9less\u00e9g. \nKattintson a ny\u00edlra, \u00e9s v\u00e1lassza a Nincs vagy Pontm\u00e9ret be\u00e1ll\u00edt\u00e1st, vagy hat\u00e1rozza meg a nyomtat\u00f3n t\u00e1rolt bet\u0171k\u00e9szlet azonos\u00edt\u00f3 sz\u00e9less\u00e9g\u00e9t, majd kattintson az OK gombra."}

        ,{"error.import.AS400.physicalFile.cantCreated", "Az er\u0151forr\u00e1s nem import\u00e1lhat\u00f3. \nAz AFP kezel\u0151 nem tudja \u00e1tm\u00e1solni a megadott f\u00e1jlt a rendszerre. \nEllen\u0151rizze a c\u00e9lk\u00f6nyvt\u00e1r megl\u00e9v\u0151 QAFPnnnnnn fizikai f\u00e1jljait, ahol az 'nnnnnn' tetsz\u0151leges hatjegy\u0171 sz\u00e1m lehet. \nT\u00e1vol\u00edtsa el az \u00f6sszes QAFPnnnnnn nev\u0171 f\u00e1jlt. \n\nHa a hiba tov\u00e1bbra is fenn\u00e1ll, akkor k\u00e9rjen seg\u00edts\u00e9get a rendszeradminisztr\u00e1tort\u00f3l."}

        ,{"error.import.AUT.isBlank", "Az er\u0151forr\u00e1shoz nincsenek megadott jogosults\u00e1gok.  Adja meg azon felhaszn\u00e1l\u00f3k jogosults\u00e1gi szintj\u00e9t, amelyekre az al\u00e1bbi felt\u00e9telek mindegyike teljes\u00fcl: \n\nNincs kifejezett jogosults\u00e1guk az objektumhoz. \nNincsenek rajta jogosults\u00e1gi list\u00e1n.\nA csoport profiljuk nem rendelkezik kifejezett jogosults\u00e1ggal az objektumhoz."}

        ,{"error.import.AUT.notValid", "Az er\u0151forr\u00e1snak megadott jogosults\u00e1g \u00e9rv\u00e9nytelen.  Adjon meg egy jogosults\u00e1gi list\u00e1t, vagy kattintson a ny\u00edlra egy jogosults\u00e1gi szint kiv\u00e1laszt\u00e1s\u00e1hoz."}

        ,{"error.import.FILE.cantOpen", "A(z) {0} f\u00e1jlt nem lehet megnyitni.  Elk\u00e9pzelhet\u0151, hogy nincs jogosults\u00e1ga a f\u00e1jlhoz.  Adjon meg egy m\u00e1sik import\u00e1land\u00f3 f\u00e1jlnevet."}

        ,{"error.import.FILE.isBlank", "Nincs megadott f\u00e1jl.  Adja meg az import\u00e1lni k\u00edv\u00e1nt f\u00e1jlt."}

        ,{"error.import.FILE.notFile", "A(z) {0} \u00e9rv\u00e9nytelen f\u00e1jln\u00e9v.  Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az el\u00e9r\u00e9si \u00fat f\u00e1jln\u00e9vvel v\u00e9gz\u0151dik."}

        ,{"error.import.FILE.notFound", "A(z) {0} f\u00e1jl nem tal\u00e1lhat\u00f3.  Ellen\u0151rizze a c\u00edmt\u00e1rszerkezetet \u00e9s a f\u00e1jlnevet."}

        ,{"error.import.RSC.isBlank", "Nincs megadott n\u00e9v.  Adja meg a l\u00e9trehozni k\u00edv\u00e1nt er\u0151forr\u00e1s nev\u00e9t."}

        ,{"error.import.RSC.notValid", "Az er\u0151forr\u00e1s neve \u00e9rv\u00e9nytelen karaktert tartalmaz. \n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.import.RSClib.isBlank", "Nincs megadott k\u00f6nyvt\u00e1r az er\u0151forr\u00e1shoz.  Adja meg az er\u0151forr\u00e1st tartalmaz\u00f3 k\u00f6nyvt\u00e1r nev\u00e9t."}

        ,{"error.import.RSClib.notValid", "A k\u00f6nyvt\u00e1r neve \u00e9rv\u00e9nytelen. \n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.import.success", "A(z) {1} nev\u0171, {0} t\u00edpus\u00fa nyomtat\u00f3 er\u0151forr\u00e1s l\u00e9trej\u00f6tt a(z) {2} k\u00f6nyvt\u00e1rban."}

        ,{"error.include.LIB.isBlank", "Nincs megadott k\u00f6nyvt\u00e1r.  Adja meg a megjelen\u00edteni k\u00edv\u00e1nt f\u00e1jlokat tartalmaz\u00f3 k\u00f6nyvt\u00e1rat, vagy kattintson a ny\u00edlra a v\u00e1laszt\u00e1shoz."}

        ,{"error.include.LIB.notValid", "A k\u00f6nyvt\u00e1r neve \u00e9rv\u00e9nytelen.  Kattintson a ny\u00edlra egy m\u00e1sik lehet\u0151s\u00e9g kiv\u00e1laszt\u00e1s\u00e1hoz, vagy adjon meg egy olyan nevet, amely megfelel az al\u00e1bbi szab\u00e1lyoknak: \n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.include.OBJ.isBlank", "Nincs megadott n\u00e9v.  Adja meg a megjelen\u00edt\u00e9sbe befoglalni k\u00edv\u00e1nt objektumok nev\u00e9t, vagy kattintson a ny\u00edlra a Minden n\u00e9v lehet\u0151s\u00e9g kiv\u00e1laszt\u00e1s\u00e1hoz."}

        ,{"error.include.OBJ.notValid", "Az objektum neve \u00e9rv\u00e9nytelen.  Kattintson a ny\u00edlra a Minden n\u00e9v lehet\u0151s\u00e9g kiv\u00e1laszt\u00e1s\u00e1hoz, vagy adjon meg egy olyan nevet, amely megfelel az al\u00e1bbi szab\u00e1lyoknak: \n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek. \n\nAz utols\u00f3 karakter '*' is lehet."}

        ,{"error.internal.system.exception","Program lez\u00e1r\u00f3 kiv\u00e9tel t\u00f6rt\u00e9nt az AFP kezel\u0151ben. Tov\u00e1bbi r\u00e9szleteket a nyomk\u00f6vet\u00e9si napl\u00f3ban tal\u00e1l."}

        ,{"error.internal.system.failure","Fut\u00e1s k\u00f6zbeni hiba t\u00f6rt\u00e9nt az AFP kezel\u0151ben. Tov\u00e1bbi r\u00e9szleteket a nyomk\u00f6vet\u00e9si napl\u00f3ban tal\u00e1l."}

        ,{"error.internal.system.failure.title", "Bels\u0151 hiba"}

        ,{"error.message.JOptionPane.showMessageDialog.title", "Adathiba"}

        ,{"error.message.viewer.title", "\u00dczenet megjelen\u00edt\u0151 - {0} hiba\u00fczenetei"}

        ,{"error.pdf.destination.outque.isNeeded","Nincs megadott kimeneti sor. \n\nAdja meg a kimeneti sort, amelybe a PDF f\u00e1jl ker\u00fcl, vagy v\u00e1lasszon ki egy nyomtat\u00f3t a list\u00e1b\u00f3l."}

        ,{"error.pdf.destination.outqueLibrary.isNeeded","Nincs megadott k\u00f6nyvt\u00e1r a kimeneti sorhoz. \nA PDF f\u00e1jl elhelyez\u00e9s\u00e9hez megadott kimeneti sornak meg kell adni a k\u00f6nyvt\u00e1r\u00e1t is. \n\nAdja meg a k\u00f6nyvt\u00e1rat, vagy v\u00e1lasszon ki egy nyomtat\u00f3t a list\u00e1b\u00f3l."}

        ,{"error.pdf.destination.stmfPath.isNeeded","Nincs megadott folyamf\u00e1jl el\u00e9r\u00e9si \u00fat. \n\nAdja meg a PDF f\u00e1jl t\u00e1rol\u00e1s\u00e1hoz haszn\u00e1lni k\u00edv\u00e1nt el\u00e9r\u00e9si utat, vagy v\u00e1lasszon ki egy nyomtat\u00f3t a list\u00e1b\u00f3l."}

        ,{"error.pdf.emailAddress.isBlank", "Nincs megadott e-mail c\u00edm. \nAdjon meg legal\u00e1bb egy e-mail c\u00edmet."}

        ,{"error.pdf.emailAddress.isTooLong", "A lev\u00e9l c\u00edmke t\u00fal hossz\u00fa.  A lev\u00e9l c\u00edmke nem lehet hosszabb 244 karaktern\u00e9l.\nA lev\u00e9l c\u00edmk\u00e9kre vonatkoz\u00f3 tov\u00e1bbi r\u00e9szleteket az online s\u00fag\u00f3ban tal\u00e1lja."}

        ,{"error.pdf.mailPrinter.psfcfg.configured.incorrectly", "A nyomtat\u00f3val t\u00e1rs\u00edtott PSF konfigur\u00e1ci\u00f3s objektum \u00e9rv\u00e9nytelen. \nA konfigur\u00e1ci\u00f3s objektumnak a nyomtat\u00f3 kimeneti f\u00e1jlok PDF form\u00e1tumra alak\u00edt\u00e1s\u00e1t \u00e9s e-mailben elk\u00fcld\u00e9s\u00e9t kell megadnia. \n\nV\u00e1lasszon ki egy nyomtat\u00f3t a list\u00e1b\u00f3l, adjon meg egy megfelel\u0151 t\u00e1rs\u00edtott PSF konfigur\u00e1ci\u00f3s objektummal rendelkez\u0151 nyomtat\u00f3t, vagy v\u00e1lasszon ki egy megfelel\u0151 PSF konfigur\u00e1ci\u00f3s objektumot a nyomtat\u00f3 eszk\u00f6zle\u00edr\u00e1s\u00e1ban. \n\nA PSF konfigur\u00e1ci\u00f3s objektumok m\u00f3dos\u00edt\u00e1s\u00e1hoz k\u00f6vesse a PSF konfigur\u00e1ci\u00f3s objektum m\u00f3dos\u00edt\u00e1sa c\u00edm\u0171 s\u00fag\u00f3t\u00e9mak\u00f6rben le\u00edrtakat."}

        ,{"error.pdf.outque.isBlank", "Nincs megadott kimeneti sor. \n\nAdjon meg egy kimeneti sort az \u00e1talak\u00edt\u00e1shoz, vagy v\u00e1lasszon ki egy nyomtat\u00f3t a list\u00e1b\u00f3l."}

        ,{"error.pdf.outque.isNeeded", "Nincs megadott kimeneti sor. \n\nAdjon meg egy kimeneti sort az adott k\u00f6nyvt\u00e1rban az \u00e1talak\u00edt\u00e1shoz, vagy v\u00e1lasszon ki egy nyomtat\u00f3t a list\u00e1b\u00f3l."}

        ,{"error.pdf.outqueLibrary.isNeeded", "Nincs megadott k\u00f6nyvt\u00e1r a kimeneti sorhoz. \n\nAdja meg az \u00e1talak\u00edt\u00e1shoz haszn\u00e1lni k\u00edv\u00e1nt kimeneti sor k\u00f6nyvt\u00e1r\u00e1t, vagy v\u00e1lasszon ki egy nyomtat\u00f3t a list\u00e1b\u00f3l."}

        ,{"error.pdf.printer.notActive", "A nyomtat\u00f3 nincs elind\u00edtva.\nA nyomtat\u00f3 elind\u00edt\u00e1s\u00e1hoz k\u00f6vesse a Nyomtat\u00f3 ind\u00edt\u00e1sa c\u00edm\u0171 s\u00fag\u00f3t\u00e9mak\u00f6rben le\u00edrtakat."}

        ,{"error.pdf.printer.notAFP", "A nyomtat\u00f3 nem haszn\u00e1lhat\u00f3. \nAdjon meg egy IPDS nyomtat\u00f3t, vagy v\u00e1lasszon ki egy nyomtat\u00f3t a list\u00e1b\u00f3l."}

        ,{"error.pdf.printer.notFound", "A nyomtat\u00f3 nem tal\u00e1lhat\u00f3. \nAdjon meg egy \u00e9rv\u00e9nyes nyomtat\u00f3t, vagy v\u00e1lasszon ki egy nyomtat\u00f3t a list\u00e1b\u00f3l."}

        ,{"error.pdf.printer.outque.mismatch", "A nyomtat\u00f3 nincs elind\u00edtva a megadott kimeneti soron. \nV\u00e1lasszon ki egy nyomtat\u00f3t a list\u00e1b\u00f3l, vagy adjon meg egy m\u00e1sik nyomtat\u00f3t vagy kimeneti sort."}

        ,{"error.pdf.printer.psfcfg.notSpecified", "A megadott nyomtat\u00f3hoz nincs t\u00e1rs\u00edtott PSF konfigur\u00e1ci\u00f3s objektum. \n\nV\u00e1lasszon ki egy nyomtat\u00f3t a list\u00e1b\u00f3l, adjon meg egy t\u00e1rs\u00edtott PSF konfigur\u00e1ci\u00f3s objektummal rendelkez\u0151 nyomtat\u00f3t, vagy v\u00e1lasszon ki egy megfelel\u0151 PSF konfigur\u00e1ci\u00f3s objektumot a nyomtat\u00f3 eszk\u00f6zle\u00edr\u00e1s\u00e1ban."}

        ,{"error.pdf.splfPrinter.psfcfg.configured.incorrectly", "A nyomtat\u00f3val t\u00e1rs\u00edtott PSF konfigur\u00e1ci\u00f3s objektum \u00e9rv\u00e9nytelen. \nA konfigur\u00e1ci\u00f3s objektumnak a nyomtat\u00f3 kimeneti f\u00e1jlok PDF form\u00e1tumra alak\u00edt\u00e1s\u00e1t \u00e9s nyomtat\u00f3kimenet f\u00e1jlk\u00e9nt t\u00e1rol\u00e1s\u00e1t kell megadnia. \n\nV\u00e1lasszon ki egy nyomtat\u00f3t a list\u00e1b\u00f3l, adjon meg egy megfelel\u0151 t\u00e1rs\u00edtott PSF konfigur\u00e1ci\u00f3s objektummal rendelkez\u0151 nyomtat\u00f3t, vagy v\u00e1lasszon ki egy megfelel\u0151 PSF konfigur\u00e1ci\u00f3s objektumot a nyomtat\u00f3 eszk\u00f6zle\u00edr\u00e1s\u00e1ban. \n\nA PSF konfigur\u00e1ci\u00f3s objektumok m\u00f3dos\u00edt\u00e1s\u00e1hoz k\u00f6vesse a PSF konfigur\u00e1ci\u00f3s objektum m\u00f3dos\u00edt\u00e1sa c\u00edm\u0171 s\u00fag\u00f3t\u00e9mak\u00f6rben le\u00edrtakat."}

        ,{"error.pdf.stmfPrinter.psfcfg.configured.incorrectly", "A nyomtat\u00f3val t\u00e1rs\u00edtott PSF konfigur\u00e1ci\u00f3s objektum \u00e9rv\u00e9nytelen. \nA konfigur\u00e1ci\u00f3s objektumnak a nyomtat\u00f3 kimeneti f\u00e1jlok PDF form\u00e1tumra alak\u00edt\u00e1s\u00e1t \u00e9s folyamf\u00e1jlk\u00e9nt t\u00e1rol\u00e1s\u00e1t kell megadnia. \n\nV\u00e1lasszon ki egy nyomtat\u00f3t a list\u00e1b\u00f3l, adjon meg egy megfelel\u0151 t\u00e1rs\u00edtott PSF konfigur\u00e1ci\u00f3s objektummal rendelkez\u0151 nyomtat\u00f3t, vagy v\u00e1lasszon ki egy megfelel\u0151 PSF konfigur\u00e1ci\u00f3s objektumot a nyomtat\u00f3 eszk\u00f6zle\u00edr\u00e1s\u00e1ban. \n\nA PSF konfigur\u00e1ci\u00f3s objektumok m\u00f3dos\u00edt\u00e1s\u00e1hoz k\u00f6vesse a PSF konfigur\u00e1ci\u00f3s objektum m\u00f3dos\u00edt\u00e1sa c\u00edm\u0171 s\u00fag\u00f3t\u00e9mak\u00f6rben le\u00edrtakat."}

        ,{"error.psfcfg.AUT.isBlank", "Nincs megadott jogosults\u00e1g.\n\nAdja meg azon felhaszn\u00e1l\u00f3k jogosults\u00e1g\u00e1t, amelyekre az al\u00e1bbi felt\u00e9telek mindegyike teljes\u00fcl: \n\nNincs kifejezett jogosults\u00e1guk az objektumhoz.\nNincsenek rajta jogosults\u00e1gi list\u00e1n.\nA csoport profiljuk nem rendelkezik kifejezett jogosults\u00e1ggal az objektumhoz. "}

        ,{"error.psfcfg.AUT.notValid", "A megadott jogosults\u00e1g \u00e9rv\u00e9nytelen.  Adjon meg egy jogosults\u00e1gi list\u00e1t, vagy kattintson a ny\u00edlra egy jogosults\u00e1gi szint kiv\u00e1laszt\u00e1s\u00e1hoz."}

        ,{"error.psfcfg.DEVRSCLIBL.add.duplicate", "A megadott k\u00f6nyvt\u00e1r m\u00e1r benne van a list\u00e1ban.  Adjon meg egy m\u00e1sik k\u00f6nyvt\u00e1rat."}

        ,{"error.psfcfg.DEVRSCLIBL.add.isBlank", "Nincs megadott k\u00f6nyvt\u00e1r.  K\u00f6nyvt\u00e1r hozz\u00e1ad\u00e1s\u00e1hoz jel\u00f6lje ki a nev\u00e9t, majd kattintson a Hozz\u00e1ad\u00e1s gombra."}

        ,{"error.psfcfg.DEVRSCLIBL.add.notValid", "A k\u00f6nyvt\u00e1r neve \u00e9rv\u00e9nytelen. \n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.psfcfg.DEVRSCLIBL.add.tooMany", "Az AFP kezel\u0151 nem tudja hozz\u00e1adni a megadott k\u00f6nyvt\u00e1rat.  M\u00e1r ki van jel\u00f6lve 30 k\u00f6nyvt\u00e1r. \n\u00daj k\u00f6nyvt\u00e1r hozz\u00e1ad\u00e1s\u00e1hoz el kell t\u00e1vol\u00edtani egy k\u00f6nyvt\u00e1rat."}

        ,{"error.psfcfg.DEVRSCLIBL.remove.isBlank", "Nincs kijel\u00f6lt k\u00f6nyvt\u00e1r.  Ha egy k\u00f6nyvt\u00e1rat el k\u00edv\u00e1n t\u00e1vol\u00edtani a list\u00e1b\u00f3l, akkor v\u00e1lassza ki a k\u00f6nyvt\u00e1rat, majd kattintson az Elt\u00e1vol\u00edt\u00e1s gombra."}

        ,{"error.psfcfg.DEVRSCLIBL.remove.notValid", "Az AFP kezel\u0151 nem tudja t\u00f6r\u00f6lni az alap\u00e9rtelmezett eszk\u00f6z er\u0151forr\u00e1s k\u00f6nyvt\u00e1rlist\u00e1t. \nSaj\u00e1t lista l\u00e9trehoz\u00e1s\u00e1hoz adjon meg egy \u00e9rv\u00e9nyes k\u00f6nyvt\u00e1rnevet, majd kattintson a Hozz\u00e1ad\u00e1s gombra."}

        ,{"error.psfcfg.FNTTBL.notValid", "A bet\u0171k\u00e9szlet lek\u00e9pez\u00e9si t\u00e1bla neve \u00e9rv\u00e9nytelen. \n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.psfcfg.FNTTBLlib.isBlank", "A bet\u0171k\u00e9szlet lek\u00e9pez\u00e9si t\u00e1bl\u00e1hoz nincs megadva k\u00f6nyvt\u00e1r.  Adja meg a bet\u0171k\u00e9szlet lek\u00e9pez\u00e9si t\u00e1bl\u00e1t tartalmaz\u00f3 k\u00f6nyvt\u00e1r nev\u00e9t."}

        ,{"error.psfcfg.FNTTBLlib.notValid", "A k\u00f6nyvt\u00e1r neve \u00e9rv\u00e9nytelen. \n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.psfcfg.PDFDTAQ.isBlank", "Nincs megadott adatsor.  Adja meg az \u00fczeneteket fogad\u00f3 adatsort."}

        ,{"error.psfcfg.PDFDTAQ.notValid", "Az adatsor neve \u00e9rv\u00e9nytelen. \n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.psfcfg.PDFDTAQlib.isBlank", "Nincs megadott k\u00f6nyvt\u00e1r.  Adja meg az adatsort tartalmaz\u00f3 k\u00f6nyvt\u00e1r nev\u00e9t."}

        ,{"error.psfcfg.PDFDTAQlib.notValid", "A k\u00f6nyvt\u00e1r neve \u00e9rv\u00e9nytelen. \n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.psfcfg.PDFMAILSVR.add.duplicate", "A megadott lev\u00e9lkezel\u0151 szerver m\u00e1r szerepel a list\u00e1ban."}

        ,{"error.psfcfg.PDFMAILSVR.add.isBlank", "Nincs megadott lev\u00e9lkezel\u0151 szerver.\nAdjon meg egy lev\u00e9lkezel\u0151 szerver nevet a Hozz\u00e1ad\u00e1s gomb megnyom\u00e1sa el\u0151tt."}

        ,{"error.psfcfg.PDFMAILSVR.add.tooMany", "M\u00e1r n\u00e9gy lev\u00e9lkezel\u0151 szerver van be\u00e1ll\u00edtva.\n\u00daj hozz\u00e1ad\u00e1sa el\u0151tt el kell t\u00e1vol\u00edtani egy lev\u00e9lkezel\u0151 szervert."}

        ,{"error.psfcfg.PDFMAILSVR.list.isBlank", "Nincs megadott szerver, de az SMTP szerverek haszn\u00e1lata be\u00e1ll\u00edt\u00e1s ki van jel\u00f6lve.\nAdjon meg legal\u00e1bb egy lev\u00e9lkezel\u0151 szervert, vagy v\u00e1lassza a Terjeszt\u00e9s k\u00fcld\u00e9se parancs haszn\u00e1lata be\u00e1ll\u00edt\u00e1st."}

        ,{"error.psfcfg.PDFMAILSVR.remove.isBlank", "Nincs kijel\u00f6lt lev\u00e9lkezel\u0151 szerver.\nV\u00e1lasszon ki egy lev\u00e9lkezel\u0151 szervert a list\u00e1b\u00f3l az Elt\u00e1vol\u00edt\u00e1s megnyom\u00e1sa el\u0151tt."}

        ,{"error.psfcfg.PDFMAPPGM.notValid", "A lek\u00e9pez\u00e9si program neve \u00e9rv\u00e9nytelen. \n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.psfcfg.PDFMAPPGMlib.isBlank", "Nincs megadott k\u00f6nyvt\u00e1r.  Adja meg a lek\u00e9pez\u00e9si programot tartalmaz\u00f3 k\u00f6nyvt\u00e1r nev\u00e9t."}

        ,{"error.psfcfg.PDFMAPPGMlib.notValid", "A k\u00f6nyvt\u00e1r neve \u00e9rv\u00e9nytelen. \n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.psfcfg.PDFOUTQ.isBlank", "Nincs megadott kimeneti sor.  Adja meg az \u00e1talak\u00edtott nyomtat\u00f3kimeneteket t\u00e1rol\u00f3 kimeneti sor nev\u00e9t."}

        ,{"error.psfcfg.PDFOUTQ.notValid", "A kimeneti sor neve \u00e9rv\u00e9nytelen. \n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.psfcfg.PDFOUTQlib.isBlank", "Nincs megadott k\u00f6nyvt\u00e1r.  Adja meg a kimeneti sort tartalmaz\u00f3 k\u00f6nyvt\u00e1r nev\u00e9t."}

        ,{"error.psfcfg.PDFOUTQlib.notValid", "A megadott k\u00f6nyvt\u00e1r neve \u00e9rv\u00e9nytelen. \n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.psfcfg.PDFSENDER.isBlank", "Nincs megadva az e-mail k\u00fcld\u0151j\u00e9nek neve.  Adjon meg egy legfeljebb 10 karakterb\u0151l \u00e1ll\u00f3 nevet."}

        ,{"error.psfcfg.PDFSENDER.notValid", "A n\u00e9v \u00e9rv\u00e9nytelen. \n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.psfcfg.PDFSTMF.isBlank", "Nincs megadott folyamf\u00e1jl katal\u00f3gus.  Adja meg a PDF f\u00e1jlt t\u00e1rol\u00f3 integr\u00e1lt f\u00e1jlrendszer el\u00e9r\u00e9si \u00fatvonalat."}

        ,{"error.psfcfg.PSFCFG.isBlank", "Nincs megadott n\u00e9v.  Adjon meg egy legfeljebb 10 karakterb\u0151l \u00e1ll\u00f3 \u00e9rv\u00e9nyes nevet."}

        ,{"error.psfcfg.PSFCFG.notValid", "A PSF konfigur\u00e1ci\u00f3 neve \u00e9rv\u00e9nytelen. \n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.psfcfg.PSFCFGlib.isBlank", "Nincs megadott k\u00f6nyvt\u00e1r.  Adja meg a PSF konfigur\u00e1ci\u00f3t t\u00e1rol\u00f3 k\u00f6nyvt\u00e1r nev\u00e9t."}

        ,{"error.psfcfg.PSFCFGlib.notValid", "A k\u00f6nyvt\u00e1r neve \u00e9rv\u00e9nytelen. \n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.psfcfg.PSFDFNOPT.add.duplicate", "A megadott PSF meghat\u00e1roz\u00e1si be\u00e1ll\u00edt\u00e1s m\u00e1r fel van v\u00e9ve."}

        ,{"error.psfcfg.PSFDFNOPT.add.isBlank", "Nincs megadott PSF meghat\u00e1roz\u00e1si be\u00e1ll\u00edt\u00e1s.  Adja meg a PSF meghat\u00e1roz\u00e1si be\u00e1ll\u00edt\u00e1s nev\u00e9t, majd kattintson a Hozz\u00e1ad\u00e1s gombra."}

        ,{"error.psfcfg.PSFDFNOPT.add.tooMany", "M\u00e1r ki van jel\u00f6lve hat PSF meghat\u00e1roz\u00e1si be\u00e1ll\u00edt\u00e1s.  \u00daj hozz\u00e1ad\u00e1sa el\u0151tt el kell t\u00e1vol\u00edtani egyet."}

        ,{"error.psfcfg.PSFDFNOPT.remove.isBlank", "Nincs kijel\u00f6lt PSF meghat\u00e1roz\u00e1si be\u00e1ll\u00edt\u00e1s.  Adja meg a PSF meghat\u00e1roz\u00e1si be\u00e1ll\u00edt\u00e1s nev\u00e9t, majd kattintson az Elt\u00e1vol\u00edt\u00e1s gombra."}

        ,{"error.rename.newName.isBlank", "Nincs megadott n\u00e9v.  Adjon meg egy \u00faj nevet."}

        ,{"error.rename.newName.notValid", "A megadott n\u00e9v \u00e9rv\u00e9nytelen. \n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.table.noSelection","Nincs kijel\u00f6lt bejegyz\u00e9s.  A bejegyz\u00e9sek m\u00f3dos\u00edt\u00e1s\u00e1hoz vagy elt\u00e1vol\u00edt\u00e1s\u00e1hoz v\u00e1lasszon ki egy bejegyz\u00e9st, majd kattintson a M\u00f3dos\u00edt\u00e1s vagy Elt\u00e1vol\u00edt\u00e1s gombra. "}

        ,{"error.import.RSClib.notExist","A(z) {0} k\u00f6nyvt\u00e1r nem l\u00e9tezik.  Adjon meg egy l\u00e9tez\u0151 k\u00f6nyvt\u00e1rat."}

        ,{"error.psfcfg.PDFGEN.noDestination","PDF el\u0151\u00e1ll\u00edt\u00e1s\u00e1t v\u00e1lasztotta, de nem jel\u00f6lt ki c\u00e9lt.\nV\u00e1lasszon ki legal\u00e1bb egy c\u00e9lt, ahov\u00e1 a PDF kimenetet el szeretn\u00e9 k\u00fcldeni."}

        ,{"error.psfcfg.PDFMAPOBJ.notValid","A PDF lek\u00e9pez\u00e9si objektum neve \u00e9rv\u00e9nytelen.\n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.psfcfg.PDFMAPOBJlib.isBlank","Nincs megadott k\u00f6nyvt\u00e1r.  Adja meg a PDF lek\u00e9pez\u00e9si objektumot tartalmaz\u00f3 k\u00f6nyvt\u00e1r nev\u00e9t."}

        ,{"error.psfcfg.PDFMAPOBJlib.notValid","A megadott k\u00f6nyvt\u00e1rn\u00e9v \u00e9rv\u00e9nytelen.\n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.psfcfg.PDFMAPOBJ.mappingProgramNotCorrect","Megadott egy lek\u00e9pez\u00e9si objektumot, de az IBM lek\u00e9pez\u00e9si programot nem adta meg.\nV\u00e1lassza ki az IBM lek\u00e9pez\u00e9si programot a list\u00e1b\u00f3l."}

        ,{"error.psfcfg.SAVEAFP.noQueue","Az AFP adatok ment\u00e9s\u00e9t v\u00e1lasztotta, de nem adta meg a kimeneti sort.\n\u00cdrja be a kimeneti sor nev\u00e9t, vagy a Tall\u00f3z\u00e1s gomb seg\u00edts\u00e9g\u00e9vel v\u00e1lasszon egyet a sorokat tartalmaz\u00f3 list\u00e1b\u00f3l."}

        ,{"error.psfcfg.AFPOUTQlib.isBlank","Nincs megadott k\u00f6nyvt\u00e1r.  Adja meg az AFP kimeneti sort tartalmaz\u00f3 k\u00f6nyvt\u00e1r nev\u00e9t."}

        ,{"error.psfcfg.AFPOUTQlib.notValid","A megadott k\u00f6nyvt\u00e1rn\u00e9v \u00e9rv\u00e9nytelen.\n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.psfcfg.AFPOUTQ.notValid","Az AFP kimeneti sor neve \u00e9rv\u00e9nytelen.\n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.psfcfg.PDFMAPOBJ.noValue","Megadta az IBM lek\u00e9pez\u00e9si programot, de nem adott meg lek\u00e9pez\u00e9si objektumot.\n\u00cdrja be a lek\u00e9pez\u00e9si objektum nev\u00e9t, vagy a Tall\u00f3z\u00e1s gomb seg\u00edts\u00e9g\u00e9vel v\u00e1lasszon egyet a list\u00e1b\u00f3l."}

        ,{"error.fnttbl.pointSize.notValid","A megadott pontm\u00e9ret \u00e9rv\u00e9nytelen.\n\nAdjon meg 0,1 \u00e9s 999,9 k\u00f6z\u00f6tti pontm\u00e9retet, vagy v\u00e1lasszon egy \u00e9rt\u00e9ket a list\u00e1b\u00f3l."}

        ,{"error.pdf.destination.stmfPath.invalidPath","\"/\" jellel kezd\u0151d\u0151 \u00fatvonalnevet adjon meg."}

        ,{"error.psfcfg.PDFSTMF.invalidPath","Az adatfolyamf\u00e1jl k\u00f6nyvt\u00e1r\u00e1nak \"/\" jellel kell kezd\u0151dnie."}

        ,{"error.pdf.destination.stmfPath.invalidPath2","Az el\u00e9r\u00e9si \u00fat \u00e9rv\u00e9nytelen.\n\nAz els\u0151 karakter csak \"/\" lehet. Az el\u00e9r\u00e9si \u00fat nem tartalmazhatja a k\u00f6vetkez\u0151 karakterek egyik\u00e9t sem: \\ : * ? \" < > | "}

        ,{"error.pdf.noPrinters.mail", "A(z) {0} egyik nyomtat\u00f3ja sem t\u00e1mogatja a PDF form\u00e1tumra alak\u00edt\u00e1st \u00e9s e-mailben elk\u00fcld\u00e9st, \u00faj nyomtat\u00f3 l\u00e9trehoz\u00e1s\u00e1ra viszont nincs jogosults\u00e1ga. \n\nV\u00e1lasszon ki egy m\u00e1sik terjeszt\u00e9si m\u00f3dszert, vagy kattintson a M\u00e9gse gombra a var\u00e1zsl\u00f3 megszak\u00edt\u00e1s\u00e1hoz."}

        ,{"error.pdf.noPrinters.stmf", "A(z) {0} egyik nyomtat\u00f3ja sem t\u00e1mogatja a PDF form\u00e1tumra alak\u00edt\u00e1st \u00e9s folyamf\u00e1jlban t\u00e1rol\u00e1st, \u00faj nyomtat\u00f3 l\u00e9trehoz\u00e1s\u00e1ra viszont nincs jogosults\u00e1ga. \n\nV\u00e1lasszon ki egy m\u00e1sik terjeszt\u00e9si m\u00f3dszert, vagy kattintson a M\u00e9gse gombra a var\u00e1zsl\u00f3 megszak\u00edt\u00e1s\u00e1hoz."}

        ,{"error.pdf.noPrinters.splf", "A(z) {0} egyik nyomtat\u00f3ja sem t\u00e1mogatja a PDF form\u00e1tumra alak\u00edt\u00e1st \u00e9s nyomtat\u00f3kimenetben t\u00e1rol\u00e1st, \u00faj nyomtat\u00f3 l\u00e9trehoz\u00e1s\u00e1ra viszont nincs jogosults\u00e1ga. \n\nV\u00e1lasszon ki egy m\u00e1sik terjeszt\u00e9si m\u00f3dszert, vagy kattintson a M\u00e9gse gombra a var\u00e1zsl\u00f3 megszak\u00edt\u00e1s\u00e1hoz."}

        ,{"error.pdf.printer.invalidName", "A nyomtat\u00f3n\u00e9v \u00e9rv\u00e9nytelen. \n\nAz els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.pdf.printer.duplicateName", "Egy {0} nev\u0171 nyomtat\u00f3 m\u00e1r l\u00e9tezik.  Adjon meg egy egyedi nevet."}

        ,{"error.pdf.psfConfig.duplicateName.default", "A var\u00e1zsl\u00f3 l\u00e9trehoz egy nyomtat\u00f3t \u00e9s egy PSF konfigur\u00e1ci\u00f3s objektumot, amelynek neve alap\u00e9rtelmez\u00e9sben megegyezik a nyomat\u00f3 nev\u00e9vel.  Egy {0} nev\u0171 PSF konfigur\u00e1ci\u00f3s objektum m\u00e1r l\u00e9tezik a(z) {1} k\u00f6nyvt\u00e1rban.\n\nKattintson a Vissza gombra, \u00e9s adjon meg egy m\u00e1sik nyomtat\u00f3nevet, vagy kattintson az Igen gombra a PSF konfigur\u00e1ci\u00f3 nev\u00e9nek m\u00f3dos\u00edt\u00e1s\u00e1hoz."}

        ,{"error.pdf.psfConfig.duplicateName.entered", "Egy {0} nev\u0171 PSF konfigur\u00e1ci\u00f3s objektum m\u00e1r l\u00e9tezik a(z) {1} k\u00f6nyvt\u00e1rban.  Adjon meg egy egyedi nevet."}

        ,{"error.pdf.outputQueue.notExist", "A(z) {0} kimeneti sor nem l\u00e9tezik a(z) {1} k\u00f6nyvt\u00e1rban.  \u00cdrja be a kimeneti sor nev\u00e9t, vagy a Tall\u00f3z\u00e1s gomb seg\u00edts\u00e9g\u00e9vel v\u00e1lasszon egyet a sorokat tartalmaz\u00f3 list\u00e1b\u00f3l."}

        ,{"error.pdf.psfConfig.library.notExist", "A(z) {0} k\u00f6nyvt\u00e1r nem l\u00e9tezik.  \u00cdrjon be egy \u00e9rv\u00e9nyes k\u00f6nyvt\u00e1rnevet, vagy a Tall\u00f3z\u00e1s gomb seg\u00edts\u00e9g\u00e9vel v\u00e1lasszon ki egy k\u00f6nyvt\u00e1rat."}

        ,{"error.pdf.server.invalidName", "A szervern\u00e9v \u00e9rv\u00e9nytelen. \n\nAdjon meg egy legfeljebb 10 karakterb\u0151l \u00e1ll\u00f3 nevet.  Az els\u0151 karakter csak 'A'-'Z', '$', '#' vagy '@' lehet.  A tov\u00e1bbi karakterek 'A'-'Z', '0'-'9', '$', '#', '@', '.' vagy '_' karakterek lehetnek."}

        ,{"error.pdf.address.invalidAddress", "A c\u00edm legfeljebb 244 karakterb\u0151l \u00e1llhat."}

        ,{"error.pdf.stmfPath.noAuthority", "A PDF f\u00e1jl nem t\u00e1rolhat\u00f3 a megadott el\u00e9r\u00e9si \u00faton. \n\nAz el\u00e9r\u00e9si \u00fat minden katal\u00f3gus\u00e1nak l\u00e9teznie kell.  A QSPLJOB (vagy *PUBLIC) felhaszn\u00e1l\u00f3nak a k\u00f6vetkez\u0151 jogosults\u00e1gokkal kell rendelkeznie az el\u00e9r\u00e9si \u00fat katal\u00f3gusaihoz:\n\nHa a t\u00e1rol\u00e1s a gy\u00f6k\u00e9r f\u00e1jlrendszerben t\u00f6rt\u00e9nik, akkor a QSPLJOB felhaszn\u00e1l\u00f3nak m\u00f3dos\u00edt\u00e1s (*RWX) jogosults\u00e1ggal kell rendelkeznie a gy\u00f6k\u00e9r (/) katal\u00f3gushoz. \n\nA QSPLJOB felhaszn\u00e1l\u00f3nak legal\u00e1bb v\u00e9grehajt\u00e1s (*X) jogosults\u00e1ggal kell rendelkeznie az el\u00e9r\u00e9si \u00fat minden katal\u00f3gus\u00e1hoz. \n\nA QSPLJOB felhaszn\u00e1l\u00f3nak m\u00f3dos\u00edt\u00e1s (*RWX) jogosults\u00e1ggal kell rendelkeznie a PDF t\u00e1rol\u00e1s\u00e1ra szolg\u00e1l\u00f3 katal\u00f3gushoz."}

        ,{"error.pdf.stmfPath.authorityQueryFailed", "Az AFP kezel\u0151 nem tudja meg\u00e1llap\u00edtani, hogy a PDF f\u00e1jl t\u00e1rolhat\u00f3-e a megadott el\u00e9r\u00e9si \u00faton. \n\nAz el\u00e9r\u00e9si \u00fat minden katal\u00f3gus\u00e1nak l\u00e9teznie kell.  A QSPLJOB (vagy *PUBLIC) felhaszn\u00e1l\u00f3nak a k\u00f6vetkez\u0151 jogosults\u00e1gokkal kell rendelkeznie az el\u00e9r\u00e9si \u00fat katal\u00f3gusaihoz:\n\nHa a t\u00e1rol\u00e1s a gy\u00f6k\u00e9r f\u00e1jlrendszerben t\u00f6rt\u00e9nik, akkor a QSPLJOB felhaszn\u00e1l\u00f3nak m\u00f3dos\u00edt\u00e1s (*RWX) jogosults\u00e1ggal kell rendelkeznie a gy\u00f6k\u00e9r (/) katal\u00f3gushoz. \n\nA QSPLJOB felhaszn\u00e1l\u00f3nak legal\u00e1bb v\u00e9grehajt\u00e1s (*X) jogosults\u00e1ggal kell rendelkeznie az el\u00e9r\u00e9si \u00fat minden katal\u00f3gus\u00e1hoz. \n\nA QSPLJOB felhaszn\u00e1l\u00f3nak m\u00f3dos\u00edt\u00e1s (*RWX) jogosults\u00e1ggal kell rendelkeznie a PDF t\u00e1rol\u00e1s\u00e1ra szolg\u00e1l\u00f3 katal\u00f3gushoz."}

        ,{"error.pdf.address.add.isBlank", "Nincs megadott e-mail c\u00edm. \nA Hozz\u00e1ad\u00e1s gombra kattint\u00e1s el\u0151tt \u00edrjon be egy e-mail c\u00edmet."}

        ,{"error.pdf.address.remove.noSelection", "Nincs kijel\u00f6lt e-mail c\u00edm. \nV\u00e1lasszon ki egy e-mail c\u00edmet a list\u00e1b\u00f3l az Elt\u00e1vol\u00edt\u00e1s gombra kattint\u00e1s el\u0151tt."}

        ,{"error.pdf.address.add.duplicate", "A megadott e-mail c\u00edm m\u00e1r szerepel a list\u00e1ban."}

        ,{"error.pdf.address.add.noEntry", "\u00cdrjon be vagy v\u00e1lasszon ki a leg\u00f6rd\u00fcl\u0151 list\u00e1b\u00f3l egy e-mail c\u00edmet, majd kattintson a Hozz\u00e1ad\u00e1s gombra."}

        ,{"error.pdf.failed", "Az AFP kezel\u0151 nem tudja v\u00e9grehajtani a k\u00e9r\u00e9s\u00e9t. \n\n{0}"}

        ,{"error.pdf.failed.psfConfig.cannotCreate", "A PSF konfigur\u00e1ci\u00f3s objektumot nem lehet l\u00e9trehozni.  Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az aktu\u00e1lis felhaszn\u00e1l\u00f3 rendelkezik *IOSYSCFG jogosults\u00e1ggal."}

        ,{"error.pdf.failed.printer.cannotCreate", "A nyomtat\u00f3t nem lehet l\u00e9trehozni.  Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy ezen a n\u00e9ven nincs m\u00e9g egy nyomtat\u00f3."}

        ,{"error.pdf.failed.printer.cannotVaryOn", "A nyomtat\u00f3eszk\u00f6z nem aktiv\u00e1lhat\u00f3.  Ellen\u0151rizze a rendszeroper\u00e1tori \u00fczeneteket, illetve a nyomtat\u00f3 munkanapl\u00f3j\u00e1t."}

        ,{"error.pdf.failed.printer.cannotStart", "A nyomtat\u00f3 \u00edr\u00f3j\u00e1t nem lehet elind\u00edtani.  Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az Infoprint szerver telep\u00edtve van. "}

        ,{"error.pdf.failed.spooledFile.cannotCopy", "A spoolf\u00e1jlt nem lehet \u00e1tm\u00e1solni a nyomtat\u00f3 kimeneti sor\u00e1ba.  Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy az aktu\u00e1lis felhaszn\u00e1l\u00f3 rendelkezik a megfelel\u0151 jogosults\u00e1ggal a kimeneti sorhoz."}

        ,{"error.pdf.failed.unknownProblem", "A PDF \u00e1talak\u00edt\u00e1s ismeretlen probl\u00e9m\u00e1ba \u00fctk\u00f6z\u00f6tt.  Tov\u00e1bbi inform\u00e1ci\u00f3kat a nyomk\u00f6vet\u00e9si napl\u00f3ban tal\u00e1l."}

        ,{"warning.message.title", "Figyelmeztet\u00e9s"}

        ,{"text.splf", "PDF \u00e1talak\u00edt\u00e1s - PDF sorba \u00e1ll\u00edt\u00e1sa a(z) {0}/{1} helyen"}

        ,{"text.stmf", "PDF \u00e1talak\u00edt\u00e1s - PDF t\u00e1rol\u00e1sa a(z) {0} helyen"}

        ,{"text.mail", "PDF \u00e1talak\u00edt\u00e1sa - PDF elk\u00fcld\u00e9se e-mailben"}

    };

}
