/*
 * Supplies the Dutch wording, image paths and panel layout settings for a multi-panel PDF
 * conversion wizard through the standard ResourceBundle mechanism, where the _nl suffix lets
 * ResourceBundle.getBundle pick this class for a Dutch locale. All data sits in one static
 * two-column array of key and value, which getContents hands to ListResourceBundle;
 * ListResourceBundle then answers getString and getObject from it. Keys beginning with "@" hold
 * layout directives written as semicolon-separated NAME:VALUE pairs. Keys without it hold display
 * text (suffix TEXT) or classpath image paths (suffix VALUE). Both kinds are named Panel.Control,
 * so a panel's layout entry and its text entry share the same name apart from the "@" and the
 * suffix. Keys beginning with "@@" are not tied to any panel and hold settings such as the package
 * name of this class.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

public class PDFConvertWizard_nl extends ListResourceBundle {

    /** Retrieve the Object Array that maps key/value pairs to allow programmatic access to the resource bundle values.
    * @return The object array
    */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every call yields the same object.
        // ListResourceBundle calls this when it builds its key map, and while loading it throws
        // NullPointerException for a null key or value. If a key appears twice, the later row
        // replaces the earlier one in that map. Because final fixes only the array reference, a
        // row overwritten after that map is built would still be seen by code that calls
        // getContents directly, but not by getString lookups.
        return contents;
    }

    /** Multi-dimensional array used to define keys and values for ListResourceBundle.
    */
    final static Object[][] contents =
    {
		{"@@GenerateBeans", "1"}
		,{"@@GenerateHandlers", "1"}
		,{"@@GenerateHelp", "0"}
		,{"@@Package", "com.ibm.as400.opnav.afpmanager.gui"}
		,{"@Advanced1", "ROWS:4;COLUMNS:3;"}
		,{"@Advanced1.Group2", "ROWS:3;INSETTOP:20;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;"}
		,{"@Advanced1.Group3", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"}
		,{"@Advanced1.Image1", "ROWSPAN:0;CELL:0,0;"}
		,{"@Advanced1.PDFINCFNT", "CELL:0,1;COLSPAN:0;"}
		,{"@Advanced1.PSFCFG", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}
		,{"@Advanced1.PSFCFG.CAPTION", "CELL:0,0;"}
		,{"@Advanced1.PSFCFGlib", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"}
		,{"@Advanced1.PSFCFGlib.CAPTION", "CELL:0,1;"}
		,{"@Advanced1.PSFCFGlibbrw", "CELL:2,1;"}
		,{"@Advanced1.String3", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
		,{"@Advanced1.String3.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}
		,{"@Advanced1.USEOUTLFNT", "CELL:0,0;COLSPAN:0;"}
		,{"@Advanced2", "ROWS:5;COLUMNS:3;"}
		,{"@Advanced2.Group2", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:1;"}
		,{"@Advanced2.Group3", "ROWS:3;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:2;"}
		,{"@Advanced2.Group4", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;COLUMNS:2;"}
		,{"@Advanced2.Image1", "ROWSPAN:0;CELL:0,0;"}
		,{"@Advanced2.INDEX", "CELL:1,1;CONTROL-TYPE:LABEL;"}
		,{"@Advanced2.INDEX.CAPTION", "CELL:0,1;"}
		,{"@Advanced2.PDFDEVTYPE", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"}
		,{"@Advanced2.PDFDEVTYPE.CAPTION", "CELL:0,0;"}
		,{"@Advanced2.PDFMULT", "CELL:0,0;"}
		,{"@Advanced2.PDFMULTopt", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"}
		,{"@Advanced2.PDFPPRDWR1", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"}
		,{"@Advanced2.PDFPPRDWR1.CAPTION", "CELL:0,0;"}
		,{"@Advanced2.PDFPPRDWR2", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"}
		,{"@Advanced2.PDFPPRDWR2.CAPTION", "CELL:0,1;"}
		,{"@Advanced2.SPLIT", "CELL:1,0;CONTROL-TYPE:LABEL;"}
		,{"@Advanced2.SPLIT.CAPTION", "CELL:0,0;"}
		,{"@Advanced2.String7", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
		,{"@Advanced2.String7.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}
		,{"@Advanced3", "ROWS:2;COLUMNS:3;"}
		,{"@Advanced3.Group4", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:1;"}
		,{"@Advanced3.Group5", "INSETLEFT:30;ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"}
		,{"@Advanced3.Image1", "ROWSPAN:0;CELL:0,0;"}
		,{"@Advanced3.MailServer", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"}
		,{"@Advanced3.PDFMAILSVR", "FILL:NONE;OPTIMUM-SIZE:4;CELL:1,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:15;"}
		,{"@Advanced3.PDFMAILSVRadd", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"}
		,{"@Advanced3.PDFMAILSVRadd.CAPTION", "CELL:0,0;"}
		,{"@Advanced3.serverADD", "CELL:2,0;"}
		,{"@Advanced3.serverREMOVE", "CELL:2,1;"}
		,{"@Advanced3.SMTP", "CELL:1,1;CONTROL-TYPE:LABEL;"}
		,{"@Advanced3.SMTP.CAPTION", "CELL:0,1;"}
		,{"@Advanced3.SNDDST", "CELL:1,0;CONTROL-TYPE:LABEL;"}
		,{"@Advanced3.SNDDST.CAPTION", "CELL:0,0;"}
		,{"@Advanced3.String11", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
		,{"@Advanced3.String11.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}
		,{"@DestinationType", "ROWS:3;COLUMNS:3;"}
		,{"@DestinationType.Image1", "ROWSPAN:0;CELL:0,0;"}
		,{"@DestinationType.MAIL", "CELL:1,2;CONTROL-TYPE:LABEL;"}
		,{"@DestinationType.MAIL.CAPTION", "CELL:0,2;"}
		,{"@DestinationType.PDFGENOPT", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}
		,{"@DestinationType.SPLF", "CELL:1,0;CONTROL-TYPE:LABEL;"}
		,{"@DestinationType.SPLF.CAPTION", "CELL:0,0;"}
		,{"@DestinationType.STMF", "CELL:1,1;CONTROL-TYPE:LABEL;"}
		,{"@DestinationType.STMF.CAPTION", "CELL:0,1;"}
		,{"@DestinationType.String5", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
		,{"@DestinationType.String5.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}
		,{"@EmailAddresses", "ROWS:2;COLUMNS:3;"}
		,{"@EmailAddresses.Address", "CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"}
		,{"@EmailAddresses.Address.CAPTION", "CELL:0,0;"}
		,{"@EmailAddresses.addressADD", "CELL:2,0;"}
		,{"@EmailAddresses.Addresses", "CELL:1,1;CONTROL-TYPE:LIST;"}
		,{"@EmailAddresses.addressREMOVE", "CELL:2,1;"}
		,{"@EmailAddresses.Group1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"}
		,{"@EmailAddresses.Image1", "ROWSPAN:0;CELL:0,0;"}
		,{"@EmailAddresses.String1", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
		,{"@EmailAddresses.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}
		,{"@MappingProgram", "ROWS:3;COLUMNS:3;"}
		,{"@MappingProgram.Image1", "ROWSPAN:0;CELL:0,0;"}
		,{"@MappingProgram.No", "CELL:1,1;CONTROL-TYPE:LABEL;"}
		,{"@MappingProgram.No.CAPTION", "CELL:0,1;"}
		,{"@MappingProgram.String1", "CELL:2,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;INSETBOTTOM:15;"}
		,{"@MappingProgram.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}
		,{"@MappingProgram.USEMAPPGM", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;"}
		,{"@MappingProgram.Yes", "CELL:1,0;CONTROL-TYPE:LABEL;"}
		,{"@MappingProgram.Yes.CAPTION", "CELL:0,0;"}
		,{"@NewPrinter", "ROWS:3;COLUMNS:3;"}
		,{"@NewPrinter.DEVD", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}
		,{"@NewPrinter.DEVD.CAPTION", "CELL:0,0;"}
		,{"@NewPrinter.Group1", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}
		,{"@NewPrinter.Image1", "ROWSPAN:0;CELL:0,0;"}
		,{"@NewPrinter.Port", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}
		,{"@NewPrinter.Port.CAPTION", "CELL:0,1;"}
		,{"@NewPrinter.String1", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
		,{"@NewPrinter.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}
		,{"@OutputQueue", "ROWS:3;COLUMNS:3;"}
		,{"@OutputQueue.Group1", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"}
		,{"@OutputQueue.Image1", "ROWSPAN:0;CELL:0,0;"}
		,{"@OutputQueue.PDFOUTQ", "CELL:1,0;"}
		,{"@OutputQueue.PDFOUTQ.CAPTION", "CELL:0,0;"}
		,{"@OutputQueue.PDFOUTQbrw", "CELL:2,0;"}
		,{"@OutputQueue.PDFOUTQlib", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}
		,{"@OutputQueue.PDFOUTQlib.CAPTION", "INSETLEFT:15;CELL:0,1;"}
		,{"@OutputQueue.String1", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
		,{"@OutputQueue.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}
		,{"@PDFConvertWizard", "PERSISTBOUNDS:FALSE;STYLE:SERIAL;"}
		,{"@Processing", "ROWS:2;COLUMNS:2;"}
		,{"@Processing.Image1", "CELL:0,0;"}
		,{"@Processing.Image1.CAPTION", "CELL:1,0;"}
		,{"@Querying", "ROWS:2;COLUMNS:2;"}
		,{"@Querying.Image1", "CELL:0,0;"}
		,{"@Querying.Image1.CAPTION", "CELL:1,0;"}
		,{"@SelectPrinter", "ROWS:3;COLUMNS:3;"}
		,{"@SelectPrinter.ButtonGroup1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}
		,{"@SelectPrinter.Existing", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"}
		,{"@SelectPrinter.Existing.CAPTION", "CELL:0,0;"}
		,{"@SelectPrinter.Image1", "ROWSPAN:0;CELL:0,0;"}
		,{"@SelectPrinter.New", "CELL:1,1;CONTROL-TYPE:LABEL;"}
		,{"@SelectPrinter.New.CAPTION", "CELL:0,1;"}
		,{"@SelectPrinter.String1", "CELL:2,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
		,{"@SelectPrinter.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}
		,{"@SpecifyAdvanced", "ROWS:3;COLUMNS:3;"}
		,{"@SpecifyAdvanced.ButtonGroup1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"}
		,{"@SpecifyAdvanced.Image1", "ROWSPAN:0;CELL:0,0;"}
		,{"@SpecifyAdvanced.No", "CELL:1,1;CONTROL-TYPE:LABEL;"}
		,{"@SpecifyAdvanced.No.CAPTION", "CELL:0,1;"}
		,{"@SpecifyAdvanced.String3", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
		,{"@SpecifyAdvanced.String3.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}
		,{"@SpecifyAdvanced.Yes", "CELL:1,0;CONTROL-TYPE:LABEL;"}
		,{"@SpecifyAdvanced.Yes.CAPTION", "CELL:0,0;"}
		,{"@StreamFileDirectory", "ROWS:3;COLUMNS:3;"}
		,{"@StreamFileDirectory.Group1", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}
		,{"@StreamFileDirectory.Image1", "ROWSPAN:0;CELL:0,0;"}
		,{"@StreamFileDirectory.PDFIFSPath", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:4;CELL:1,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"}
		,{"@StreamFileDirectory.PDFIFSPath.CAPTION", "CELL:0,0;"}
		,{"@StreamFileDirectory.String2", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
		,{"@StreamFileDirectory.String2.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}
		,{"@Summary", "ROWS:2;COLUMNS:4;"}
		,{"@Summary.Group1", "ROWS:4;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}
		,{"@Summary.Image1", "ROWSPAN:0;CELL:0,0;"}
		,{"@Summary.String5", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
		,{"@Summary.String5.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}
		,{"@Summary.SummaryDestination", "FILL:HORIZONTAL;CELL:1,3;CONTROL-TYPE:TEXTFIELD;"}
		,{"@Summary.SummaryDestination.CAPTION", "CELL:0,3;"}
		,{"@Summary.SummaryPrinter", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}
		,{"@Summary.SummaryPrinter.CAPTION", "CELL:0,1;"}
		,{"@Summary.SummaryType", "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"}
		,{"@Summary.SummaryType.CAPTION", "CELL:0,2;"}
		,{"@Summary.Table2", "OPTIMUM-SIZE:7;CELL:1,0;COLSPAN:0;SIZE:405,125;"}
		,{"@Summary.Table2.CAPTION", "CELL:0,0;"}
		,{"Advanced1.Group2.TEXT", "Optimaliseren voor een kleiner PDF-bestand"}
		,{"Advanced1.Group3.TEXT", "PSF-configuratie"}
		,{"Advanced1.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
		,{"Advanced1.PDFINCFNT.TEXT", "Geen inline PDF-lettertypen opnemen"}
		,{"Advanced1.PSFCFG.TEXT", "Naam:"}
		,{"Advanced1.PSFCFGlib.TEXT", "Bibliotheek:"}
		,{"Advanced1.PSFCFGlibbrw.TEXT", "Bladeren..."}
		,{"Advanced1.String3.TEXT", "<html>Geef de naam en locatie op van het configuratieobject voor de printer.<br>Stel de lettertypen in voor een optimale grootte van het PDF-bestand.</html>"}
		,{"Advanced1.USEOUTLFNT.TEXT", "Rasterlettertypen vervangen door contourlettertypen"}
		,{"Advanced2.Group2.TEXT", "Verwerking routingcode"}
		,{"Advanced2.Group3.TEXT", "Papierformaat"}
		,{"Advanced2.Group4.TEXT", "Printeremulatie"}
		,{"Advanced2.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
		,{"Advanced2.INDEX.TEXT", "E\u00e9n PDF-bestand met indexlabels maken"}
		,{"Advanced2.PDFDEVTYPE.TEXT", "Type:"}
		,{"Advanced2.PDFMULT.TEXT", "Routingcodes gebruiken"}
		,{"Advanced2.PDFPPRDWR1.TEXT", "Lade 1:"}
		,{"Advanced2.PDFPPRDWR2.TEXT", "Lade 2:"}
		,{"Advanced2.SPLIT.TEXT", "Afzonderlijke PDF-bestanden maken"}
		,{"Advanced2.String7.TEXT", "<html>Geef op hoe bestanden met groepscodes moeten worden verwerkt.<br>Selecteer het papierformaat voor het PDF-bestand.<br>Selecteer het type printer dat de PDF-conversie moet emuleren."}
		,{"Advanced3.Group4.TEXT", "Mailserver"}
		,{"Advanced3.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
		,{"Advanced3.PDFMAILSVRadd.TEXT", "Server:"}
		,{"Advanced3.serverADD.TEXT", "Toevoegen"}
		,{"Advanced3.serverREMOVE.TEXT", "Verwijderen"}
		,{"Advanced3.SMTP.TEXT", "SMTP-server gebruiken"}
		,{"Advanced3.SNDDST.TEXT", "Opdracht Distributie-item zenden (SNDDST) gebruiken"}
		,{"Advanced3.String11.TEXT", "<html>Geef de mailserver op die de e-mail van deze printer distribueert.<br>Geef maximaal vier SMTP-servers op die de printer gebruikt in de <br>opgegeven volgorde.</html>"}
		,{"DestinationType.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
		,{"DestinationType.MAIL.TEXT", "Verzenden als e-mail"}
		,{"DestinationType.PDFGENOPT.TEXT", "Hoe wilt u het PDF-bestand distribueren?"}
		,{"DestinationType.SPLF.TEXT", "Opslaan als printeruitvoer"}
		,{"DestinationType.STMF.TEXT", "Opslaan als stroombestand"}
		,{"DestinationType.String5.TEXT", "<html>Welkom bij de wizard voor PDF-conversie.\r<P><P>\rDeze wizard helpt u bij het converteren van printeruitvoer naar PDF en <br>het distribueren van de PDF naar een uitvoerwachtrij, naar het ge\u00efntegreerde <br>bestandssysteem als een stroombestand, of naar een e-mailadres.</html>"}
		,{"EmailAddresses.Address.TEXT", "Adres:"}
		,{"EmailAddresses.addressADD.TEXT", "Toevoegen"}
		,{"EmailAddresses.addressREMOVE.TEXT", "Verwijderen"}
		,{"EmailAddresses.Group1.TEXT", "Waar moet de e-mail naartoe worden verzonden?"}
		,{"EmailAddresses.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
		,{"EmailAddresses.String1.TEXT", "<html>Geef een of meer e-mailadressen op waar de PDF naartoe moet worden verzonden.<br>U kunt zelf een adres invoeren of een adres in de <br>vervolgkeuzelijst selecteren en op Toevoegen klikken. </html>"}
		,{"MappingProgram.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
		,{"MappingProgram.No.TEXT", "Nee"}
		,{"MappingProgram.String1.TEXT", "<html>Uw printer geeft een toewijzingsprogramma aan. U kunt de PDF \r<br>distribueren aan de hand van de instellingen die hebt opgegeven in de wizard\r<br>en het toewijzingsprogramma negeren. Of u kunt de PDF<br>distribueren aan de hand van het toewijzingsprogramma.</html>"}
		,{"MappingProgram.USEMAPPGM.TEXT", "Het toewijzingsprogramma gebruiken?"}
		,{"MappingProgram.Yes.TEXT", "Ja"}
		,{"NewPrinter.DEVD.TEXT", "Naam:"}
		,{"NewPrinter.Group1.TEXT", "Naam en poortnummer voor de printer:"}
		,{"NewPrinter.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
		,{"NewPrinter.Port.TEXT", "Poort:"}
		,{"NewPrinter.String1.TEXT", "Geef een unieke naam en het poortnummer op voor de nieuwe printer."}
		,{"OutputQueue.Group1.TEXT", "Waar wordt het PDF-spoolbestand naartoe verzonden?"}
		,{"OutputQueue.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
		,{"OutputQueue.PDFOUTQ.TEXT", "Uitvoerwachtrij:"}
		,{"OutputQueue.PDFOUTQbrw.TEXT", "Bladeren..."}
		,{"OutputQueue.PDFOUTQlib.TEXT", "Bibliotheek:"}
		,{"OutputQueue.String1.TEXT", "<html>Geef een uitvoerwachtrij op waar het PDF-bestand naartoe wordt verzonden.\r<br>Gebruik de functie Bladeren of kies een locatie uit de lijst met uitvoerwachtrijen.</html>"}
		,{"Processing.IMAGE", "com/ibm/as400/opnav/afpmanager/pdficon.gif"}
		,{"Processing.Image1.TEXT", "<html>Uw opdracht wordt verwerkt.\r<P>\r<P>Even geduld a.u.b.</html>"}
		,{"Processing.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/pdfcnvrt.gif"}
		,{"Processing.TEXT", "Printeruitvoer converteren naar PDF"}
		,{"Querying.IMAGE", "com/ibm/as400/opnav/afpmanager/pdficon.gif"}
		,{"Querying.Image1.TEXT", "<html>Er wordt informatie opgevraagd over printers voor PDF-conversie.\r<br><br>Even geduld a.u.b.</html>"}
		,{"Querying.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/pdfprtsrch.gif"}
		,{"Querying.TEXT", "Printeruitvoer naar PDF converteren"}
		,{"SelectPrinter.ButtonGroup1.TEXT", "Welke printer moet worden gebruikt om het printeruitvoerbestand naar PDF te converteren?"}
		,{"SelectPrinter.Existing.TEXT", "Bestaande printer gebruiken"}
		,{"SelectPrinter.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
		,{"SelectPrinter.New.TEXT", "Nieuwe printer maken"}
		,{"SelectPrinter.String1.TEXT", "<html>U kunt een bestaande printer selecteren die de opgegeven distributiemethode<br>ondersteunt.  Alleen de printers die zijn ingeschakeld worden afgebeeld.  Als u over <br>de juiste machtiging beschikt, kunt u ook een nieuwe printer maken.</html>\r"}
		,{"SpecifyAdvanced.ButtonGroup1.TEXT", "Uitgebreide configuratieparameters opgeven?"}
		,{"SpecifyAdvanced.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
		,{"SpecifyAdvanced.No.TEXT", "Nee"}
		,{"SpecifyAdvanced.String3.TEXT", "<html>U kunt de printer met de standaardparameters maken, <br>of u kunt uitgebreide configuratieparameters instellen zoals <br>PDF-lettertype-instellingen, papierformaat en printeremulatie.</html>"}
		,{"SpecifyAdvanced.Yes.TEXT", "Ja"}
		,{"StreamFileDirectory.Group1.TEXT", "Waar moet het PDF-bestand worden opgeslagen?"}
		,{"StreamFileDirectory.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
		,{"StreamFileDirectory.PDFIFSPath.TEXT", "Pad:"}
		,{"StreamFileDirectory.String2.TEXT", "<html>Geef een pad op in het ge\u00efntegreerde bestandssysteem waar u het PDF-bestand wilt <br>opslaan.  Het pad moet met een schuine streep ( / ) beginnen.  Bijvoorbeeld: <br> \"/home/user1/pdfoutput\".</html>"}
		,{"Summary.Column10.TEXT", "Taaknummer"}
		,{"Summary.Column6.TEXT", "Naam"}
		,{"Summary.Column7.TEXT", "Nummer"}
		,{"Summary.Column8.TEXT", "Gebruiker"}
		,{"Summary.Column9.TEXT", "Taaknaam"}
		,{"Summary.Group1.TEXT", "Overzicht"}
		,{"Summary.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
		,{"Summary.String5.TEXT", "<html>Bevestig uw keuzen en selecteer Voltooien.\r<br>U kunt de optie Terug gebruiken als u nog wijzigingen wilt aanbrengen.</html>"}
		,{"Summary.SummaryDestination.TEXT", "Bestemming:"}
		,{"Summary.SummaryPrinter.TEXT", "Printer:"}
		,{"Summary.SummaryType.TEXT", "Bestemmingstype:"}
		,{"Summary.Table2.TEXT", "Printeruitvoer:"}

    };
}
