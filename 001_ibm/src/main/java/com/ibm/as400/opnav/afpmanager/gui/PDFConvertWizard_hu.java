/*
 * Supplies the Hungarian texts, image paths and layout settings of a multi-panel PDF conversion
 * wizard as a java.util.ListResourceBundle. ResourceBundle lookups reach the table through
 * getContents, the only method, which hands back the static contents array. Keys fall into
 * families: "@@" entries hold generator settings, "@Panel" and "@Panel.Control" entries hold
 * semicolon-separated NAME:VALUE layout strings, and "Panel.Control.TEXT" or ".VALUE" entries hold
 * the visible caption or an image resource path. No state changes after class loading, so the
 * bundle can be shared by any number of readers.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

// Hungarian
public class PDFConvertWizard_hu
extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key and builds its own lookup map from
     * the returned pairs. That is why each row must be a two-element {String key, non-null value}
     * array: a null key or value makes that build throw NullPointerException. A key that appears
     * twice keeps only one of its values.
     */
    public Object[][] getContents() {
	// Returns the static array itself rather than a copy, so every caller shares this one table.
	return contents;
    }

    static final Object[][] contents = {
	{ "@@GenerateBeans", "1" },
	{ "@@GenerateHandlers", "1" },
	{ "@@GenerateHelp", "0" },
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

	{ "Advanced1.Group2.TEXT", "Optimaliz\u00e1l\u00e1s kisebb PDF f\u00e1jlra" },
	{ "Advanced1.Group3.TEXT", "PSF konfigur\u00e1ci\u00f3" },
	{ "Advanced1.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },
	{ "Advanced1.PDFINCFNT.TEXT", "PDF bet\u0171k\u00e9szletek nem ker\u00fclnek befoglal\u00e1sra" },
	{ "Advanced1.PSFCFG.TEXT", "N\u00e9v:" },
	{ "Advanced1.PSFCFGlib.TEXT", "K\u00f6nyvt\u00e1r:" },
	{ "Advanced1.PSFCFGlibbrw.TEXT", "Tall\u00f3z\u00e1s..." },
	{ "Advanced1.String3.TEXT", "<html>Adja meg a nyomtat\u00f3 konfigur\u00e1ci\u00f3s objektum\u00e1nak nev\u00e9t \u00e9s hely\u00e9t. <br>V\u00e1lassza ki a megfelel\u0151 bet\u0171k\u00e9szleteket a PDF f\u00e1jl m\u00e9ret\u00e9nek optimaliz\u00e1l\u00e1s\u00e1hoz. </html>" },
	{ "Advanced1.USEOUTLFNT.TEXT", "K\u00f6rvonalas bet\u0171k\u00e9szletek cser\u00e9je raszter bet\u0171k\u00e9szletre" },

	{ "Advanced2.Group2.TEXT", "Tov\u00e1bb\u00edt\u00e1si c\u00edmk\u00e9k feldolgoz\u00e1sa" },
	{ "Advanced2.Group3.TEXT", "Pap\u00edrm\u00e9ret" },
	{ "Advanced2.Group4.TEXT", "Nyomtat\u00f3emul\u00e1ci\u00f3" },
	{ "Advanced2.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },
	{ "Advanced2.INDEX.TEXT", "Egyetlen, indexc\u00edmk\u00e9kkel rendelkez\u0151 PDF f\u00e1jl l\u00e9trehoz\u00e1sa" },
	{ "Advanced2.PDFDEVTYPE.TEXT", "T\u00edpus:" },
	{ "Advanced2.PDFMULT.TEXT", "Tov\u00e1bb\u00edt\u00e1si c\u00edmk\u00e9k haszn\u00e1lata" },
	{ "Advanced2.PDFPPRDWR1.TEXT", "1. fi\u00f3k: " },
	{ "Advanced2.PDFPPRDWR2.TEXT", "2. fi\u00f3k: " },
	{ "Advanced2.SPLIT.TEXT", "K\u00fcl\u00f6n\u00e1ll\u00f3 PDF f\u00e1jlok l\u00e9trehoz\u00e1sa" },
	{ "Advanced2.String7.TEXT", "<html>Adja meg a csoportos\u00edt\u00e1si c\u00edmk\u00e9kkel rendelkez\u0151 f\u00e1jlok feldolgoz\u00e1s\u00e1nak m\u00f3dj\u00e1t. <br>V\u00e1lassza ki a PDF f\u00e1jl pap\u00edrm\u00e9ret\u00e9t. <br>V\u00e1lassza ki, milyen t\u00edpus\u00fa nyomtat\u00f3t emul\u00e1ljon a PDF \u00e1talak\u00edt\u00e1s. " },

	{ "Advanced3.Group4.TEXT", "Lev\u00e9lkezel\u0151 szerver" },
	{ "Advanced3.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },
	{ "Advanced3.PDFMAILSVRadd.TEXT", "Szerver:" },
	{ "Advanced3.serverADD.TEXT", "Hozz\u00e1ad\u00e1s" },
	{ "Advanced3.serverREMOVE.TEXT", "Elt\u00e1vol\u00edt\u00e1s" },
	{ "Advanced3.SMTP.TEXT", "SMTP szerver haszn\u00e1lata" },
	{ "Advanced3.SNDDST.TEXT", "Terjeszt\u00e9s k\u00fcld\u00e9se parancs haszn\u00e1lata" },
	{ "Advanced3.String11.TEXT", "<html>Adja meg a nyomtat\u00f3 e-mail \u00fczeneteinek terjeszt\u00e9s\u00e9t v\u00e9gz\u0151 lev\u00e9lkezel\u0151 szervert. <br>Adja meg a nyomtat\u00f3 \u00e1ltal haszn\u00e1lt legfeljebb n\u00e9gy SMTP szervert. </html>" },

	{ "DestinationType.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },
	{ "DestinationType.MAIL.TEXT", "K\u00fcld\u00e9s e-mailk\u00e9nt" },
	{ "DestinationType.PDFGENOPT.TEXT", "Hogyan k\u00edv\u00e1nja terjeszteni a PDF f\u00e1jlt?" },
	{ "DestinationType.SPLF.TEXT", "T\u00e1rol\u00e1s nyomtat\u00f3kimenetk\u00e9nt" },
	{ "DestinationType.STMF.TEXT", "T\u00e1rol\u00e1s folyamf\u00e1jlk\u00e9nt" },
	{ "DestinationType.String5.TEXT", "<html>\u00dcdv\u00f6zli a PDF \u00e1talak\u00edt\u00e1si var\u00e1zsl\u00f3.\r<P><P>\r" +
	  "Ez a var\u00e1zsl\u00f3 ny\u00fajt seg\u00edts\u00e9get a nyomtat\u00f3kimenetek PDF form\u00e1tumra alak\u00edt\u00e1s\u00e1hoz, illetve az elk\u00e9sz\u00fclt " +
	  "PDF f\u00e1jl kimeneti sorba, integr\u00e1lt f\u00e1jlrendszerbeli folyamf\u00e1jlba vagy e-mail c\u00edmekre terjeszt\u00e9s\u00e9hez. </html>" },

	{ "EmailAddresses.Address.TEXT", "C\u00edm:" },
	{ "EmailAddresses.addressADD.TEXT", "Hozz\u00e1ad\u00e1s" },
	{ "EmailAddresses.addressREMOVE.TEXT", "Elt\u00e1vol\u00edt\u00e1s" },
	{ "EmailAddresses.Group1.TEXT", "Hova k\u00edv\u00e1nja k\u00fcldeni az e-mail \u00fczenetet?" },
	{ "EmailAddresses.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },
	{ "EmailAddresses.String1.TEXT", "<html>Adjon meg legal\u00e1bb egy e-mail c\u00edmet a PDF elk\u00fcld\u00e9s\u00e9hez. <br>\u00cdrjon be egy c\u00edmet vagy v\u00e1lasszon " +
	  "egyet a kor\u00e1bbi c\u00edmek leg\u00f6rd\u00fcl\u0151 list\u00e1j\u00e1b\u00f3l, majd kattintson a Hozz\u00e1ad\u00e1s gombra. </html>" },

	{ "MappingProgram.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },
	{ "MappingProgram.No.TEXT", "Nem" },
	{ "MappingProgram.String1.TEXT", "<html>A nyomtat\u00f3 lek\u00e9pez\u00e9si programot hat\u00e1roz meg. A PDF f\u00e1jlt a var\u00e1zsl\u00f3ban " +
	  "megadott be\u00e1ll\u00edt\u00e1sok mellett is terjesztheti, figyelmen k\u00edv\u00fcl hagyva a lek\u00e9pez\u00e9si programot. " +
	  "Ennek alternat\u00edv\u00e1jak\u00e9nt a PDF a lek\u00e9pez\u00e9si programmal \u00f6sszhangban is terjeszthet\u0151. </html>" },
	{ "MappingProgram.USEMAPPGM.TEXT", "Haszn\u00e1lni k\u00edv\u00e1nja a lek\u00e9pez\u00e9si programot? " },
	{ "MappingProgram.Yes.TEXT", "Igen" },

	{ "NewPrinter.DEVD.TEXT", "N\u00e9v:" },
	{ "NewPrinter.Group1.TEXT", "Mi a nyomtat\u00f3 neve \u00e9s portsz\u00e1ma? " },
	{ "NewPrinter.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },
	{ "NewPrinter.Port.TEXT", "Port:" },
	{ "NewPrinter.String1.TEXT", "Adjon meg egy egyedi nevet \u00e9s portsz\u00e1mot az \u00faj nyomtat\u00f3nak. " },

	{ "OutputQueue.Group1.TEXT", "Hova ker\u00fcl sorba \u00e1ll\u00edt\u00e1sra a PDF? " },
	{ "OutputQueue.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },
	{ "OutputQueue.PDFOUTQ.TEXT", "Kimeneti sor:" },
	{ "OutputQueue.PDFOUTQbrw.TEXT", "Tall\u00f3z\u00e1s..." },
	{ "OutputQueue.PDFOUTQlib.TEXT", "K\u00f6nyvt\u00e1r:" },
	{ "OutputQueue.String1.TEXT", "<html>Adja meg a PDF sorba \u00e1ll\u00edt\u00e1s\u00e1ra szolg\u00e1l\u00f3 kimeneti sort. \r<br>Kattintson a Tall\u00f3z\u00e1s " +
	  "gombra a kimeneti sor kiv\u00e1laszt\u00e1s\u00e1hoz. </html>" },

	{ "Processing.IMAGE", "com/ibm/as400/opnav/afpmanager/pdficon.gif" },
	{ "Processing.Image1.TEXT", "<html>A k\u00e9r\u00e9s feldolgoz\u00e1sa folyamatban van. \r<P>\r<P>K\u00e9rem, v\u00e1rjon. </html>" },
	{ "Processing.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/pdfcnvrt.gif" },
	{ "Processing.TEXT", "Nyomtat\u00f3kimenet PDF form\u00e1tumra alak\u00edt\u00e1sa" },

	{ "Querying.IMAGE", "com/ibm/as400/opnav/afpmanager/pdficon.gif" },
	{ "Querying.Image1.TEXT", "<html>Nyomtat\u00f3k PDF \u00e1talak\u00edt\u00e1si funkci\u00f3inak lek\u00e9rdez\u00e9se. \r<br><br>K\u00e9rem, v\u00e1rjon. </html>" },
	{ "Querying.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/pdfprtsrch.gif" },
	{ "Querying.TEXT", "Nyomtat\u00f3kimenet PDF form\u00e1tumra alak\u00edt\u00e1sa" },

	{ "SelectPrinter.ButtonGroup1.TEXT", "Melyik nyomtat\u00f3 alak\u00edtsa a PDF form\u00e1tumra a nyomtat\u00f3kimenetet? " },
	{ "SelectPrinter.Existing.TEXT", "Megl\u00e9v\u0151 nyomtat\u00f3 haszn\u00e1lata" },
	{ "SelectPrinter.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },
	{ "SelectPrinter.New.TEXT", "\u00daj nyomtat\u00f3 l\u00e9trehoz\u00e1sa" },
	{ "SelectPrinter.String1.TEXT", "<html>Itt v\u00e1laszthat ki egy megl\u00e9v\u0151 nyomtat\u00f3t, amely t\u00e1mogatja a megadott terjeszt\u00e9si m\u00f3dszert. " +
	  "Csak az elind\u00edtott nyomtat\u00f3k l\u00e1that\u00f3k. Ennek alternat\u00edv\u00e1jak\u00e9nt a megfelel\u0151 " +
	  "jogosults\u00e1gok birtok\u00e1ban \u00faj nyomtat\u00f3t is l\u00e9trehozhat. </html>\r" },

	{ "SpecifyAdvanced.ButtonGroup1.TEXT", "K\u00edv\u00e1n speci\u00e1lis konfigur\u00e1ci\u00f3s param\u00e9tereket megadni? " },
	{ "SpecifyAdvanced.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },
	{ "SpecifyAdvanced.No.TEXT", "Nem" },
	{ "SpecifyAdvanced.String3.TEXT", "<html>A nyomtat\u00f3t az alap\u00e9rtelmezett param\u00e9terekkel is l\u00e9trehozhatja, de " +
	  "megadhat speci\u00e1lis konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sokat, p\u00e9ld\u00e1ul PDF bet\u0171k\u00e9szleteket, " +
	  "pap\u00edrm\u00e9retet \u00e9s nyomtat\u00f3emul\u00e1ci\u00f3t is. </html>" },
	{ "SpecifyAdvanced.Yes.TEXT", "Igen" },

	{ "StreamFileDirectory.Group1.TEXT", "Hol k\u00edv\u00e1nja t\u00e1rolni a PDF f\u00e1jlt? " },
	{ "StreamFileDirectory.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },
	{ "StreamFileDirectory.PDFIFSPath.TEXT", "El\u00e9r\u00e9si \u00fat:" },
	{ "StreamFileDirectory.String2.TEXT", "<html>\u00cdrja be a PDF f\u00e1jl t\u00e1rol\u00e1s\u00e1ra szolg\u00e1l\u00f3 integr\u00e1lt f\u00e1jlrendszerbeli el\u00e9r\u00e9si utat. " +
	  "Az el\u00e9r\u00e9si \u00fatnak oszt\u00e1sjellel ( / ) kell kezd\u0151dnie. P\u00e9ld\u00e1ul: <br>\"/home/pat/pdfoutput\". </html>" },

	{ "Summary.Column10.TEXT", "Job sz\u00e1ma" },
	{ "Summary.Column6.TEXT", "N\u00e9v" },
	{ "Summary.Column7.TEXT", "Sz\u00e1m" },
	{ "Summary.Column8.TEXT", "Felhaszn\u00e1l\u00f3" },
	{ "Summary.Column9.TEXT", "Job neve" },
	{ "Summary.Group1.TEXT", "\u00d6sszegz\u00e9s" },
	{ "Summary.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },
	{ "Summary.String5.TEXT", "<html>Tekintse \u00e1t a v\u00e1laszt\u00e1sokat, majd kattintson a Befejez\u00e9s gombra. " +
	  "\r<br>A be\u00e1ll\u00edt\u00e1sok m\u00f3dos\u00edt\u00e1s\u00e1hoz kattintson a Vissza gombra. </html>" },
	{ "Summary.SummaryDestination.TEXT", "C\u00e9l:" },
	{ "Summary.SummaryPrinter.TEXT", "Nyomtat\u00f3:" },
	{ "Summary.SummaryType.TEXT", "C\u00e9l t\u00edpusa:" },
	{ "Summary.Table2.TEXT", "Nyomtat\u00f3kimenet:" }
    };
}
