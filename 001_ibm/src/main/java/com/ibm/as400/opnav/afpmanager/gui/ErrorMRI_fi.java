/*
 * Supplies Finnish texts for the AFP Manager dialogs as a java.util.ListResourceBundle: each
 * error, warning and title string is looked up by a dotted key such as
 * "error.pdf.printer.notFound". The class holds no logic of its own; it hands the static contents
 * table to ListResourceBundle through getContents, and the library builds its key-to-value map
 * from those rows the first time a key is requested. Because the class name ends in "_fi",
 * ResourceBundle.getBundle selects it for a Finnish locale under the base name ErrorMRI. A key
 * that is absent here is then searched for in the parent bundles of that lookup chain. If no
 * bundle in the chain has the key, the library throws MissingResourceException.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
  * Error Messages for the AFPManager Dialogs.
  */
public class ErrorMRI_fi extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a value and caches the resulting map, so
     * later lookups do not call it again. It returns the shared static array itself rather than a
     * copy, so every instance of this bundle sees the same rows.
     */
    public Object[][] getContents() {
	// Each row must be a two-element array whose first element is a String key and whose second is
	// the value. The library rejects a null key or value in any row with a NullPointerException
	// while it builds its map, so that failure would appear on the first lookup. It would not
	// appear when the class is loaded.
	return contents;
    }

    static final Object[][] contents = new Object[][] {
           {"@@Package", "com.ibm.as400.opnav.afpmanager.gui"},
           {"error.command.failure", "Tietojen k\u00e4sittely ei onnistunut. Lis\u00e4tietoja saat sanomien katseluohjelman avulla."},
           //------------------------------------------------------
           // Fonttivastaavuustaulukon viestit
           //------------------------------------------------------
           {"error.fnttbl.FNTTBL.isBlank", "Nime\u00e4 ei ole m\u00e4\u00e4ritetty.  M\u00e4\u00e4rit\u00e4 kelvollinen, enint\u00e4\u00e4n 10 merkin pituinen nimi."},
           {"error.fnttbl.FNTTBL.notValid", "Fonttivastaavuustaulukon nimi ei ole kelvollinen,\n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.fnttbl.FNTTBLlib.isBlank", "Kirjastoa ei ole m\u00e4\u00e4ritetty.  M\u00e4\u00e4rit\u00e4 kirjasto, johon fonttivastaavuustaulukko tallennetaan."},
           {"error.fnttbl.FNTTBLlib.notValid", "Kirjaston nimi ei ole kelvollinen. \n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.fnttbl.HostCP.isBlank", "Koodisivua ei ole m\u00e4\u00e4ritetty. M\u00e4\u00e4rit\u00e4 p\u00e4\u00e4koneen koodisivu ja napsauta OK-painiketta.  "},
           {"error.fnttbl.HostFCS.isBlank", "Fonttimerkist\u00f6\u00e4 ei ole m\u00e4\u00e4ritetty. M\u00e4\u00e4rit\u00e4 p\u00e4\u00e4koneen fonttimerkist\u00f6 ja napsauta OK-painiketta.  "},
           {"error.fnttbl.PrinterCP.isBlank", "Koodisivua ei ole m\u00e4\u00e4ritetty. M\u00e4\u00e4rit\u00e4 kirjoittimen koodisivu ja napsauta OK-painiketta."},
           {"error.fnttbl.PrinterGCS.isBlank", "Grafiikkamerkist\u00f6\u00e4 ei ole m\u00e4\u00e4ritetty. \nNapsauta nuolipainiketta ja valitse J\u00e4rjestelm\u00e4arvo-valinta tai m\u00e4\u00e4rit\u00e4 kirjoittimen fontin grafiikkamerkist\u00f6 ja napsauta OK-painiketta.  "},
           {"error.fnttbl.PrinterID.isBlank", "Fonttitunnusta ei ole m\u00e4\u00e4ritetty. \nNapsauta nuolipainiketta ja valitse Ei mit\u00e4\u00e4n-valinta tai m\u00e4\u00e4rit\u00e4 kirjoittimen fontin tunnus."},
           {"error.fnttbl.PrinterPS.isBlank", "Pistekokoa ei ole m\u00e4\u00e4ritetty. \nNapsauta nuolipainiketta ja valitse joko Ei mit\u00e4\u00e4n- tai Leveys-valinta tai m\u00e4\u00e4rit\u00e4 kirjoittimen fonttitunnuksen leveys ja napsauta OK-painiketta."},
           {"error.fnttbl.PrinterW.isBlank", "Leveytt\u00e4 ei ole m\u00e4\u00e4ritetty. \nNapsauta nuolipainiketta ja valitse joko Ei mit\u00e4\u00e4n- tai Pistekoko-valinta tai m\u00e4\u00e4rit\u00e4 kirjoittimen fonttitunnuksen leveys ja napsauta OK-painiketta."},
           //------------------------------------------------------//
           // Tuonnin valtuus- ja tiedostoviestit
           //------------------------------------------------------//
           {"error.import.AS400.physicalFile.cantCreated", "Resurssin tuonti ei onnistu. \nAFP Manager -ohjelma ei voi kopioida m\u00e4\u00e4ritetty\u00e4 tiedostoa j\u00e4rjestelm\u00e4\u00e4n. \nTarkista, onko kohdekirjastossa QAFPnnnnnn-nimisi\u00e4 fyysisi\u00e4 tiedostoja (nnnnnn on kuusinumeroinen luku). \nPoista kaikki QAFPnnnnnn-nimiset tiedostot. \n\nJos t\u00e4m\u00e4 virhe toistuu, ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},
           {"error.import.AUT.isBlank", "Resurssille ei ole m\u00e4\u00e4ritetty valtuuksia.  M\u00e4\u00e4rit\u00e4 k\u00e4ytt\u00f6valtuudet, jotka haluat my\u00f6nt\u00e4\u00e4 seuraavat edellytykset t\u00e4ytt\u00e4ville k\u00e4ytt\u00e4jille: \n\nk\u00e4ytt\u00e4j\u00e4ll\u00e4 ei ole erikoisvaltuuksia objektiin\nk\u00e4ytt\u00e4j\u00e4 ei ole valtuusluettelossa\nk\u00e4ytt\u00e4j\u00e4n ryhm\u00e4profiililla ei ole erikoisvaltuuksia objektiin."},
           {"error.import.AUT.notValid", "Resurssille m\u00e4\u00e4ritetyt valtuudet eiv\u00e4t ole kelvolliset.  M\u00e4\u00e4rit\u00e4 valtuusluettelo tai napsauta nuolipainiketta ja valitse valtuustaso."},
           {"error.import.FILE.cantOpen", "Tiedoston {0} avaus ei onnistu.  Sinulla ei ehk\u00e4 ole valtuuksia k\u00e4sitell\u00e4 kyseist\u00e4 tiedostoa.  Valitse jokin toinen tuotava tiedosto."},
           {"error.import.FILE.isBlank", "Tiedostoa ei ole m\u00e4\u00e4ritetty.  M\u00e4\u00e4rit\u00e4 tiedosto, jonka haluat tuoda j\u00e4rjestelm\u00e4\u00e4n."},
           {"error.import.FILE.notFile", "{0} ei ole kelvollinen tiedoston nimi.  Varmista, ett\u00e4 polun lopussa on tiedoston nimi."},
           {"error.import.FILE.notFound", "Tiedostoa {0} ei l\u00f6ydy.  Tarkista hakemistom\u00e4\u00e4ritys ja tiedostonimi."},
           //------------------------------------------------------//
           // Tuonnin resurssi- ja kirjastoviestit
           //------------------------------------------------------//
           {"error.import.RSC.isBlank", "Nime\u00e4 ei ole m\u00e4\u00e4ritetty.  M\u00e4\u00e4rit\u00e4 luotavan resurssin nimi."},
           {"error.import.RSC.notValid", "Resurssin nimess\u00e4 on virheellinen merkki.\n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.import.RSClib.isBlank", "Resurssille ei ole m\u00e4\u00e4ritetty kirjastoa.  M\u00e4\u00e4rit\u00e4 kirjasto, johon resurssi tallennetaan."},
           {"error.import.RSClib.notValid", "Kirjaston nimi ei ole kelvollinen.\n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.import.RSClib.notExist","Kirjastoa {0} ei ole.  M\u00e4\u00e4rit\u00e4 j\u00e4rjestelm\u00e4ss\u00e4 oleva kirjasto."},
           //------------------------------------------------------//
           // Tuonnin onnistumisviesti
           //------------------------------------------------------//
           {"error.import.success", "Kirjoitinresurssilaji {0} nimelt\u00e4 {1} on luotu kirjastoon {2}."},
           //------------------------------------------------------//
           // N\u00e4ytett\u00e4vien kirjastojen ja objektien viestit
           //------------------------------------------------------//
           {"error.include.LIB.isBlank", "Kirjastoa ei ole m\u00e4\u00e4ritetty.  M\u00e4\u00e4rit\u00e4 kirjasto, joka sis\u00e4lt\u00e4\u00e4 n\u00e4ytett\u00e4v\u00e4t tiedostot tai valitse vaihtoehto napsauttamalla nuolipainiketta."},
           {"error.include.LIB.notValid", "Kirjaston nimi ei ole kelvollinen.  Napsauta nuolipainiketta ja valitse jokin muu vaihtoehto tai kirjoita kentt\u00e4\u00e4n seuraavien s\u00e4\u00e4nt\u00f6jen mukainen nimi:  \n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai jokin merkeist\u00e4 $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.include.OBJ.isBlank", "Nime\u00e4 ei ole m\u00e4\u00e4ritetty.  Kirjoita n\u00e4ytett\u00e4vien objektien luetteloon lis\u00e4tt\u00e4vien objektien nimet tai napsauta nuolipainiketta ja valitse Kaikki nimet -valinta."},
           {"error.include.OBJ.notValid", "Objektin nimi ei ole kelvollinen.  Napsauta nuolipainiketta ja valitse Kaikki nimet -valinta tai kirjoita kentt\u00e4\u00e4n seuraavien s\u00e4\u00e4nt\u00f6jen mukainen nimi:  \n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai jokin merkeist\u00e4 $, # tai @.  Muut merkit voivat olla kirjaimia (A - Z), numeroita (0 - 9) tai merkkej\u00e4 (, (pilkku), $, #, @, . (piste), tai _).\n\nViimeinen merkki voi olle my\u00f6s *."},
           //------------------------------------------------------//
           // Muut sis\u00e4iset viestit
           //------------------------------------------------------//
           {"error.internal.system.exception", "AFP Manager -ohjelma on p\u00e4\u00e4ttynyt poikkeustilanteeseen. Lis\u00e4tietoja on j\u00e4ljityslokissa."},
           {"error.internal.system.failure", "AFP Manager -ohjelmassa on ilmennyt k\u00e4yt\u00f6naikainen virhe. Lis\u00e4tietoja on j\u00e4ljityslokissa."},
           {"error.internal.system.failure.title", "Sis\u00e4inen virhe"},
           {"error.message.JOptionPane.showMessageDialog.title", "Tietovirhe"},
           {"error.message.viewer.title", "Sanoman katseluohjelma - virhesanoma kohteesta {0}"},
           //------------------------------------------------------//
           // PDF-muunnon viestit
           //------------------------------------------------------//
           {"error.pdf.destination.outque.isNeeded", "Tulostusjonoa ei ole m\u00e4\u00e4ritetty. \n\nM\u00e4\u00e4rit\u00e4 tulostusjono, johon PDF-tiedosto \nasetetaan, tai valitse kirjoitin luettelosta."},
           {"error.pdf.destination.outqueLibrary.isNeeded", "Tulostusjonolle ei ole m\u00e4\u00e4ritetty kirjastoa.\nTulostusjonon, johon PDF-tiedosto asetetaan, on oltava kirjastokelpoinen.\n\nM\u00e4\u00e4rit\u00e4 kirjasto tai valitse kirjoitin luettelosta."},
           {"error.pdf.destination.stmfPath.isNeeded", "Tietovirran tiedostopolkua ei ole m\u00e4\u00e4ritetty. \n\nM\u00e4\u00e4rit\u00e4 polku, johon PDF-tiedosto \ntallennetaan, tai valitse kirjoitin luettelosta."},
           {"error.pdf.destination.stmfPath.invalidPath", "Valitse polku, joka alkaa merkkijonolla \"/\"."},
           {"error.pdf.destination.stmfPath.invalidPath2", "Polku ei ole kelvollinen.\n\nEnsimm\u00e4isen merkin on oltava \"/\". Polku ei saa sis\u00e4lt\u00e4\u00e4 seuraavia merkkej\u00e4: \\ : * ? \" < > | "},
           {"error.pdf.emailAddress.isBlank", "S\u00e4hk\u00f6postiosoitetta ei ole m\u00e4\u00e4ritetty.\nM\u00e4\u00e4rit\u00e4 v\u00e4hint\u00e4\u00e4n yksi s\u00e4hk\u00f6postiosoite."},
           {"error.pdf.emailAddress.isTooLong", "Postitunniste on liian pitk\u00e4.  Postitunnisteen enimm\u00e4ispituus on 244 merkki\u00e4. \nLis\u00e4tietoja postitunnisteista on online-ohjeessa."},
           {"error.pdf.mailPrinter.psfcfg.configured.incorrectly", "Kirjoittimeen liittyv\u00e4 PSF-kokoonpano-objekti ei kelpaa.\nSen on m\u00e4\u00e4ritett\u00e4v\u00e4 kirjoitin muuntamaan kirjoittimen tulostustiedostot PDF-muotoon ja l\u00e4hett\u00e4m\u00e4\u00e4n ne s\u00e4hk\u00f6postina.\n\nValitse kirjoitin luettelosta, \nm\u00e4\u00e4rit\u00e4 kirjoitin, johon liittyy kelvollinen PSF-kokoonpano-objekti, \ntai m\u00e4\u00e4rit\u00e4 kirjoittimen laitekuvaukseen kelvollinen PSF-kokoonpano-objekti.\n\nVoit muuttaa PSF-kokoonpano-objektin PSF-kokoonpano-objektin muutto -ohjeaiheen vaiheiden mukaan."},
           {"error.pdf.outque.isBlank", "Tulostusjonoa ei ole m\u00e4\u00e4ritetty.\n\nAnna muuntoon k\u00e4ytett\u00e4v\u00e4 tulostusjono \ntai valitse kirjoitin luettelosta."},
           {"error.pdf.outque.isNeeded", "Tulostusjonoa ei ole m\u00e4\u00e4ritetty.\n\nAnna muuntoon k\u00e4ytett\u00e4v\u00e4 kirjaston tulostusjono \ntai valitse kirjoitin luettelosta."},
           {"error.pdf.outqueLibrary.isNeeded", "Tulostusjonolle ei ole m\u00e4\u00e4ritetty kirjastoa.\n\nAnna kirjasto, jossa muuntoon k\u00e4ytett\u00e4v\u00e4 tulostusjono on,\ntai valitse kirjoitin luettelosta."},
           {"error.pdf.printer.notActive", "Kirjoitinta ei ole aloitettu.\nAloita kirjoitin Kirjoittimen aloitus -ohjeaiheen vaiheiden mukaan."},
           {"error.pdf.printer.notAFP", "Kirjoitinta ei voi k\u00e4ytt\u00e4\u00e4.\nM\u00e4\u00e4rit\u00e4 IPDS-kirjoitin tai valitse kirjoitin luettelosta."},
           {"error.pdf.printer.notFound", "Kirjoitinta ei l\u00f6ydy.\nM\u00e4\u00e4rit\u00e4 kelvollinen kirjoitin tai valitse kirjoitin luettelosta."},
           {"error.pdf.printer.outque.mismatch", "Kirjoitinta ei ole aloitettu m\u00e4\u00e4ritetylle tulostusjonolle.\nValitse kirjoitin luettelosta tai m\u00e4\u00e4rit\u00e4 eri kirjoitin tai tulostusjono."},
           {"error.pdf.printer.psfcfg.notSpecified", "Kirjoittimeen ei liity PSF-kokoonpano-objektia.\n\nValitse kirjoitin luettelosta, \nm\u00e4\u00e4rit\u00e4 kirjoitin, johon liittyy PSF-kokoonpano-objekti, \ntai m\u00e4\u00e4rit\u00e4 kirjoittimen laitekuvaukseen kelvollinen PSF-kokoonpano-objekti."},
           {"error.pdf.splfPrinter.psfcfg.configured.incorrectly", "Kirjoittimeen liittyv\u00e4 PSF-kokoonpano-objekti ei kelpaa.\nSen on m\u00e4\u00e4ritett\u00e4v\u00e4 kirjoitin muuntamaan kirjoittimen tulostustiedostot PDF-muotoon ja tallentamaan ne kirjoittimen tulostustiedostoina.\n\nValitse kirjoitin luettelosta, \nm\u00e4\u00e4rit\u00e4 kirjoitin, johon liittyy kelvollinen PSF-kokoonpano-objekti, \ntai m\u00e4\u00e4rit\u00e4 kirjoittimen laitekuvaukseen kelvollinen PSF-kokoonpano-objekti.\n\nVoit muuttaa PSF-kokoonpano-objektin PSF-kokoonpano-objektin muutto -ohjeaiheen vaiheiden mukaan."},
           {"error.pdf.stmfPrinter.psfcfg.configured.incorrectly", "Kirjoittimeen liittyv\u00e4 PSF-kokoonpano-objekti ei kelpaa.\nSen on m\u00e4\u00e4ritett\u00e4v\u00e4 kirjoitin muuntamaan kirjoittimen tulostustiedostot PDF-muotoon ja tallentamaan ne tietovirtatiedostoina.\n\nValitse kirjoitin luettelosta, \nm\u00e4\u00e4rit\u00e4 kirjoitin, johon liittyy kelvollinen PSF-kokoonpano-objekti, \ntai m\u00e4\u00e4rit\u00e4 kirjoittimen laitekuvaukseen kelvollinen PSF-kokoonpano-objekti.\n\nVoit muuttaa PSF-kokoonpano-objektin PSF-kokoonpano-objektin muutto -ohjeaiheen vaiheiden mukaan."},
           {"error.pdf.failed", "AFP Manager -ohjelma ei onnistunut toteuttamaan pyynt\u00f6\u00e4.\n\n{0}"},
           {"error.pdf.failed.psfConfig.cannotCreate", "PSF-kokoonpano-objektin luonti ei onnistunut.  Varmista, ett\u00e4 nykyisell\u00e4 k\u00e4ytt\u00e4j\u00e4ll\u00e4 on *IOSYSCFG-valtuudet."},
           {"error.pdf.failed.printer.cannotCreate", "Kirjoittimen luonti ei onnistunut.  Varmista, ett\u00e4 j\u00e4rjestelm\u00e4ss\u00e4 ei ole samannimist\u00e4 kirjoitinta."},
           {"error.pdf.failed.printer.cannotVaryOn", "Kirjoitinlaitteen asetus VARY ON -tilaan ei onnistunut.  Tarkista p\u00e4\u00e4operaattorin sanomat ja kirjoittimen ty\u00f6loki."},
           {"error.pdf.failed.printer.cannotStart", "Kirjoittimen kirjoitusohjelman aloitus ei onnistunut.  Varmista, ett\u00e4 Infoprint Server on asennettu."},
           {"error.pdf.failed.spooledFile.cannotCopy", "Sivuajotiedoston kopiointi kirjoittimen tulostusjonoon ei onnistunut.  Varmista, ett\u00e4 nykyisell\u00e4 k\u00e4ytt\u00e4j\u00e4ll\u00e4 on valtuudet tulostusjonoon."},
           {"error.pdf.failed.unknownProblem", "PDF-muunto on kohdannut tuntemattoman ongelman.  Lis\u00e4tietoja on j\u00e4ljityslokissa."},
           {"error.pdf.noPrinters.mail", "Kohteessa {0} ei ole kirjoitinta, joka tukee PDF-muuntoa ja s\u00e4hk\u00f6postin l\u00e4hetyst\u00e4, eiv\u00e4tk\u00e4 valtuudet riit\u00e4 kirjoittimen luontiin.\n\nValitse jokin toinen jakelukeino tai lopeta ohjattu toiminto valitsemalla Peruuta-vaihtoehto."},
           {"error.pdf.noPrinters.stmf", "Kohteessa {0} ei ole kirjoitinta, joka tukee PDF-muuntoa ja tallennusta tietovirtatiedostona, eiv\u00e4tk\u00e4 valtuudet riit\u00e4 kirjoittimen luontiin.\n\nValitse jokin toinen jakelukeino tai lopeta ohjattu toiminto valitsemalla Peruuta-vaihtoehto."},
           {"error.pdf.noPrinters.splf", "Kohteessa {0} ei ole kirjoitinta, joka tukee PDF-muuntoa ja tallennusta tulostusty\u00f6n\u00e4, eiv\u00e4tk\u00e4 valtuudet riit\u00e4 kirjoittimen luontiin.\n\nValitse jokin toinen jakelukeino tai lopeta ohjattu toiminto valitsemalla Peruuta-vaihtoehto."},
           {"error.pdf.printer.invalidName", "Kirjoittimen nimi ei kelpaa.\n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.pdf.printer.duplicateName", "Kirjoitin nimelt\u00e4 {0} on jo luotu.  Anna yksil\u00f6llinen nimi."},
           {"error.pdf.psfConfig.duplicateName.default", "Ohjattu toiminto luo kirjoittimen ja PSF-kokoonpano-objektin, jolla on oletusnimi, joka on sama kuin kirjoittimen nimi.  Kirjastossa {1} on jo PSF-kokoonpano-objekti {0}.\n\nValitse Takaisin-painike ja m\u00e4\u00e4rit\u00e4 jokin toinen kirjoittimen nimi tai valitse Kyll\u00e4-vaihtoehto ja mukauta PSF-kokoonpanon nime\u00e4."},
           {"error.pdf.psfConfig.duplicateName.entered", "Kirjastossa {1} on jo PSF-kokoonpano-objekti {0}.  Anna yksil\u00f6llinen nimi."},
           {"error.pdf.outputQueue.notExist", "Kirjastossa {1} ei ole tulostusjonoa {0}.  Kirjoita kelvollisen tulostusjonon nimi tai napsauta Selaa-painiketta ja valitse se jonoluettelosta."},
           {"error.pdf.psfConfig.library.notExist", "Kirjastoa {0} ei ole.  Kirjoita kelvollisen kirjaston nimi tai napsauta Selaa-painiketta ja valitse se kirjastoluettelosta."},
           {"error.pdf.server.invalidName", "Palvelimen nimi ei kelpaa.\n\nM\u00e4\u00e4rit\u00e4 enint\u00e4\u00e4n kymmenen merkin pituinen l\u00e4hett\u00e4j\u00e4n nimi.  Ensimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.pdf.address.invalidAddress", "Osoitteen enimm\u00e4ispituus on 244 merkki\u00e4."},
           {"error.pdf.stmfPath.noAuthority", "PDF-tiedoston tallennus m\u00e4\u00e4ritettyyn polkuun ei onnistu.\n\nPolun kaikkien hakemistojen on oltava olemassa.  QSPLJOB-profiililla (tai *PUBLIC) on oltava seuraavat valtuudet polun hakemistoihin:\n\nJos tallennat tiedoston p\u00e4\u00e4hakemistotason tiedostoj\u00e4rjestelm\u00e4\u00e4n, QSPLJOB-profiililla on oltava muuttovaltuudet (*RWX) p\u00e4\u00e4hakemistoon (/).\n\nQSPLJOB- profiililla on oltava v\u00e4hint\u00e4\u00e4n ajovaltuudet (*X) polun jokaiseen hakemistoon.\n\nQSPLJOB-profiililla on oltava muuttovaltuudet (*RWX) hakemistoon, johon PDF-tiedostot tallennetaan."},
           {"error.pdf.stmfPath.authorityQueryFailed", "AFP Manager -ohjelma ei onnistunut selvitt\u00e4m\u00e4\u00e4n, voiko PDF-tiedoston tallentaa m\u00e4\u00e4ritettyyn polkuun.\n\nPolun kaikkien hakemistojen on oltava olemassa.  QSPLJOB-profiililla (tai *PUBLIC) on oltava seuraavat valtuudet polun hakemistoihin:\n\nJos tallennat tiedoston p\u00e4\u00e4hakemistotason tiedostoj\u00e4rjestelm\u00e4\u00e4n, QSPLJOB-profiililla on oltava muuttovaltuudet (*RWX) p\u00e4\u00e4hakemistoon (/).\n\nQSPLJOB- profiililla on oltava v\u00e4hint\u00e4\u00e4n ajovaltuudet (*X) polun jokaiseen hakemistoon.\n\nQSPLJOB-profiililla on oltava muuttovaltuudet (*RWX) hakemistoon, johon PDF-tiedostot tallennetaan."},
           {"error.pdf.address.add.isBlank", "S\u00e4hk\u00f6postiosoitetta ei ole m\u00e4\u00e4ritetty.\nAnna s\u00e4hk\u00f6postiosoite, ennen kuin napsautat Lis\u00e4\u00e4-painiketta."},
           {"error.pdf.address.remove.noSelection", "S\u00e4hk\u00f6postiosoitetta ei ole valittu. \nValitse s\u00e4hk\u00f6postiosoite, ennen kuin napsautat Poista-painiketta."},
           {"error.pdf.address.add.duplicate", "M\u00e4\u00e4ritt\u00e4m\u00e4si s\u00e4hk\u00f6postiosoite on jo luettelossa."},
           {"error.pdf.address.add.noEntry", "Kirjoita s\u00e4hk\u00f6postiosoite ja valitse Lis\u00e4\u00e4-vaihtoehto tai valitse s\u00e4hk\u00f6postiosoite avattavasta luettelosta ja valitse Lis\u00e4\u00e4-vaihtoehto."},
           {"text.splf", "PDF-muunto - PDF-tiedoston asetus sivuajotiedostoon {0}/{1}"},
           {"text.stmf", "PDF-muunto - PDF-tiedoston tallennus kohteeseen {0}"},
           {"text.mail", "PDF-muunto - PDF-tiedoston l\u00e4hetys s\u00e4hk\u00f6postitse"},
           {"warning.message.title", "Varoitus"},
           //------------------------------------------------------//
           // PSF-kokoonpano-objektin luontiliittym\u00e4viestit
           //------------------------------------------------------//
           {"error.psfcfg.AUT.isBlank", "Valtuuksia ei ole m\u00e4\u00e4ritetty.  \n\nM\u00e4\u00e4rit\u00e4 k\u00e4ytt\u00f6valtuudet, jotka haluat my\u00f6nt\u00e4\u00e4 seuraavat edellytykset t\u00e4ytt\u00e4ville k\u00e4ytt\u00e4jille: \n\nk\u00e4ytt\u00e4j\u00e4ll\u00e4 ei ole erikoisvaltuuksia objektiin\nk\u00e4ytt\u00e4j\u00e4 ei ole valtuusluettelossa\nk\u00e4ytt\u00e4j\u00e4n ryhm\u00e4profiililla ei ole erikoisvaltuuksia objektiin. "},
           {"error.psfcfg.AUT.notValid", "Valtuudet eiv\u00e4t ole kelvolliset.  M\u00e4\u00e4rit\u00e4 valtuusluettelo tai napsauta nuolipainiketta ja valitse valtuustaso."},
           {"error.psfcfg.DEVRSCLIBL.add.duplicate", "Kirjasto on jo luettelossa.  M\u00e4\u00e4rit\u00e4 toinen kirjasto."},
           {"error.psfcfg.DEVRSCLIBL.add.isBlank", "Kirjastoa ei ole m\u00e4\u00e4ritetty.  Voit lis\u00e4t\u00e4 kirjaston m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 ensin kirjaston nimen ja napsauttamalla sitten Lis\u00e4\u00e4-painiketta."},
           {"error.psfcfg.DEVRSCLIBL.add.notValid", "Kirjaston nimi ei ole kelvollinen.\n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.psfcfg.DEVRSCLIBL.add.tooMany", "AFP Manager -ohjelma ei voi lis\u00e4t\u00e4 m\u00e4\u00e4ritetty\u00e4 kirjastoa.  Luettelossa on jo 30 kirjastoa.  \nPoista jokin kirjasto luettelosta, ennen kuin lis\u00e4\u00e4t siihen uuden kirjaston."},
           {"error.psfcfg.DEVRSCLIBL.remove.isBlank", "Kirjastoa ei ole valittu.  Voit poistaa kirjaston luettelosta napsauttamalla ensin kirjaston nime\u00e4 ja sitten Poista-painiketta."},
           {"error.psfcfg.DEVRSCLIBL.remove.notValid", "AFP Manager -ohjelma ei voi poistaa laiteresurssien oletuskirjastoluetteloa. \nVoit luoda oman luettelon kirjoittamalla kelvollisen kirjaston nimen ja napsauttamalla sitten Lis\u00e4\u00e4-painiketta."},
           {"error.psfcfg.FNTTBL.notValid", "Fonttivastaavuustaulukon nimi ei ole kelvollinen,\n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.psfcfg.FNTTBLlib.isBlank", "Fonttivastaavuustaulukon kirjastoa ei ole m\u00e4\u00e4ritetty.  M\u00e4\u00e4rit\u00e4 fonttivastaavuustaulukon tallennuskirjasto."},
           {"error.psfcfg.FNTTBLlib.notValid", "Kirjaston nimi ei ole kelvollinen.\n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.psfcfg.PDFDTAQ.isBlank", "Tietojonoa ei ole m\u00e4\u00e4ritetty.  M\u00e4\u00e4rit\u00e4 tietojono, johon sanomat tallennetaan."},
           {"error.psfcfg.PDFDTAQ.notValid", "Tietojono ei ole kelvollinen.\n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.psfcfg.PDFDTAQlib.isBlank", "Kirjastoa ei ole m\u00e4\u00e4ritetty.  M\u00e4\u00e4rit\u00e4 kirjasto, johon tietojono  tallennetaan."},
           {"error.psfcfg.PDFDTAQlib.notValid", "Kirjaston nimi ei ole kelvollinen.\n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.psfcfg.PDFMAILSVR.add.duplicate", "M\u00e4\u00e4ritt\u00e4m\u00e4si postipalvelin on jo luettelossa."},
           {"error.psfcfg.PDFMAILSVR.add.isBlank", "Postipalvelinta ei ole m\u00e4\u00e4ritetty. \nAnna postipalvelimen nimi, ennen kuin napsautat Lis\u00e4\u00e4-painiketta."},
           {"error.psfcfg.PDFMAILSVR.add.tooMany", "Luettelossa on jo nelj\u00e4 postipalvelinta. \nPoista yksi postipalvelin, ennen kuin lis\u00e4\u00e4t uuden."},
           {"error.psfcfg.PDFMAILSVR.list.isBlank", "Postipalvelimia ei ole m\u00e4\u00e4ritetty, mutta K\u00e4yt\u00e4 SMTP-palvelimia -vaihtoehto on valittuna.  \nM\u00e4\u00e4rit\u00e4 v\u00e4hint\u00e4\u00e4n yksi postipalvelin tai valitse vaihtoehto K\u00e4yt\u00e4 jakelun l\u00e4hetyst\u00e4."},
           {"error.psfcfg.PDFMAILSVR.remove.isBlank", "Postipalvelinta ei ole valittu. \nValitse postipalvelin luettelosta, ennen kuin napsautat Poista-painiketta."},
           {"error.psfcfg.PDFMAPPGM.notValid", "Vastaavuusohjelman nimi ei ole kelvollinen.\n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.psfcfg.PDFMAPPGMlib.isBlank", "Kirjastoa ei ole m\u00e4\u00e4ritetty.  M\u00e4\u00e4rit\u00e4 vastaavuusohjelman sis\u00e4lt\u00e4v\u00e4 kirjasto."},
           {"error.psfcfg.PDFMAPPGMlib.notValid", "Kirjaston nimi ei ole kelvollinen.\n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.psfcfg.PDFOUTQ.isBlank", "Tulostusjonoa ei ole m\u00e4\u00e4ritetty.  M\u00e4\u00e4rit\u00e4 tulostusjono, johon muunnetut kirjoitintulostusteet tallennetaan."},
           {"error.psfcfg.PDFOUTQ.notValid", "Tulostusjonon nimi ei ole kelvollinen.\n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.psfcfg.PDFOUTQlib.isBlank", "Kirjastoa ei ole m\u00e4\u00e4ritetty.  M\u00e4\u00e4rit\u00e4 tulostusjonon sis\u00e4lt\u00e4v\u00e4 kirjasto."},
           {"error.psfcfg.PDFOUTQlib.notValid", "Kirjasto ei ole kelvollinen.\n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.psfcfg.PDFSENDER.isBlank", "S\u00e4hk\u00f6postin l\u00e4hett\u00e4j\u00e4n nime\u00e4 ei ole m\u00e4\u00e4ritetty.  M\u00e4\u00e4rit\u00e4 enint\u00e4\u00e4n kymmenen merkin pituinen l\u00e4hett\u00e4j\u00e4n nimi."},
           {"error.psfcfg.PDFSENDER.notValid", "Nimi ei ole kelvollinen.\n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.psfcfg.PDFSTMF.isBlank", "Tietovirran hakemistoa ei ole m\u00e4\u00e4ritetty.  M\u00e4\u00e4rit\u00e4 sis\u00e4isen tiedostoj\u00e4rjestelm\u00e4n polku, johon haluat tallentaa PDF-tiedoston."},
           {"error.psfcfg.PDFSTMF.invalidPath", "Valitse tietovirtatiedoston hakemisto, joka alkaa merkkijonolla \"/\"."},
           {"error.psfcfg.PSFCFG.isBlank", "Nime\u00e4 ei ole m\u00e4\u00e4ritetty.  M\u00e4\u00e4rit\u00e4 kelvollinen, enint\u00e4\u00e4n 10 merkin pituinen nimi."},
           {"error.psfcfg.PSFCFG.notValid", "PSF-kokoonpanon nimi ei ole kelvollinen.\n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.psfcfg.PSFCFGlib.isBlank", "Kirjastoa ei ole m\u00e4\u00e4ritetty.  M\u00e4\u00e4rit\u00e4 kirjasto, johon haluat tallentaa PSF-kokoonpanon."},
           {"error.psfcfg.PSFCFGlib.notValid", "Kirjaston nimi ei ole kelvollinen.\n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.psfcfg.PSFDFNOPT.add.duplicate", "M\u00e4\u00e4ritt\u00e4m\u00e4si PSF-m\u00e4\u00e4ritys on jo lis\u00e4tty."},
           {"error.psfcfg.PSFDFNOPT.add.isBlank", "Et ole m\u00e4\u00e4ritt\u00e4nyt PSF-m\u00e4\u00e4rityst\u00e4.  Anna PSF-m\u00e4\u00e4rityksen nimi ja napsauta Lis\u00e4\u00e4-painiketta."},
           {"error.psfcfg.PSFDFNOPT.add.tooMany", "Olet jo valinnut kuusi PSF-m\u00e4\u00e4rityst\u00e4.  Poista yksi m\u00e4\u00e4ritys, ennen kuin lis\u00e4\u00e4t uuden m\u00e4\u00e4rityksen."},
           {"error.psfcfg.PSFDFNOPT.remove.isBlank", "Et ole valinnut PSF-m\u00e4\u00e4rityst\u00e4.  Anna PSF-m\u00e4\u00e4rityksen nimi ja napsauta Poista-painiketta."},
           {"error.psfcfg.PDFGEN.noDestination", "Luo PDF-tiedosto -vaihtoehto on valittuna, mutta kohdetta ei ole m\u00e4\u00e4ritetty.\nValitse PDF-tulosteelle yksi tai useita kohteita."},
           {"error.psfcfg.PDFMAPOBJ.notValid", "PDF-vastaavuusobjektin nimi ei ole kelvollinen.\n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.psfcfg.PDFMAPOBJlib.isBlank", "Kirjastoa ei ole m\u00e4\u00e4ritetty.  M\u00e4\u00e4rit\u00e4 PDF-vastaavuusobjektin sis\u00e4lt\u00e4v\u00e4 kirjasto."},
           {"error.psfcfg.PDFMAPOBJlib.notValid", "Kirjaston nimi ei ole kelvollinen. \n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.psfcfg.PDFMAPOBJ.mappingProgramNotCorrect", "Vastaavuusobjekti on m\u00e4\u00e4ritetty, mutta IBM:n toimittamaa vastaavuusohjelmaa ei ole m\u00e4\u00e4ritetty.\nValitse IBM:n toimittama vastaavuusohjelma luettelosta."},
           {"error.psfcfg.SAVEAFP.noQueue", "AFP:n tallennus on valittuna, mutta jonoa ei ole m\u00e4\u00e4ritetty.\nKirjoita tulostusjonon nimi tai napsauta Selaa-painiketta ja valitse se jonoluettelosta."},
           {"error.psfcfg.AFPOUTQlib.isBlank", "Kirjastoa ei ole m\u00e4\u00e4ritetty.  M\u00e4\u00e4rit\u00e4 AFP-tulostusjonon sis\u00e4lt\u00e4v\u00e4 kirjasto."},
           {"error.psfcfg.AFPOUTQlib.notValid", "Kirjaston nimi ei ole kelvollinen. \n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.psfcfg.AFPOUTQ.notValid", "AFP-tulostusjonon nimi ei ole kelvollinen.\n\nEnsimm\u00e4isen merkin on oltava kirjain A - Z tai merkki $, # tai @.  Muut merkit voivat olla joko kirjaimia (A - Z), numeroita (0 -9) tai merkkej\u00e4 ($, #, @, . (piste) tai _)."},
           {"error.psfcfg.PDFMAPOBJ.noValue", "IBM:n toimittama vastaavuusohjelma on m\u00e4\u00e4ritetty, mutta vastaavuusobjektia ei ole m\u00e4\u00e4ritetty.\nKirjoita vastaavuusobjektin nimi tai napsauta Selaa-painiketta ja valitse se luettelosta."},
           {"error.fnttbl.pointSize.notValid", "M\u00e4\u00e4ritetty pistekoko ei ole kelvollinen.\n\nM\u00e4\u00e4rit\u00e4 pistekooksi 0,1 - 999,9 tai valitse sopiva arvo luettelosta."}
    };
}
