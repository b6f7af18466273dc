/*
 * Supplies Czech text for error, warning and title messages as a list-based resource bundle, so
 * that java.util.ResourceBundle can return it when the Czech locale is requested for this base
 * name. The only data is one static table of key and value pairs; the single method hands that
 * table to the base class, which builds its lookup map from it on first use and answers later
 * getString calls from that map. Keys are dotted identifiers grouped by prefix, such as
 * error.fnttbl, error.import, error.include, error.internal, error.pdf, error.psfcfg, error.rename
 * and error.table, plus warning.message.title and the text.splf, text.stmf and text.mail entries.
 * Several values hold indexed placeholders written as {0}, {1} or {2}; the bundle returns them
 * unformatted, so substitution happens wherever the text is used.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * The _cs suffix makes ResourceBundle.getBundle choose this class for a Czech locale. A key
 * missing here is looked up in the parent bundle, if there is one; if no bundle in the chain has
 * it, getObject throws MissingResourceException. Because of this, keys must match the spelling
 * used by the code that looks them up, including case, as in FNTTBLlib or PDFMAILSVR.
 */
public class ErrorMRI_cs extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this when it first needs a key and copies the rows into its own
	 * map, so later changes to the returned array do not reach lookups that have already happened.
	 * Each call returns the same static array rather than a new one. Every row must hold a
	 * non-null String key at index 0 and a non-null value at index 1, or the base class throws
	 * when it builds the map. If two rows share a key, the later row replaces the earlier one in
	 * that map.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	static final Object[][] contents =
	{
		{ "@@Package", "com.ibm.as400.opnav.afpmanager.gui" },
		
		{ "error.command.failure",
		  "Data nebyla zpracována úspěšně. Chcete-li vidět podrobnější informace, vyberte Prohlížeč zpráv."
		},
		{ "error.fnttbl.FNTTBL.isBlank",
		  "Není uvedeno žádné jméno.  Uveďte platné jméno dlouhé 10 nebo méně znaků."
		},
		{ "error.fnttbl.FNTTBL.notValid",
		  "Fontová mapovací tabulka není platná.\n\n" + 
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.fnttbl.FNTTBLlib.isBlank",
		  "Není uvedena žádná knihovna.  Uveďte knihovnu, kam chcete konfiguraci PSF uložit."
		},
		{ "error.fnttbl.FNTTBLlib.notValid",
		  "Jméno knihovny není platné. \n\n" + 
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		}, 
		{ "error.fnttbl.HostCP.isBlank",
		  "Není uvedena žádná kódová stránka. " + 
		  "Uveďte kódovou stránku rezidentní na hostiteli a klepněte na OK.  "
		},
		{ "error.fnttbl.HostFCS.isBlank",
		  "Není uvedena žádná fontová znaková sada. " + 
		  "Uveďte fontovou znakovou sadu rezidentní na hostiteli a klepněte na OK.  "
		},
		{ "error.fnttbl.PrinterCP.isBlank",
		  "Není uvedena žádná kódová stránka. " + 
		  "Uveďte kódovou stránku rezidentní na tiskárně a klepněte na OK."
		},
		{ "error.fnttbl.PrinterGCS.isBlank",
		  "Není uvedena žádná grafická znaková sada. \n" + 
		  "Klepněte na šipku, čímž vyberete systémovou hodnotu, nebo " + 
		  "uveďte grafickou znakovou sadu, která bude přiřazena s fontem rezidentním na tiskárně, a klepněte na OK.  "
		},
		{ "error.fnttbl.PrinterID.isBlank",
		  "Není uveden žádný identifikátor fontu. \n" + 
		  "Klepněte na šipku a vyberte Žádná, nebo uveďte fontový identifikátor rezidentní na tiskárně."
		},
		{ "error.fnttbl.PrinterPS.isBlank",
		  "Není uvedena žádná velikost bodu. \n" + 
		  "Klepněte na šipku a vyberte Žádná nebo Velikost bodu, nebo uveďte velikost bodu fontu rezidentního na tiskárně a klepněte na OK."
		},
		{ "error.fnttbl.PrinterW.isBlank",
		  "Není uvedena žádná šířka. \n" + 
		  "Klepněte na šipku a vyberte Žádná nebo Velikost bodu, nebo uveďte šířku identifikátoru fontu rezidentního na tiskárně a klepněte na OK."
		},
		{ "error.import.AS400.physicalFile.cantCreated",
		  "Prostředek není možné importovat.  \n" + 
		  "Správce AFP nemůže zkopírovat uvedený soubor na systém. \n" +
		  "Zkontrolujte knihovnu místa určení pro existující fyzické soubory QAFPnnnnnn, " +
		  "kde 'nnnnnn' je libovolné šesticiferné číslo. \n" +
		  "Odstraňte všechny soubory pojmenované QAFPnnnnnn. \n\n" +
		  "Pokud se tato chyba bude nadále vyskytovat, spojte se se systémovým administrátorem."
		},
		{ "error.import.AUT.isBlank",
		  "Pro prostředek není uvedeno žádné oprávnění.  " + 
		  "Uveďte úroveň oprávnění, kterou chcete poskytnout uživatelům, " + 
		  "kteří odpovídají následujícím kritériím: \n\n" + 
		  "Nemají určité oprávnění pro objekt.\n" + 
		  "Nejsou na seznamu oprávnění.  \n" + 
		  "Profil jejich skupiny nemá k objektu žádné specifické oprávnění."
		},
		{ "error.import.AUT.notValid",
		  "Oprávnění uvedené pro prostředek není platné.  " + 
		  "Uveďte seznam oprávnění nebo klepněte na šipku a vyberte úroveň oprávnění."
		},
		{ "error.import.FILE.cantOpen",
		  "Soubor {0} nelze otevřít.  Možná k tomuto souboru nemáte oprávnění.  " + 
		  "Uveďte jiný soubor, který se má importovat."
		},
		{ "error.import.FILE.isBlank",
		  "Není uveden žádný soubor.  " + 
		  "Uveďte soubor, který byste rádi importovali."
		},
		{ "error.import.FILE.notFile",
		  "{0} není platné jméno souboru.  Ujistěte se, že cesta končí jménem souboru."
		},
		{ "error.import.FILE.notFound",
		  "Soubor {0} nebyl nalezen.  " + 
		  "Zkontrolujte strukturu adresáře a jméno souboru, zda v něm nejsou chyby."
		},
		{ "error.import.RSC.isBlank",
		  "Není uvedeno žádné jméno.  " + 
		  "Uveďte jméno prostředku, který chcete vytvořit."
		},
		{ "error.import.RSC.notValid",
		  "Jméno prostředku obsahuje znak, který není platný.\n\n" + 
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.import.RSClib.isBlank",
		  "Pro prostředek není uvedena žádná knihovna.  " + 
		  "Uveďte knihovnu, kde by se měl prostředek uložit."
		},
		{ "error.import.RSClib.notValid",
		  "Jméno knihovny není platné.\n\n" + 
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.import.success",
		  "Typ prostředku tiskárny {0} pojmenovaný {1} byl vytvořen v knihovně {2}."
		},
		{ "error.include.LIB.isBlank",
		  "Není uvedena žádná knihovna.  Uveďte knihovnu, která obsahuje soubory, " +
		  "které chcete zobrazit, nebo klepněte na šipku a vyberte si jednu z voleb."
		},
		{ "error.include.LIB.notValid",
		  "Jméno knihovny je neplatné.  Klepněte na šipku a vyberte si jinou volbu, ne bo " +
		  "uveďte jméno, které vyhovuje pravidlům:  \n\n" +
		  "První znaku musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " +
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},		
		{ "error.include.OBJ.isBlank",
		  "Není uvedeno žádné jméno.  " +
		  "Uveďte jméno objektů, které byste rádi zobrazili, nebo klepněte na šipku, " +
		  "čímž vyberte Všechna jména."
		},
		{ "error.include.OBJ.notValid",
		  "Jméno objektu není platné.  Klepněte na šipku, čímž vyberete " +
		  "Všechna jména, nebo uveďte jméno, které vyhovuje těmto pravidlům:  \n\n" +
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " +
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'.\n\n" +
		  "Poslední znak může být '*'."
		},
		{ "error.internal.system.exception",
		  "Ve správci AFP došlo k ukončení výjimky. Více podrobností naleznete v trasovacím protokolu."
		},
		{ "error.internal.system.failure",
		  "V programu Manager AFP došlo k chybě při zpracování. Více podrobností naleznete v trasovacím protokolu."
		},
		{ "error.internal.system.failure.title",
		  "Vnitřní selhání"
		},
		{ "error.message.JOptionPane.showMessageDialog.title",
		  "Chyba dat"
		},
		{ "error.message.viewer.title",
		  "Prohlížeč zpráv - Chybové zprávy od {0}"
		},
		{ "error.pdf.destination.outque.isNeeded",
		  "Není uvedena žádná výstupní fronta.  \n\n" + 
		  "Uveďte výstupní frontu, do které se má umístit soubor PDF \n" + 
		  "nebo vyberte tiskárnu ze seznamu."
		},
		{ "error.pdf.destination.outqueLibrary.isNeeded",
		  "Pro výstupní frontu není uvedena žádná knihovna.\n" +
		  "Výstupní fronta, do které se má umístit soubor PDF, musí být kvalifikovaná knihovnou.\n\n" + 
		  "Uveďte knihovnu nebo vyberte tiskárnu ze seznamu."
		},
		{ "error.pdf.destination.stmfPath.isNeeded",
		  "Není uvedena žádná cesta proudového souboru.  \n\n" + 
		  "Uveďte cestu, do které se má uložit soubor PDF \n" + 
		  "nebo vyberte tiskárnu ze seznamu."
		},
		{ "error.pdf.emailAddress.isBlank",
		  "Není uvedena žádná poštovní adresa.\n" + 
		  "Uveďte nejméně jednu adresu elektronické pošty."
		},
		{ "error.pdf.emailAddress.isTooLong",
		  "Příznak pošty je příliš dlouhý.  " + 
		  "Příznak pošty nemůže překročit 244 znaků. \n" + 
		  "Informace o příznacích pošty naleznete v online nápovědě."
		},
		{ "error.pdf.mailPrinter.psfcfg.configured.incorrectly",
		  "Konfigurační objekt PSF přidružený k tiskárně není platný.\n" + 
		  "Musí uvádět, že výstupní tiskové soubory se převádějí na PDF a odesílají elektronickou poštou.\n\n" + 
		  "Vyberte tiskárnu ze seznamu,  \n" + 
		  "uveďte tiskárnu, ke které je přidružený příslušný konfigurační objekt PSF,  \n" + 
		  "nebo uveďte vhodný konfigurační objekt PSF v popisu tiskového zařízení.\n\n" + 
		  "Chcete-li změnit konfigurační objekt PSF, postupujte podle kroků v tématu nápovědy " + 
		  "Změna konfiguračních objektů PSF:"
		},
		{ "error.pdf.outque.isBlank",
		  "Není uvedena žádná výstupní fronta.\n\n" + 
		  "Uveďte výstupní frontu, která se použije pro konverzi \n" + 
		  "nebo vyberte tiskárnu ze seznamu."
		},
		{ "error.pdf.outque.isNeeded",
		  "Není uvedena žádná výstupní fronta.\n\n" + 
		  "Uveďte výstupní frontu v dané knihovně, která se použije pro konverzi \n" + 
		  "nebo vyberte tiskárnu ze seznamu."
		},
		{ "error.pdf.outqueLibrary.isNeeded",
		  "Pro výstupní frontu není uvedena žádná knihovna.\n\n" + 
		  "Uveďte knihovnu, ve které se nachází výstupní fronta, která se má použít pro konverzi \n" + 
		  "nebo vyberte tiskárnu ze seznamu."
		},
		{ "error.pdf.printer.notActive",
		  "Tiskárna není spuštěna.\n" +
		  "Chcete-li tiskárnu spustit, postupujte podle kroků v tématu nápovědy Spuštění tiskárny."
		},
		{ "error.pdf.printer.notAFP",
		  "Tiskárnu nelze použít.\n" + 
		  "Uveďte tiskárnu IPDS nebo zvolte tiskárnu ze seznamu."
		},
		{ "error.pdf.printer.notFound",
		  "Tiskárna nebyla nalezena.\n" +
		  "Uveďte platnou tiskárnu nebo vyberte tiskárnu ze seznamu."
		},
		{ "error.pdf.printer.outque.mismatch",
		  "Tiskárně není spuštěna na uvedené výstupní frontě.\n" +
		  "Vyberte tiskárnu ze seznamu nebo uveďte jinou tiskárnu nebo výstupní frontu."
		},
		{ "error.pdf.printer.psfcfg.notSpecified",
		  "K uvedené tiskárně není přidružený žádný konfigurační objekt PSF.\n\n" + 
		  "Vyberte tiskárnu ze seznamu,  \n" + 
		  "uveďte tiskárnu, ke které je přidružený konfigurační objekt PSF, \n" + 
		  "nebo uveďte vhodný konfigurační objekt PSF v popisu tiskového zařízení."
		},
		{ "error.pdf.splfPrinter.psfcfg.configured.incorrectly",
		  "Konfigurační objekt PSF přidružený k tiskárně není platný.\n" + 
		  "Musí uvádět, že výstupní tiskové soubory se převádějí na PDF a ukládány jako soubory tiskového výstupu.\n\n" + 
		  "Vyberte tiskárnu ze seznamu,  \n" + 
		  "uveďte tiskárnu, ke které je přidružený příslušný konfigurační objekt PSF,  \n" + 
		  "nebo uveďte vhodný konfigurační objekt PSF v popisu tiskového zařízení.\n\n" + 
		  "Chcete-li změnit konfigurační objekt PSF, postupujte podle kroků v tématu nápovědy " + 
		  "Změna konfiguračních objektů PSF:"
		},
		{ "error.pdf.stmfPrinter.psfcfg.configured.incorrectly",
		  "Konfigurační objekt PSF přidružený k tiskárně není platný.\n" + 
		  "Musí uvádět, že výstupní tiskové soubory se převádějí na PDF a ukládány jako proudové soubory.\n\n" + 
		  "Vyberte tiskárnu ze seznamu,  \n" + 
		  "uveďte tiskárnu, ke které je přidružený příslušný konfigurační objekt PSF,  \n" + 
		  "nebo uveďte vhodný konfigurační objekt PSF v popisu tiskového zařízení.\n\n" + 
		  "Chcete-li změnit konfigurační objekt PSF, postupujte podle kroků v tématu nápovědy " + 
		  "Změna konfiguračních objektů PSF:"
		},
		{ "error.psfcfg.AUT.isBlank",
		  "Není uvedeno žádné oprávnění. \n\n" + 
		  "Uveďte oprávnění, které chcete poskytnout uživatelům, kteří odpovídají všem následujícím kritériím: \n\n" + 
		  "Nemají určité oprávnění objektu. \n" + 
		  "Nejsou na seznamu oprávnění.  \n" + 
		  "Profil jejich skupiny nemá k objektu žádné specifické oprávnění. "
		},
		{ "error.psfcfg.AUT.notValid",
		  "Uvedené oprávnění není platné.  Uveďte seznam oprávnění nebo klepněte na šipku a vyberte úroveň oprávnění."
		},
		{ "error.psfcfg.DEVRSCLIBL.add.duplicate",
		  "Uvedená knihovna je už na seznamu.  Uveďte jinou knihovnu."
		},
		{ "error.psfcfg.DEVRSCLIBL.add.isBlank",
		  "Není uvedena žádná knihovna.  " + 
		  "Chcete-li knihovnu přidat, uveďte její jméno a klepněte na Přidat."
		},
		{ "error.psfcfg.DEVRSCLIBL.add.notValid",
		  "Jméno knihovny není platné.\n\n" + 
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.psfcfg.DEVRSCLIBL.add.tooMany",
		  "Správce AFP nemůže přidat uvedenou knihovnu.  " + 
		  "Je už vybráno 30 knihoven.  \n" + 
		  "Než přidáte novou, musíte nějakou odstranit."
		},
		{ "error.psfcfg.DEVRSCLIBL.remove.isBlank",
		  "Není vybrána žádná knihovna.  " +  
		  "Chcete-li odstranit knihovnu ze seznamu, vyberte knihovnu a klepněte na Odstranit."
		},
		{ "error.psfcfg.DEVRSCLIBL.remove.notValid",
		  "Správce AFP nemůže vymazat předvolený seznam knihoven prostředků zařízení. \n" + 
		  "Chcete-li si vytvořit svůj vlastní seznam, uveďte platné jméno knihovny a klepněte na Přidat."
		},
		{ "error.psfcfg.FNTTBL.notValid",
		  "Fontová mapovací tabulka není platná.\n\n" + 
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.psfcfg.FNTTBLlib.isBlank",
		  "Pro mapovací tabulku fontu není uvedena žádná knihovna.  " + 
		  "Uveďte knihovnu, kde se nachází fontová mapovací tabulka."
		},
		{ "error.psfcfg.FNTTBLlib.notValid",
		  "Jméno knihovny není platné.\n\n" + 
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.psfcfg.PDFDTAQ.isBlank",
		  "Není uvedena žádná datová fronta.  " + 
		  "Uveďte datovou frontu, kam by se zprávy měly zapisovat."
		},
		{ "error.psfcfg.PDFDTAQ.notValid",
		  "Datová fronta není platná.\n\n" + 
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.psfcfg.PDFDTAQlib.isBlank",
		  "Není uvedena žádná knihovna.  " + 
		  "Uveďte knihovnu, kde je uložena datová fronta."
		},
		{ "error.psfcfg.PDFDTAQlib.notValid",
		  "Jméno knihovny není platné.\n\n" + 
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.psfcfg.PDFMAILSVR.add.duplicate",
		  "Uvedený poštovní server je již vypsán."
		},
		{ "error.psfcfg.PDFMAILSVR.add.isBlank",
		  "Nebyl uveden žádný poštovní server. \n" + 
		  "Zadejte jméno poštovního serveru, dříve než klepnete na Přidat."
		},
		{ "error.psfcfg.PDFMAILSVR.add.tooMany",
		  "Jsou uvedeny již čtyři poštovní servery.  \n" + 
		  "Musíte odstranit poštovní server,dříve než přidáte jiný."
		},
		{ "error.psfcfg.PDFMAILSVR.list.isBlank",
		  "Nejsou uvedeny žádné poštovní servery, ale bylo vybráno Použít servery SMTP.  \n" + 
		  "Uveďte alespoň jeden poštovní server nebo vyberte příkaz Použít distribuci odeslání."
		},
		{ "error.psfcfg.PDFMAILSVR.remove.isBlank",
		  "Nebyl vybrán žádný poštovní server.  \n" + 
		  "Vyberte poštovní server ze seznam, dříve než klepnete na Odstranit."
		},
		{ "error.psfcfg.PDFMAPPGM.notValid",
		  "Mapovací program není platný.\n\n" + 
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.psfcfg.PDFMAPPGMlib.isBlank",
		  "Není uvedena žádná knihovna.  " + 
		  "Uveďte knihovnu, kde se mapovací program nachází."
		},
		{ "error.psfcfg.PDFMAPPGMlib.notValid",
		  "Jméno knihovny není platné.\n\n" + 
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.psfcfg.PDFOUTQ.isBlank",
		  "Není uvedena žádná výstupní fronta.  Uveďte výstupní frontu, kam se transformovaný tiskový výstup uloží."
		},
		{ "error.psfcfg.PDFOUTQ.notValid",
		  "Výstupní fronta není platná.\n\n" + 
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.psfcfg.PDFOUTQlib.isBlank",
		  "Není uvedena žádná knihovna.  Uveďte knihovnu, kde se výstupní fronta nachází."
		},
		{ "error.psfcfg.PDFOUTQlib.notValid",
		  "Uvedená knihovna není platná.\n\n" + 
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.psfcfg.PDFSENDER.isBlank",
		  "Není uvedeno žádné jméno, od koho je elektronická pošta.  " + 
		  "Uveďte jméno s 10 nebo méně znaky."
		},
		{ "error.psfcfg.PDFSENDER.notValid",
		  "Jméno není platné.\n\n" + 
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.psfcfg.PDFSTMF.isBlank",
		  "Není uveden žádný proudový souborový adresář.  " + 
		  "Uveďte cestu integrovaného systému souborů, do které chcete uložit soubor PDF."
		},
		{ "error.psfcfg.PSFCFG.isBlank",
		  "Není uvedeno žádné jméno.  Uveďte platné jméno dlouhé 10 nebo méně znaků."
		},
		{ "error.psfcfg.PSFCFG.notValid",
		  "Jméno konfigurace PSF není platné.\n\n" + 
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.psfcfg.PSFCFGlib.isBlank",
		  "Není uvedena žádná knihovna.  " + 
		  "Uveďte knihovnu, kam chcete konfiguraci PSF uložit."
		},
		{ "error.psfcfg.PSFCFGlib.notValid",
		  "Jméno knihovny není platné.\n\n" + 
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.psfcfg.PSFDFNOPT.add.duplicate",
		  "Uvedená definovaná volba PSF již byla přidána."
		},
		{ "error.psfcfg.PSFDFNOPT.add.isBlank",
		  "Není definována žádná volba PSF.  " + 
		  "Uveďte definovanou volbu PSF a klepněte na Přidat."
		},
		{ "error.psfcfg.PSFDFNOPT.add.tooMany",
		  "Už je vybráno šest volbe definovaných PSF.  " + 
		  "Než jednu přidáte, musíte jinou odstranit."
		},
		{ "error.psfcfg.PSFDFNOPT.remove.isBlank",
		  "Není vybrána žádná volba definovaná pro PSF.  " + 
		  "Uveďte definovanou volbu PSF a klepněte na Odstranit."
		},
		{ "error.rename.newName.isBlank",
		  "Není uvedeno žádné jméno.  Uveďte nové jméno."
		},
		{ "error.rename.newName.notValid",
		  "Uvedené jméno není platné.\n\n" + 
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.table.noSelection",
		  "Není vybrán žádný záznam.  " + 
		  "Chcete-li změnit nebo odstranit nějaký záznam, vyberte si záznam a pak klepněte na Editovat nebo Odstranit. "
		},
		{ "error.import.RSClib.notExist",
		  "Knihovna {0} neexistuje.  Uveďte existující knihovnu."
		},
		{ "error.psfcfg.PDFGEN.noDestination",
		  "Je zvoleno generované PDF, ale není zvoleno žádné místo určení.\n" + 
		  "Vyberte jedno nebo více míst určení, do kterých se má výstup PDF odeslat."
		},
		{ "error.psfcfg.PDFMAPOBJ.notValid",
		  "Jméno mapovacího objektu PDF není platné.\n\n" + 
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.psfcfg.PDFMAPOBJlib.isBlank",
		  "Není uvedena žádná knihovna.  " + 
		  "Uveďte knihovnu, kde je umístěn mapovací objekt PDF."
		},
		{ "error.psfcfg.PDFMAPOBJlib.notValid",
		  "Zadané jméno knihovny není platné.\n\n" + 
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.psfcfg.PDFMAPOBJ.mappingProgramNotCorrect",
		  "Objekt mapování je zadán, ale mapovací program dodaný  IBM není zadán.\n" + 
		  "Vyberte mapovací program dodaný IBM ze seznamu."
		},
		{ "error.psfcfg.SAVEAFP.noQueue",
		  "Je vybráno Uložit data AFP, ale není zadána fronta.\n" +
		  "Zadejte jméno výstupní fronty nebo použijte tlačítko Procházet, abyste vybrali ze seznamu front."
		},	
		{ "error.psfcfg.AFPOUTQlib.isBlank",
		  "Není uvedena žádná knihovna.  Uveďte knihovnu, kde je umístěna výstupní fronta AFP."
		},
		{ "error.psfcfg.AFPOUTQlib.notValid",
		  "Zadané jméno knihovny není platné.\n\n" +
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " +
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.psfcfg.AFPOUTQ.notValid",
		  "Jméno výstupní fronty AFP není platné.\n\n" +
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " +
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.psfcfg.PDFMAPOBJ.noValue",
		  "Mapovací program dodaný IBM je uveden, ale není zadán žádný objekt mapování.\n" +
		  "Zadejte jméno objektu mapování nebo použijte tlačítko Procházet, abyste vybrali ze seznamu."
		},
		{ "error.fnttbl.pointSize.notValid",
		  "Uvedená velikost bodu není platná.\n\n" + 
		  "Zadejte velikost bodu mezi .1 a 999.9 nebo vyberte hodnotu ze seznamu."
		},
		{ "error.pdf.destination.stmfPath.invalidPath",
		  "Uveďte cestu, která začíná s \"/\"."
		},
		{ "error.psfcfg.PDFSTMF.invalidPath",
		  "Uveďte adresář proudového souboru, který začíná s \"/\"."
		},
		{ "error.pdf.destination.stmfPath.invalidPath2",
		  "Cesta není platná.\n\n"+
		  "První znak musí být \"/\". Cesta nesmí zahrnovat žádný z následujících  znaků: \\ : * ? \" < > | "
		},
		{ "error.pdf.noPrinters.mail",
		  "Na {0} se nevyskytuje žádná tiskárna, která podporuje konverzi do PDF a odesílá jej jako " +
		  "e-mail, a vy nevlastníte oprávnění pro vytvoření tiskárny.\n\n" +
		  "Vyberte jinou metodu distribuce a klepněte na Zrušit pro uzavření průvodce."
		},
		{ "error.pdf.noPrinters.stmf",
		  "Na {0} se nevyskytuje žádná tiskárna, která podporuje konverzi do PDF a " +
		  "ukládání jako proudový soubor, a vy nevlastníte oprávnění pro vytvoření tiskárny.\n\n" +
		  "Vyberte jinou metodu distribuce a klepněte na Zrušit pro uzavření průvodce."
		},
		{ "error.pdf.noPrinters.splf",
		  "Na {0} se nevyskytuje žádná tiskárna, která podporuje konverzi do PDF a " +
		  "ukládání jako tiskový výstup, a vy nevlastníte oprávnění pro vytvoření tiskárny.\n\n" +
		  "Vyberte jinou metodu distribuce a klepněte na Zrušit pro uzavření průvodce."
		},
		{ "error.pdf.printer.invalidName",
		  "Jméno tiskárny není platné.\n\n" + 
		  "První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.pdf.printer.duplicateName",
		  "Tiskárna pojmenovaná {0} již existuje.  Zadejte jedinečné jméno."
		},
		{ "error.pdf.psfConfig.duplicateName.default",
		  "Průvodce vytvoří tiskárny a konfigurační objekt PSF s předvoleným jménem, které je stejné " +
		  "jako jméno tiskárny.  Konfigurační objekt PSF pojmenovaný {0} již existuje v knihovně {1}.\n\n" +
		  "Použijte Zpět, abyste uvedli jiné jméno tiskárny, nebo vyberte Ano a budete moci přizpůsobit konfigurační jméno PSF."
		},
		{ "error.pdf.psfConfig.duplicateName.entered",
		  "Konfigurační objekt PSF pojmenovaný {0} již existuje v knihovně {1}.  Zadejte jedinečné jméno."
		},
		{ "error.pdf.outputQueue.notExist",
		  "Výstupní fronta {0} neexistuje v knihovně {1}.  " + 
		  "Zadejte jméno platné výstupní fronty nebo použijte tlačítko Procházet a vyberte ze seznamu front."
		},
		{ "error.pdf.psfConfig.library.notExist",
		  "Knihovna {0} neexistuje.  " + 
		  "Zadejte jméno platné knihovny nebo použijte tlačítko Procházet a vyberte ze seznamu knihoven."
		},
		{ "error.pdf.server.invalidName",
		  "Jméno serveru není platné.\n\n" + 
		  "Uveďte jméno s 10 nebo méně znaky.  První znak musí být jeden z následujících: 'A'-'Z', '$', '#', '@'.  " + 
		  "Ostatní znaky mohou být: 'A'-'Z', '0'-'9', '$', '#', '@', '.', nebo '_'."
		},
		{ "error.pdf.address.invalidAddress",
		  "Adresa nesmí být více než 244 znaků dlouhá."
		},
		{ "error.pdf.stmfPath.noAuthority",
		  "Soubor PDF nesmí být uložen pod uvedenou cestou.\n\n" + 
		  "Všechny adresáře v uvedené cestě musí existovat.  QSPLJOB (nebo *PUBLIC) musí mít " + 
		  "následující oprávnění do adresářů na cestě:\n\n" + 
		  "Pokud ukládáte v kořenovém systému souborů, QSPLJOB musí vlastnit oprávnění pro změnu (*RWX) " + 
		  "pro kořenový systém souborů (/).\n\n" + 
		  "QSPLJOB musí vlastnit alespoň oprávnění pro provádění (*X) pro každý adresář na cestě.\n\n" +
		  "QSPLJOB musí vlastnit oprávnění pro změnu (*RWX) pro adresář, kde budou uložené soubory PDF."
		},
		{ "error.pdf.stmfPath.authorityQueryFailed",
		  "Správce AFP nemůže určit, zda může být soubor PDF uložen na uvedené cestě.\n\n" + 
		  "Všechny adresáře v uvedené cestě musí existovat.  QSPLJOB (nebo *PUBLIC) musí mít " + 
		  "následující oprávnění do adresářů na cestě:\n\n" + 
		  "Pokud ukládáte v kořenovém systému souborů, QSPLJOB musí vlastnit oprávnění pro změnu (*RWX) " + 
		  "pro kořenový systém souborů (/).\n\n" + 
		  "QSPLJOB musí vlastnit alespoň oprávnění pro provádění (*X) pro každý adresář na cestě.\n\n" +
		  "QSPLJOB musí vlastnit oprávnění pro změnu (*RWX) pro adresář, kde budou uložené soubory PDF."
		},
		{ "error.pdf.address.add.isBlank",
		  "Není uvedena žádná e-mailová adresa.\n" + 
		  "Zadejte e-mailovou adresu, potom klepněte na Přidat."
		},
		{ "error.pdf.address.remove.noSelection",
		  "Není uvedena žádná e-mailová adresa. \n" + 
		  "Vyberte e-mailovou adresu ze seznamu, potom klepněte na Odstranit."
		},
		{ "error.pdf.address.add.duplicate",
		  "Uvedená e-mailová adresa už na seznamu existuje."
		},
		{ "error.pdf.address.add.noEntry",
		  "Zadejte e-mailovou adresu a zvolte Přidat, nebo vyberte e-mailovou adresu z rozbalovacího seznamu a klepněte na Přidat."
		},
		{ "error.pdf.failed",
		  "Správce AFP nemůže dokončit požadavek.\n\n" + 
		  "{0}"
		},
		{ "error.pdf.failed.psfConfig.cannotCreate",
		  "Konfigurační objekt PSF nebylo možné vytvořit.  Ujistěte se, že aktuální uživatel má oprávnění *IOSYSCFG."
		},
		{ "error.pdf.failed.printer.cannotCreate",
		  "Nebylo možné vytvořit tiskárnu.  Ujistěte se, že neexistuje jiná tiskárna se stejným jménem."
		},
		{ "error.pdf.failed.printer.cannotVaryOn",
		  "Nebylo možné logicky zapnout tiskárnu.  Zkontrolujte zprávy operátora systému a protokol úlohy tiskárny."
		},
		{ "error.pdf.failed.printer.cannotStart",
		  "Zapisovací program tiskárny nebylo možné spustit.  Ujistěte se, že jste nainstalovali server Infoprint Server."
		},
		{ "error.pdf.failed.spooledFile.cannotCopy",
		  "Soubor souběžného tisku nelze kopírovat do výstupní fronty tiskárny.  Ujistěte se, že aktuální uřivatel má oprávnění pro výstupní frontu."
		},
		{ "error.pdf.failed.unknownProblem",
		  "Konverze PDF se setkala s neznámým problémem.  Prohlédněte si protokol trasování, kde získáte další informace." 
		},
		{ "warning.message.title",
		  "Varování"
		},
		{ "text.splf",
		  "Konverze PDF - Uložit PDF jako spool do {0}/{1}" 
		},  
		{ "text.stmf",
		  "Konverze PDF - Uložit PDF do {0}" 
		},
		{ "text.mail",
		  "Konverze PDF - Odeslat PDF e-mailem" 
		}
	}; 
}
