package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 *
 * PDF Convert Wizard NLS Resource Bundle.
 *
 */
public class PDFConvertWizard_it_CH
	extends ListResourceBundle
{
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy. Any caller that writes into
		// it changes the data for every later load in the same class loader, so treat the array as
		// read-only. Since the superclass copies the pairs when it first loads them, editing this
		// array afterward does not change a bundle instance that is already loaded.
		return contents;
	}

	// Shared storage
	static final Object[][] contents =
	{
		/**
		Do NOT translate this part.
		*/
		{"@@GenerateBeans", "1"},
		{"@@GenerateHandlers", "1"},
		{"@@GenerateHelp", "0"},
		{"@@Package", "com.ibm.as400.opnav.afpmanager.gui"},

		/**
		Do NOT translate this part.
		*/
		{ "@Advanced1", "ROWS:4;COLUMNS:3;"},
		{ "@Advanced1.Group2", "ROWS:3;INSETTOP:20;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;"},
		{ "@Advanced1.Group3", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"},
		{ "@Advanced1.Image1", "ROWSPAN:0;CELL:0,0;"},
		{ "@Advanced1.PDFINCFNT", "CELL:0,1;COLSPAN:0;"},
		{ "@Advanced1.PSFCFG", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
		{ "@Advanced1.PSFCFG.CAPTION", "CELL:0,0;"},
		{ "@Advanced1.PSFCFGlib", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
		{ "@Advanced1.PSFCFGlib.CAPTION", "CELL:0,1;"},
		{ "@Advanced1.PSFCFGlibbrw", "CELL:2,1;"},
		{ "@Advanced1.String3", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
		{ "@Advanced1.String3.CAPTION", "CELL:1,0;INSETBOTTOM:15;"},
		{ "@Advanced1.USEOUTLFNT", "CELL:0,0;COLSPAN:0;"},
		{ "@Advanced2", "ROWS:5;COLUMNS:3;"},
		{ "@Advanced2.Group2", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:1;"},
		{ "@Advanced2.Group3", "ROWS:3;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:2;"},
		{ "@Advanced2.Group4", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;COLUMNS:2;"},
		{ "@Advanced2.Image1", "ROWSPAN:0;CELL:0,0;"},
		{ "@Advanced2.INDEX", "CELL:1,1;CONTROL-TYPE:LABEL;"},
		{ "@Advanced2.INDEX.CAPTION", "CELL:0,1;"},
		{ "@Advanced2.PDFDEVTYPE", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
		{ "@Advanced2.PDFDEVTYPE.CAPTION", "CELL:0,0;"},
		{ "@Advanced2.PDFMULT", "CELL:0,0;"},
		{ "@Advanced2.PDFMULTopt", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"},
		{ "@Advanced2.PDFPPRDWR1", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
		{ "@Advanced2.PDFPPRDWR1.CAPTION", "CELL:0,0;"},
		{ "@Advanced2.PDFPPRDWR2", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"},
		{ "@Advanced2.PDFPPRDWR2.CAPTION", "CELL:0,1;"},
		{ "@Advanced2.SPLIT", "CELL:1,0;CONTROL-TYPE:LABEL;"},
		{ "@Advanced2.SPLIT.CAPTION", "CELL:0,0;"},
		{ "@Advanced2.String7", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
		{ "@Advanced2.String7.CAPTION", "CELL:1,0;INSETBOTTOM:15;"},
		{ "@Advanced3", "ROWS:2;COLUMNS:3;"},
		{ "@Advanced3.Group4", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:1;"},
		{ "@Advanced3.Group5", "INSETLEFT:30;ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
		{ "@Advanced3.Image1", "ROWSPAN:0;CELL:0,0;"},
		{ "@Advanced3.MailServer", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
		{ "@Advanced3.PDFMAILSVR", "FILL:NONE;OPTIMUM-SIZE:4;CELL:1,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:15;"},
		{ "@Advanced3.PDFMAILSVRadd", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
		{ "@Advanced3.PDFMAILSVRadd.CAPTION", "CELL:0,0;"},
		{ "@Advanced3.serverADD", "CELL:2,0;"},
		{ "@Advanced3.serverREMOVE", "CELL:2,1;"},
		{ "@Advanced3.SMTP", "CELL:1,1;CONTROL-TYPE:LABEL;"},
		{ "@Advanced3.SMTP.CAPTION", "CELL:0,1;"},
		{ "@Advanced3.SNDDST", "CELL:1,0;CONTROL-TYPE:LABEL;"},
		{ "@Advanced3.SNDDST.CAPTION", "CELL:0,0;"},
		{ "@Advanced3.String11", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
		{ "@Advanced3.String11.CAPTION", "CELL:1,0;INSETBOTTOM:15;"},
		{ "@DestinationType", "ROWS:3;COLUMNS:3;"},
		{ "@DestinationType.Image1", "ROWSPAN:0;CELL:0,0;"},
		{ "@DestinationType.MAIL", "CELL:1,2;CONTROL-TYPE:LABEL;"},
		{ "@DestinationType.MAIL.CAPTION", "CELL:0,2;"},
		{ "@DestinationType.PDFGENOPT", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"},
		{ "@DestinationType.SPLF", "CELL:1,0;CONTROL-TYPE:LABEL;"},
		{ "@DestinationType.SPLF.CAPTION", "CELL:0,0;"},
		{ "@DestinationType.STMF", "CELL:1,1;CONTROL-TYPE:LABEL;"},
		{ "@DestinationType.STMF.CAPTION", "CELL:0,1;"},
		{ "@DestinationType.String5", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
		{ "@DestinationType.String5.CAPTION", "CELL:1,0;INSETBOTTOM:15;"},
		{ "@EmailAddresses", "ROWS:2;COLUMNS:3;"},
		{ "@EmailAddresses.Address", "CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"},
		{ "@EmailAddresses.Address.CAPTION", "CELL:0,0;"},
		{ "@EmailAddresses.addressADD", "CELL:2,0;"},
		{ "@EmailAddresses.Addresses", "CELL:1,1;CONTROL-TYPE:LIST;"},
		{ "@EmailAddresses.addressREMOVE", "CELL:2,1;"},
		{ "@EmailAddresses.Group1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"},
		{ "@EmailAddresses.Image1", "ROWSPAN:0;CELL:0,0;"},
		{ "@EmailAddresses.String1", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
		{ "@EmailAddresses.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"},
		{ "@MappingProgram", "ROWS:3;COLUMNS:3;"},
		{ "@MappingProgram.Image1", "ROWSPAN:0;CELL:0,0;"},
		{ "@MappingProgram.No", "CELL:1,1;CONTROL-TYPE:LABEL;"},
		{ "@MappingProgram.No.CAPTION", "CELL:0,1;"},
		{ "@MappingProgram.String1", "CELL:2,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;INSETBOTTOM:15;"},
		{ "@MappingProgram.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"},
		{ "@MappingProgram.USEMAPPGM", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;"},
		{ "@MappingProgram.Yes", "CELL:1,0;CONTROL-TYPE:LABEL;"},
		{ "@MappingProgram.Yes.CAPTION", "CELL:0,0;"},
		{ "@NewPrinter", "ROWS:3;COLUMNS:3;"},
		{ "@NewPrinter.DEVD", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
		{ "@NewPrinter.DEVD.CAPTION", "CELL:0,0;"},
		{ "@NewPrinter.Group1", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"},
		{ "@NewPrinter.Image1", "ROWSPAN:0;CELL:0,0;"},
		{ "@NewPrinter.Port", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
		{ "@NewPrinter.Port.CAPTION", "CELL:0,1;"},
		{ "@NewPrinter.String1", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
		{ "@NewPrinter.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"},
		{ "@OutputQueue", "ROWS:3;COLUMNS:3;"},
		{ "@OutputQueue.Group1", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"},
		{ "@OutputQueue.Image1", "ROWSPAN:0;CELL:0,0;"},
		{ "@OutputQueue.PDFOUTQ", "CELL:1,0;"},
		{ "@OutputQueue.PDFOUTQ.CAPTION", "CELL:0,0;"},
		{ "@OutputQueue.PDFOUTQbrw", "CELL:2,0;"},
		{ "@OutputQueue.PDFOUTQlib", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
		{ "@OutputQueue.PDFOUTQlib.CAPTION", "INSETLEFT:15;CELL:0,1;"},
		{ "@OutputQueue.String1", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
		{ "@OutputQueue.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"},
		{ "@PDFConvertWizard", "PERSISTBOUNDS:FALSE;STYLE:SERIAL;"},
		{ "@Processing", "ROWS:2;COLUMNS:2;"},
		{ "@Processing.Image1", "CELL:0,0;"},
		{ "@Processing.Image1.CAPTION", "CELL:1,0;"},
		{ "@Querying", "ROWS:2;COLUMNS:2;"},
		{ "@Querying.Image1", "CELL:0,0;"},
		{ "@Querying.Image1.CAPTION", "CELL:1,0;"},
		{ "@SelectPrinter", "ROWS:3;COLUMNS:3;"},
		{ "@SelectPrinter.ButtonGroup1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"},
		{ "@SelectPrinter.Existing", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"},
		{ "@SelectPrinter.Existing.CAPTION", "CELL:0,0;"},
		{ "@SelectPrinter.Image1", "ROWSPAN:0;CELL:0,0;"},
		{ "@SelectPrinter.New", "CELL:1,1;CONTROL-TYPE:LABEL;"},
		{ "@SelectPrinter.New.CAPTION", "CELL:0,1;"},
		{ "@SelectPrinter.String1", "CELL:2,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
		{ "@SelectPrinter.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"},
		{ "@SpecifyAdvanced", "ROWS:3;COLUMNS:3;"},
		{ "@SpecifyAdvanced.ButtonGroup1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"},
		{ "@SpecifyAdvanced.Image1", "ROWSPAN:0;CELL:0,0;"},
		{ "@SpecifyAdvanced.No", "CELL:1,1;CONTROL-TYPE:LABEL;"},
		{ "@SpecifyAdvanced.No.CAPTION", "CELL:0,1;"},
		{ "@SpecifyAdvanced.String3", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
		{ "@SpecifyAdvanced.String3.CAPTION", "CELL:1,0;INSETBOTTOM:15;"},
		{ "@SpecifyAdvanced.Yes", "CELL:1,0;CONTROL-TYPE:LABEL;"},
		{ "@SpecifyAdvanced.Yes.CAPTION", "CELL:0,0;"},
		{ "@StreamFileDirectory", "ROWS:3;COLUMNS:3;"},
		{ "@StreamFileDirectory.Group1", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"},
		{ "@StreamFileDirectory.Image1", "ROWSPAN:0;CELL:0,0;"},
		{ "@StreamFileDirectory.PDFIFSPath", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:4;CELL:1,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"},
		{ "@StreamFileDirectory.PDFIFSPath.CAPTION", "CELL:0,0;"},
		{ "@StreamFileDirectory.String2", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
		{ "@StreamFileDirectory.String2.CAPTION", "CELL:1,0;INSETBOTTOM:15;"},
		{ "@Summary", "ROWS:2;COLUMNS:4;"},
		{ "@Summary.Group1", "ROWS:4;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"},
		{ "@Summary.Image1", "ROWSPAN:0;CELL:0,0;"},
		{ "@Summary.String5", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"},
		{ "@Summary.String5.CAPTION", "CELL:1,0;INSETBOTTOM:15;"},
		{ "@Summary.SummaryDestination", "FILL:HORIZONTAL;CELL:1,3;CONTROL-TYPE:TEXTFIELD;"},
		{ "@Summary.SummaryDestination.CAPTION", "CELL:0,3;"},
		{ "@Summary.SummaryPrinter", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
		{ "@Summary.SummaryPrinter.CAPTION", "CELL:0,1;"},
		{ "@Summary.SummaryType", "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"},
		{ "@Summary.SummaryType.CAPTION", "CELL:0,2;"},
		{ "@Summary.Table2", "OPTIMUM-SIZE:7;CELL:1,0;COLSPAN:0;SIZE:405,125;"},
		{ "@Summary.Table2.CAPTION", "CELL:0,0;"},

		/**
		Advanced ...
		*/

		/**
		The name of the group of advanced configuration attributes
		for creating smaller PDF file.
		*/
		{ "Advanced1.Group2.TEXT", "Ottimizzazione per PDF pi\u00f9 piccoli "},

		/**
		The name of the advanced PSF configuration attributes.
		*/
		{ "Advanced1.Group3.TEXT", "Configurazione PSF"},

		/**
		The file "PDFwizard.gif" displayed in the "Advanced" page.
		*/
		{"Advanced1.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },

		/**
		Label for the selection attribute "Include fonts".

		HELP:   The selection allowed is
		either incorporate externally supplied PDF font descriptions to
		the generated PDF file or not.
		No means not include external PDF font descriptions.</html>
		*/
		{ "Advanced1.PDFINCFNT.TEXT", "Non includere font PDF in linea"},

		/**
		Label for the selection attribute
		"PSF configuration object".

		HELP: The PSF
		configuration object to be selected for the generated PDF
		file.</html>
		*/
		{ "Advanced1.PSFCFG.TEXT", "Nome:"},

		/**
		Label for the selection attribute
		"Library name".

		HELP:   For External PSF
		     Configuration object, identify the library containing
		the object.</html>
		*/
		{ "Advanced1.PSFCFGlib.TEXT", "Libreria:"},

		/**
		Browse button text.
		*/
		{ "Advanced1.PSFCFGlibbrw.TEXT", "Sfoglia..."},

		{ "Advanced1.String3.TEXT", "<html>Specificare il nome e l'ubicazione dell'oggetto " +
				"di configurazione della stampante. <br>" +
				"Effettuare delle selezioni per il font per ottimizzare le dimensioni del file PDF. </html>"},

		/**
		The label for the check box called "Substitute outline fonts".

		HELP:   The substitution allowed is whether to allow for the
		PDF file to be generated using outline fonts when raster
		fonts are referenced in the spooled data.</html>
		*/
		{ "Advanced1.USEOUTLFNT.TEXT", "Sostituisci i font vettoriali per i font raster"},

		/**
		Advanced ...
		*/

		/**
		The name of the group of advanced configuration attributes
		for routing tag processing.
		*/
		{ "Advanced2.Group2.TEXT", "Elaborazione tag di instradamento"},

		/**
		The name of the group of advanced configuration attribute
		describing the paper type.
		*/
		{ "Advanced2.Group3.TEXT", "Dimensione foglio"},

		/**
		The name of the group of advanced configuration attribute
		describing the printer.
		*/
		{ "Advanced2.Group4.TEXT", "Emulazione di stampa"},

		/**
		The file "PDFwizard.gif" displayed in the "Advanced" page.
		*/
		{"Advanced2.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },

		/**
		Label for the checkbox "Create single PDF file with index tag".

		HELP:   Creating a single PDF file using index tag allows for
		events such as internal hyperlink to occur between pages.
		The single file with index tag is the optimal document type.</html>
		*/
		{ "Advanced2.INDEX.TEXT", "Crea file PDF singolo con tag di indice"},

		/**
		The label for the type of printer to emulate.
		*/
		{ "Advanced2.PDFDEVTYPE.TEXT", "Tipo:"},

		/**
		The label for the check box called "Use routing tags".

		HELP:   Select "Use routing tags" to specify how the document
		data (spooled file) are to be handled (as tagged data or universal data).
		If "Use routing tags" is selected, specify whether or not:
		<ul> <li>Separate files be generated for each routing tag <li> First
		page with PDFBOP tag is an isolated page or not <li> Name each file
		generated using the TAG name.</html>
		*/
		{ "Advanced2.PDFMULT.TEXT", "Utilizza tag di instradamento"},

		/**
		Paper bin label (First combo box).

		HELP:   The paper 'bin' whereby the first page of the spooled
		file may be selected.</html>
		*/
		{ "Advanced2.PDFPPRDWR1.TEXT", "Cassetto 1:"},

		/**
		Default bin label (Second combo box).

		HELP:   The paper 'bin' whereby the remaining pages of spooled
		file may be selected.</html>
		*/
		{"Advanced2.PDFPPRDWR2.TEXT", "Cassetto 2:"},

		/**
		Create separate PDF files.
		*/
		{ "Advanced2.SPLIT.TEXT", "Crea file PDF separati"},

		{ "Advanced2.String7.TEXT", "<html>Specificare come saranno elaborati i file con le tag di gruppo. <br>" +
				"Selezionare il formato carta per il file PDF. <br>" +
				"Selezionare che tipo di stampante deve emulare la trasformazione PDF. "},

		// Delivery process

		/**
		The name of the group of delivery configuration attributes
		for mail servers.
		*/
		{ "Advanced3.Group4.TEXT", "Server di posta"},

		/**
		The file "PDFwizard.gif" displayed in the "Advanced" page.
		*/
		{"Advanced3.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },

		/**
		Label for text entry field to identify a mail server.

		HELP:   The IP address or network host name of a server which
		    accepts SMTP.</html>
		*/
		{ "Advanced3.PDFMAILSVRadd.TEXT", "Server:"},

		/**
		Label for push button to add server to list

		HELP:   Push the button to add server.</html>
		*/
		{ "Advanced3.serverADD.TEXT", "Aggiungi"},

		/**
		Label for push button to remove server from list.

		HELP:   Push the button to remove the highlighted server
		    from the list.</html>
		*/
		{ "Advanced3.serverREMOVE.TEXT", "Elimina"},

		/**
		Label of the radio button for "Use SMTP Server".

		HELP:   Specify whether to use the installation specified SMTP
		    servers for mail delivery.</html>
		*/
		{ "Advanced3.SMTP.TEXT", "Utilizza server SMTP"},

		/**
		Label of the radio button for "Use Send Distribution".
		*/
		{ "Advanced3.SNDDST.TEXT", "Utilizza comando di invio distribuzione"},

		{ "Advanced3.String11.TEXT", "<html>Specificare il server di posta che distribuirà la posta elettronica da questa stampante. <br>" +
				"Specificare fino a quattro server SMTP che la stampante utilizzerà <br>" +
				"nell'ordine elencato. </html>"},

		/**

		Destination ...
		*/

		/**
		The file "PDFwizard.gif" displayed in the "Destination
		Type" page.
		*/
		{"DestinationType.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },

		/**
		Label of the check box for "Send as E-mail".

		HELP:   Specify whether the filed PDF should be sent as
		electronic mail.</html>
		*/
		{ "DestinationType.MAIL.TEXT", "Invia come e-mail"},

		/**
		The name of the group of attributes describing how to
		generate PDF.
		*/
		{ "DestinationType.PDFGENOPT.TEXT", "In che modo si desidera che venga distribuito il file PDF? "},

		/**
		Label of the check box for Store as Spooled File option.

		HELP:   Specify whether to store the filed PDF as a spooled file.</html>
		*/
		{ "DestinationType.SPLF.TEXT", "Memorizza come emissione di stampa"},

		/**
		Label of the check box for Store as a Stream File option.

		HELP:   Specify whether to store the filed PDF as a stream file.</html>
		*/
		{ "DestinationType.STMF.TEXT", "Memorizza come file di flusso"},

		/**
		The welcoming HTML string in the DestinationTypePage.
		*/
		{"DestinationType.String5.TEXT", "<html>Benvenuti nel wizard di Conversione PDF.\r" +
				"<P><P>\r" +
				"Questo wizard servirà a convertire in PDF le emissioni di stampa e a <br>" +
				"distribuire il PDF ad una una coda di emissione, all'integrated <br>" +
				"file system come un file di flusso o a un indirizzo di posta elettronica. </html>"},

		/**
		E-mail addresses ...
		*/

		/**
		The label in front of the entry field for "Electronic Mail
		Address".

		HELP:   Specify the electronic address the PDF file is to be sent.</html>
		*/
		{ "EmailAddresses.Address.TEXT", "Indirizzo: "},

		/**
		The label of the push button for "Add".

		HELP:   Push Add to add an electronic mail address to the list.</html>
		*/
		{"EmailAddresses.addressADD.TEXT", "Aggiungi"},

		/**
		The label of the push button for "Remove".

		HELP:   Push Remove to remove the highlighted electronic
		    mail address from the list.</html>
		*/
		{"EmailAddresses.addressREMOVE.TEXT", "Elimina"},

		/**
		The name of the group of attributes describing the
		electronic mail addresses.
		*/
		{ "EmailAddresses.Group1.TEXT", "Dove deve essere inviata la posta elettronica? "},

		/**
		The file "PDFwizard.gif" displayed in the Email
		Addresses page.
		*/
		{"EmailAddresses.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },

		{ "EmailAddresses.String1.TEXT", "<html>Specificare uno o più indirizzi di posta elettronica "  +
			"a cui verrà inviato il PDF. <br>E' possibile immettere un indirizzo o selezionare un indirizzo " +
			"precedente <br>dall'elenco a discesa, quindi selezionare Aggiungi. </html>"},

		/**
		The file "PDFwizard.gif" displayed in the "Mapping
		Program" page.
		*/
		{"MappingProgram.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },

		/**
		Label of the radio button for which the user can specify
		"No".

		HELP:   Specify not to use the mapping program specified in
		    the Printer for the conversion to PDF and delivery. Then the
		    settings in this wizard will be used.</html>
		*/
		{ "MappingProgram.No.TEXT", "No"},

		{"MappingProgram.String1.TEXT", "<html>La stampante specifica un programma di corrispondenza. E' possibile distribuire\r" +
				"<br>il PDF secondo le selezioni che sono state fatte in questo wizard\r" +
				"<br>e ignorare il programma di corrispondenza. Altrimenti, è possibile distribuire <br>il PDF secondo il programma di corrispondenza. </html>"},

		/**
		Label for the radio button field "Use mapping program".

		HELP:   The label for whether or not to use the mapping program
		specified in the Printer for the conversion to PDF and delivery.
		The original settings will be used when Yes is selected regardless
		of the settings in this wizard.</html>
		*/
		{ "MappingProgram.USEMAPPGM.TEXT", "Utilizzare il programma di corrispondenza? "},

		/**
		Label of the radio button for which the user can specify
		"Yes".

		HELP:   Specify to use the mapping program specified in the
		    Printer for the conversion to PDF and delivery.  The original
		    settings will be used when Yes is selected regardless of the
		    settings in this wizard.</html>
		*/
		{"MappingProgram.Yes.TEXT", "S\u00ec"},

		/**
		New printer ...
		*/

		/**
		Label of the text field entery to assign a printer
		description.

		HELP:   A printer description assigned to new printer.</html>
		*/
		{ "NewPrinter.DEVD.TEXT", "Nome:"},

		/**
		The name of the group box for entering printer
		attributes.
		*/
		{ "NewPrinter.Group1.TEXT", "Immettere il nome e il numero porta per la stampante "},

		/**
		The file "PDFwizard.gif" displayed in the PDF Destinations page.
		*/
		{"NewPrinter.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },

		/**
		Label for the port number of the printer.
		*/
		{ "NewPrinter.Port.TEXT", "Porta:"},

		/**
		String describing input fields.
		*/
		{ "NewPrinter.String1.TEXT", "Specifica un nome e un numero porta univoco per la nuova stampante. "},


		/**
		Output Queue ...
		*/

		/**
		The name of the group box for chosing the PDF output queue destination attributes.
		*/
		{ "OutputQueue.Group1.TEXT", "Dove verrà inviato in spool il PDF? "},

		/**
		The file "PDFwizard.gif" displayed in the PDF Destinations page.
		*/
		{"OutputQueue.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },

		/**
		Label for the name of the PDF output queue.

		HELP:   The name of the output queue on which the PDF output files will be spooled.</html>
		*/
		{ "OutputQueue.PDFOUTQ.TEXT", "Coda di emissione:"},

		/**
		The text for the button to browse for output queues.
		*/
		{"OutputQueue.PDFOUTQbrw.TEXT", "Sfoglia..."},

		/**
		Label of the library of the PDF output queue.

		HELP:  The name of the library containing the output
		    queue that the PDF output will be spooled to.</html>
		*/
		{"OutputQueue.PDFOUTQlib.TEXT", "Libreria:"},

		/**
		String describing input fields.
		*/
		{ "OutputQueue.String1.TEXT", "<html>Specificare una coda di emissione dove il file PDF verrà inviato in spool.\r" +
				"<br>Utilizzare Sfoglia per scegliere da un elenco di code di emissione. </html>"},

		/**

		Processing
		*/

		{"Processing.IMAGE", "com/ibm/as400/opnav/afpmanager/pdficon.gif" },

		/**
		The label property for the image named "Image1".
		*/
		{"Processing.Image1.TEXT", "<html>Elaborazione della richiesta in corso.\r<P>\r<P>Attendere. </html>"},

		/**
		The file "pdfcnvrt.gif" displayed in the "Processing" page.
		*/
		{"Processing.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/pdfcnvrt.gif" },

		/**
		The title for the Processing dialog.
		 */
		{ "Processing.TEXT", "Conversione emissione di stampa in PDF"},

		/**

		Querying
		 */

		{"Querying.IMAGE", "com/ibm/as400/opnav/afpmanager/pdficon.gif" },

		/**
		The label property for the image named "Image1".
		 */
		{"Querying.Image1.TEXT", "<html>Richiesta alle stampanti per la conversione " +
				"in PDF in corso.\r<br><br>Attendere.</html>"},

		/**
		The file "pdfprtsrch.gif" displayed in the "Querying" page.
		 */
		{"Querying.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/pdfprtsrch.gif" },

		/**
		The title for the Querying dialog.
		 */
		{ "Querying.TEXT", "Conversione emissione di stampa in PDF"},

		/**

		SelectPrinter
		 */

		/**
		Radio group button control title.

		HELP:   Select whether to use the existing printer or to create
		    a new one.</html>
		 */
		{ "SelectPrinter.ButtonGroup1.TEXT", "Quale stampante convertirà il file di emissione di stampa in PDF? "},

		/**
		Label of a list entry for using an existing printer.

		HELP:  Select whether the existing printer will be used
		in the conversion of the spooled file.</html>
		 */
		{ "SelectPrinter.Existing.TEXT", "Utilizza stampante esistente "},

		/**
		The file "PDFwizard.gif" displayed in the SelectPrinter
		page.
		 */
		{"SelectPrinter.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },

		/**
		Label of a list entry of "Create a new printer".

		HELP:   Select whether the new printer will be created for
		use in the conversion of the spooled file.</html>
		 */
		{ "SelectPrinter.New.TEXT", "Crea nuova stampante"},

		/**
		String describing list entry choices for selectin whether to use
		existing printer or create a new one.
		 */
		{ "SelectPrinter.String1.TEXT", "<html>E' possibile selezionare una stampante esistente che supporti il metodo di distribuzione" +
				"<br>specificato. Vengono visualizzate solo le stampanti avviate. Altrimenti, se si possiede <br>" +
				"l'autorizzazione, è possibile creare una nuova stampante. </html>\r"},

		/**

		SpecifyAdvanced
		 */

		/**
		Radio group buttion control title.

		HELP:   Describe whether advanced parameters will be used.</html>
		 */
		{ "SpecifyAdvanced.ButtonGroup1.TEXT", "Specificare parametri di configurazione avanzati? "},

		/**
		The file "PDFwizard.gif" displayed in the
		"SpecifyAdvanced" page.
		 */
		{"SpecifyAdvanced.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },

		/**
		Label of a radio button of "No".

		HELP:   Creating a new printer using default parameters for
		    converting a spooled file.</html>
		 */
		{ "SpecifyAdvanced.No.TEXT", "No"},

		/**
		String describing input fields.
		 */
		{ "SpecifyAdvanced.String3.TEXT", "<html>E' possibile creare la stampante con i parametri predefiniti, <br>" +
				"oppure impostare i parametri di configurazione avanzati come <br>" +
				"impostazioni font PDF, formato carta ed emulazione di stampa. </html>"},

		/**
		Label of a radio button of "Yes".

		HELP:   Creating a new printer with an option to customize the
		    settting of advanced parameters for converting a spooled
		    file.</html>
		 */
		{"SpecifyAdvanced.Yes.TEXT", "S\u00ec"},

		/**

		StreamFileDirectory
		 */

		/**
		The name of the group defining the directory path for the stream file.
		 */
		{ "StreamFileDirectory.Group1.TEXT", "Dove verrà memorizzato il file PDF? "},

		/**
		The file "PDFwizard.gif" displayed in the Stream File Directory page.
		 */
		{"StreamFileDirectory.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },

		/**
		Label of the the directory path of the file.

		HELP:  The directory path and file name.  The path must begin
		with forwardslash (/)</html>.
		 */
		{ "StreamFileDirectory.PDFIFSPath.TEXT", "Percorso:"},

		/**
		String for a prompt to enter information about a directory.
		 */
		{ "StreamFileDirectory.String2.TEXT", "<html>Immettere un percorso nell'IFS (integrated file system) in cui il file PDF verrà <br>" +
				"memorizzato. Il percorso deve cominciare con una barra ( / ).  Ad esempio, immettere<br> \"/home/exampleuser/pdfoutput\". </html>"},

		/**

		Summary
		 */

		/**
		Column heading of the summary table.

		HELP:   Displayed in a column of summary table.  This is the
		    job number of the spooled file.</html>
		 */
		{ "Summary.Column10.TEXT", "Numero lavoro"},

		{ "Summary.Column6.TEXT", "Nome"},

		/**
		Column heading of the summary table.

		HELP:   Displayed in a column of summary table.  This is the
		    job number of the spooled file.</html>
		 */
		{ "Summary.Column7.TEXT", "Numero"},

		/**
		Column heading of the summary table.

		HELP:   Displayed in a column of summary table.  This is the
		    user name of the spooled file.</html>
		 */
		{ "Summary.Column8.TEXT", "Utente"},

		/**
		Columh heading of the summary table.

		HELP:   Displayed in a column of summary table.  This is the
		    job name, user name, and job number of the spooled file.</html>
		 */
		{ "Summary.Column9.TEXT", "Nome lavoro"},

		/**
		The name of the group box containing the summary table.
		 */
		{ "Summary.Group1.TEXT", "Riepilogo"},

		/**
		The file "PDFwizard.gif" displayed in the Summary page.
		 */
		{"Summary.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif" },

		/**
		String describing a summary table.
		 */
		{ "Summary.String5.TEXT", "<html>Confermare le selezioni quindi selezionare Fine.\r" +
				"<br>E' possibile utilizzare Indietro per modificare le selezioni. </html>"},

		/**
		Label of the PDF Destination parameter of the summary
		table.

		HELP:  Displayed in a column of summary table.  This is the
		    destination directory, queue or e-mail address of the file.</html>
		 */
		{ "Summary.SummaryDestination.TEXT", "Destinazione:"},

		/**
		Label of the printer device name parameter of the summary
		table.

		HELP:   Displayed in a column of summary table.  This is
		    the printer device description of the spooled file.</html>
		 */
		{ "Summary.SummaryPrinter.TEXT", "Stampante:"},

		/**
		Label of the destination type parameter of the summary
		table.

		HELP:   Displayed in a column of summary table.  This is
		    the type of destination (file or e-mail address, spooled file)
		    of the new PDF file.</html>
		 */
		{ "Summary.SummaryType.TEXT", "Tipo di destinazione: "},

		/**
		String in the summary page.
		 */
		{ "Summary.Table2.TEXT", "Emissione di stampa: "},
	};
}
