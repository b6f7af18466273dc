/*
 * Supplies Romanian message text for this package's error dialogs, warnings and PDF conversion
 * titles through the standard ListResourceBundle lookup mechanism. ResourceBundle.getBundle picks
 * this class by its "_ro" suffix when the Romanian locale is requested. On the first lookup it
 * calls getContents, which hands back the static contents table of key/value pairs. Keys are
 * grouped by dotted prefixes such as error.fnttbl, error.import, error.include, error.psfcfg,
 * error.pdf, warning and text. Values are plain strings, some with MessageFormat-style
 * placeholders that the caller must fill in.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * Locale-specific bundle whose only behaviour is exposing the contents table; all lookup, caching
 * and parent fallback come from ListResourceBundle. Because the class name ends in "_ro",
 * ResourceBundle.getBundle treats it as the Romanian variant of its base name. A key not found
 * here is looked up in the parent bundle, when getBundle has linked one. A key missing from the
 * whole chain makes getString throw MissingResourceException. Adding a key here without adding it
 * to the other language bundles changes results only for Romanian users.
 */
public class ErrorMRI_ro extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, on the first handleGetObject or key enumeration, and
     * copies the pairs into its own lookup map. Editing the array after that first load therefore
     * does not change strings this bundle instance already serves. Each row must hold exactly a
     * String key at index 0 and a non-null value at index 1. The base class throws
     * NullPointerException when it meets a null key or value while building its map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a new array, so every call yields the
        // same object. The base class reads it only while building its lookup map.
        return contents;
    }

    /**
     * Table of key/value rows with one message per row; each key is a dotted String and each value
     * is the displayed text. Long messages are built by joining string literals with "+", and "\n"
     * or "\n\n" inserts line or paragraph breaks in the dialog text. Placeholders such as {0}, {1}
     * and {2} follow the java.text.MessageFormat pattern form. For example, error.import.success
     * takes three arguments, filling {0}, {1} and {2} in order. error.pdf.failed wraps a single
     * argument {0} after a fixed first paragraph. Keys ending in ".title" hold short window
     * captions, and the final text.* keys hold conversion window titles that take one or two
     * arguments.
     */
    static final Object[][] contents = {
        { "@@Package",  "com.ibm.as400.opnav.afpmanager.gui" },
        { "error.command.failure", "Datele nu au fost procesate cu succes. " + 
                                   "Consultaţi Vizualizatorul de mesaje pentru " + 
                                   "informaţii mai detaliate." },
        { "error.fnttbl.FNTTBL.isBlank", "Nu este specificat un nume.  " + 
                                         "Specificaţi un nume valid de 10 sau mai " + 
                                         "puţine caractere." },
        { "error.fnttbl.FNTTBL.notValid", "Numele tabelei de mapare font nu este valid.\n\n" + 
                                          "Primul caracter trebuie să fie 'A'-'Z', '$', '#', " + 
                                          "sau '@'.  Următoarele caractere pot fi " + 
                                          "'A'-'Z', '0'-'9', '$', '#', '@', '.', " + 
                                          "sau '_'." },
        { "error.fnttbl.FNTTBLlib.isBlank", "Nu este specificată nici o bibliotecă.  " + 
                                            "Specificaţi numele bibliotecii unde " + 
                                            "doriţi să fie memorată tabela de mapare font." },
        { "error.fnttbl.FNTTBLlib.notValid", "Numele bibliotecii nu este valid. \n\n" + 
                                             "Primul caracter trebuie să fie 'A'-'Z', " + 
                                             "'$', '#', sau '@'.  Următoarele caractere " + 
                                             "pot fi 'A'-'Z', '0'-'9', '$', '#', '@', " + 
                                             "'.', sau '_'." },
        { "error.fnttbl.HostCP.isBlank", "Nu este specificată nici o pagină de cod. " + 
                                         "Specificaţi pagina de cod rezidentă pe gazdă " + 
                                         "de pe gazdă şi selectaţi OK.  " },
        { "error.fnttbl.HostFCS.isBlank", "Nu este specificat nici un set de caractere " + 
                                          "font. Specificaţi setul de caractere font " + 
                                          "rezident pe gazdă şi selectaţi OK.  " },
        { "error.fnttbl.PrinterCP.isBlank", "Nu este specificată nici o pagină de cod. " + 
                                            "Specificaţi pagina de cod rezidentă pe " + 
                                            "imprimantă şi selectaţi OK." },
        { "error.fnttbl.PrinterGCS.isBlank", "Nu este specificat nici un set de caractere " + 
                                             "grafic.\n" + 
                                             "Apăsaţi săgeata pentru a selecta Valoare " + 
                                             "sistem, sau specificaţi setul de caractere     " + 
                                             "grafic care să fie asociat fontului rezident " + 
                                             "pe imprimantă şi apăsaţi OK.  " },
        { "error.fnttbl.PrinterID.isBlank", "Nu este specificat identificatorul " + 
                                            "fontului. \n" + 
                                            "Apăsaţi săgeata pentru a selecta Fără " + 
                                            "sau specificaţi identificatorul fontului " + 
                                            "rezident pe imprimantă." },
        { "error.fnttbl.PrinterPS.isBlank", "Nu este specificată dimensiunea punctului. \n" + 
                                            "Apăsaţi săgeata pentru a selecta Fără " + 
                                            "sau Lăţime sau specificaţi dimensiunea " + 
                                            "punctului pentru fontul rezident pe " + 
                                            "imprimantă şi selectaţi OK." },
        { "error.fnttbl.PrinterW.isBlank", "Nu este specificată lăţimea.\n" + 
                                           "Apăsaţi săgeata pentru a selecta Fără " + 
                                           "sau Dimensiune punct sau specificaţi lăţimea " + 
                                           "identificatorului fontului rezident pe " + 
                                           "imprimantă şi apăsaţi OK." },
        { "error.import.AS400.physicalFile.cantCreated", "Resursa nu a putut fi importată.  \n" + 
                                                         "AFP Manager nu a putut copia " + 
                                                         "fişierul specificat pe system. \n" + 
                                                         "Verificaţi existenţa fişierelor " + 
                                                         "fizice  QAFPnnnnnn în biblioteca " + 
                                                         "destinaţie, unde 'nnnnnn' este " + 
                                                         "un număr format din şase cifre. \n" + 
                                                         "Înlăturaţi toate fişierele denumite " + 
                                                         "QAFPnnnnnn. \n\n" + 
                                                         "Dacă veţi primi în continuare " + 
                                                         "aceste erori, consultaţi-vă " + 
                                                         "administratorul de sistem." },
        { "error.import.AUT.isBlank", "Nu este specificată o autorizaţie pentru această " + 
                                      "resursă.  Specificaţi nivelul de autorizare " + 
                                      "pe care doriţi să îl acordaţi utilizatorilor " + 
                                      "care îndeplinesc următorul criteriu: \n\n" + 
                                      "Nu au o autorizaţie specifică pentru obiect.\n" + 
                                      "Nu se află pe o listă de autorizare. \n" + 
                                      "Profilul grupului lor nu are autorizare explicită " + 
                                      "pentru obiect." },
        { "error.import.AUT.notValid", "Autorizaţia specificată pentru resursă nu este " + 
                                       "validă.  Specificaţi o listă de autorizare " + 
                                       "sau apăsaţi săgeata pentru a selecta nivelul " + 
                                       "de autorizare." },
        { "error.import.FILE.cantOpen", "Fişierul {0} nu a putut fi deschis.  " + 
                                        "S-ar putea să nu aveţi autorizaţie " + 
                                        "pentru acel fişier.  Specificaţi " + 
                                        "un fişier diferit pentru import." },
        { "error.import.FILE.isBlank", "Nu este specificat nici un fişier.  " + 
                                       "Specificaţi  fişierul pe care aţi dori " + 
                                       "să îl importaţi." },
        { "error.import.FILE.notFile", "{0} nu este un nume fişier valid.  " + 
                                       "Asiguraţi-vă că se sfârşeşte calea " + 
                                       "într-un nume de fişier." },
        { "error.import.FILE.notFound", "Fişierul {0} nu a fost găsit.  " + 
                                        "Verificaţi structura de directoare " + 
                                        "şi numele fişierului." },
        { "error.import.RSC.isBlank", "Nu este specificat un nume.  Specicaţi " + 
                                      "numele resursei pe care doriţi să o " + 
                                      "creaţi." },
        { "error.import.RSC.notValid", "Numele resursei conţine un caracter care " + 
                                       "nu este valid.\n\nPrimul caracter trebuie " + 
                                       "să fie 'A'-'Z', '$', '#', sau '@'.  " + 
                                       "Următoarele caractere pot fi 'A'-'Z', " + 
                                       "'0'-'9', '$', '#', '@', '.', sau '_'." },
        { "error.import.RSClib.isBlank", "Nu este specificată nici o bibliotecă " + 
                                         "pentru resursă.  Specificaţi  " + 
                                         "numele bibliotecii unde ar trebui " + 
                                         "să fie stocată resursa." },
        { "error.import.RSClib.notValid", "Numele bibliotecii nu este valid." + 
                                          "\n\nPrimul caracter trebuie " + 
                                          "să fie 'A'-'Z', '$', '#', sau '@'.  " + 
                                          "Următoarele caractere pot fi " + 
                                          "'A'-'Z', '0'-'9', '$', '#', '@', '.', " + 
                                          "sau '_'." },
        { "error.import.success", "Resursa imprimantei de tip {0} numită {1} " + 
                                  "a fost creată în biblioteca {2}." },
        { "error.include.LIB.isBlank", "Nu este specificată nici o bibliotecă.  " + 
                                       "Specificaţi biblioteca care conţine fişierele " + 
                                       "pe care doriţi să le afişaţi sau apăsaţi " + 
                                       "săgeata pentru a selecta o opţiune." },
        { "error.include.LIB.notValid", "Numele bibliotecii nu este valid.  Apăsaţi " + 
                                        " săgeata pentru a selecta altă opţiune sau " + 
                                        "pentru a specifica un nume care respectă " + 
                                        "aceste reguli:  \n\nPrimul caracter trebuie " + 
                                        "să fie 'A'-'Z', '$', '#', sau '@'.  " + 
                                        "Următoarele caractere pot fi 'A'-'Z', " + 
                                        "'0'-'9', '$', '#', '@', '.', sau '_'." },
        { "error.include.OBJ.isBlank", "Nu este specificat un nume.  " + 
                                       "Specificaţi numele obiectelor pe care " + 
                                       "aţi dori să le includeţi în afişaj, " + 
                                       "sau apăsaţi săgeata pentru a selecta " + 
                                       "Toate numele." },
        { "error.include.OBJ.notValid", "Numele obiectului nu este valid.  " + 
                                        "Apăsaţi  săgeata pentru selecta " + 
                                        "Toate numele sau pentru a specifica " + 
                                        "un nume care respectă aceste reguli:  " + 
                                        "\n\nPrimul caracter trebuie să fie " + 
                                        "'A'-'Z', '$', '#', sau '@'.  Următoarele " + 
                                        "caractere pot fi 'A'-'Z', '0'-'9', " + 
                                        "'$', '#', '@', '.', sau '_'.\n\n" + 
                                        "Ultimul caracter poate fi '*'." },
        { "error.internal.system.exception", "A apărut în AFP Manager o excepţie " + 
                                             "de terminare. Consultaţi istoricul " + 
                                             "de urmărire pentru mai multe detalialii." },
        { "error.internal.system.failure", "A apărut în AFP Manager o eroare " + 
                                           "de rulare. Consultaţi istoricul " + 
                                           "de urmărire pentru mai multe detalialii." },
        { "error.internal.system.failure.title",               "Insucces intern" },
        { "error.message.JOptionPane.showMessageDialog.title", "Eroare de date"  },
        { "error.message.viewer.title",                        "Vizualizator de mesaje - Mesaje de eroare de la {0}" },
        { "error.pdf.destination.outque.isNeeded",  "Nu s-a specificat nici o coadă de ieşire. \n\nSpecificaţi " +
                                                    "coada de ieşire pe care " +
                                                    "să se plaseze fişierul PDF \n" +
                                                    "sau selectaţi o imprimantă din listă." },
        { "error.pdf.destination.outqueLibrary.isNeeded",  "Nu este specificată nici o bibliotecă " +
                                                           "pentru coada de ieşire.\n" +
                                                           "Coada de ieşire pe care se plasează fişierul PDF " +
                                                           "trebuie să fie calificată pentru bibliotecă. \n\n" +
                                                           "Specificaţi biblioteca sau selectaţi o imprimantă din listă." },
        { "error.pdf.destination.stmfPath.isNeeded",  "Nu s-a specificat nici o cale pentru fişierul flux. \n\n" +
                                                      "Specificaţi calea în care se memorează fişierul PDF \n" +
                                                      "sau selectaţi o imprimantă din listă." },
        { "error.pdf.emailAddress.isBlank",  "Nu este specificată nici o adresă e-mail.\n" +
                                             "Specificaţi cel puţin o adresă e-mail." },
        { "error.pdf.emailAddress.isTooLong",  "O etichetă de mail este prea lungă.  " +
                                               "Eticheta de mail nu poate depăşi 244 de caractere.\n" +
                                               "Vedeţi ajutorul activ pentru informaţii despre " +
                                               "etichetele de mail." },
        { "error.pdf.mailPrinter.psfcfg.configured.incorrectly",  "Obiectul de configurare PSF asociat cu imprimanta specificată este nevalid.\n" +
                                                                  "Trebuiesc specificate fişierele de ieşire imprimantă ce sunt transformate în " +
                                                                  "PDF şi trimise prin e-mail.\n\n" +
                                                                  "Selectaţi o  imprimantă din listă, \n" +
                                                                  "specificaţi o imprimantă care are o configuraţie de obiect " +
                                                                  "PSF asociată, \n" +
                                                                  "sau specificaţi o configuraţie de obiect PSF corespunzătoare " +
                                                                  "în descrierea dispozitivului imprimantei.\n\n" +
                                                                  "Pentru a modifica o configurare de obiect PSF, " +
                                                                  "urmaţi paşii din subiectul de ajutor " +
                                                                  "Modificarea unui obiect configuraţie PSF." },
        { "error.pdf.outque.isBlank",  "Nu este specificată nici o coadă de ieşire.\n\n" +
                                       "Specificaţi o coadă de ieşire pentru a fi utilizată în conversia \n" +
                                       "sau selectarea unei imprimante din listă." },
        { "error.pdf.outque.isNeeded",  "Nu este specificată nici o coadă de ieşire.\n\n" +
                                        "Specificaţi o coadă de ieşire în biblioteca dată pentru a fi utilizată în conversia \n" +
                                        "sau selectarea unei imprimante din listă." },
        { "error.pdf.outqueLibrary.isNeeded",  "Nu este specificată nici o bibliotecă pentru coada de ieşire.\n\n" +
                                               "Specificaţi biblioteca în care este coada de ieşire pentru conversie \n" +
                                               "sau selectaţi o imprimantă din listă." },
        { "error.pdf.printer.notActive",  "Imprimanta nu este pornită.\n" +
                                          "Pentru a porni imprimanta, urmaţi paşii din subiectul " +
                                          "de ajutor pentru pornirea imprimantei." },
        { "error.pdf.printer.notAFP",  "Imprimanta nu poate fi folosită.\n" +
                                       "Specificaţi o imprimantă IPDS sau selectaţi o imprimantă din listă." },
        { "error.pdf.printer.notFound",  "Imprimanta nu a fost găsită.\n" +
                                         "Specificaţi o imprimantă validă sau selectaţi o imprimantă din listă." },
        { "error.pdf.printer.outque.mismatch",   "Imprimanta nu este pornită în coada de ieşire specificată.\n" +
                                                 "Selectaţi o imprimantă din listă sau specificaţi o imprimantă sau coadă de ieşire diferită." },
        { "error.pdf.printer.psfcfg.notSpecified",  "Nu există obiect de configurare PSF asociat cu imprimanta specificată.\n\n" +
                                                    "Selectaţi o  imprimantă din listă, \n" +
                                                    "specificaţi o imprimantă care are o configuraţie de obiect " +
                                                    "PSF asociată, \n" +
                                                    "sau specificaţi o configuraţie de obiect PSF corespunzătoare " +
                                                    "în descrierea dispozitivului imprimantei." },
        { "error.pdf.splfPrinter.psfcfg.configured.incorrectly", "Obiectul de configurare PSF asociat cu imprimanta specificată este nevalid.\n" +
                                                                 "Trebuiesc specificat că fişierele de ieşire imprimantă sunt transformate " +
                                                                 "în PDF şi stocate ca fişiere ieşire imprimantă.\n\n" +
                                                                 "Selectaţi o  imprimantă din listă, \n" +
                                                                 "specificaţi o imprimantă care are o configuraţie de obiect " +
                                                                 "PSF asociată, \n" +
                                                                 "sau specificaţi o configuraţie de obiect PSF corespunzătoare " +
                                                                 "în descrierea dispozitivului imprimantei.\n\n" +
                                                                 "Pentru a modifica o configurare de obiect PSF, urmaţi paşii " +
                                                                 "din subiectul de ajutor " +
                                                                 "Modificarea unui obiect configuraţie PSF." },
        { "error.pdf.stmfPrinter.psfcfg.configured.incorrectly", "Obiectul de configurare PSF asociat cu imprimanta specificată este nevalid.\n" +
                                                                 "Trebuiesc specificat că fişierele de ieşire imprimantă sunt transformate în " +
                                                                 "PDF şi stocate ca fişiere şir.\n\n" +
                                                                 "Selectaţi o  imprimantă din listă, \n" +
                                                                 "specificaţi o imprimantă care are o configuraţie de obiect " +
                                                                 "PSF asociată, \n" +
                                                                 "sau specificaţi o configuraţie de obiect PSF corespunzătoare " +
                                                                 "în descrierea dispozitivului imprimantei.\n\n" +
                                                                 "Pentru a modifica o configurare de obiect PSF, urmaţi paşii " +
                                                                 "din subiectul de ajutor " +
                                                                 "Modificarea unui obiect configuraţie PSF." },
        { "error.psfcfg.AUT.isBlank", "Nu este specificată nici o autorizare. \n\nSpecificaţi " +
                                      "autorizarea pe care doriţi să o daţi utilizatorilor care " +
                                      "îndeplinesc toate din următoarele criterii: \n\n" +
                                      "Ei nu au autorizare specifică asupra obiectului. \n" +
                                      "Nu se află pe o listă de autorizare. \n" +
                                      "Profilul grup al lor nu are o autorizaţie specifică " +
                                      "pentru obiect. " },
        { "error.psfcfg.AUT.notValid",  "Autorizaţia specificată nu este validă.  " +
                                        "Specificaţi o listă de autorizare sau apăsaţi săgeata pentru a selecta nivelul de autorizare." },
        { "error.psfcfg.DEVRSCLIBL.add.duplicate", "Biblioteca specificată este deja în listă " +
                                                   " Specificaţi o altă bibliotecă." },
        { "error.psfcfg.DEVRSCLIBL.add.isBlank",  "Nu este specificată nici o bibliotecă.  " +
                                                  "Pentru a adăuga o bibliotecă, specificaţi-i numele şi selectaţi Adăugare." },
        { "error.psfcfg.DEVRSCLIBL.add.notValid",  "Numele bibliotecii nu este valid.\n\n" +
                                                   "Primul caracter trebuie să fie 'A'-'Z', '$', '#', " +
                                                   "sau '@'.  Următoarele caractere pot fi 'A'-'Z', " +
                                                   "'0'-'9', '$', '#', '@', '.', sau '_'." },
        { "error.psfcfg.DEVRSCLIBL.add.tooMany",  "AFP Manager nu a putut adăuga biblioteca specificată.  Sunt selectate deja 30 de biblioteci.  \n" +
                                                  "Înainte de a adăuga o noua bibliotecă trebuie să înlăturaţi una." },
        { "error.psfcfg.DEVRSCLIBL.remove.isBlank",  "Nu este selectată nici o bibliotecă.  " +
                                                     "Pentru a înlătura o bibliotecă din listă, selectaţi-o  şi apăsaţi Înlăturare." },
        { "error.psfcfg.DEVRSCLIBL.remove.notValid", "AFP Manager nu a putut şterge lista de biblioteci resursă implicită dispozitiv. \n" +
                                                     "Pentru a vă crea propria listă, specificaţi un nume valid de bibliotecă şi selectaţi Adăugare." },
        { "error.psfcfg.FNTTBL.notValid", "Numele tabelei de mapare font nu este valid.\n\n" +
                                          "Primul caracter trebuie să fie 'A'-'Z', '$', '#', " +
                                          "sau '@'.  Următoarele caractere pot fi 'A'-'Z', " +
                                          "'0'-'9', '$', '#', '@', '.', sau '_'." },
        { "error.psfcfg.FNTTBLlib.isBlank", "Nu este specificată nici o bibliotecă pentru tabela de mapare font.  " +
                                            "Specificaţi  numele bibliotecii unde este localizată tabela de mapare font." },
        { "error.psfcfg.FNTTBLlib.notValid", "Numele bibliotecii nu este valid.\n\n" +
                                             "Primul caracter trebuie să fie 'A'-'Z', '$', '#', " +
                                             "sau '@'.  Următoarele caractere pot fi 'A'-'Z', " +
                                             "'0'-'9', '$', '#', '@', '.', sau '_'." },
        { "error.psfcfg.PDFDTAQ.isBlank", "Nu este specificată nici o coadă de date.  " +
                                          "Specificaţi coada de mesaje care să fie afişată." },
        { "error.psfcfg.PDFDTAQ.notValid", "Coada de date nu este validă." +
                                           "Primul caracter trebuie să fie 'A'-'Z', '$', " +
                                           "'#', sau '@'.  Următoarele caractere " +
                                           "pot fi 'A'-'Z', '0'-'9', '$', '#', '@', " +
                                           "'.', sau '_'." },
        { "error.psfcfg.PDFDTAQlib.isBlank", "Nu este specificată nici o bibliotecă.  " +
                                             "Specificaţi biblioteca unde este stocată " +
                                             "coada de date." },
        { "error.psfcfg.PDFDTAQlib.notValid", "Numele bibliotecii nu este valid.\n\n" +
                                              "Primul caracter trebuie să fie 'A'-'Z', " +
                                              "'$', '#', sau '@'.  Următoarele caractere " +
                                              "pot fi 'A'-'Z', '0'-'9', '$', '#', '@', " +
                                              "'.', sau '_'." },
        { "error.psfcfg.PDFMAILSVR.add.duplicate",  "Serverul de mail specificat deja este listat." },
        { "error.psfcfg.PDFMAILSVR.add.isBlank",  "Nu s-a specificat nici un server de mail. \n" +
                                                  "Introduceţi un nume de server de mail " +
                                                  "înainte de a da clic pe Adăugare." },
        { "error.psfcfg.PDFMAILSVR.add.tooMany",  "Sunt deja specificate patru servere de mail.\n" +
                                                  "Trebuie să ştergeţi un server de mail înainte " +
                                                  "de a adăuga altul." },
        { "error.psfcfg.PDFMAILSVR.list.isBlank",  "Nu s-a specificat nici un server de mail, " +
                                                   "dar serverele de utilizare SMTP au fost selectate. \n" +
                                                   "Specificaţi cel puţin un server de mail " +
                                                   "sau selectaţi comanda de utilizare a trimiterii distribuite." },
        { "error.psfcfg.PDFMAILSVR.remove.isBlank",  "Nu s-a selectat nici un server de mail.  \n" +
                                                     "Selectaţi un server de mail din lista de din " +
                                                     "ainte dând clic pe Ştergere." },
        { "error.psfcfg.PDFMAPPGM.notValid",    "Programul de mapare nu este valid." +
                                                "Primul caracter trebuie să fie 'A'-'Z', " +
                                                "'$', '#', sau '@'.  Următoarele caractere " +
                                                "pot fi 'A'-'Z', '0'-'9', '$', '#', '@', " +
                                                "'.', sau '_'." },
        { "error.psfcfg.PDFMAPPGMlib.isBlank",  "Nu este specificată nici o bibliotecă.  " +
                                                "Specificaţi  numele bibliotecii unde este localizat programul de mapare." },
        { "error.psfcfg.PDFMAPPGMlib.notValid", "Numele bibliotecii nu este valid.\n\n" +
                                                "Primul caracter trebuie să fie 'A'-'Z', " +
                                                "'$', '#', sau '@'.  Următoarele caractere " +
                                                "pot fi 'A'-'Z', '0'-'9', '$', '#', '@', " +
                                                "'.', sau '_'." },
        { "error.psfcfg.PDFOUTQ.isBlank",  "Nu este specificată nici o coadă de ieşire.  " +
                                           "Specificaţi coada de ieşire unde va fi stocată ieşirea transformată a imprimantei." },
        { "error.psfcfg.PDFOUTQ.notValid",  "Coada de ieşire nu este validă.\n\n" +
                                            "Primul caracter trebuie să fie 'A'-'Z', '$', '#', sau '@'.  Următoarele " +
                                            "caractere pot fi 'A'-'Z', '0'-'9', '$', '#', '@', '.', sau '_'." },
        { "error.psfcfg.PDFOUTQlib.isBlank",  "Nu este specificată nici o bibliotecă.  " +
                                              "Specificaţi  numele bibliotecii unde este localizată coada de ieşire." },
        { "error.psfcfg.PDFOUTQlib.notValid",  "Biblioteca specificată nu este validă.\n\n" +
                                               "Primul caracter trebuie să fie 'A'-'Z', '$', '#', " +
                                               "sau '@'.  Următoarele caractere pot fi " +
                                               "'A'-'Z', '0'-'9', '$', '#', '@', '.', " +
                                               "sau '_'." },
        { "error.psfcfg.PDFSENDER.isBlank", "Nu este nici un nume care să specifice de la cine este " +
                                            "poşta electornică.  Specificaţi un nume de 10 sau mai puţine caractere." },
        { "error.psfcfg.PDFSENDER.notValid", "Numele nu este valid.\n\n" +
                                             "Primul caracter trebuie să fie 'A'-'Z', '$', '#', " +
                                             "sau '@'.  Următoarele caractere pot fi 'A'-'Z', " +
                                             "'0'-'9', '$', '#', '@', '.', sau '_'." },
        { "error.psfcfg.PDFSTMF.isBlank",  "Nu este specificat nici un director fişier de flux.  " +
                                           "Specificaţi calea sistem fişier integrată în care să se stocheze fişierul PDF." },
        { "error.psfcfg.PSFCFG.isBlank", "Nu este specificat un nume.  Specificaţi " +
                                         "un nume valid de 10 sau mai puţine caractere." },
        { "error.psfcfg.PSFCFG.notValid", "Numele configuraţiei PSF nu este valid.\n\n" +
                                          "Primul caracter trebuie să fie 'A'-'Z', '$', '#', " +
                                          "sau '@'.  Următoarele caractere pot fi 'A'-'Z', " +
                                          "'0'-'9', '$', '#', '@', '.', sau '_'." },
        { "error.psfcfg.PSFCFGlib.isBlank",  "Nu este specificată nici o bibliotecă.  " +
                                             "Specificaţi numele bibliotecii unde doriţi " +
                                             "să fie stocată configuraţia PSF." },
        { "error.psfcfg.PSFCFGlib.notValid", "Numele bibliotecii nu este valid.\n\n" +
                                             "Primul caracter trebuie să fie 'A'-'Z', " +
                                             "'$', '#', sau '@'.  Următoarele caractere " +
                                             "pot fi 'A'-'Z', '0'-'9', '$', '#', '@', " +
                                             "'.', sau '_'." },
        { "error.psfcfg.PSFDFNOPT.add.duplicate", "Opţiunea specificată definită PSF a " +
                                                  "fost deja adăugată." },
        { "error.psfcfg.PSFDFNOPT.add.isBlank", "Nu este specificată nici o opţiune definită PSF.  " +
                                                "Specificaţi numele opţiunii definite PSF şi apăsaţi Adăugare." },
        { "error.psfcfg.PSFDFNOPT.add.tooMany", "Sunt selectate deja 6 opţiuni definite PSF.  Trebuie " +
                                                "să înlăturaţi una înainte de a adăuga o alta." },
        { "error.psfcfg.PSFDFNOPT.remove.isBlank", "Nu este selectată nici o opţiune definită PSF.  " +
                                                   "Specificaţi numele opţiunii definite PSF şi apăsaţi Înlăturare." },
        { "error.rename.newName.isBlank",  "Nu este specificat un nume.  Specificaţi un nume." },
        { "error.rename.newName.notValid",  "Numele specificat nu este valid.\n\n" +
                                            "Primul caracter trebuie să fie 'A'-'Z', '$', '#', " +
                                            "sau '@'.  Următoarele caractere pot fi 'A'-'Z', " +
                                            "'0'-'9', '$', '#', '@', '.', sau '_'." },
        { "error.table.noSelection", "Nu este selectată nici o intrare.  Pentru a modifica sau " +
                                     "înlătura o intrare, selectaţi-o şi apoi apăsaţi Editare sau Înlăturare. " },
        { "error.import.RSClib.notExist", "Biblioteca {0} nu există.  Specificaţi o bibliotecă existentă." },
        { "error.psfcfg.PDFGEN.noDestination",  "Este selectat Generare PDF dar nu este selectată nici o destinaţie.\n" +
                                                "Selectaţi una sau mai multe destinaţii la care să fie trimisă ieşirea PDF." },
        { "error.psfcfg.PDFMAPOBJ.notValid",  "Numele obiectului de mapare PDF nu este valid.\n\n" +
                                              "Primul caracter trebuie să fie 'A'-'Z', '$', '#', " +
                                              "sau '@'.  Următoarele caractere pot fi 'A'-'Z', " +
                                              "'0'-'9', '$', '#', '@', '.', sau '_'." },
        { "error.psfcfg.PDFMAPOBJlib.isBlank",  "Nu este specificată nici o bibliotecă.  " +
                                                "Specificaţi biblioteca unde se găseşte " +
                                                "obiectul de mapare PDF." },
        { "error.psfcfg.PDFMAPOBJlib.notValid",  "Numele de bibliotecă specificat nu este valid.\n\n" +
                                                 "Primul caracter trebuie să fie 'A'-'Z', '$', '#', " +
                                                 "sau '@'.  Următoarele caractere pot fi " +
                                                 "'A'-'Z', '0'-'9', '$', '#', '@', '.', " +
                                                 "sau '_'." },
        { "error.psfcfg.PDFMAPOBJ.mappingProgramNotCorrect",  "Este specificat un obiect de mapare, dar nu este specificat " +
                                                              "programul de mapare livrat de IBM.\n" +
                                                              "Selectaţi din listă programul de mapare livrat de IBM." },
        { "error.psfcfg.SAVEAFP.noQueue",  "Este selectat Salvare date AFP dar nu este specificată nici o coadă. \n" +
                                           "Introduceţi numele unei cozi de ieşire sau folosiţi butonul Răsfoire " +
                                           "pentru a alege dintr-o listă de cozi." },
        { "error.psfcfg.AFPOUTQlib.isBlank",  "Nu este specificată nici o bibliotecă.  " +
                                              "Specificaţi biblioteca unde se află coada de ieşire AFP." },
        { "error.psfcfg.AFPOUTQlib.notValid",  "Numele de bibliotecă specificat nu este valid.\n\n" +
                                               "Primul caracter trebuie să fie 'A'-'Z', " +
                                               "'$', '#', sau '@'.  Următoarele caractere " +
                                               "pot fi 'A'-'Z', '0'-'9', '$', '#', '@', '.', " +
                                               "sau '_'." },
        { "error.psfcfg.AFPOUTQ.notValid",  "Numele cozii de ieşire AFP nu este valid.\n\n" +
                                            "Primul caracter trebuie să fie 'A'-'Z', '$', '#', " +
                                            "sau '@'.  Următoarele caractere pot fi " +
                                            "'A'-'Z', '0'-'9', '$', '#', '@', '.', sau '_'." },
        { "error.psfcfg.PDFMAPOBJ.noValue",  "Este specificat programul de mapare livrat de IBM, dar nu este specificat nici un obiect de mapare.\n" +
                                             "Introduceţi numele unui obiect de mapare sau folosiţi butonul Răsfoire pentru a alege unul dintr-o listă." },
        { "error.fnttbl.pointSize.notValid",  "Dimensiunea punctului specificată nu este validă.\n\n" +
                                              "Introduceţi o dimensiune a punctului între 0.1 şi 999.9 sau selectaţi o valoare din listă." },
        { "error.pdf.destination.stmfPath.invalidPath", "Specificaţi o cale care începe cu un \"/\"." },
        { "error.psfcfg.PDFSTMF.invalidPath", "Specificaţi un director de fişier flux care începe cu un \"/\"." },
        { "error.pdf.destination.stmfPath.invalidPath2",  "Calea nu este validă.\n\n" +
                                                          "Primul caracter trebui să fie \"/\". Calea nu poate include oricare din " +
                                                          "următoarele caractere: \\ : * ? \" < > | " },
        { "error.pdf.noPrinters.mail",  "Nu există nici o imprimantă pe {0} care să suporte conversia într-un PDF şi trimiterea ca e-mail şi nu aveţi " +
                                        "autorizarea să creaţi o imprimantă.\n\n" +
                                        "Selectaţi altă metodă de distribuţie sau selectaţi Anulare pentru a închide vrăjitorul." },
        { "error.pdf.noPrinters.stmf",  "Nu există nici o imprimantă pe {0} care să suporte conversia într-un PDF şi memorarea ca un fişier flux " +
                                        "şi nu aveţi autorizarea să creaţi o imprimantă.\n\n" +
                                        "Selectaţi altă metodă de distribuţie sau selectaţi Anulare pentru a închide vrăjitorul." },
        { "error.pdf.noPrinters.splf",  "Nu există nici o imprimantă pe {0} are să suporte conversia într-un PDF şi memorarea ca ieşire imprimantă şi " +
                                        "nu aveţi autorizarea să creaţi o imprimantă.\n\n" +
                                        "Selectaţi altă metodă de distribuţie sau selectaţi Anulare pentru a închide vrăjitorul." },
        { "error.pdf.printer.invalidName",  "Numele imprimantei nu este valid.\n\n" +
                                            "Primul caracter trebuie să fie 'A'-'Z', '$', '#', " +
                                            "sau '@'.  Următoarele caractere pot fi 'A'-'Z', " +
                                            "'0'-'9', '$', '#', '@', '.', sau '_'." },
        { "error.pdf.printer.duplicateName",  "O imprimantă numită {0} deja există.  Introduceţi un nume unic." },
        { "error.pdf.psfConfig.duplicateName.default",  "Vrăjitorul creează o imprimantă şi un obiect de configurare PSF cu un nume implicit care este acelaşi cu " +
                                                        "numele imprimantei.  Un obiect de configurare PSF numit {0} există deja în bibliotecă {1}.\n\n" +
                                                        "Utilizaţi Înapoi pentru a introduce un nume de imprimantă diferit sau selectaţi Da pentru a personaliza " +
                                                        "numele configuraţiei PSF." },
        { "error.pdf.psfConfig.duplicateName.entered",  "Un obiect de configurare PSF numit {0} există deja în biblioteca {1}.  Introduceţi un nume unic." },
        { "error.pdf.outputQueue.notExist",  "Coada de ieşire {0} nu există în biblioteca {1}.  Introduceţi numele unei cozi de ieşire valide sau " +
                                             "folosiţi butonul Răsfoire pentru a alege dintr-o listă de cozi." },
        { "error.pdf.psfConfig.library.notExist",  "Biblioteca {0} nu există.  Introduceţi numele unei biblioteci valide sau " +
                                                   "folosiţi butonul Răsfoire pentru a alege dintr-o listă de biblioteci." },
        { "error.pdf.server.invalidName",  "Numele serverului nu este valid.\n\n" +
                                           "Specificaţi un nume de 10 sau mai puţine caractere.  " +
                                           "Primul caracter trebuie să fie 'A'-'Z', '$', '#', " +
                                           "sau '@'.  Următoarele caractere pot fi " +
                                           "'A'-'Z', '0'-'9', '$', '#', '@', '.', sau '_'." },
        { "error.pdf.address.invalidAddress",  "Adresa nu trebuie să aibă mai mult de 244 de caractere lungime." },
        { "error.pdf.stmfPath.noAuthority",  "Fişierul PDF nu poate fi memorat în calea specificată.\n\n" +
                                             "Toate directoarele din cale trebuie să existe.  QSPLJOB (sau *PUBLIC) trebuie să aibă " +
                                             "următoarele autorizări pentru directoarele din calea:\n\n" +
                                             "Dacă memoraţi în rădăcina sistemului de fişiere, QSPLJOB trebuie să aibă autorizarea " +
                                             "de modificare (*RWX) către rădăcina (/).\n\n" +
                                             "QSPLJOB trebuie să aibă cel puţin autorizarea de execuţie (*X) pentru fiecare director din cale.\n\n" +
                                             "QSPLJOB trebuie să aibă autorizarea de modificare (*RWX) a directorului unde vor fi memorate fişierele PDF." },
        { "error.pdf.stmfPath.authorityQueryFailed",  "Managerul AFP nu poate determina dacă fişierul PDF poate fi stocat în calea specificată.\n\n" +
                                                      "Toate directoarele din cale trebuie să existe.  QSPLJOB (sau *PUBLIC) trebuie să aibă " +
                                                      "următoarele autorizări pentru directoarele din calea:\n\n" +
                                                      "Dacă memoraţi în rădăcina sistemului de fişiere, QSPLJOB trebuie să aibă autorizarea " +
                                                      "de modificare (*RWX) către rădăcina (/).\n\n" +
                                                      "QSPLJOB trebuie să aibă cel puţin autorizarea de execuţie (*X) pentru fiecare director din cale.\n\n" +
                                                      "QSPLJOB trebuie să aibă autorizarea de modificare (*RWX) a directorului unde vor fi memorate fişierele PDF." },
        { "error.pdf.address.add.isBlank",  "Nu este specificată nici o adresă e-mail.\n" +
                                            "Introduceţi o adresă de e-mail înainte de a face clic pe Adăugare." },
        { "error.pdf.address.remove.noSelection",  "Nu este selectată nici o adresă de e-mail.  \n" +
                                                   "Selectaţi o adresă de e-mail din listă înainte de a face clic pe Înlăturare." },
        { "error.pdf.address.add.duplicate",  "Adresa de e-mail specificată este deja listată." },
        { "error.pdf.address.add.noEntry",  "Introduceţi o adresă de e-mail şi selectaţi Adăugare sau selectaţi o adresă de e-mail din lista derulantă şi selectaţi Adăugare." },
        { "error.pdf.failed",  "Managerul AFP nu vă poate efectua cererea.\n\n{0}" },
        { "error.pdf.failed.psfConfig.cannotCreate",  "Obiectul de configurare PSF nu a putut fi creat.  Asiguraţi-vă că utilizatorul curent are autorizarea *IOSYSCFG." },
        { "error.pdf.failed.printer.cannotCreate",  "Imprimanta nu a putut fi creată.  Asiguraţi-vă că nu mai există altă imprimantă cu acelaşi nume." },
        { "error.pdf.failed.printer.cannotVaryOn",  "Dispozitivul imprimantă nu a putut fi activat.  Verificaţi mesajele operatorului de sistem şi istoricul " +
                                                    "jobului pentru imprimantă." },
        { "error.pdf.failed.printer.cannotStart",  "Dispozitivul de scriere al imprimantei nu a putut fi pornit.  Asiguraţi-vă că Infoprint este instalat." },
        { "error.pdf.failed.spooledFile.cannotCopy",  "Fişierul spool nu a putut fi copiat în coada de ieşire imprimantă.  " +
                                                      "Asiguraţi-vă că utilizatorul curent are autorizare pentru coada de ieşire." },
        { "error.pdf.failed.unknownProblem",  "Conversia PDF a întâlnit o problemă necunoscută.  Vedeţi istoricul de urmărire pentru informaţii suplimentare." },
        { "warning.message.title",  "Avertisment" },
        { "text.splf",  "Conversie PDF - Spool PDF în {0}/{1}" },
        { "text.stmf",  "Conversie PDF - Memorare PDF în {0}" },
        { "text.mail",  "Conversie PDF - E-mail PDF" }
    };
}
