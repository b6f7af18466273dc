/*
 * Supplies the Dutch ("nl") texts for the AFP Manager GUI's error, warning and title messages as a
 * Java ResourceBundle. ResourceBundle.getBundle picks this class by its "_nl" suffix when that
 * locale is asked for. A lookup by key, such as getString("error.import.FILE.notFound"), makes
 * ListResourceBundle call getContents and index the key/value pairs from the static table. Keys
 * missing here are looked up in the parent bundle. The class holds no other state and has no other
 * behaviour, so editing the table is the only change a maintainer makes here.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle is all that is needed: the superclass supplies handleGetObject
 * and getKeys, building its lookup map from getContents. Each key must appear as a String in
 * column 0 and its text in column 1. A null key or null value makes that load throw
 * NullPointerException. When a key is listed twice, the later pair wins in the map.
 */
public class ErrorMRI_nl  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill its lookup table and keeps the resulting map, so this
   * table is read when the first key is looked up rather than on every lookup. Renaming a key here
   * without renaming it at its lookup site makes that lookup fall through to the parent bundle. If
   * no bundle has the key, getString throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. The superclass only reads it into
    // its own map, so the bundle's texts come from the first load.
    return contents;
  }

  /**
   * One row per message: a dotted key grouped by dialog and field (error.import, error.psfcfg,
   * error.pdf and so on), then its Dutch text. Adjacent literals joined with + compile to one
   * String, and "\n" breaks lines in the shown message. Indexed braces such as {0}, {1} and {2}
   * are slots the caller fills. In error.import.success, for example, {0} is the resource type,
   * {1} the name and {2} the library. None of the texts with slots contains an apostrophe, which
   * keeps them intact under java.text.MessageFormat, where a single quote begins quoted text.
   * Figures in the texts, such as 30 libraries, four mail servers, 6 PSF options, 244 characters
   * and 10 characters, are wording only. Changing them here changes no check.
   */
  static final Object[][] contents =
  {
    { "@@Package", "com.ibm.as400.opnav.afpmanager.gui" },
        { "error.command.failure", "De informatie is niet succesvol verwerkt. Zie de berichtenviewer voor meer informatie." },
        { "error.fnttbl.FNTTBL.isBlank", "Er is geen naam opgegeven.  Geef een naam op van 10 of minder tekens." }, 
        { "error.fnttbl.FNTTBL.notValid", 
          "De naam van de lettertypetoewijzingstabel is ongeldig.\n" + 
          "\n" +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
        { "error.fnttbl.FNTTBLlib.isBlank", "Er is geen bibliotheek opgegeven.  Geef de naam op van de bibliotheek waarin u de lettertypetoewijzingstabel wilt opslaan." },
        { "error.fnttbl.FNTTBLlib.notValid", 
          "De bibliotheeknaam is ongeldig. \n" + 
          "\n" +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
        { "error.fnttbl.HostCP.isBlank", "Er is geen codetabel opgegeven. Geef de codetabel op de host op en klik op OK.  " },
        { "error.fnttbl.HostFCS.isBlank", "Er is geen lettertypetekenset opgegeven. Geeft de tekenset op de host op en klik op OK.  " },
        { "error.fnttbl.PrinterCP.isBlank", "Er is geen codetabel opgegeven. Geef de codetabel op de printer op en klik op OK." },
        { "error.fnttbl.PrinterGCS.isBlank", "Er is geen grafische tekenset opgegeven. \n" + 
                                             "Klik op de pijl om Systeemwaarde te selecteren " +
            "of geef de grafische tekenset op die u wilt koppelen aan het lettertype op de printer en klik op OK.  " },
        { "error.fnttbl.PrinterID.isBlank", "Er is geen lettertype-ID opgegeven. \n" + 
                                            "Klik op de pijl om Geen te selecteren " +
            "of geef het lettertype-ID op van het lettertype op de printer." },
        { "error.fnttbl.PrinterPS.isBlank", "Er is geen lettergrootte opgegeven. \n" + 
                                            "Klik op de pijl om Geen of Breedte te selecteren, " +
            "of geeft de lettergrootte op van het lettertype op de printer en klik op OK." },
        { "error.fnttbl.PrinterW.isBlank", "Er is geen breedte opgegeven. \n" + 
                                           "Klik op de pijl om Geen of Lettergrootte te selecteren, " +
            "of geef de breedte van het lettertype op de printer op en klik op OK." },
        { "error.import.AS400.physicalFile.cantCreated", 
          "De resource kan niet geïmporteerd worden. \n" + 
          "Het opgegeven bestand kan door AFP Manager niet naar het systeem worden gekopieerd. \n" + 
          "Controleer of de doelbibliotheek fysieke bestanden  " +
          "QAFPnnnnnn bevat, waarbij 'nnnnnn' een getal van zes cijfers is. \n" + 
          "Verwijder alle bestanden met de naam QAFPnnnnnn. " +
          "\n\nAls u deze fout steeds krijgt, raadpleeg dan de systeembeheerder." 
        },
        { "error.import.AUT.isBlank", 
          "Er is geen machtiging opgegeven voor de resource.  " +
          "Geef het machtigingsniveau op dat u wilt verlenen aan de gebruikers d" +
          "ie voldoen aan alle volgende criteria: \n" + 
          "\n" + 
          "Zij hebben geen specifieke machtiging voor het object.\n" + 
          "Ze komen niet voor in een lijst van machtigingen. \n" + 
          "Hun groepprofiel is niet specifiek gemachtigd voor het object." 
        },
        { "error.import.AUT.notValid", "De machtiging die opgegeven is voor de resource is ongeldig.  Geef een lijst van machtigingen op of klik op de pijl om een machtigingsniveau te selecteren." },
  
        { "error.import.FILE.cantOpen", "Het bestand {0} kon niet worden geopend.  U bent waarschijnlijk niet gemachtigd voor dit bestand.  Geef een ander bestand op om te importeren." },
        { "error.import.FILE.isBlank", "Er is geen bestand opgegeven.  Geef het bestand op dat u wilt importeren." },    
        { "error.import.FILE.notFile", "{0} is geen geldige bestandsnaam.  Zorg ervoor dat het pad eindigt met een bestandsnaam." },
        { "error.import.FILE.notFound", "Het bestand {0} werd niet gevonden.  Controleer de directorystructuur en de bestandsnaam op fouten." },
        { "error.import.RSC.isBlank", "Er is geen naam opgegeven.  Geef de naam op van de resource die u wilt maken." },
        { "error.import.RSC.notValid", 
          "De naam van de resource bevat een ongeldig teken.\n" +   
          "\n" +
          "Het eerste teken moet \'A\'-\'Z\', \'$\', \'#\', of \'@\' zijn.  " +
          "De overige tekens kunnen \'A\'-\'Z\', \'0\'-\'9\', \'$\', \'#\', \'@\', \'.\', of \'_\' zijn." 
        },  
        { "error.import.RSClib.isBlank", "Er is geen bibliotheek voor de resource opgegeven.  Geef de bibliotheek op waarin  de resource opgeslagen moet worden." },
        { "error.import.RSClib.notValid", 
          "De bibliotheeknaam is ongeldig.\n" +    
          "\n" +
          "Het eerste teken moet \'A\'-\'Z\', \'$\', \'#\', of \'@\' zijn.  " +
          "De overige tekens kunnen \'A\'-\'Z\', \'0\'-\'9\', \'$\', \'#\', \'@\', \'.\', of \'_\' zijn." 
        },
        { "error.import.success", "Printerresourcetype {0} met de naam {1} is in bibliotheek {2} gemaakt." },
  
        { "error.include.LIB.isBlank", "Er is geen bibliotheek opgegeven.  Geef de bibliotheek op die de bestanden bevat die u wilt afbeelden of klik op de pijl om een optie te selecteren." },   
        { "error.include.LIB.notValid", 
          "De bibliotheeknaam is ongeldig.  " +
          "Klik op de pijl om een andere optie te selecteren " +
          "of geef een naam op die deze regels volgt:  \n\n" +   
          " Het eerste teken moet \'A\'-\'Z\', \'$\', \'#\', of \'@\' zijn.  " +
          "De overige tekens kunnen \'A\'-\'Z\', \'0\'-\'9\', \'$\', \'#\', \'@\', \'.\', of \'_\' zijn." 
        },
  
        { "error.include.OBJ.isBlank", "Er is geen naam opgegeven.  Geef de naam op van de objecten die u op wilt nemen in de afbeelding, of klik op de pijl om Alle Namen te selecteren." },   
        { "error.include.OBJ.notValid", 
          "De naam van het object is ongeldig.  " +
          "Klik op de pijl om Alle Namen te selecteren, " +
          "of geef een naam op die aan deze regels voldoet:  \n\n" +   
          "Het eerste teken moet \'A\'-\'Z\', \'$\', \'#\', of \'@\' zijn.  " +
          "De overige tekens kunnen \'A\'-\'Z\', \'0\'-\'9\', \'$\', \'#\', \'@\', \'.\', of \'_\' zijn.\n\n" + 
          "Het laatste teken mag \'*\' zijn." 
        },
  
        { "error.internal.system.exception", "Er is een fatale fout opgetreden in AFP-manager. Raadpleeg het traceerlogboek voor meer gegevens." },
        { "error.internal.system.failure", "Er is een runtimefout in AFP-manager. Raadpleeg het traceerlogboek voor meer gegevens." },
        { "error.internal.system.failure.title", "Interne fout" },
      
        { "error.message.JOptionPane.showMessageDialog.title", "Gegevensfout" },
        { "error.message.viewer.title", "Berichtenviewer - foutberichten van {0}" },
    
        { "error.pdf.destination.outque.isNeeded", 
          "Er is geen uitvoerwachtrij opgegeven. \n" +
          "\n" + 
          "Geef de uitvoerwachtrij op waarin het PDF-bestand moet worden geplaatst \n" + 
          "of selecteer een printer in de lijst." 
        },    
        { "error.pdf.destination.outqueLibrary.isNeeded", 
          "Er is geen bibliotheek opgegeven voor de uitvoerwachtrij.\n" +
          "De uitvoerwachtrij waarin het PDF-bestand wordt geplaatst, moet voorkomen in een bibliotheek.\n" +
          "\n" +
          "Geef de bibliotheek op of selecteer een printer in de lijst."
        },
        {"error.pdf.destination.stmfPath.isNeeded", 
          "Er is geen pad voor het stroombestand opgegeven. \n" +
          "\n" + 
          "Geef het pad op waaronder het PDF-bestand moet worden opgeslagen \n" + 
          "of selecteer een printer in de lijst."
        },    
        { "error.pdf.emailAddress.isBlank", "Er is geen e-mailadres opgegeven.\n" +                   
                                            "Geef minimaal één e-mailadres op."  
        },    
        { "error.pdf.emailAddress.isTooLong", 
          "Een van de mailcodes is te lang.  " +
          "De mailcode mag niet langer zijn dan 244 tekens. \n" +                        
          "Raadpleeg voor meer informatie de online Help over mailcodes."    
        },    
        { "error.pdf.mailPrinter.psfcfg.configured.incorrectly", 
          "Het aan de printer gekoppelde PSF-configuratieobject is ongeldig." +
          "\nDit moet aangeven dat de printeruitvoerbestanden in PDF-bestanden worden omgezet en vervolgens per e-mail worden verzonden." + 
          "\n\nSelecteer een printer in de lijst, " +
          "\ngeef een printer op waaraan een geldig PSF-configuratieobject gekoppeld is " +
          "\nof geef een geldig PSF-configuratieobject op in de apparatuurbeschrijving van de printer." +
          "\n\nAls u een PSF-configuratieobject wilt wijzigen, volg dan de stappen in het Help-onderwerp Een PSF-configuratieobject wijzigen."
        },
        { "error.pdf.outque.isBlank", 
          "Er is geen uitvoerwachtrij opgegeven.\n" + 
          "\n" + 
          "Geef een uitvoerwachtrij op om te gebruiken voor conversie \n" + 
          "of selecteer een printer in de lijst." 
        },
        { "error.pdf.outque.isNeeded", 
          "Er is geen uitvoerwachtrij opgegeven.\n" + 
          "\n" + 
          "Geef een uitvoerwachtrij op in de opgegeven bibliotheek om te gebruiken voor conversie \n" + 
          "of selecteer een printer in de lijst." 
        },    
        { "error.pdf.outqueLibrary.isNeeded", 
          "Er is geen bibliotheek opgegeven voor de uitvoerwachtrij.\n" + 
          "\n" + 
          "Geef de bibliotheek op waarin de voor conversie te gebruiken uitvoerwachtrij zich bevindt \n" + 
          "of selecteer een printer in de lijst." 
        },    
        { "error.pdf.printer.notActive", 
          "De printer is niet gestart.\n" +                  
          "Volg de stappen in het Help-onderwerp bij het starten van een printer." 
        },    
        { "error.pdf.printer.notAFP",                  
          "De printer kan niet worden gebruikt.\n" +
          "Geef een IPDS-printer op of selecteer een printer in de lijst." 
        },    
        { "error.pdf.printer.notFound", 
          "De printer is niet gevonden.\n" +                  
          "Geef een geldige printer op of selecteer een printer in de lijst." 
        },    
        { "error.pdf.printer.outque.mismatch", 
          "De printer is niet gestart in de opgegeven uitvoerwachtrij.\n" + 
          "Selecteer een printer in de lijst of geef een andere printer of uitvoerwachtrij op."  
        },    
        { "error.pdf.printer.psfcfg.notSpecified", 
          "Er is geen PSF-configuratieobject gekoppeld aan de opgegeven printer.\n" + 
          "\n" + 
          "Selecteer een printer in de lijst, \n" + 
          "geef een printer op waaraan een PSF-configuratieobject is gekoppeld \n" + 
          "of geef een geldig PSF-configuratieobject op in de apparatuurbeschrijving van de printer."
        },    
        { "error.pdf.splfPrinter.psfcfg.configured.incorrectly", 
          "Het aan de printer gekoppelde PSF-configuratieobject is ongeldig." +
          "\nDit moet aangeven dat de printeruitvoerbestanden in PDF-bestanden worden omgezet en vervolgens als printeruitvoerbestanden worden opgeslagen." + 
          "\n\nSelecteer een printer in de lijst, " +
          "\ngeef een printer op waaraan een geldig PSF-configuratieobject gekoppeld is " +
          "\nof geef een geldig PSF-configuratieobject op in de apparatuurbeschrijving van de printer." +
          "\n\nAls u een PSF-configuratieobject wilt wijzigen, volg dan de stappen in het Help-onderwerp Een PSF-configuratieobject wijzigen."
        },
        { "error.pdf.stmfPrinter.psfcfg.configured.incorrectly", 
          "Het aan de printer gekoppelde PSF-configuratieobject is ongeldig." +
          "\nDit moet aangeven dat de printeruitvoerbestanden in PDF-bestanden worden omgezet en vervolgens als stroombestanden worden opgeslagen." + 
          "\n\nSelecteer een printer in de lijst, " +
          "\ngeef een printer op waaraan een geldig PSF-configuratieobject gekoppeld is " +
          "\nof geef een geldig PSF-configuratieobject op in de apparatuurbeschrijving van de printer." +
          "\n\nAls u een PSF-configuratieobject wilt wijzigen, volg dan de stappen in het Help-onderwerp Een PSF-configuratieobject wijzigen."
        },
    
        { "error.psfcfg.AUT.isBlank", 
          "Er is geen machtiging opgegeven. \n" + 
          "\n" + 
          "Geef de machtiging op die u wilt verlenen aan de gebruik" +
          "ers die voldoen aan alle van de volgende criteria: \n" +
          "\n" + 
          "Zij hebben geen specifieke machtiging voor het object.\n" + 
          "Ze komen niet voor in een lijst van machtigingen. \n" + 
          "Hun groepsprofiel is niet specifiek gemachtigd voor het object. " 
        },    
        { "error.psfcfg.AUT.notValid", "De opgegeven machtiging is ongeldig.  Geef een lijst van machtigingen op of klik op de pijl om een machtigingsniveau te selecteren." },
      
        { "error.psfcfg.DEVRSCLIBL.add.duplicate", "De opgegeven bibliotheek komt al voor in de lijst.  Geef een andere bibliotheek op." },
        { "error.psfcfg.DEVRSCLIBL.add.isBlank", "Er is geen bibliotheek opgegeven.  Om een bibliotheek toe te voegen, geeft u de naam op en klikt u op Toevoegen." },
        { "error.psfcfg.DEVRSCLIBL.add.notValid", 
          "De bibliotheeknaam is ongeldig.\n" +
          "\n" +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
        { "error.psfcfg.DEVRSCLIBL.add.tooMany", 
          "De AFP-manager kan de opgegeven bibliotheek niet toevoegen.  Er zijn al 30 bibliotheken geselecteerd.  \n" +
          "U moet een bibliotheek verwijderen voordat u een nieuwe toevoegt."      
        },
        { "error.psfcfg.DEVRSCLIBL.remove.isBlank", "Er is geen bibliotheek geselecteerd.  " +
                                                    "Om een bibliotheek van de lijst te verwijderen, selecteert u de bibliotheek en klik op Verwijderen." },
        { "error.psfcfg.DEVRSCLIBL.remove.notValid", 
          "De AFP-manager kan de standaardlijst van bibliotheken met apparaatresources niet verwijderen. \n" + 
          "Om uw eigen lijst te maken, geeft u een geldige bibliotheeknaam op en klik op Toevoegen." 
        },
    
        { "error.psfcfg.FNTTBL.notValid", 
          "De naam van de lettertypetoewijzingstabel is ongeldig.\n" +
          "\n" +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
        { "error.psfcfg.FNTTBLlib.isBlank", 
          "Er is geen bibliotheek opgegeven voor de lettertypetoewijzingstabel.  " +
          "Geef de bibliotheek die de lettertypetoewijzingstabel bevat."   
        },
        { "error.psfcfg.FNTTBLlib.notValid", 
          "De bibliotheeknaam is ongeldig.\n" +
          "\n" +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
    
        { "error.psfcfg.PDFDTAQ.isBlank", 
          "Er is geen gegevenswachtrij opgegeven.  Geef de gegevenswachtrij op waarin berichten geplaatst moeten worden."   
        },
        { "error.psfcfg.PDFDTAQ.notValid", 
          "De gegevenswachtrij is ongeldig.\n" +
          "\n" +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
        { "error.psfcfg.PDFDTAQlib.isBlank",                
          "Er is geen bibliotheek opgegeven.  Geef de bibliotheek op waarin de gegevenswachtrij is opgeslagen."   
        },
        { "error.psfcfg.PDFDTAQlib.notValid", 
          "De bibliotheeknaam is ongeldig.\n" +
          "\n" +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
    
        { "error.psfcfg.PDFMAILSVR.add.duplicate", "De opgegeven postserver komt al voor in de lijst." },
        { "error.psfcfg.PDFMAILSVR.add.isBlank", 
          "Er is geen postserver opgegeven. \n" +
          "Voer een naam van een postserver in voordat u op Toevoegen klikt."
        },                                             
        { "error.psfcfg.PDFMAILSVR.add.tooMany", 
          "Er zijn al vier postservers opgegeven. \n" +
          "U moet een postserver verwijderen voordat u een nieuwe postserver toevoegt."      
        },   
        { "error.psfcfg.PDFMAILSVR.list.isBlank", 
          "Er zijn geen postservers opgegeven, " +
          "maar de optie SMTP-servers gebruiken was geselecteerd.  " +
          "\nGeef minimaal één postserver op " +
          "of selecteer de opdracht voor verzending van de distributie-opdracht."
        },
        { "error.psfcfg.PDFMAILSVR.remove.isBlank",
          "Er is geen postserver geselecteerd. \n" +
          "Selecteer in de lijst een postserver voordat u op Verwijderen klikt."
        },          
    
        { "error.psfcfg.PDFMAPPGM.notValid", 
          "Het toewijzingsprogramma is ongeldig.\n" +
          "\n" +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
        { "error.psfcfg.PDFMAPPGMlib.isBlank", 
          "Er is geen bibliotheek opgegeven.  Geef de bibliotheek op waarin het toewijzingsprogramma zich bevindt."   
        },
        { "error.psfcfg.PDFMAPPGMlib.notValid", 
          "De bibliotheeknaam is ongeldig.\n" +
          "\n" +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
    
        { "error.psfcfg.PDFOUTQ.isBlank", 
          "Er is geen uitvoerwachtrij opgegeven.  " +
          "Geef de uitvoerwachtrij op waarin de geconverteerde printeruitvoer opgeslagen wordt."   
        },
        { "error.psfcfg.PDFOUTQ.notValid", 
          "De uitvoerwachtrij is ongeldig.\n" +
          "\n" +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
        { "error.psfcfg.PDFOUTQlib.isBlank", 
          "Er is geen bibliotheek opgegeven.  Geef de bibliotheek op waar de uitvoerwachtrij zich bevindt."   
        },
        { "error.psfcfg.PDFOUTQlib.notValid", 
          "De opgegeven bibliotheek is ongeldig.\n" +
          "\n" +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
    
        { "error.psfcfg.PDFSENDER.isBlank", 
          "Er is geen naam opgegeven van de afzender " +
          "van het e-mailbericht.  Geef een naam op van 10 of minder tekens."   
        },
        { "error.psfcfg.PDFSENDER.notValid", 
          "De naam is ongeldig.\n" +
          "\n" +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
    
        { "error.psfcfg.PDFSTMF.isBlank", 
          "Er is geen directory van het stroombestand opgegeven.  Geef het pad op voor de opslag van het PDF-bestand."   
        },
        { "error.psfcfg.PSFCFG.isBlank", "Er is geen naam opgegeven.  Geef een naam op van 10 of minder tekens." },
        { "error.psfcfg.PSFCFG.notValid", 
          "De PSF-configuratienaam is ongeldig.\n" +
          "\n" +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
        { "error.psfcfg.PSFCFGlib.isBlank", 
          "Er is geen bibliotheek opgegeven.  Geef de bibliotheek op waarin u de PSF-configuratie wilt opslaan."   
        },
        { "error.psfcfg.PSFCFGlib.notValid", 
          "De bibliotheeknaam is ongeldig.\n" +
          "\n" +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
    
        { "error.psfcfg.PSFDFNOPT.add.duplicate", "De opgeven PSF-optie is al toegevoegd." },
        { "error.psfcfg.PSFDFNOPT.add.isBlank", "Er is geen PSF-optie opgegeven.  Geef de naam van de PSF-optie op en klik op Toevoegen." },
        { "error.psfcfg.PSFDFNOPT.add.tooMany", "Er zijn al 6 PSF-opties geselecteerd.  Verwijder een optie voordat u een andere optie toevoegt." },
        { "error.psfcfg.PSFDFNOPT.remove.isBlank", "Er is geen PSF-optie geselecteerd.  Geef de naam op van de PSF-optie en klik op Verwijderen." },
    
        { "error.rename.newName.isBlank", "Er is geen naam opgegeven.  Geef een nieuwe naam op." },
        { "error.rename.newName.notValid", 
          "De opgegeven naam is ongeldig.\n" +
          "\n" +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
        { "error.table.noSelection", "Er is geen item geselecteerd.  Om een item te wijzigen of te verwijderen, selecteert u het item en klikt u op Wijzigen of Verwijderen. " },
  
  
        
        { "error.import.RSClib.notExist", "Bibliotheek {0} is niet aanwezig.  Geef een bestaande bibliotheek op." },
    
        { "error.psfcfg.PDFGEN.noDestination", 
          "De optie PDF genereren is geselecteerd, maar er is geen doellocatie opgegeven.\n" +
          "Selecteer een of meer bestemmingen voor de PDF-uitvoer." },
  
        { "error.psfcfg.PDFMAPOBJ.notValid", 
          "De naam van het PDF-toewijzingsobject is ongeldig.\n" +
          "\n" +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
        { "error.psfcfg.PDFMAPOBJlib.isBlank", 
          "Er is geen bibliotheek opgegeven.  Geef de bibliotheek op waarin het PDF-toewijzingsobject zich bevindt."   
        },
          
        { "error.psfcfg.PDFMAPOBJlib.notValid", 
          "De opgegeven bibliotheeknaam is ongeldig.\n" +
          "\n" +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
        { "error.psfcfg.PDFMAPOBJ.mappingProgramNotCorrect", 
          "Er is een toewijzingsobject opgegeven, maar het IBM-toewijzingsprogramma is niet opgegeven.\n" +
          "Selecteer het IBM-toewijzingsprogramma uit de lijst."   
        },
          
        { "error.psfcfg.SAVEAFP.noQueue", 
          "U hebt de optie voor het opslaan van AFP-gegevens geselecteerd, " +
          "maar u hebt geen wachtrij opgegeven.\n" +
          "Geef de naam van een uitvoerwachtrij op of gebruik de knop Bladeren om er een te selecteren." },
          
        { "error.psfcfg.AFPOUTQlib.isBlank", "Er is geen bibliotheek opgegeven.  Geef de bibliotheek op waarin de AFP-uitvoerwachtrij zich bevindt." },   
        { "error.psfcfg.AFPOUTQlib.notValid", 
          "De opgegeven bibliotheeknaam is ongeldig.\n" +
          "\n" +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
        { "error.psfcfg.AFPOUTQ.notValid", 
          "De naam van de AFP-uitvoerwachtrij is ongeldig.\n" +
          "\n" +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
          
        { "error.psfcfg.PDFMAPOBJ.noValue", 
          "Het IBM-toewijzingsprogramma is opgegeven, maar er is geen toewijzingsobject opgegeven.\n" +
          "Geef de naam van een toewijzingsobject op of gebruik de knop Bladeren om er een te selecteren." }, 
            
        { "error.fnttbl.pointSize.notValid", 
          "De opgegeven lettergrootte is ongeldig.\n" +
          "\n" +
          "Kies een lettergrootte tussen .1 en 999.9 of selecteer een waarde uit de lijst." },
  
        { "error.pdf.destination.stmfPath.invalidPath", "Geef een pad op dat begint met een \"/\"." },
        { "error.psfcfg.PDFSTMF.invalidPath", "Geef een stroombestandendirectory op die begint met een \"/\"." },
        { "error.pdf.destination.stmfPath.invalidPath2", 
                 "Het pad is ongeldig.\n" +
                 "\n" +
                 "Het eerste teken moet \"/\" zijn. Het pad mag niet de volgende tekens bevatten: \\ : * ? \" < > | " 
        },
      
            
        { "error.pdf.noPrinters.mail", 
          "Er is geen printer op {0} die ondersteuning biedt voor het omzetten naar PDF-bestanden " +
          "en het verzenden als e-mail, " +
          "en u heeft geen machtiging voor het maken van een printer.\n\n" +
          "Selecteer een andere distributiemethode " +
          "of selecteer Annuleren om de wizard te sluiten. " 
        },
        { "error.pdf.noPrinters.stmf", 
          "Er is geen printer op {0} die ondersteuning biedt voor het omzetten naar PDF-bestanden " +
          "en het opslaan als een stroombestand, " +
          "en u heeft geen machtiging voor het maken van een printer.\n\n" +
          "Selecteer een andere distributiemethode " +
          "of selecteer Annuleren om de wizard te sluiten. " 
        },
        { "error.pdf.noPrinters.splf", 
          "Er is geen printer op {0} die ondersteuning biedt voor het omzetten naar PDF-bestanden " +
          "en het opslaan als printeruitvoer, " +
          "en u heeft geen machtiging voor het maken van een printer.\n\n" +
          "Selecteer een andere distributiemethode " +
          "of selecteer Annuleren om de wizard te sluiten. " 
        },
  
        { "error.pdf.printer.invalidName", 
          "De printernaam is ongeldig.\n" +
          "\n" +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
        {"error.pdf.printer.duplicateName", "Er bestaat al een printer met de naam {0}.  Geef een unieke naam op."},
        {"error.pdf.psfConfig.duplicateName.default", 
          "De wizard maakt een printer en een PSF-configuratieobject " +
          "met een standaardnaam die overeenkomt met de naam van de printer. " +
          "Er bestaat al een PSF-configuratieobject met de naam {0} in bibliotheek {1}." +
          "\n\nGebruik Terug om een andere printernaam in te voeren of selecteer Ja om de PSF-configuratienaam aan te passen."
        },
        {"error.pdf.psfConfig.duplicateName.entered", 
          "Er bestaat al een PSF-configuratieobject " +
          "met de naam {0} in bibliotheek {1}. Geef een unieke naam op."
        },
        {"error.pdf.outputQueue.notExist", 
          "Uitvoerwachtrij {0} bestaat niet in bibliotheek {1}.  " +
          "Geef de naam van een uitvoerwachtrij op " +
          "of gebruik de knop Bladeren om er een te selecteren."
        },
        {"error.pdf.psfConfig.library.notExist", 
          "Bibliotheek {0} is niet aanwezig.  " +
          "Geef de naam van een geldige bibliotheek op " +
          "of gebruik de knop Bladeren om er een te selecteren."
        },
  
        {"error.pdf.server.invalidName", 
          "De servernaam is ongeldig.\n" +
          "\n" +
          "Geef een naam op van 10 of minder tekens." +
          "Het eerste teken moet 'A'-'Z', '$', '#', of '@' zijn.  " +
          "De overige tekens kunnen 'A'-'Z', '0'-'9', '$', '#', '@', '.', of '_' zijn." 
        },
  
        {"error.pdf.address.invalidAddress", 
          "Het adres mag niet langer zijn dan 244 tekens."
        }, 
      
        {"error.pdf.stmfPath.noAuthority", 
          "Het PDF-bestand kan niet in het opgegeven pad worden opgeslagen.\n" +
          "\n" +
          "Alle directory's in het pad moeten bestaan. QSPLJOB (of *PUBLIC) moeten de " +
          "volgende machtigingen hebben voor de directory's in het pad:\n" +
          "\n" +
          "Als u opslaat in het primaire bestandssysteem moet QSPLJOB een wijzigingsmachtiging (*RWX) hebben voor (/).\n" +
          "\n" +
          "QSPLJOB moet minimaal beschikken over uitvoeringsmachtiging (*X) voor elke directory in het pad.\n" +
          "\n" +
          "QSPLJOB moet beschikken over wijzigingsmachtiging (*RWX) voor de directory waarin de PDF-bestanden worden opgeslagen."
        }, 
    
        {"error.pdf.stmfPath.authorityQueryFailed", 
          "AFP Manager kan niet bepalen of het PDF-bestand in het opgegeven pad kan worden opgeslagen.\n" +
          "\n" +
          "Alle directory's in het pad moeten bestaan. QSPLJOB (of *PUBLIC) moeten de " +
          "volgende machtigingen hebben voor de directory's in het pad:\n" +
          "\n" +
          "Als u opslaat in het primaire bestandssysteem moet QSPLJOB een wijzigingsmachtiging (*RWX) hebben voor (/).\n" +
          "\n" +
          "QSPLJOB moet minimaal beschikken over uitvoeringsmachtiging (*X) voor elke directory in het pad.\n" +
          "\n" +
          "QSPLJOB moet beschikken over wijzigingsmachtiging (*RWX) voor de directory waarin de PDF-bestanden worden opgeslagen."
        }, 
  
  
        {"error.pdf.address.add.isBlank", 
          "Er is geen e-mailadres opgegeven.\nVoer een e-mailadres in voordat u op Toevoegen klikt."
        },
  
        {"error.pdf.address.remove.noSelection", 
          "Er is geen e-mailadres geselecteerd.  \nSelecteer een e-mailadres in de lijst voordat u op Verwijderen klikt."
        },
       
        {"error.pdf.address.add.duplicate", 
          "Het opgegeven e-mailadres komt al voor in de lijst."
        },
     
        {"error.pdf.address.add.noEntry", "Geef een e-mailadres op en selecteer Toevoegen of selecteer een e-mailadres in de vervolgkeuzelijst en selecteer Toevoegen."},
  
        {"error.pdf.failed", 
          "AFP Manager kan uw opdracht niet voltooien.\n" + 
          "\n" +
          " {0}"
        },
  
        {"error.pdf.failed.psfConfig.cannotCreate", 
          "Het PSF-configuratieobject kan niet worden gemaakt. " +
          "Zorg ervoor dat de huidige gebruiker over de " +
          "machtiging *IOSYSCFG beschikt."
        },
  
        {"error.pdf.failed.printer.cannotCreate", 
          "De printer kan niet worden gemaakt. " +
          "Controleer of er geen andere printer met dezelfde naam is. "
        },
     
        {"error.pdf.failed.printer.cannotVaryOn", 
          "Het printerapparaat is niet beschikbaar. " + 
          "Lees eventuele meldingen van de systeemoperator en het taaklogboek van de printer."
        },
     
        {"error.pdf.failed.printer.cannotStart", 
          "Het schrijfprogramma van de printer kan niet worden gestart." +
          "Controleer of Infoprint Server is geïnstalleerd."
        },
  
        {"error.pdf.failed.spooledFile.cannotCopy", 
          "Het spoolbestand kan niet naar de uitvoerwachtrij van de printer worden gekopieerd. " +
          "Zorg dat de huidige gebruiker een machtiging voor de uitvoerwachtrij heeft. "
        },  
    
        {"error.pdf.failed.unknownProblem", 
          "PDF-conversie heeft onbekend probleem aangetroffen. " +
          "Raadpleeg het traceerlogboek voor meer informatie."
        },  
   
        // 
        // Warning messages
        //      
        { "warning.message.title", "Waarschuwing" },
    
        { "text.splf", 
          "PDF-conversie - PDF-spoolbestand plaatsen in {0}/{1}"
        },
        { "text.stmf", 
          "PDF-conversie - PDF-bestanden opslaan in {0}"
        },
        { "text.mail", 
          "PDF-conversie - PDF-bestand e-mailen"
        },

    };
}
