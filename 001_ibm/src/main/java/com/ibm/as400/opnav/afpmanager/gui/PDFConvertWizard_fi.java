/*
 * Supplies the Finnish-locale texts, image paths and layout directives for a serial PDF conversion
 * wizard as a Java ListResourceBundle. ResourceBundle.getBundle selects a class by base name plus
 * locale suffix, so this class is loaded when the Finnish locale is asked for under this base
 * name. All data sits in one static two-column table that getContents hands to ListResourceBundle.
 * ListResourceBundle turns that table into its key lookup. Entries whose keys start with "@"
 * describe panel grids and control placement, while the rest give visible text (.TEXT) and
 * resource paths for images (.VALUE, .IMAGE).
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: getString and getObject come from ListResourceBundle, which
 * reads getContents when it first builds its key map. The map takes each row's first element as a
 * String key and its second as the value. A key that is absent here and in any parent bundle makes
 * getString throw MissingResourceException rather than return null. A row with a null key or value
 * makes that map building throw NullPointerException.
 */
public class PDFConvertWizard_fi extends ListResourceBundle {
	/**
	 * Returns the static contents array itself, so every call and every instance share the same
	 * rows and no new table is built per call. ListResourceBundle calls this while it builds its
	 * lookup; rows changed after that point would not reach bundle lookups already made.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = { 

	// START OF GENERATED CODE
	// DO NOT MANUALLY UPDATE
	{ "@@GenerateBeans", "1" }, { "@@GenerateHandlers", "1" }, { "@@GenerateHelp", "0" },

	{ "@@Package", "com.ibm.as400.opnav.afpmanager.gui" },
    { "@Advanced1", "ROWS:4;COLUMNS:3;" }, 
    { "@Advanced1.Group2", "ROWS:3;INSETTOP:20;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;" }, 
    { "@Advanced1.Group3", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;" }, 
    { "@Advanced1.Image1", "ROWSPAN:0;CELL:0,0;" }, 
    { "@Advanced1.PDFINCFNT", "CELL:0,1;COLSPAN:0;" }, 
    { "@Advanced1.PSFCFG", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;" }, 
    { "@Advanced1.PSFCFG.CAPTION", "CELL:0,0;" }, 
    { "@Advanced1.PSFCFGlib", "CELL:1,1;CONTROL-TYPE:COMBOBOX;" }, 
    { "@Advanced1.PSFCFGlib.CAPTION", "CELL:0,1;" }, 
    { "@Advanced1.PSFCFGlibbrw", "CELL:2,1;" }, 
    { "@Advanced1.String3", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" }, 
    { "@Advanced1.String3.CAPTION", "CELL:1,0;INSETBOTTOM:15;" }, 
    { "@Advanced1.USEOUTLFNT", "CELL:0,0;COLSPAN:0;" }, 

    { "@Advanced2", "ROWS:5;COLUMNS:3;" }, 
    { "@Advanced2.Group2", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:1;" }, 
    { "@Advanced2.Group3", "ROWS:3;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:2;" }, 
    { "@Advanced2.Group4", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;COLUMNS:2;" }, 
    { "@Advanced2.Image1", "ROWSPAN:0;CELL:0,0;" }, 
    { "@Advanced2.INDEX", "CELL:1,1;CONTROL-TYPE:LABEL;" }, 
    { "@Advanced2.INDEX.CAPTION", "CELL:0,1;" }, 
    { "@Advanced2.PDFDEVTYPE", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" }, 
    { "@Advanced2.PDFDEVTYPE.CAPTION", "CELL:0,0;" }, 
    { "@Advanced2.PDFMULT", "CELL:0,0;" }, 
    { "@Advanced2.PDFMULTopt", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;" }, 
    
    { "@Advanced2.PDFPPRDWR1", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" }, 
    { "@Advanced2.PDFPPRDWR1.CAPTION", "CELL:0,0;" }, 
    { "@Advanced2.PDFPPRDWR2", "CELL:1,1;CONTROL-TYPE:COMBOBOX;" }, 
    { "@Advanced2.PDFPPRDWR2.CAPTION", "CELL:0,1;" }, 
       
    { "@Advanced2.SPLIT", "CELL:1,0;CONTROL-TYPE:LABEL;" }, 
    { "@Advanced2.SPLIT.CAPTION", "CELL:0,0;" }, 
    { "@Advanced2.String7", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" }, 
    { "@Advanced2.String7.CAPTION", "CELL:1,0;INSETBOTTOM:15;" }, 

    { "@Advanced3", "ROWS:2;COLUMNS:3;" }, 
    { "@Advanced3.Group4", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:1;" }, 
    { "@Advanced3.Group5", "INSETLEFT:30;ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;" }, 
    { "@Advanced3.Image1", "ROWSPAN:0;CELL:0,0;" }, 
    { "@Advanced3.MailServer", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" }, 
    { "@Advanced3.PDFMAILSVR", "FILL:NONE;OPTIMUM-SIZE:4;CELL:1,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:15;" }, 
    { "@Advanced3.PDFMAILSVRadd", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" }, 
    { "@Advanced3.PDFMAILSVRadd.CAPTION", "CELL:0,0;" }, 
    { "@Advanced3.serverADD", "CELL:2,0;" }, 
    { "@Advanced3.serverREMOVE", "CELL:2,1;" }, 
    { "@Advanced3.SMTP", "CELL:1,1;CONTROL-TYPE:LABEL;" }, 
    { "@Advanced3.SMTP.CAPTION", "CELL:0,1;" }, 
    { "@Advanced3.SNDDST", "CELL:1,0;CONTROL-TYPE:LABEL;" }, 
    { "@Advanced3.SNDDST.CAPTION", "CELL:0,0;" }, 
    { "@Advanced3.String11", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" }, 
    { "@Advanced3.String11.CAPTION", "CELL:1,0;INSETBOTTOM:15;" }, 


    { "@DestinationType", "ROWS:3;COLUMNS:3;" }, 
    { "@DestinationType.Image1", "ROWSPAN:0;CELL:0,0;" }, 
    { "@DestinationType.MAIL", "CELL:1,2;CONTROL-TYPE:LABEL;" }, 
    { "@DestinationType.MAIL.CAPTION", "CELL:0,2;" }, 
    { "@DestinationType.PDFGENOPT", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;" }, 
    { "@DestinationType.SPLF", "CELL:1,0;CONTROL-TYPE:LABEL;" }, 
    { "@DestinationType.SPLF.CAPTION", "CELL:0,0;" }, 
    { "@DestinationType.STMF", "CELL:1,1;CONTROL-TYPE:LABEL;" }, 
    { "@DestinationType.STMF.CAPTION", "CELL:0,1;" }, 
    { "@DestinationType.String5", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" }, 
    { "@DestinationType.String5.CAPTION", "CELL:1,0;INSETBOTTOM:15;" }, 


    { "@EmailAddresses", "ROWS:2;COLUMNS:3;" }, 
    { "@EmailAddresses.Address", "CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;" }, 
    { "@EmailAddresses.Address.CAPTION", "CELL:0,0;" }, 
    { "@EmailAddresses.addressADD", "CELL:2,0;" }, 
    { "@EmailAddresses.Addresses", "CELL:1,1;CONTROL-TYPE:LIST;" }, 
    { "@EmailAddresses.addressREMOVE", "CELL:2,1;" }, 
    { "@EmailAddresses.Group1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;" }, 
    { "@EmailAddresses.Image1", "ROWSPAN:0;CELL:0,0;" }, 
    { "@EmailAddresses.String1", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" }, 
    { "@EmailAddresses.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;" }, 
    

    { "@MappingProgram", "ROWS:3;COLUMNS:3;" }, 
    { "@MappingProgram.Image1", "ROWSPAN:0;CELL:0,0;" }, 
    { "@MappingProgram.No", "CELL:1,1;CONTROL-TYPE:LABEL;" }, 
    { "@MappingProgram.No.CAPTION", "CELL:0,1;" }, 
    { "@MappingProgram.String1", "CELL:2,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;INSETBOTTOM:15;" }, 
    { "@MappingProgram.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;" }, 
    { "@MappingProgram.USEMAPPGM", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;" }, 
    { "@MappingProgram.Yes", "CELL:1,0;CONTROL-TYPE:LABEL;" }, 
    { "@MappingProgram.Yes.CAPTION", "CELL:0,0;" }, 


    { "@NewPrinter", "ROWS:3;COLUMNS:3;" }, 
    { "@NewPrinter.DEVD", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;" }, 
    { "@NewPrinter.DEVD.CAPTION", "CELL:0,0;" }, 
    { "@NewPrinter.Group1", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;" }, 
    { "@NewPrinter.Image1", "ROWSPAN:0;CELL:0,0;" }, 
    { "@NewPrinter.Port", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" }, 
    { "@NewPrinter.Port.CAPTION", "CELL:0,1;" }, 
    { "@NewPrinter.String1", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" }, 
    { "@NewPrinter.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;" }, 


    { "@OutputQueue", "ROWS:3;COLUMNS:3;" }, 
    { "@OutputQueue.Group1", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;" }, 
    { "@OutputQueue.Image1", "ROWSPAN:0;CELL:0,0;" }, 
    { "@OutputQueue.PDFOUTQ", "CELL:1,0;" }, 
    { "@OutputQueue.PDFOUTQ.CAPTION", "CELL:0,0;" }, 
    { "@OutputQueue.PDFOUTQbrw", "CELL:2,0;" }, 
    { "@OutputQueue.PDFOUTQlib", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" }, 
    { "@OutputQueue.PDFOUTQlib.CAPTION", "INSETLEFT:15;CELL:0,1;" }, 
    { "@OutputQueue.String1", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" }, 
    { "@OutputQueue.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;" }, 


    { "@PDFConvertWizard", "PERSISTBOUNDS:FALSE;STYLE:SERIAL;" }, 


    { "@Processing", "ROWS:2;COLUMNS:2;" }, 
    { "@Processing.Image1", "CELL:0,0;" }, 
    { "@Processing.Image1.CAPTION", "CELL:1,0;" }, 


    { "@Querying", "ROWS:2;COLUMNS:2;" }, 
    { "@Querying.Image1", "CELL:0,0;" }, 
    { "@Querying.Image1.CAPTION", "CELL:1,0;" }, 


    { "@SelectPrinter", "ROWS:3;COLUMNS:3;" }, 
    { "@SelectPrinter.ButtonGroup1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;" }, 
    { "@SelectPrinter.Existing", "CELL:1,0;CONTROL-TYPE:COMBOBOX;" }, 
    { "@SelectPrinter.Existing.CAPTION", "CELL:0,0;" }, 
    { "@SelectPrinter.Image1", "ROWSPAN:0;CELL:0,0;" }, 
    { "@SelectPrinter.New", "CELL:1,1;CONTROL-TYPE:LABEL;" }, 
    { "@SelectPrinter.New.CAPTION", "CELL:0,1;" }, 
    { "@SelectPrinter.String1", "CELL:2,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" }, 
    { "@SelectPrinter.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;" }, 


    { "@SpecifyAdvanced", "ROWS:3;COLUMNS:3;" }, 
    { "@SpecifyAdvanced.ButtonGroup1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;" }, 
    { "@SpecifyAdvanced.Image1", "ROWSPAN:0;CELL:0,0;" }, 
    { "@SpecifyAdvanced.No", "CELL:1,1;CONTROL-TYPE:LABEL;" }, 
    { "@SpecifyAdvanced.No.CAPTION", "CELL:0,1;" }, 
    { "@SpecifyAdvanced.String3", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" }, 
    { "@SpecifyAdvanced.String3.CAPTION", "CELL:1,0;INSETBOTTOM:15;" }, 
    { "@SpecifyAdvanced.Yes", "CELL:1,0;CONTROL-TYPE:LABEL;" }, 
    { "@SpecifyAdvanced.Yes.CAPTION", "CELL:0,0;" }, 


    { "@StreamFileDirectory", "ROWS:3;COLUMNS:3;" }, 
    { "@StreamFileDirectory.Group1", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;" }, 
    { "@StreamFileDirectory.Image1", "ROWSPAN:0;CELL:0,0;" }, 
    { "@StreamFileDirectory.PDFIFSPath", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:4;CELL:1,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;" }, 
    { "@StreamFileDirectory.PDFIFSPath.CAPTION", "CELL:0,0;" }, 
    { "@StreamFileDirectory.String2", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" }, 
    { "@StreamFileDirectory.String2.CAPTION", "CELL:1,0;INSETBOTTOM:15;" }, 


    { "@Summary", "ROWS:2;COLUMNS:4;" }, 
    { "@Summary.Group1", "ROWS:4;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;" }, 
    { "@Summary.Image1", "ROWSPAN:0;CELL:0,0;" }, 
    { "@Summary.String5", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;" }, 
    { "@Summary.String5.CAPTION", "CELL:1,0;INSETBOTTOM:15;" }, 
    { "@Summary.SummaryDestination", "FILL:HORIZONTAL;CELL:1,3;CONTROL-TYPE:TEXTFIELD;" }, 
    { "@Summary.SummaryDestination.CAPTION", "CELL:0,3;" }, 
    { "@Summary.SummaryPrinter", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" }, 
    { "@Summary.SummaryPrinter.CAPTION", "CELL:0,1;" }, 
    { "@Summary.SummaryType", "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;" }, 
    { "@Summary.SummaryType.CAPTION", "CELL:0,2;" }, 
    { "@Summary.Table2", "OPTIMUM-SIZE:7;CELL:1,0;COLSPAN:0;SIZE:405,125;" }, 
    { "@Summary.Table2.CAPTION", "CELL:0,0;" }, 


	// END OF GENERATED CODE

	// GENERATED Advanced1
 	{ "Advanced1.Group2.TEXT", "Optimointi pienempää PDF-tiedostoa varten", },
 	{ "Advanced1.Group3.TEXT", "PSF-kokoonpano", },
 	{ "Advanced1.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif", },
 	{ "Advanced1.PDFINCFNT.TEXT", "Ei PDF-fonttien sisällytystä tiedostoon", },
 	{ "Advanced1.PSFCFG.TEXT", "Nimi:", },
 	{ "Advanced1.PSFCFGlib.TEXT", "Kirjasto:", },
 	{ "Advanced1.PSFCFGlibbrw.TEXT", "Selaa...", },
 	{ "Advanced1.String3.TEXT", "<html>Määritä kirjoittimen kokoonpano-objektin nimi ja sijainti.<br>Valitse fontit PDF-tiedoston koon optimoimiseksi.</html>", },
 	{ "Advanced1.USEOUTLFNT.TEXT", "Korvaa bittikarttafontit ääriviivafonteilla", },

 	// GENERATED Advanced2
 	{ "Advanced2.Group2.TEXT", "Reititystunnisteen käsittely on meneillään", },
 	{ "Advanced2.Group3.TEXT", "Paperikoko", },
 	{ "Advanced2.Group4.TEXT", "Kirjoitinemulointi", },
 	{ "Advanced2.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif", },
 	{ "Advanced2.INDEX.TEXT", "Hakutunnisteilla varustetun PDF-tiedoston luonti", },
 	{ "Advanced2.PDFDEVTYPE.TEXT", "Laji:", },
 	{ "Advanced2.PDFMULT.TEXT", "Käytä reititystunnisteita", },
	{ "Advanced2.PDFPPRDWR1.TEXT", "Lokero 1:", },
	{ "Advanced2.PDFPPRDWR2.TEXT", "Lokero 2:", },
 	{ "Advanced2.SPLIT.TEXT", "Erillisten PDF-tiedostojen luonti", },
 	{ "Advanced2.String7.TEXT", "<html>Määritä, kuinka ryhmätunnisteita sisältävät tiedostot käsitellään.<br>Valitse PDF-tiedoston paperikoko.<br>Valitse, millaista kirjoitinta PDF-muunto emuloi.", },

 	// GENERATED Advanced3
 	{ "Advanced3.Group4.TEXT", "Postipalvelin", },
 	{ "Advanced3.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif", },
 	{ "Advanced3.PDFMAILSVRadd.TEXT", "Palvelin:", },
 	{ "Advanced3.serverADD.TEXT", "Lisää", },
 	{ "Advanced3.serverREMOVE.TEXT", "Poista", },
 	{ "Advanced3.SMTP.TEXT", "Käytä SMTP-palvelinta", },
 	{ "Advanced3.SNDDST.TEXT", "Käytä jakelun lähetystä", },
 	{ "Advanced3.String11.TEXT", "<html>Määritä postipalvelin, joka lähettää sähköpostia tästä kirjoittimesta.<br>Määritä enintään neljä SMTP-palvelinta, joita kirjoitin käyttää <br>luetellussa järjestyksessä.</html>", },

 	// GENERATED DestinationType
 	{ "DestinationType.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif", },
 	{ "DestinationType.MAIL.TEXT", "Lähetä sähköpostina", },
 	{ "DestinationType.PDFGENOPT.TEXT", "Kuinka PDF-tiedosto jaellaan?", },
 	{ "DestinationType.SPLF.TEXT", "Tallenna kirjoitintulosteena", },
 	{ "DestinationType.STMF.TEXT", "Tallenna tietovirtatiedostona", },
 	{ "DestinationType.String5.TEXT", "<html>Ohjattu PDF-muuntotoiminto alkaa.\r<P><P>\rTämän ohjatun toiminnon avulla voit muuntaa tulostustöitä PDF-tiedostoiksi ja<br>jakaa PDF-tiedostot tulostusjonoon, sisäiseen <br>tiedostojärjestelmään tietovirtatiedostona tai sähköpostiosoitteeseen.</html>", },
 	
 	// GENERATED EmailAddresses
 	{ "EmailAddresses.Address.TEXT", "Osoite:", },
 	{ "EmailAddresses.addressADD.TEXT", "Lisää", },
 	{ "EmailAddresses.addressREMOVE.TEXT", "Poista", },
 	{ "EmailAddresses.Group1.TEXT", "Mihin sähköposti lähetetään?", },
 	{ "EmailAddresses.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif", },
 	{ "EmailAddresses.String1.TEXT", "<html>Määritä ainakin yksi sähköpostiosoite, johon PDF-tiedosto lähetetään.<br>Voit kirjoittaa osoitteen tai valita aiemman osoitteen <br>avattavasta luettelosta ja valita sitten Lisää-vaihtoehdon.</html>", },

	// GENERATED MappingProgram
 	{ "MappingProgram.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif", },
 	{ "MappingProgram.No.TEXT", "Ei", },
 	{ "MappingProgram.String1.TEXT", "<html>Kirjoitin määrittää vastaavuusohjelman. Voit jakaa\r<br>PDF-tiedoston tässä ohjatussa toiminnossa tehtyjen valintojen mukaan\r<br>ja ohittaa vastaavuusohjelman. Vaihtoehtoisesti voit jakaa <br>PDF-tiedoston vastaavuusohjelman mukaan.</html>", },
 	{ "MappingProgram.USEMAPPGM.TEXT", "Haluatko käyttää vastaavuusohjelmaa?", },
 	{ "MappingProgram.Yes.TEXT", "Kyllä", },

 	// GENERATED NewPrinter
 	{ "NewPrinter.DEVD.TEXT", "Nimi:", },
 	{ "NewPrinter.Group1.TEXT", "Mitkä ovat kirjoittimen nimi ja portin numero?", },
 	{ "NewPrinter.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif", },
 	{ "NewPrinter.Port.TEXT", "Portti:", },
 	{ "NewPrinter.String1.TEXT", "Määritä uuden kirjoittimen ainutkertainen nimi ja portin numero.", },

	// GENERATED OutputQueue
 	{ "OutputQueue.Group1.TEXT", "Minne PDF-tiedosto asetetaan sivuajoon?", },
  	{ "OutputQueue.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif", },
  	{ "OutputQueue.PDFOUTQ.TEXT", "Tulostusjono:", },
  	{ "OutputQueue.PDFOUTQbrw.TEXT", "Selaa...", },
  	{ "OutputQueue.PDFOUTQlib.TEXT", "Kirjasto:", },
  	{ "OutputQueue.String1.TEXT", "<html>Määritä tulostusjono, johon PDF-tiedosto asetetaan sivuajoon.\r<br>Voit valita tulostusjonojen luettelosta valitsemalla Selaa-vaihtoehdon.</html>", },

	// GENERATED Processing
 	{ "Processing.IMAGE", "com/ibm/as400/opnav/afpmanager/pdficon.gif", },
 	{ "Processing.Image1.TEXT", "<html>Pyynnön käsittely on meneillään.\r<P>\r<P>Odota hetki.</html>", },
 	{ "Processing.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/pdfcnvrt.gif", },
 	{ "Processing.TEXT", "Tulostustyön muunto PDF-muotoon", },

	// GENERATED Querying
 	{ "Querying.IMAGE", "com/ibm/as400/opnav/afpmanager/pdficon.gif", },
 	{ "Querying.Image1.TEXT", "<html>Kirjoittimien kysely PDF-muuntoa varten on meneillään.\r<br><br>Odota hetki.</html>", },
 	{ "Querying.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/pdfprtsrch.gif", },
 	{ "Querying.TEXT", "Tulostustyön muunto PDF-muotoon", },

	// GENERATED SelectPrinter
 	{ "SelectPrinter.ButtonGroup1.TEXT", "Mikä kirjoitin muuntaa tulostustyön PDF-muotoon?", },
  	{ "SelectPrinter.Existing.TEXT", "Käytä aiemmin luotua kirjoitinta", },
  	{ "SelectPrinter.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif", },
  	{ "SelectPrinter.New.TEXT", "Luo uusi kirjoitin", },
 	{ "SelectPrinter.String1.TEXT", "<html>Voit valita aiemmin luodun kirjoittimen, joka tukee määrittämääsi<br>jakelumenetelmää. Vain aloitetut kirjoittimet ovat näkyvissä. Vaihtoehtoisesti voit luoda uuden kirjoittimen, <br>jos sinulla on riittävät valtuudet.</html>\r", },

 	// GENERATED SpecifyAdvanced
 	{ "SpecifyAdvanced.ButtonGroup1.TEXT", "Haluatko määrittää kokoonpanoparametrien lisäasetukset?", },
 	{ "SpecifyAdvanced.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif", },
 	{ "SpecifyAdvanced.No.TEXT", "Ei", },
 	{ "SpecifyAdvanced.String3.TEXT", "<html>Voit luoda kirjoittimen oletusparametrien mukaan <br>tai voit asettaa kokoonpanoparametrien lisäasetuksia kuten <br>PDF-fonttien asetuksia, paperikoon ja kirjoitinemuloinnin.</html>", },
 	{ "SpecifyAdvanced.Yes.TEXT", "Kyllä", },

 	// GENERATED StreamFileDirectory
 	{ "StreamFileDirectory.Group1.TEXT", "Minne PDF-tiedosto tallennetaan?", },
 	{ "StreamFileDirectory.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif", },
 	{ "StreamFileDirectory.PDFIFSPath.TEXT", "Polku:", },
 	{ "StreamFileDirectory.String2.TEXT", "<html>Määritä sisäisen tiedostojärjestelmän polku, johon PDF-tiedosto <br>tallennetaan. Polun on alettava vinoviivalla ( / ). Esimerkki:<br> \"/home/exampleuser/pdfoutput\".</html>", },

	// GENERATED Summary
  	{ "Summary.Column10.TEXT", "Työn numero", },
  	{ "Summary.Column6.TEXT", "Nimi", },
  	{ "Summary.Column7.TEXT", "Numero", },
  	{ "Summary.Column8.TEXT", "Käyttäjä", },
  	{ "Summary.Column9.TEXT", "Työn nimi", },
  	{ "Summary.Group1.TEXT", "Tiivistelmä", },
	{ "Summary.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif", },
	{ "Summary.String5.TEXT", "<html>Vahvista valinnat ja valitse sitten Valmis-vaihtoehto.\r<br>Voit muuttaa valintoja napsauttamalla Takaisin-painiketta.</html>", },
	{ "Summary.SummaryDestination.TEXT", "Kohde:", },
	{ "Summary.SummaryPrinter.TEXT", "Kirjoitin:", },
	{ "Summary.SummaryType.TEXT", "Kohteen laji:", },
	{ "Summary.Table2.TEXT", "Tulostustyö:", } } ;
}
