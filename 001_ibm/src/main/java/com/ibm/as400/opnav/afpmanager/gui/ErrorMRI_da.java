/*
 * Supplies the Danish user-interface texts for the AFP manager's GUI as a fixed table that the
 * standard Java resource-bundle machinery reads. Most of the table holds error and validation
 * messages, and the rest holds warning and window titles. The class has one overridden method,
 * which hands back the table. ListResourceBundle calls that method the first time it needs a
 * lookup, turns the rows into its own key-to-value map, and answers later getString or getObject
 * calls from that map. Because it extends ListResourceBundle, the class has no mutable state of
 * its own beyond the static table.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * The _da suffix follows the ResourceBundle naming scheme: ResourceBundle.getBundle with the base
 * name ErrorMRI and a Danish locale can resolve to this class. Lookups use exactly the same key
 * strings as any other locale variant. A key absent from this table is searched for in the parent
 * bundle, if the lookup chain has one; if no bundle in the chain has it, getString throws
 * MissingResourceException. The class adds no constructor, so it is created through the implicit
 * public no-argument constructor, which ResourceBundle.getBundle uses when it instantiates a
 * bundle class.
 */
public class ErrorMRI_da extends ListResourceBundle {

/*
 * Get the contents of this bundle
 */
  @Override
  public Object [][] getContents() {
	// Returns the static array itself on every call rather than building a new one, so every
	// bundle instance reads the same rows. ListResourceBundle copies these rows into its lookup
	// map. A null key or a null value in any row would make that loading step throw
	// NullPointerException. If a key appeared twice, the later row would overwrite the earlier one
	// in the map. Row order therefore does not affect lookups, except in that duplicate case.
	return contents;
  } // end of getContents


