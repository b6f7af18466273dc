/*
 * Supplies the Italian (Switzerland) texts for error, warning and title messages as a
 * ListResourceBundle whose keys are dotted strings. A single static two-column table holds the
 * key/message pairs, and getContents hands that table to ListResourceBundle, which reads it on the
 * first lookup and then answers getString and getObject calls from its own map. Keys are grouped
 * by dialog area (fnttbl, import, include, psfcfg, pdf, rename, table) and end in the condition
 * they report, such as isBlank, notValid, duplicate or tooMany. Several messages contain {n}
 * placeholders that a caller fills in at display time.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Italian with country CH
 * and the base name matches the part of the class name before the _it_CH suffix. If a key is
 * missing here, the lookup moves on to the less specific bundles with the same base name, which
 * getBundle links as parents. Only when none of them has the key does getString throw
 * MissingResourceException. The class must stay public and keep its implicit no-argument
 * constructor, because getBundle creates it by reflection.
 */
public class ErrorMRI_it_CH extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time a key is looked up and builds its internal
     * lookup map from the rows. Every row must be a String key followed by a non-null value. A
     * null key or value makes that first lookup throw NullPointerException, and a key that is not
     * a String fails its cast to String. If two rows share a key, the later row replaces the
     * earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Every call returns the same static array, not a copy. ListResourceBundle copies the
        // pairs into its own map only once, so changing the rows after the bundle has loaded does
        // not change the messages it returns.
        return contents;
    }

    static final Object[][] contents =  {{"@@Package", "com.ibm.as400.opnav.afpmanager.gui"},
    	
    	{"error.command.failure",
        	"I dati non sono stati elaborati con esito positivo. Per ulteriori informazioni, "
             + "consultare il programma di visualizzazione messaggi."},
        
        {"error.fnttbl.FNTTBL.isBlank",
        	"Non \u00e8 stato specificato alcun nome."
             + "  Specificare un nome valido con 10 caratteri o " 
             + "con meno di 10 caratteri."},
        {"error.fnttbl.FNTTBL.notValid",
             "Il nome della tabella di corrispondenza del font non \u00e8 valido."
             + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
             + "'$', '#', "
             + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
             + "'0'-'9', '$', '#', '@', '.', o '_'."},
        {"error.fnttbl.FNTTBLlib.isBlank",
             "Non \u00e8 stata specificata alcuna libreria.  Specificare la "
             + "libreria in cui si desidera memorizzare la tabella di corrispondenza "
             + "del font."},
        {"error.fnttbl.FNTTBLlib.notValid",
             "Il nome libreria non \u00e8 valido."
             + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
             + "'$', '#', "
             + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
             + "'0'-'9', '$', '#', '@', '.', o '_'."},
        {"error.fnttbl.HostCP.isBlank",
             "Non \u00e8 stata specificata alcuna codepage. Specificare "
             + "la codepage predefinita per l'host sull'host e fare clic su OK.  "},
         
        {"error.fnttbl.HostFCS.isBlank",
        	"Non \u00e8 stata specificata alcuna serie di font."
               + " Specificare la serie di font predefiniti per l'host e fare clic su OK.  "},
        {"error.fnttbl.PrinterCP.isBlank",
             "Non \u00e8 stata specificata alcuna codepage."
             + " Specificare la codepage predefinita di stampa e fare clic su OK."},
        {"error.fnttbl.PrinterGCS.isBlank",
        	"Non \u00e8 stata specificata alcuna serie di caratteri grafici. \n"
             + "Fare clic con la freccia per selezionare il Valore di sistema oppure "
             + "specificare la serie di caratteri grafici da associare al "
             + "font predefinito di stampa e fare clic su OK.  "},
        {"error.fnttbl.PrinterID.isBlank",
        	"Non \u00e8 stato specificato alcun identificativo font. \n"
             + "Fare clic con la freccia per selezionare Nessuno, oppure "
             + "specificare l'identificativo font predefinito di stampa."},
        {"error.fnttbl.PrinterPS.isBlank",
        	"Non \u00e8 stata specificata alcuna dimensione in punti. \n"
             + "Fare clic con la freccia per selezionare Nessuno o Ampiezza, oppure specificare la dimensione "
             + "in punti del font predefinito di stampa e fare clic su OK."},
        {"error.fnttbl.PrinterW.isBlank",
        	"Non \u00e8 stata specificata alcuna ampiezza. \n"
             + "Fare clic con la freccia per selezionare Nessuno o Dimensione in punti, oppure specificare "
             + "l'ampiezza dell'identificativo font predefinito di "
             + "stampa e fare clic su OK."},
        {"error.import.AS400.physicalFile.cantCreated",
        	"La risorsa non pu\u00f2 essere importata. \n"
             + "AFP Manager non pu\u00f2 copiare il file specificato sul sistema. \n"
             + "Verificare la libreria di destinazione per i file fisici QAFPnnnnnn preesistenti, dove 'nnnnnn' \u00e8 qualsiasi "
             + "numero di sei cifre. \n"
             + "Eliminare tutti i file denominati QAFPnnnnnn. \n"
             + "\n" 
             + "Se questo errore continua a verificarsi, consultare il "
             + "proprio amministratore di sistema."},
        {"error.import.AUT.isBlank",
        	"Non \u00e8 stata specificata alcuna autorizzazione per la risorsa.  "
             + "Specificare il livello di autorizzazione che si desidera concedere agli "
             + "utenti che rispondono a tutti i seguenti criteri: "
             + "\n\n" 
             + "Non hanno autorizzazione specifica per l'oggetto.\n"
             + "Non si trovano su un elenco di autorizzazioni. \n"
             + "Il profilo gruppo non dispone dell'autorizzazione specifica all'oggetto."},
        {"error.import.AUT.notValid",
             "L'autorizzazione specificata per la risorsa non \u00e8 valida."
             + "  Specificare un elenco di autorizzazioni "
             + "o fare clic con la freccia per selezionare un livello di autorizzazione."},
        {"error.import.FILE.cantOpen",
             "Il file {0} potrebbe non aprirsi. "
             + " \u00c8 possibile che l"
             + "''''utente non abbia autorizzazioni per questo file."
             + "  Specificare un file diverso da importare."},
        {"error.import.FILE.isBlank",
             "Non \u00e8 stato specificato alcun file.  "
             + "Specificare il file che si desidera importare."},
        {"error.import.FILE.notFile",
             "{0} non \u00e8 un nome di file valido."
             + "  Assicurarsi che il percorso termini con un "
             + "nome di file."},
        {"error.import.FILE.notFound",
             "Il file {0} non \u00e8 stato trovato."
             + "  Verificare la presenza di errori nella struttura indirizzario e nel "
             + "nome del file."},
        {"error.import.RSC.isBlank",
             "Non \u00e8 stato specificato alcun nome."
             + "  Specificare il nome della risorsa che si "
             + "desidera creare."},
        {"error.import.RSC.notValid",
             "Il nome della risorsa contiene un carattere che non \u00e8 valido."
             + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
             + "'$', '#', "
             + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
             + "'0'-'9', '$', '#', '@', '.', o '_'."},
        {"error.import.RSClib.isBlank",
             "Non \u00e8 stata specificata alcuna libreria per la risorsa."
             + "  Specificare la libreria in cui la risorsa "
             + "deve essere memorizzata."},
        {"error.import.RSClib.notValid",
             "Il nome libreria non \u00e8 valido."
             + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
             + "'$', '#', "
             + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
             + "'0'-'9', '$', '#', '@', '.', o '_'."},
        {"error.import.success",
             "Il tipo di risorsa di stampa {0} denominato {1} "
             + "\u00e8 stato creato nella libreria {2}."},
        {"error.include.LIB.isBlank",
             "Non \u00e8 stata specificata alcuna libreria.  Specificare la "
             + "libreria che contiene i file che si desiderano visualizzare o "
             + "fare clic con la freccia per selezionare un'opzione."},
        {"error.include.LIB.notValid",
             "Il nome libreria non \u00e8 valido."
             + "  Fare clic con la freccia per selezionare una diversa "
             + "opzione o per specificare un nome rispondente a quanto segue: "
             + " " 
             + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
             + "'$', '#', "
             + "oppure '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
             + "'0'-'9', '$', '#', '@', '.', o '_'."},
        {"error.include.OBJ.isBlank",
             "Non \u00e8 stato specificato alcun nome.  Specificare il "
             + "nome degli oggetti che si desiderano includere nella "
             + "visualizzazione, oppure fare clic con la freccia per selezionare "
             + "Tutti i nomi."},
        {"error.include.OBJ.notValid",
             "Il nome dell'oggetto non \u00e8 valido."
             + "  Fare clic con la freccia per selezionare Tutti i "
             + "nomi, oppure specificare un nome rispondente a "
             + "quanto segue:  "
             + "\n\n Il primo carattere deve essere uno tra 'A'-'Z', "
             + "'$', '#', "
             + "oppure '@'.  Gli altri caratteri possono essere 'A'-'Z', "
             + "'0'-'9', '$', '#', '@', '.', oppure '_'."
             + "\n\n" 
             + "L'ultimo carattere pu\u00F2 essere '*'."},
        {"error.internal.system.exception",
        	"Si \u00e8 verificato un errore di chiusura in AFP Manager. "
             + "Per ulteriori informazioni, consultare la registrazione traccia."},
        {"error.internal.system.failure",
        	"Si \u00e8 verificato un errore di esecuzione in AFP Manager. "
             + "Per ulteriori informazioni, consultare la registrazione traccia."},
        {"error.internal.system.failure.title", "Malfunzionamento interno"},
        {"error.message.JOptionPane.showMessageDialog.title", "Errore dati"},
        {"error.message.viewer.title",
            "Programma di visualizzazione messaggi - Messaggi di errore da {0}"},
        {"error.pdf.destination.outque.isNeeded",
              "Non \u00e8 stata specificata alcuna coda di emissione. \n\n"
              + "Specificare la coda di emissione in cui posizionare il file PDF\n"
              + "oppure selezionare una stampante dall'elenco."},
        {"error.pdf.destination.outqueLibrary.isNeeded",
              "Non \u00e8 stata specificata alcuna libreria per la coda di emissione.\n"
              + "La coda di emissione su cui posizionare il file PDF deve essere una "
              + "libreria qualificata. \n\n"
              + "Specificare una libreria o selezionare una stampante dall'elenco."},
        {"error.pdf.destination.stmfPath.isNeeded",
              "Non \u00e8 stato specificato alcun percorso file di flusso. \n\n"
              + "Specificare il percorso in cui memorizzare il file PDF \n"
              + "oppure selezionare una stampante dall'elenco."},
        {"error.pdf.emailAddress.isBlank",
              "Non \u00e8 stato specificato alcun indirizzo di posta elettronica.\n"
              + "Specificare almeno un indirizzo di posta elettronica."},
        {"error.pdf.emailAddress.isTooLong",
              "Una etichetta di posta \u00e8 troppo lunga."
              + "  L'etichetta di posta non pu\u00f2 superare i 244 caratteri. \n"
              + "Consultare la guida in linea per informazioni sulle etichette di posta."},
        {"error.pdf.mailPrinter.psfcfg.configured.incorrectly",
              "L'oggetto di configurazione PSF associato alla stampante "
              + "non \u00e8 valido.\n\u00c8 necessario che i file di emissione di "
              + "stampa siano trasformati in PDF e inviati tramite posta elettronica. \n\n"
              + "Selezionare una stampante dall'elenco, \nspecificare una stampante "
              + "che abbia un oggetto di configurazione PSF associato \noppure specificare un "
              + "oggetto di configurazione PSF appropriato nella descrizione dell'unit\u00e0 di stampa.\n\n"
              + "Per modificare un oggetto di configurazione PSF, seguire queste istruzioni "
              + "nell'argomento della guida Modifica di un oggetto di configurazione PSF."},
        {"error.pdf.outque.isBlank",
              "Non \u00e8 stata specificata alcuna coda di emissione.\n\n"
              + "Specificare una coda di emissione da utilizzare per la conversione \n"
              + "oppure selezionare una stampante dall'elenco."},
        {"error.pdf.outque.isNeeded",
              "Non \u00e8 stata specificata alcuna coda di emissione.\n\n"
              + "Specificare una coda di emissione nella libreria da utilizzare "
              + "per la conversione \n"
              + "o selezionare una stampante dall'elenco."},
        {"error.pdf.outqueLibrary.isNeeded",
        	"Non \u00e8 stata specificata alcuna libreria per la coda di emissione.\n\n"
              + "Specificare la libreria, in cui si trova la coda di emissione da utilizzare "
              + "per la conversione \n"
              + "oppure selezionare una stampante dall'elenco."},
        {"error.pdf.printer.notActive",
              "La stampante non \u00e8 stata avviata.\n"
              + "Per avviare la stampante, seguire queste istruzioni "
              + "nell'argomento della guida Avvia una stampante."},
        {"error.pdf.printer.notAFP",
              "Non \u00e8 possibile utilizzare la stampante.\n"
              + "Specificare una stampante IPDS oppure selezionarne una dall'elenco."},
        {"error.pdf.printer.notFound",
              "La stampante non \u00e8 stata trovata.\n"
              + "Specificare una stampante valida oppure selezionarne una dall'elenco."},
        {"error.pdf.printer.outque.mismatch",
              "La stampante non \u00e8 stata avviata sulla coda di emissione specificata.\n"
              + "Selezionare una stampante dall'elenco o specificarne una diversa "
              + "oppure specificare una coda di emissione."},
        {"error.pdf.printer.psfcfg.notSpecified",
              "Nessun oggetto di configurazione PSF \u00e8 associato "
              + "alla stampante specificata.\n\n"
              + "Selezionare una stampante dall'elenco, \nspecificare una stampante "
              + "che abbia un oggetto di configurazione PSF associato \noppure specificare un "
              + "oggetto di configurazione PSF appropriato nella descrizione dell'unit\u00e0 di stampa."},
              
        {"error.pdf.splfPrinter.psfcfg.configured.incorrectly",
        	"L'oggetto di configurazione PSF associato alla stampante "
             + "non \u00e8 valido.\n\u00c8 necessario trasformare i file di emissione di "
             + "stampa in PDF e memorizzarli come file di emissione di stampa.\n\n"
             + "Selezionare una stampante dall'elenco, \nspecificare una stampante "
             + "che abbia un oggetto di configurazione PSF associato \noppure specificare un "
             + "oggetto di configurazione PSF appropriato nella descrizione dell'unit\u00e0 di stampa.\n\n"
             + "Per modificare un oggetto di configurazione PSF, seguire queste istruzioni "
             + "nell'argomento della guida Modifica di un oggetto di configurazione PSF."},
        {"error.pdf.stmfPrinter.psfcfg.configured.incorrectly",
         	"L'oggetto di configurazione PSF associato alla stampante "
                 + "non \u00e8 valido.\n\u00c8 necessario trasformare i file di emissione di "
                 + "stampa in PDF e memorizzarli come file di flusso.\n\n"
                 + "Selezionare una stampante dall'elenco, \nspecificare una stampante "
                 + "che abbia un oggetto di configurazione PSF associato \noppure specificare un "
                 + "oggetto di configurazione PSF appropriato nella descrizione dell'unit\u00e0 di stampa.\n\n"
                 + "Per modificare un oggetto di configurazione PSF, seguire queste istruzioni "
                 + "nell'argomento della guida Modifica di un oggetto di configurazione PSF."},
        {"error.psfcfg.AUT.isBlank",
              "Non \u00e8 stata specificata alcuna autorizzazione.  \n\n"
              + "Specificare l'autorizzazione che si desidera assegnare agli utenti "
              + "che soddisfano tutti i seguenti criteri: \n\n"
              + "Non dispongono di autorizzazione specifica all'oggetto. \n"
              + "Non si trovano su un elenco di autorizzazioni. \n"
              + "Il loro profilo gruppo non dispone dell'autorizzazione specifica "
              + "all'oggetto. "},
        {"error.psfcfg.AUT.notValid",
              "L'autorizzazione specificata non \u00e8 valida."
              + "  Specificare un elenco di autorizzazioni o "
              + "fare clic con la freccia per selezionare un livello di autorizzazione."},
        {"error.psfcfg.DEVRSCLIBL.add.duplicate",
              "La libreria specificata \u00e8 gi\u00e0 presente "
              + "nell'elenco.  Specificare una libreria diversa."},
        {"error.psfcfg.DEVRSCLIBL.add.isBlank",
              "Non \u00e8 stata specificata alcuna libreria.  Per aggiungere una "
              + "libreria, specificarne il nome e fare clic su Aggiungi."},
        {"error.psfcfg.DEVRSCLIBL.add.notValid",
              "Il nome libreria non \u00e8 valido."
              + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
              + "'$', '#', "
              + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
              + "'0'-'9', '$', '#', '@', '.', o '_'."}, 
        {"error.psfcfg.DEVRSCLIBL.add.tooMany",
              "AFP Manager non \u00e8 in grado di aggiungere la libreria specificata."
              + "  Sono state gi\u00e0 selezionate 30 librerie.  \n\u00c8 possibile eliminare "
              + "una libreria prima di aggiungerne una nuova."},
        {"error.psfcfg.DEVRSCLIBL.remove.isBlank",
              "Non \u00e8 stata selezionata alcuna libreria.  Per eliminare una "
              + "libreria dall'elenco, selezionarla e fare clic su Elimina." },
        {"error.psfcfg.DEVRSCLIBL.remove.notValid",
              "AFP Manager non \u00e8 in grado di cancellare l'elenco delle librerie risorsa "
              + "unit\u00e0 predefinita. \n"
              + "Per creare il proprio elenco, specificare un nome "
              + "valido della libreria e fare clic su Aggiungi."},
        {"error.psfcfg.FNTTBL.notValid",
              "Il nome della tabella di corrispondenza del font non \u00e8 valido."
              + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
              + "'$', '#', "
              + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
              + "'0'-'9', '$', '#', '@', '.', o '_'."},
        {"error.psfcfg.FNTTBLlib.isBlank",
              "Non \u00e8 stata specificata alcuna libreria per la tabella di "
              + "corrispondenza del font.  Specificare la libreria in cui \u00e8 ubicata la "
              + "tabella di corrispondenza del font."},
        {"error.psfcfg.FNTTBLlib.notValid",
              "Il nome libreria non \u00e8 valido."
              + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
              + "'$', '#', "
              + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
              + "'0'-'9', '$', '#', '@', '.', o '_'."},
        {"error.psfcfg.PDFDTAQ.isBlank",
              "Non \u00e8 stata specificata alcuna coda dati.  Specificare la coda dati "
              + "in cui devono essere inviati i messaggi."},
        {"error.psfcfg.PDFDTAQ.notValid",
              "La coda dati non \u00e8 valida."
              + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
              + "'$', '#', "
              + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
              + "'0'-'9', '$', '#', '@', '.', o '_'."},
        {"error.psfcfg.PDFDTAQlib.isBlank",
              "Non \u00e8 stata specificata alcuna libreria.  Specificare la libreria in cui "
              + "\u00e8 memorizzata la coda dati."},
        {"error.psfcfg.PDFDTAQlib.notValid",
              "Il nome libreria non \u00e8 valido."
              + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
              + "'$', '#', "
              + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
              + "'0'-'9', '$', '#', '@', '.', o '_'."},
        {"error.psfcfg.PDFMAILSVR.add.duplicate",
              "Il server di posta specificato \u00e8 gi\u00e0 elencato."},
        {"error.psfcfg.PDFMAILSVR.add.isBlank",
        	"Non \u00e8 stato specificato alcun server di posta. \n"
        		+ "Immettere un nome server di posta prima di fare clic su Aggiungi."},
        {"error.psfcfg.PDFMAILSVR.add.tooMany",
              "Sono stati gi\u00e0 specificati quattro server di posta. \n"
              + "\u00c8 necessario eliminare un server di posta prima di aggiungerne un altro."},
        {"error.psfcfg.PDFMAILSVR.list.isBlank",
              "Non sono stati specificati server di posta ma \u00e8 stato scelto Utilizza "
              + "i server SMTP. \n"
              + "Specificare almeno un server di posta o selezionare il comando "
              + "Utilizza distribuzione invio."},
        {"error.psfcfg.PDFMAILSVR.remove.isBlank",
              "Non \u00e8 stato selezionato alcun server di posta. \n"
              + "Selezionare un server di posta dall'elenco prima di fare clic "
              + "su Elimina."},
        {"error.psfcfg.PDFMAPPGM.notValid",
              "Il programma di corrispondenza non \u00e8 valido."
              + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
              + "'$', '#', "
              + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
              + "'0'-'9', '$', '#', '@', '.', o '_'."},
        {"error.psfcfg.PDFMAPPGMlib.isBlank",
              "Non \u00e8 stata specificata alcuna libreria.  Specificare la libreria in cui "
              + "\u00e8 ubicato il programma di corrispondenza."},
        {"error.psfcfg.PDFMAPPGMlib.notValid",
              "Il nome libreria non \u00e8 valido."
              + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
              + "'$', '#', "
              + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
              + "'0'-'9', '$', '#', '@', '.', o '_'."},
        {"error.psfcfg.PDFOUTQ.isBlank",
              "Non \u00e8 stata specificata alcuna coda di emissione.  Specificare "
              + "la coda di emissione in cui \u00e8 memorizzata l'emissione di stampa trasformata."},
        {"error.psfcfg.PDFOUTQ.notValid",
               "La coda di emissione non \u00e8 valida."
              + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
              + "'$', '#', "
              + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
              + "'0'-'9', '$', '#', '@', '.', o '_'."},        
        {"error.psfcfg.PDFOUTQlib.isBlank",
              "Non \u00e8 stata specificata alcuna libreria.  Specificare la libreria in cui "
              + "\u00e8 ubicata la coda di emissione."},
        {"error.psfcfg.PDFOUTQlib.notValid",
              "La libreria specificata non \u00e8 valida."
              + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
              + "'$', '#', "
              + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
              + "'0'-'9', '$', '#', '@', '.', o '_'."},        
        {"error.psfcfg.PDFSENDER.isBlank",
        	  "Non vi \u00e8 alcun nome che specifica il mittente della posta elettronica."
              + "  Specificare un nome con 10 caratteri o con meno di 10 caratteri."},
        {"error.psfcfg.PDFSENDER.notValid",
              "Il nome non \u00e8 valido."
              + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
              + "'$', '#', "
              + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
              + "'0'-'9', '$', '#', '@', '.', o '_'."},        
        {"error.psfcfg.PDFSTMF.isBlank",
              "Non \u00e8 stato specificato alcun indirizzario di file di flusso.  Specificare il percorso "
              + "IFS (Integrated file system) per memorizzarvi il file PDF."},
        {"error.psfcfg.PSFCFG.isBlank",
              "Non \u00e8 stato specificato alcun nome.  Specificare un nome valido con 10 "
              + "caratteri o con meno di 10 caratteri."},
        {"error.psfcfg.PSFCFG.notValid",
              "Il nome della configurazione PSF non \u00e8 valido."
              + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
              + "'$', '#', "
              + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
              + "'0'-'9', '$', '#', '@', '.', o '_'."},        
        {"error.psfcfg.PSFCFGlib.isBlank",
              "Non \u00e8 stata specificata alcuna libreria.  Specificare la "
              + "libreria in cui si desidera memorizzare la configurazione PSF."},
        {"error.psfcfg.PSFCFGlib.notValid",
              "Il nome libreria non \u00e8 valido."
              + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
              + "'$', '#', "
              + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
              + "'0'-'9', '$', '#', '@', '.', o '_'."},        
        {"error.psfcfg.PSFDFNOPT.add.duplicate",
              "L'opzione definita dal PSF specificata \u00e8 stata gi\u00e0 aggiunta."},
        {"error.psfcfg.PSFDFNOPT.add.isBlank",
              "Non \u00e8 stata specificata alcuna opzione definita dal PSF.  Specificare "
              + "il nome dell'opzione definita dal PSF e fare clic su Aggiungi."},
        {"error.psfcfg.PSFDFNOPT.add.tooMany",
              "Sono state gi\u00e0 selezionate sei opzioni definite dal PSF. "
              + " \u00c8 necessario eliminarne una prima di aggiungerne un'altra."},
        {"error.psfcfg.PSFDFNOPT.remove.isBlank",
              "Non \u00e8 stata selezionata alcuna opzione definita dal PSF.  Specificare "
              + "il nome dell'opzione definita dal PSF e fare clic su Elimina."},
        {"error.rename.newName.isBlank",
              "Non \u00e8 stato specificato alcun nome.  Specificare un nuovo nome."},
        {"error.rename.newName.notValid",
              "Il nome specificato non \u00e8 valido."
              + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
              + "'$', '#', "
              + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
              + "'0'-'9', '$', '#', '@', '.', o '_'."},   
              
        {"error.table.noSelection",
              "Non \u00e8 stata selezionata alcuna voce.  Per modificare o eliminare "
              + "una voce, selezionare la voce e poi fare clic su Modifica o "
              + "su Elimina . "},
        {"error.import.RSClib.notExist",
              "La libreria {0} non esiste."
              + "  Specificare una libreria esistente."},
        {"error.psfcfg.PDFGEN.noDestination",
               "\u00c8 stato selezionato Creare PDF ma non \u00e8 stata selezionata alcuna destinazione."
               + "\nSelezionare una o pi\u00f9 destinazioni a cui viene inviata "
               + "l'emissione del PDF."},
               
        {"error.psfcfg.PDFMAPOBJ.notValid",
               "Il nome dell'oggetto definizione PDF non \u00e8 valido."
               + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
               + "'$', '#', "
               + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
               + "'0'-'9', '$', '#', '@', '.', o '_'."},        
        {"error.psfcfg.PDFMAPOBJlib.isBlank",
               "Non \u00e8 stata specificata alcuna libreria.  Specificare la libreria in cui "
               + "\u00e8 ubicato l'oggetto definizione PDF."},
        {"error.psfcfg.PDFMAPOBJlib.notValid",
               "Il nome libreria specificato non \u00e8 valido."
               + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
               + "'$', '#', "
               + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
               + "'0'-'9', '$', '#', '@', '.', o '_'."},               
        {"error.psfcfg.PDFMAPOBJ.mappingProgramNotCorrect",
               "\u00c8 stato specificato un oggetto di corrispondenza, ma non \u00e8 stato specificato "
               + "il programma di corrispondenza fornito da IBM.\n"
               + "Selezionare il programma di corrispondenza fornito da IBM dall'elenco."},
        {"error.psfcfg.SAVEAFP.noQueue",
               "\u00c8 stato selezionato Salva dati AFP ma non \u00e8 stata specificata alcuna coda."
               + "\nImmettere il nome di una coda di emissione o utilizzare "
               + "il pulsante Sfoglia per effettuare la selezione da un elenco di code."},
        {"error.psfcfg.AFPOUTQlib.isBlank",
               "Non \u00e8 stata specificata alcuna libreria.  Specificare la libreria dove "
               + "\u00e8 ubicata la coda di emissione AFP."},
        {"error.psfcfg.AFPOUTQlib.notValid",
               "Il nome libreria specificato non \u00e8 valido."
               + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
               + "'$', '#', "
               + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
               + "'0'-'9', '$', '#', '@', '.', o '_'."},           
        {"error.psfcfg.AFPOUTQ.notValid",
               "Il nome coda di emissione AFP non \u00e8 valido."
               + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
               + "'$', '#', "
               + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
               + "'0'-'9', '$', '#', '@', '.', o '_'."},           
        {"error.psfcfg.PDFMAPOBJ.noValue",
        	"\u00c8 stato specificato il programma di corrispondenza fornito da IBM, ma non \u00e8 stato specificato alcun oggetto di corrispondenza."
              + "\nImmettere il nome di un oggetto di corrispondenza oppure utilizzare "
              + "il pulsante Sfoglia per selezionarne uno da un elenco."},
        {"error.fnttbl.pointSize.notValid",
             "La dimensione in punti specificata non \u00e8 valida."
             + "\n\nImmettere una dimensione in punti compresa tra .1 e 999.9 oppure "
             + "selezionare un valore dall'elenco."},         
        {"error.pdf.destination.stmfPath.invalidPath",
        	  "Specificare un percorso che inizi con \"/\"."},
            {"error.psfcfg.PDFSTMF.invalidPath",
            		"Specificare un indirizzario file di flusso che inizi con \"/\"."},
            {"error.pdf.destination.stmfPath.invalidPath2",
            		"Il percorso non \u00e8 valido.\n"
              + "\nIl primo carattere deve essere \"/\". "
              + "Il percorso non pu\u00f2 contenere i seguenti caratteri: "
              + "\\ : * ? \" < > | "},
            {"error.pdf.noPrinters.mail",
                 "Su {0} non esiste nessuna stampante che supporti la conversione in PDF "
                 + "e la spedizione come posta elettronica e non \u00e8 possibile creare una stampante. "
                 + "\n\nSelezionare un altro metodo di distribuzione o selezionare "
                 + "Annulla per chiudere il wizard."},
            {"error.pdf.noPrinters.stmf",                
                 "Su {0} non esiste nessuna stampante che supporti la conversione in PDF "
                 + "e la memorizzazione come un file di flusso e non \u00e8 possibile "
                 + "creare una stampante. "  
                 + "\n\nSelezionare un altro metodo di distribuzione o selezionare "
                 + "Annulla per chiudere il wizard."},
            {"error.pdf.noPrinters.splf",
                 "Su {0} non esiste nessuna stampante che supporti la conversione in PDF "
                 + "e la memorizzazione come un''emissione di stampa e non \u00e8 possibile "
                 + "creare una stampante. " 
                 + "\n\nSelezionare un altro metodo di distribuzione o selezionare "
                 + "Annulla per chiudere il wizard."},
                 
            {"error.pdf.printer.invalidName",
                 "Il nome stampante non \u00e8 valido."
                 + "\n\nIl primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
                 + "'$', '#', "
                 + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
                 + "'0'-'9', '$', '#', '@', '.', o '_'."},
            {"error.pdf.printer.duplicateName",
                 "Una stampante chiamata {0} gi\u00e0 esiste.  Immettere un nome univoco."},
            {"error.pdf.psfConfig.duplicateName.default",
                 "Il wizard crea una stampante e un oggetto di configurazione PSF con "
                 + "un nome predefinito uguale al nome stampante.  Un oggetto di configurazione "
                 + "chiamato {0} gi\u00e0 esiste nella libreria {1}.\n\nUtilizzare "
                 + "Indietro per immettere un nome stampante diverso o selezionare S\u00ec "
                 + "per personalizzare il nome di configurazione PSF."},
            {"error.pdf.psfConfig.duplicateName.entered",
                   "Un oggetto di configurazione chiamato {0} gi\u00e0 esiste nella libreria {1}."
                   + "  Immettere un nome univoco."},
            {"error.pdf.outputQueue.notExist",
                   "La coda di emissione {0} non esiste nella libreria {1}."
                   + "  Immettere il nome di una coda di emissione valida o utilizzare "
                   + "il pulsante Sfoglia per effettuare la selezione da un elenco di code."},
            {"error.pdf.psfConfig.library.notExist",
                   "La libreria {0} non esiste."
                   + "  Immettere il nome di una libreria valida o utilizzare il pulsante "
                   + "Sfoglia per effettuare la selezione da un elenco di librerie."},
            {"error.pdf.server.invalidName",
            	"Il nome server non \u00e8 valido.\n\n"
               + "Specificare un nome con un numero di caratteri inferiore o pari a 10.  "
               + "Il primo carattere pu\u00f2 essere uno tra 'A'-'Z', "
               + "'$', '#', "
               + "o '@'.  Tutti gli altri caratteri possono essere: 'A'-'Z', "
               + "'0'-'9', '$', '#', '@', '.', o '_'."},
            {"error.pdf.address.invalidAddress",
             "\u00C8 necessario che l'indirizzo non sia pi\u00f9 lungo di 244 caratteri."},
            {"error.pdf.stmfPath.noAuthority",
                   "Impossibile memorizzare il file PDF nel percorso specificato.\n\n"
                   + "\u00C8 necessario che tutti gli indirizzari nel percorso esistano. "
                   + " \u00C8 necessario che QSPLJOB (o *PUBLIC) abbia l'autorizzazione per indirizzare nel percorso:"
                   + "\n\n" 
                   + "se si sta memorizzando nel file system root, \u00e8 necessario che QSPLJOB "
                   + "abbia cambiato autorizzazione (*RWX) alla root (/).\n\n"
                   + "\u00C8 necessario che QSPLJOB abbia almeno l'autorizzazione di eseguire (*X) in ogni "
                   + "indirizzario nel percorso.\n\n"
                   + "\u00C8 necessario che QSPLJOB abbia cambiato l'autorizzazione (*RWX) all'indirizzario in cui "
                   + "saranno memorizzati i file PDF."},
            {"error.pdf.stmfPath.authorityQueryFailed",
            	"AFP Manager non pu\u00f2 determinare se \u00e8 "
                   + "possibile memorizzare il file PDF nel percorso specificato.\n\n"
                   + "\u00C8 necessario che tutti gli indirizzari nel percorso esistano.  "
                   + "\u00C8 necessario che QSPLJOB (o *PUBLIC) abbia l'autorizzazione per "
                   + "indirizzare nel percorso:\n\n"
                   + "se si sta memorizzando nel file system root, \u00e8 necessario che QSPLJOB "
                   + "abbia cambiato autorizzazione (*RWX) alla root (/).\n\n"
                   + "\u00C8 necessario che QSPLJOB abbia almeno l'autorizzazione di eseguire (*X) in ogni "
                   + "indirizzario nel percorso.\n\n"
                   + "\u00C8 necessario che QSPLJOB abbia cambiato l'autorizzazione (*RWX) "
                   + "all'indirizzario in cui saranno memorizzati i file PDF."},
            {"error.pdf.address.add.isBlank",
            	"Non \u00e8 stato specificato alcun indirizzo di posta elettronica.\n"
               + "Immettere un indirizzo di posta elettronica prima di fare clic su Aggiungi."},
            {"error.pdf.address.remove.noSelection",
            	"Non \u00e8 stato selezionato alcun indirizzo di posta elettronica.\n"
                   + "Selezionare un indirizzo di posta dall'elenco prima di fare clic su Elimina."},
            {"error.pdf.address.add.duplicate",
            	"L'indirizzo di posta elettronica specificato \u00e8 gi\u00e0 elencato."},
            {"error.pdf.address.add.noEntry",
                   "Immettere un indirizzo di posta elettronica e selezionare Aggiungi "
                   + "o selezionare un indirizzo di posta elettronica dall'elenco a discesa "
                   + "e selezionare Aggiungi."},
            {"error.pdf.failed",
             "AFP Manager non pu\u00f2 completare la richiesta.\n\n{0}"},
            
            {"error.pdf.failed.psfConfig.cannotCreate",
                "Impossibile creare l'oggetto di configurazione PSF.  "
                + "Assicurarsi che l'utente corrente abbia l'autorizzazione *IOSYSCFG."},
               
            {"error.pdf.failed.printer.cannotCreate",
                 "Impossibile creare la stampante.  Assicurarsi che non ci "
                 + "sia un'altra stampante con lo stesso nome."},
                 
            {"error.pdf.failed.printer.cannotVaryOn",
                 "Impossibile attivare l'unit\u00e0 stampante.  Controllare i messaggi "
                 + "dell'operatore di sistema e la registrazione lavori per la stampante."},
                 
            {"error.pdf.failed.printer.cannotStart",
                 "Impossibile avviare il programma di scrittura della stampante.  Assicurarsi "
                 + "di aver installato Infoprint Server."},
                            
            {"error.pdf.failed.spooledFile.cannotCopy",
                 "Impossibile copiare il file di spool sulla coda di emissione di "
                 + "stampa.  Assicurarsi che l'utente corrente abbia l'autorizzazione per la "
                 + "coda di emissione."},
                 
            {"error.pdf.failed.unknownProblem",
                 "Si \u00E8 verificato un problema sconosciuto su Conversione PDF."
                 + "  Consultare la registrazione di traccia per ulteriori informazioni."},
                 
            {"warning.message.title", "Avvertenza"},
       		
            {"text.splf",
                 "Conversione PDF - Invia PDF di spool a {0}/{1}"},
            {"text.stmf",
                       "Conversione PDF - Memorizza PDF in {0}"},
                 
            {"text.mail",
                       "Conversione PDF - Invia PDF tramite posta elettronica"}
        };
    }