  static final Object[][] contents = {

{"@@Package", "com.ibm.as400.opnav.afpmanager.gui"},

	// ----- BEGIN GUI ERRORS --------------------------

{"error.command.failure", "Behandling af data er ikke udf\u00F8rt. Der er flere oplysninger i meddelelsen til fejlen."},

{"error.fnttbl.FNTTBL.isBlank", 		"Der er ikke angivet et navn.  Angiv et gyldigt navn p\u00E5 h\u00F8jst 10 tegn."},

{"error.fnttbl.FNTTBL.notValid", 		"Navnet p\u00E5 fontkonverteringstabellen er ugyldigt.\n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.fnttbl.FNTTBLlib.isBlank",		"Der er ikke angivet et bibliotek.  Angiv det bibliotek, hvor fontkonverteringstabellen skal gemmes."},

{"error.fnttbl.FNTTBLlib.notValid",		"Biblioteksnavnet er ugyldigt. \n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.fnttbl.HostCP.isBlank", 		"Der er ikke angivet en tegntabel. Angiv den faste v\u00E6rtstegntabel, og klik p\u00E5 OK.  "},

{"error.fnttbl.HostFCS.isBlank", 		"Der er ikke angivet en font. Angiv den faste v\u00E6rtsfont, og klik p\u00E5 OK.  "},

{"error.fnttbl.PrinterCP.isBlank", 		"Der er ikke angivet en tegntabel. Angiv den faste printertegntabel, og klik p\u00E5 OK."},

{"error.fnttbl.PrinterGCS.isBlank", 	"Der er ikke angivet et grafisk tegns\u00E6t. \nKlik p\u00E5 pilen for at v\u00E6lge systemv\u00E6rdi, eller angiv det grafiske tegns\u00E6t, der skal knyttes til printerfonten, og klik p\u00E5 OK.  "},

{"error.fnttbl.PrinterID.isBlank", 		"Der er ikke angivet en font-id.\nKlik p\u00E5 pilen, og v\u00E6lg Ingen, eller angiv font-id for den faste printerfont."},

{"error.fnttbl.PrinterPS.isBlank", 		"Der er ikke angivet en punktst\u00F8rrelse.\nKlik p\u00E5 pilen, og v\u00E6lg Ingen eller Bredde, eller angiv punktst\u00F8rrelsen p\u00E5 den faste printerfont, og klik p\u00E5 OK."},

{"error.fnttbl.PrinterW.isBlank",		"Der er ikke angivet en bredde.\nKlik p\u00E5 pilen, og v\u00E6lg Ingen eller Punktst\u00F8rrelse, eller angiv bredden p\u00E5 den faste printerfont, og klik p\u00E5 OK."},

{"error.import.AS400.physicalFile.cantCreated", "Ressourcen kan ikke importeres. \nAFP Manager kan ikke kopiere den angivne fil til systemet. \nUnders\u00F8g, om der i destinationsbiblioteket er fysiske QAFPnnnnnn-filer. 'nnnnnn' er et sekscifret tal. \nFjern alle filer ved navn QAFPnnnnnn. \n\nKontakt systemadministratoren, hvis du stadig f\u00E5r denne fejl."},

{"error.import.AUT.isBlank", 			"Der er ikke angivet en autorisation for denne ressource.  Angiv det autorisationsniveau, du vil tildele de brugere, der opfylder alle f\u00F8lgende kriterier:\n\nDe har ikke specifik autorisation til objektet.\nDe er ikke i en autorisationsliste.\nDeres gruppeprofil har ikke specifik autorisation til objektet."},

{"error.import.AUT.notValid", 			"Den angivne autorisation for ressourcen er ugyldig.  Angiv en autorisationsliste, eller klik p\u00E5 pilen for at v\u00E6lge et autorisationsniveau."},

{"error.import.FILE.cantOpen", 			"Filen {0} kan ikke \u00E5bnes.  Du har muligvis ikke autorisation til filen.  V\u00E6lg en anden fil, der skal importeres."},

{"error.import.FILE.isBlank", 			"Der er ikke angivet en fil.  Angiv den fil, du vil importere."},

{"error.import.FILE.notFile", 			"{0} er ikke et gyldigt filnavn.  S\u00F8rg for, at stien slutter i et filnavn."},

{"error.import.FILE.notFound", 			"Filen {0} er ikke fundet.  Kontroll\u00E9r biblioteksstrukturen og filnavne for fejl."},

{"error.import.RSC.isBlank", 			"Der er ikke angivet et navn.  Angiv navnet p\u00E5 den ressource, du vil oprette."},

{"error.import.RSC.notValid", 			"Ressourcenavne indeholder et tegn, der er ugyldigt.\n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.import.RSClib.isBlank", 		"Der er ikke angivet et bibliotek til ressourcen.  Angiv det bibliotek, hvor ressourcen skal gemmes."},

{"error.import.RSClib.notValid", 		"Biblioteksnavnet er ugyldigt. \n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.import.success", 				"Printerressourcetypen {0} ved navn {1} er oprettet i biblioteket {2}."},

{"error.include.LIB.isBlank", 			"Der er ikke angivet et bibliotek.  Angiv det bibliotek, der indeholder de filer, du vil have vist, eller klik p\u00E5 pilen for at v\u00E6lge en funktion."},

{"error.include.LIB.notValid", 			"Biblioteksnavnet er ugyldigt.  Klik p\u00E5 pilen for at v\u00E6lge en anden funktion, eller angiv et navn, der f\u00F8lger disse regler:\n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.include.OBJ.isBlank", 			"Der er ikke angivet et navn.  Angiv navnet p\u00E5 det objekt, du vil medtage i fremvisningen, eller klik p\u00E5 pilen for at v\u00E6lge Alle navne."},

{"error.include.OBJ.notValid", 			"Navnet p\u00E5 objektet er ugyldigt.  Klik p\u00E5 pilen for at v\u00E6lge Alle navne, eller angiv et navn, der f\u00F8lger disse regler: \n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_).\n\nSidste tegn kan v\u00E6re en *."},

{"error.internal.system.exception", 	"Fejl har afbrudt AFP-styring. Der er flere oplysninger i sporingsloggen."},

{"error.internal.system.failure", 		"Fejl i AFP-styring under k\u00F8rsel. Der er flere oplysninger i sporingsloggen."},

{"error.internal.system.failure.title", "Intern fejl"},

{"error.message.JOptionPane.showMessageDialog.title", "Datafejl"},

{"error.message.viewer.title", 			"Meddelelsesfremviser - meddelelse fra {0}"},

{"error.pdf.destination.outque.isNeeded", "Der er ikke angivet en outputk\u00F8.\n\nAngiv den outputk\u00F8, PDF-filen skal placeres i,\neller v\u00E6lg en printer p\u00E5 listen."},

{"error.pdf.destination.outqueLibrary.isNeeded", "Der er ikke angivet et bibliotek til outputk\u00F8en.\nDer skal v\u00E6re angivet en fuldst\u00E6ndig sti til den outputk\u00F8, hvor PDF-filen skal placeres.\n\nAngiv biblioteket, eller v\u00E6lg en printer fra listen."},

{"error.pdf.destination.stmfPath.isNeeded", "Der er ikke angivet en sti til streamfilen.\n\nAngiv den sti, PDF-filen skal gemmes i,\neller v\u00E6lg en printer p\u00E5 listen."},

{"error.pdf.emailAddress.isBlank",		"Der er ikke angivet en mailadresse.\nAngiv mindst \u00E9n mailadresse."},

{"error.pdf.emailAddress.isTooLong", 	"En mailkode er for lang.  Mailkoden kan ikke v\u00E6re st\u00F8rre end 244 tegn.\nDer er flere oplysninger i onlinehj\u00E6lpen om mailkoder."},

{"error.pdf.mailPrinter.psfcfg.configured.incorrectly", "PSF-konfigurationsobjektet, der er knyttet til printeren, er ugyldigt.\nDet skal angive, at printeroutputfiler konverteres til PDF og sendes som mail.\n\nV\u00E6lg en printer p\u00E5 listen, \nangiv en printer, der har tilknyttet et PSF-konfigurationsobjekt, \neller angiv et relevant PSF-konfigurationsobjekt i printerens enhedsbeskrivelse.\n\nF\u00F8lg fremgangsm\u00E5den i hj\u00E6lpen til Revid\u00E9r et PSF-konfigurationsobjekt for at \u00E6ndre et PSF-konfigurationsobjekt."},

{"error.pdf.outque.isBlank", 			"Der er ikke angivet en outputk\u00F8.\n\nAngiv en outputk\u00F8 til brug ved konvertering \neller v\u00E6lg en printer p\u00E5 listen."},

{"error.pdf.outque.isNeeded", 			"Der er ikke angivet en outputk\u00F8.\n\nAngiv en outputk\u00F8 i et bibliotek til brug ved konvertering \neller v\u00E6lg en printer p\u00E5 listen."},

{"error.pdf.outqueLibrary.isNeeded", 	"Der er ikke angivet et bibliotek til outputk\u00F8en.\n\nAngiv det bibliotek, outputk\u00F8en skal bruge til konvertering, \neller v\u00E6lg en printer p\u00E5 listen."},

{"error.pdf.printer.notActive", 		"Printeren er ikke startet.\nF\u00F8lg fremgangsm\u00E5den i hj\u00E6lpen til Start en printer for at starte en printer."},

{"error.pdf.printer.notAFP", 			"Printeren kan ikke bruges.\nAngiv en IPDS-printer, eller v\u00E6lg en printer p\u00E5 listen."},

{"error.pdf.printer.notFound", "Printeren er ikke fundet.\nAngiv en gyldig printer, eller v\u00E6lg en printer p\u00E5 listen."},

{"error.pdf.printer.outque.mismatch", 	"Printeren er ikke startet i den angivne outputk\u00F8.\nV\u00E6lg en printer p\u00E5 listen, eller angiv en anden printer eller outputk\u00F8."},

{"error.pdf.printer.psfcfg.notSpecified", "Der er ikke tilknyttet et PSF-konfigurationsobjekt til den angivne printer.\n\nV\u00E6lg en printer p\u00E5 listen,\nangiv en printer, der har tilknyttet et PSF-konfigurationsobjekt, \neller angiv et relevant PSF-konfigurationsobjekt i printerens enhedsbeskrivelse."},

{"error.pdf.splfPrinter.psfcfg.configured.incorrectly", "PSF-konfigurationsobjektet, der er knyttet til printeren, er ugyldigt.\nDet skal angive, at printeroutputfiler konverteres til PDF og sendes som printeroutputfiler.\n\nV\u00E6lg en printer p\u00E5 listen, \nangiv en printer, der har tilknyttet et PSF-konfigurationsobjekt, \neller angiv et relevant PSF-konfigurationsobjekt i printerens enhedsbeskrivelse.\n\nF\u00F8lg fremgangsm\u00E5den i hj\u00E6lpen til Revid\u00E9r et PSF-konfigurationsobjekt for at \u00E6ndre et PSF-konfigurationsobjekt."},

{"error.pdf.stmfPrinter.psfcfg.configured.incorrectly", "PSF-konfigurationsobjektet, der er knyttet til printeren, er ugyldigt.\nDet skal angive, at printeroutputfiler konverteres til PDF og gemmes som streamfiler.\n\nV\u00E6lg en printer p\u00E5 listen, \nangiv en printer, der har tilknyttet et PSF-konfigurationsobjekt, \neller angiv et relevant PSF-konfigurationsobjekt i printerens enhedsbeskrivelse.\n\nF\u00F8lg fremgangsm\u00E5den i hj\u00E6lpen til Revid\u00E9r et PSF-konfigurationsobjekt for at \u00E6ndre et PSF-konfigurationsobjekt."},

{"error.psfcfg.AUT.isBlank", 			"Der er ikke angivet en autorisation. \n\nAngiv den autorisation, du vil tildele brugere, der opfylder alle f\u00F8lgende kriterier: \n\nDe har ikke specifik autorisation til objektet. \nDe er ikke i en autorisationsliste.\nDeres gruppeprofil har ikke specifik autorisation til objektet. "},

{"error.psfcfg.AUT.notValid", 			"Den angivne autorisation er ugyldig.  Angiv en autorisationsliste, eller klik p\u00E5 pilen for at v\u00E6lge et autorisationsniveau."},

{"error.psfcfg.DEVRSCLIBL.add.duplicate", "Det angivne bibliotek er allerede p\u00E5 listen.  Angiv et andet bibliotek."},

{"error.psfcfg.DEVRSCLIBL.add.isBlank", "Der er ikke angivet et bibliotek.  Angiv et bibliotek, og klik p\u00E5 Tilf\u00F8j."},

{"error.psfcfg.DEVRSCLIBL.add.notValid", "Biblioteksnavnet er ugyldigt.\n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.psfcfg.DEVRSCLIBL.add.tooMany", "AFP-styring kan ikke tilf\u00F8je det angivne bibliotek.  Der er allerede valgt 30 biblioteker. \nDu skal fjerne et bibliotek, f\u00F8r du tilf\u00F8jer et nyt."},

{"error.psfcfg.DEVRSCLIBL.remove.isBlank", "Der er ikke valgt et bibliotek.  Du kan fjerne et bibliotek p\u00E5 listen ved at markere det og klikke p\u00E5 Fjern."},

{"error.psfcfg.DEVRSCLIBL.remove.notValid", "AFP-styring kan ikke slette bibliotekslisten for standardenhedsressourcen. \nAngiv et gyldigt biblioteksnavn, og klik p\u00E5 Tilf\u00F8j for at oprette din egen liste."},

{"error.psfcfg.FNTTBL.notValid", 		"Navnet p\u00E5 fontkonverteringstabellen er ugyldigt.\n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.psfcfg.FNTTBLlib.isBlank", 		"Der er ikke angivet noget bibliotek til fontkonverteringstabellen.  Angiv det bibliotek, hvor fontkonverteringstabellen er placeret."},

{"error.psfcfg.FNTTBLlib.notValid", 	"Biblioteksnavnet er ugyldigt.\n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.psfcfg.PDFDTAQ.isBlank", 		"Der er ikke angivet en datak\u00F8.  Angiv den datak\u00F8, hvor meddelelsen skulle v\u00E6re placeret."},

{"error.psfcfg.PDFDTAQ.notValid", 		"Datak\u00F8en er ugyldig.\n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.psfcfg.PDFDTAQlib.isBlank", 	"Der er ikke angivet et bibliotek.  Angiv det bibliotek, hvor datak\u00F8en er gemt."},

{"error.psfcfg.PDFDTAQlib.notValid", 	"Biblioteksnavnet er ugyldigt.\n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.psfcfg.PDFMAILSVR.add.duplicate", "Den angivne mailserver vises allerede."},

{"error.psfcfg.PDFMAILSVR.add.isBlank", "Der er ikke angivet en mailserver. \nSkriv et navn p\u00E5 en mailserver, f\u00F8r du klikker p\u00E5 Tilf\u00F8j."},

{"error.psfcfg.PDFMAILSVR.add.tooMany", "Der er allerede angivet fire mailservere. \nDu skal fjerne en mailserver, f\u00F8r du tilf\u00F8jer en anden."},

{"error.psfcfg.PDFMAILSVR.list.isBlank", "Der er ikke angivet en mailserver. Men du har valgt Brug SMTP. \nAngiv mindst \u00E9n mailserver, eller v\u00E6lg distributionskommandoen Brug send."},

{"error.psfcfg.PDFMAILSVR.remove.isBlank", "Der er ikke valgt en mailserver. \nV\u00E6lg en mailserver fra listen, f\u00F8r du klikker p\u00E5 Fjern."},

{"error.psfcfg.PDFMAPPGM.notValid", 	"Konverteringsprogrammet er ugyldigt.\n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.psfcfg.PDFMAPPGMlib.isBlank", 	"Der er ikke angivet et bibliotek.  Angiv det bibliotek, hvor konverteringsprogrammet er placeret."},

{"error.psfcfg.PDFMAPPGMlib.notValid", 	"Biblioteksnavnet er ugyldigt.\n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.psfcfg.PDFOUTQ.isBlank", 		"Der er ikke angivet en outputk\u00F8.  Angiv den outputk\u00F8, hvor det konverterede output skal gemmes."},

{"error.psfcfg.PDFOUTQ.notValid", 		"Outputk\u00F8en er ugyldig. \n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.psfcfg.PDFOUTQlib.isBlank", 	"Der er ikke angivet et bibliotek.  Angiv det bibliotek, hvor outputk\u00F8en er placeret."},

{"error.psfcfg.PDFOUTQlib.notValid", 	"Det angivne bibliotek er ugyldigt. \n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.psfcfg.PDFSENDER.isBlank", 	"Der er ikke navn, som angiver hvor den elektroniske post kommer fra.  Angiv et navn med h\u00F8jst 10 tegn."},

{"error.psfcfg.PDFSENDER.notValid", "Navnet er ugyldigt.\n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.psfcfg.PDFSTMF.isBlank", 		"Der er ikke nogen streamfil i det angivne bibliotek.  Angiv stien til det integrerede filsystem, hvor PDF-filen skal gemmes."},

{"error.psfcfg.PSFCFG.isBlank", 		"Der er ikke angivet et navn.  Angiv et gyldigt navn p\u00E5 h\u00F8jst 10 tegn."},

{"error.psfcfg.PSFCFG.notValid", 		"PSF-konfigurationsnavnet er ugyldigt.\n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.psfcfg.PSFCFGlib.isBlank", 		"Der er ikke angivet et bibliotek.  Angiv det bibliotek, hvor PSF-konfigurationen skal gemmes."},

{"error.psfcfg.PSFCFGlib.notValid", 	"Biblioteksnavnet er ugyldigt.\n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.psfcfg.PSFDFNOPT.add.duplicate", "Den angivne PSF-definerede funktioner er allerede tilf\u00F8jet."},

{"error.psfcfg.PSFDFNOPT.add.isBlank", "Der er ikke angivet en PSF-defineret funktion.  Angiv navnet p\u00E5 den PSF-definerede funktion, og klik p\u00E5 Tilf\u00F8j."},

{"error.psfcfg.PSFDFNOPT.add.tooMany", "Der er allerede valgt seks PSF-definerede funktioner.  Du skal fjerne \u00E9n for at tilf\u00F8je en ny."},

{"error.psfcfg.PSFDFNOPT.remove.isBlank", "Der er ikke valgt en PSF-defineret funktion.  Angiv navnet p\u00E5 den PSF-definerede funktion, og klik p\u00E5 Fjern."},

{"error.rename.newName.isBlank", 		"Der er ikke angivet et navn.  Angiv et nyt navn."},

{"error.rename.newName.notValid", 		"Det angivne navn er ugyldigt.\n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.table.noSelection", 			"Der er ikke valgt en indgang.  V\u00E6lg en indgang, og klik p\u00E5 Redig\u00E9r eller Fjern for at redigere eller fjerne indgangen. "},

{"error.import.RSClib.notExist", 		"Biblioteket {0} findes ikke.  Angiv et eksisterende bibliotek."},

{"error.psfcfg.PDFGEN.noDestination", 	"Opret PDF er valgt, men der er ikke valgt nogen destination.\nV\u00E6lg en eller flere destinationer for PDF-output."},

{"error.psfcfg.PDFMAPOBJ.notValid", 	"Navnet p\u00E5 PDF-konverteringsobjektet er ugyldigt.\n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.psfcfg.PDFMAPOBJlib.isBlank", 	"Der er ikke angivet et bibliotek.  Angiv det bibliotek, hvor PDF-konverteringsobjektet er placeret."},

{"error.psfcfg.PDFMAPOBJlib.notValid", 	"Det angivne biblioteksnavn er ugyldigt.\n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.psfcfg.PDFMAPOBJ.mappingProgramNotCorrect", 	"Der er angivet et konverteringsobjekt, men der er ikke angivet noget IBM-leveret konverteringsprogram.\nV\u00E6lg et IBM-leveret konverteringsprogram fra listen."},

{"error.psfcfg.SAVEAFP.noQueue", 		"Gem AFP-data er valgt, men der er ikke angivet nogen k\u00F8.\nIndtast navnet p\u00E5 en outputk\u00F8, eller brug Gennemse til at v\u00E6lge et fra listen over k\u00F8er."},

{"error.psfcfg.AFPOUTQlib.isBlank", 	"Der er ikke angivet et bibliotek.  Angiv det bibliotek, hvor AFP-outputk\u00F8en er placeret."},

{"error.psfcfg.AFPOUTQlib.notValid", 	"Det angivne biblioteksnavn er ugyldigt.\n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.psfcfg.AFPOUTQ.notValid", 		"Navnet p\u00E5 AFP-outputk\u00F8en er ugyldigt.\n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.psfcfg.PDFMAPOBJ.noValue", 	"Det IBM-leverede konverteringsprogram er angivet, men der er ikke angivet noget konverteringsobjekt.\nIndtast navnet p\u00E5 et konverteringsobjekt, eller brug Gennemse til at v\u00E6lge et fra listen."},

{"error.fnttbl.pointSize.notValid",		"Den angivne punktst\u00F8rrelse er ugyldig.\n\nAngiv en punktst\u00F8rrelse p\u00E5 mellem 0,1 og 999,9, eller v\u00E6lg en v\u00E6rdi fra listen."},

{"error.pdf.destination.stmfPath.invalidPath", 	"Angiv en sti, der begynder med et skr\u00E5tegn \"/\"."},

{"error.psfcfg.PDFSTMF.invalidPath", "Angiv et streamfilbibliotek, der begynder med et skr\u00E5tegn \"/\"."},

{"error.pdf.destination.stmfPath.invalidPath2", 	"Stien er ugyldig.\n\nDet f\u00F8rste tegn skal v\u00E6re en \"/\". Stien kan ikke indeholde nogen af f\u00F8lgende tegn: \\ : * ? \" < > | "},

{"error.pdf.noPrinters.mail",		"Ingen printer p\u00E5 {0} underst\u00F8tter konvertering til PDF og sender som mail, og du har ikke autorisation til at oprette en printer.\n\nV\u00E6lg en anden distributionsmetode, eller v\u00E6lg Annull\u00E9r for at lukke guiden."},

{"error.pdf.noPrinters.stmf",		"Ingen printer p\u00E5 {0} underst\u00F8tter konvertering til PDF og gemmer som en streamfil, og du har ikke autorisation til at oprette en printer.\n\nV\u00E6lg en anden distributionsmetode, eller v\u00E6lg Annull\u00E9r for at lukke guiden."},

{"error.pdf.noPrinters.splf",		"Ingen printer p\u00E5 {0} underst\u00F8tter konvertering til PDF og gemmer som printeroutput, og du har ikke autorisation til at oprette en printer.\n\nV\u00E6lg en anden distributionsmetode, eller v\u00E6lg Annull\u00E9r for at lukke guiden."},

{"error.pdf.printer.invalidName",	"Printernavnet er ugyldigt.\n\nF\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.pdf.printer.duplicateName", "En printer med navnet {0} findes allerede.  Angiv et entydigt navn."},

{"error.pdf.psfConfig.duplicateName.default",		"Guiden opretter en printer og et PSF-konfigurationsobjekt med et standardnavn, der er det samme som printernavnet.  Et PSF-konfigurationsobjekt ved navn {0} findes allerede i biblioteket{1}.\n\nV\u00E6lg Tilbage for at angive et andet printernavn, eller v\u00E6lg Ja for at tilpasse PSF-konfigurationsnavnet."},

{"error.pdf.psfConfig.duplicateName.entered",		"Et PSF-konfigurationsobjekt ved navn {0} findes allerede i biblioteket{1}.  Angiv et entydigt navn."},

{"error.pdf.outputQueue.notExist",	"Outputk\u00F8en {0} findes ikke i biblioteket {1}.  Angiv et navn eller en gyldig outputk\u00F8, eller brug Gennemse til at v\u00E6lge fra en liste med k\u00F8er."},

{"error.pdf.psfConfig.library.notExist",	"Biblioteket {0} findes ikke.  Angiv et navn p\u00E5 et gyldigt bibliotek, eller brug Gennemse til at v\u00E6lge et bibliotek fra en liste."},

{"error.pdf.server.invalidName", "Servernavnet er ugyldigt.\n\nAngiv et navn med h\u00F8jst 10 tegn.  F\u00F8rste tegn skal v\u00E6re A-Z, $, # eller @.  De \u00F8vrige tegn kan v\u00E6re A-Z, 0-9, $, #, @, punktum (.) eller understregning (_)."},

{"error.pdf.address.invalidAddress",	"Adressen m\u00E5 ikke v\u00E6re p\u00E5 mere end 244 tegn."},

{"error.pdf.stmfPath.noAuthority",		"PDF-filen kan ikke gemmes i den angivne sti.\n\nAlle biblioteker i stien skal eksistere i forvejen.  QSPLJOB (eller *PUBLIC) skal have f\u00F8lgende autorisationer til biblioteker i stien:\n\nHvis du gemmer i et root-filsystem, skal QSPLJOB have autorisation til at \u00E6ndre (*RWX) i root (/).\n\nQSPLJOB skal have autorisation til at eksekvere (*X) som et minimum til alle biblioteker i stien.\n\nQSPLJOB skal have autorisation til at \u00E6ndre (*RWX) i det bibliotek, hvor PDF-filerne gemmes."},

{"error.pdf.stmfPath.authorityQueryFailed",		"AFP Manager kan ikke afg\u00F8re, om PDF-filen kan gemmes i den angivne sti.\n\nAlle biblioteker i stien skal eksistere i forvejen.  QSPLJOB (eller *PUBLIC) skal have f\u00F8lgende autorisationer til biblioteker i stien:\n\nHvis du gemmer i et root-filsystem, skal QSPLJOB have autorisation til at \u00E6ndre (*RWX) i root (/).\n\nQSPLJOB skal have autorisation til at eksekvere (*X) som et minimum til alle biblioteker i stien.\n\nQSPLJOB skal have autorisation til at \u00E6ndre (*RWX) i det bibliotek, hvor PDF-filerne gemmes."},

{"error.pdf.address.add.isBlank",		"Der er ikke angivet en mailadresse.\nAngiv en mailadresse, f\u00F8r du klikker p\u00E5 Tilf\u00F8j."},

{"error.pdf.address.remove.noSelection",		"Der er ikke valgt en mailadresse.\nV\u00E6lg en mailadresse fra listen, f\u00F8r du klikker p\u00E5 Fjern."},

{"error.pdf.address.add.duplicate", "Den angivne mailadresse er allerede i listen."},

{"error.pdf.address.add.noEntry",		"Angiv en mailadresse, og v\u00E6lg Tilf\u00F8j, eller v\u00E6lg en mailadresse i listen, og v\u00E6lg Tilf\u00F8j."},

{"error.pdf.failed",		"AFP Manager kan ikke udf\u00F8re foresp\u00F8rgslen.\n\n{0}"},

{"error.pdf.failed.psfConfig.cannotCreate", "PSF-konfigurationsobjektet kan ikke oprettes.  Kontroll\u00E9r, at den aktuelle bruger har autorisationen *IOSYSCFG."},

{"error.pdf.failed.printer.cannotCreate", "Printeren kan ikke oprettes.  S\u00F8rg for, at der ikke er en anden printer med samme navn."},

{"error.pdf.failed.printer.cannotVaryOn",			"Printerenheden kan ikke aktiveres.  Unders\u00F8g systemoperat\u00F8rmeddelelser og jobloggen vedr\u00F8rende printeren."},

{"error.pdf.failed.printer.cannotStart",			"Printerens udl\u00E6sningsprogram kan ikke startes.  Unders\u00F8g, om Infoprint-serveren er installeret."},

{"error.pdf.failed.spooledFile.cannotCopy",			"Den udl\u00E6ste fil kan ikke kopieres til printerens outputk\u00F8.  S\u00F8rg for, at den aktuelle bruger har autorisation til outputk\u00F8en."},

{"error.pdf.failed.unknownProblem",			"PDF Convert har registreret et ukendt problem.  Der er flere oplysninger i sporingsloggen."},

	// ----- END GUI ERRORS --------------------------

// ----- BEGIN TITLES AND TEXT --------------------------

{"warning.message.title",					"Advarsel"},

{"text.splf",								"PDF Convert - Udl\u00E6s PDF til {0}/{1}"},

{"text.stmf",								"PDF Convert - Gem PDF i {0}"},

{"text.mail",								"PDF Convert - Send PDF som mail"},

} // end contents
/**
 * This lone semicolon ends the declaration of the contents field. The comma after the last row
 * just above it is legal in a Java array initializer, so a new row can be added at the end without
 * touching the previous one.
 */
; // end of array

} // end of class
