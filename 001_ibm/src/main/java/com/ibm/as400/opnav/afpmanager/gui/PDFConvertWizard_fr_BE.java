/*
 * Supplies the Belgian French (fr_BE) strings for a PDF conversion wizard as a ListResourceBundle
 * that maps String keys to String values. The single static table holds three kinds of rows:
 * generator settings, per-panel layout descriptors, and the visible French texts and image paths.
 * The keys tie these together: a layout row such as "@Summary.SummaryPrinter" and its text row
 * "Summary.SummaryPrinter.TEXT" share the panel and control names. ResourceBundle.getBundle picks
 * this class when asked for this base name with locale fr_BE, and for keys missing here it falls
 * back to any less specific bundle of the same base name.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so every instance serves the same rows. Lookups such as
 * getString go through ListResourceBundle, which calls getContents once to build its key map and
 * then answers from that map. Because every value here is a String, getString works for all keys,
 * including the numeric-looking "1" and "0" generator flags, which come back as text rather than
 * numbers.
 */
public class PDFConvertWizard_fr_BE extends ListResourceBundle{
	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it the
	 * first time a key is looked up or listed. It throws NullPointerException if any row has a
	 * null key or value. If a key appeared twice, the later row would replace the earlier one in
	 * the map.
	 */
	public Object[][] getContents() 
	{
		// Each row of the returned array is a two-element pair, with the key at index 0 and the
		// value at index 1, as ListResourceBundle expects.
		return contents;
	}

	/**
	 * Rows starting with "@@" carry generator settings, such as the target package name. Rows
	 * starting with a single "@" describe layout as semicolon-separated NAME:VALUE items: ROWS and
	 * COLUMNS size a panel or group grid, and CELL places a control. For example, Summary.Group1
	 * is ROWS:4;COLUMNS:2, and SummaryPrinter sits at CELL:1,1 with its caption at CELL:0,1, which
	 * puts the caption and the field side by side on the same line of the grid. Rows ending in
	 * .TEXT hold the French labels, some as HTML with <br> and \r breaks. Rows ending in .VALUE or
	 * .IMAGE hold classpath image paths. Renaming a control means changing both its "@" layout key
	 * and its text key.
	 */
	static final Object[][] contents = {

		{"@@GenerateBeans", "1"}, 

		{"@@GenerateHandlers", "1"}, 

		{"@@GenerateHelp", "0"}, 

		{"@@Package", "com.ibm.as400.opnav.afpmanager.gui"}, 

		{"@Advanced1", "ROWS:4;COLUMNS:3;"}, 

		{"@Advanced1.Group2", "ROWS:3;INSETTOP:20;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;"}, 

		{"@Advanced1.Group3", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"}, 

		{"@Advanced1.Image1", "ROWSPAN:0;CELL:0,0;"}, 

		{"@Advanced1.PDFINCFNT", "CELL:0,1;COLSPAN:0;"}, 

		{"@Advanced1.PSFCFG", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}, 

		{"@Advanced1.PSFCFG.CAPTION", "CELL:0,0;"}, 

		{"@Advanced1.PSFCFGlib", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"}, 

		{"@Advanced1.PSFCFGlib.CAPTION", "CELL:0,1;"}, 

		{"@Advanced1.PSFCFGlibbrw", "CELL:2,1;"}, 

		{"@Advanced1.String3", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, 

		{"@Advanced1.String3.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, 

		{"@Advanced1.USEOUTLFNT", "CELL:0,0;COLSPAN:0;"}, 

		{"@Advanced2", "ROWS:5;COLUMNS:3;"}, 

		{"@Advanced2.Group2", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:1;"}, 

		{"@Advanced2.Group3", "ROWS:3;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:2;"}, 

		{"@Advanced2.Group4", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;COLUMNS:2;"}, 

		{"@Advanced2.Image1", "ROWSPAN:0;CELL:0,0;"}, 

		{"@Advanced2.INDEX", "CELL:1,1;CONTROL-TYPE:LABEL;"}, 

		{"@Advanced2.INDEX.CAPTION", "CELL:0,1;"}, 

		{"@Advanced2.PDFDEVTYPE", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"}, 

		{"@Advanced2.PDFDEVTYPE.CAPTION", "CELL:0,0;"}, 

		{"@Advanced2.PDFMULT", "CELL:0,0;"}, 

		{"@Advanced2.PDFMULTopt", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"}, 

		{"@Advanced2.PDFPPRDWR1", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"}, 

		{"@Advanced2.PDFPPRDWR1.CAPTION", "CELL:0,0;"}, 

		{"@Advanced2.PDFPPRDWR2", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"}, 

		{"@Advanced2.PDFPPRDWR2.CAPTION", "CELL:0,1;"}, 

		{"@Advanced2.SPLIT", "CELL:1,0;CONTROL-TYPE:LABEL;"}, 

		{"@Advanced2.SPLIT.CAPTION", "CELL:0,0;"}, 

		{"@Advanced2.String7", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, 

		{"@Advanced2.String7.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, 

		{"@Advanced3", "ROWS:2;COLUMNS:3;"}, 

		{"@Advanced3.Group4", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:1;"}, 

		{"@Advanced3.Group5", "INSETLEFT:30;ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"}, 

		{"@Advanced3.Image1", "ROWSPAN:0;CELL:0,0;"}, 

		{"@Advanced3.MailServer", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"}, 

		{"@Advanced3.PDFMAILSVR", "FILL:NONE;OPTIMUM-SIZE:4;CELL:1,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:15;"}, 

		{"@Advanced3.PDFMAILSVRadd", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"}, 

		{"@Advanced3.PDFMAILSVRadd.CAPTION", "CELL:0,0;"}, 

		{"@Advanced3.serverADD", "CELL:2,0;"}, 

		{"@Advanced3.serverREMOVE", "CELL:2,1;"}, 

		{"@Advanced3.SMTP", "CELL:1,1;CONTROL-TYPE:LABEL;"}, 

		{"@Advanced3.SMTP.CAPTION", "CELL:0,1;"}, 

		{"@Advanced3.SNDDST", "CELL:1,0;CONTROL-TYPE:LABEL;"}, 

		{"@Advanced3.SNDDST.CAPTION", "CELL:0,0;"}, 

		{"@Advanced3.String11", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, 

		{"@Advanced3.String11.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, 

		{"@DestinationType", "ROWS:3;COLUMNS:3;"}, 

		{"@DestinationType.Image1", "ROWSPAN:0;CELL:0,0;"}, 

		{"@DestinationType.MAIL", "CELL:1,2;CONTROL-TYPE:LABEL;"}, 

		{"@DestinationType.MAIL.CAPTION", "CELL:0,2;"}, 

		{"@DestinationType.PDFGENOPT", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}, 

		{"@DestinationType.SPLF", "CELL:1,0;CONTROL-TYPE:LABEL;"}, 

		{"@DestinationType.SPLF.CAPTION", "CELL:0,0;"}, 

		{"@DestinationType.STMF", "CELL:1,1;CONTROL-TYPE:LABEL;"}, 

		{"@DestinationType.STMF.CAPTION", "CELL:0,1;"}, 

		{"@DestinationType.String5", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, 

		{"@DestinationType.String5.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, 

		{"@EmailAddresses", "ROWS:2;COLUMNS:3;"}, 

		{"@EmailAddresses.Address", "CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"}, 

		{"@EmailAddresses.Address.CAPTION", "CELL:0,0;"}, 

		{"@EmailAddresses.addressADD", "CELL:2,0;"}, 

		{"@EmailAddresses.Addresses", "CELL:1,1;CONTROL-TYPE:LIST;"}, 

		{"@EmailAddresses.addressREMOVE", "CELL:2,1;"}, 

		{"@EmailAddresses.Group1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"}, 

		{"@EmailAddresses.Image1", "ROWSPAN:0;CELL:0,0;"}, 

		{"@EmailAddresses.String1", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, 

		{"@EmailAddresses.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, 

		{"@MappingProgram", "ROWS:3;COLUMNS:3;"}, 

		{"@MappingProgram.Image1", "ROWSPAN:0;CELL:0,0;"}, 

		{"@MappingProgram.No", "CELL:1,1;CONTROL-TYPE:LABEL;"}, 

		{"@MappingProgram.No.CAPTION", "CELL:0,1;"}, 

		{"@MappingProgram.String1", "CELL:2,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;INSETBOTTOM:15;"}, 

		{"@MappingProgram.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, 

		{"@MappingProgram.USEMAPPGM", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;"}, 

		{"@MappingProgram.Yes", "CELL:1,0;CONTROL-TYPE:LABEL;"}, 

		{"@MappingProgram.Yes.CAPTION", "CELL:0,0;"}, 

		{"@NewPrinter", "ROWS:3;COLUMNS:3;"}, 

		{"@NewPrinter.DEVD", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}, 

		{"@NewPrinter.DEVD.CAPTION", "CELL:0,0;"}, 

		{"@NewPrinter.Group1", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}, 

		{"@NewPrinter.Image1", "ROWSPAN:0;CELL:0,0;"}, 

		{"@NewPrinter.Port", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}, 

		{"@NewPrinter.Port.CAPTION", "CELL:0,1;"}, 

		{"@NewPrinter.String1", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, 

		{"@NewPrinter.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, 

		{"@OutputQueue", "ROWS:3;COLUMNS:3;"}, 

		{"@OutputQueue.Group1", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"}, 

		{"@OutputQueue.Image1", "ROWSPAN:0;CELL:0,0;"}, 

		{"@OutputQueue.PDFOUTQ", "CELL:1,0;"}, 

		{"@OutputQueue.PDFOUTQ.CAPTION", "CELL:0,0;"}, 

		{"@OutputQueue.PDFOUTQbrw", "CELL:2,0;"}, 

		{"@OutputQueue.PDFOUTQlib", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}, 

		{"@OutputQueue.PDFOUTQlib.CAPTION", "INSETLEFT:15;CELL:0,1;"}, 

		{"@OutputQueue.String1", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, 

		{"@OutputQueue.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, 

		{"@PDFConvertWizard", "PERSISTBOUNDS:FALSE;STYLE:SERIAL;"}, 

		{"@Processing", "ROWS:2;COLUMNS:2;"}, 

		{"@Processing.Image1", "CELL:0,0;"}, 

		{"@Processing.Image1.CAPTION", "CELL:1,0;"}, 

		{"@Querying", "ROWS:2;COLUMNS:2;"}, 

		{"@Querying.Image1", "CELL:0,0;"}, 

		{"@Querying.Image1.CAPTION", "CELL:1,0;"}, 

		{"@SelectPrinter", "ROWS:3;COLUMNS:3;"}, 

		{"@SelectPrinter.ButtonGroup1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}, 

		{"@SelectPrinter.Existing", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"}, 

		{"@SelectPrinter.Existing.CAPTION", "CELL:0,0;"}, 

		{"@SelectPrinter.Image1", "ROWSPAN:0;CELL:0,0;"}, 

		{"@SelectPrinter.New", "CELL:1,1;CONTROL-TYPE:LABEL;"}, 

		{"@SelectPrinter.New.CAPTION", "CELL:0,1;"}, 

		{"@SelectPrinter.String1", "CELL:2,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, 

		{"@SelectPrinter.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, 

		{"@SpecifyAdvanced", "ROWS:3;COLUMNS:3;"}, 

		{"@SpecifyAdvanced.ButtonGroup1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"}, 

		{"@SpecifyAdvanced.Image1", "ROWSPAN:0;CELL:0,0;"}, 

		{"@SpecifyAdvanced.No", "CELL:1,1;CONTROL-TYPE:LABEL;"}, 

		{"@SpecifyAdvanced.No.CAPTION", "CELL:0,1;"}, 

		{"@SpecifyAdvanced.String3", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, 

		{"@SpecifyAdvanced.String3.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, 

		{"@SpecifyAdvanced.Yes", "CELL:1,0;CONTROL-TYPE:LABEL;"}, 

		{"@SpecifyAdvanced.Yes.CAPTION", "CELL:0,0;"}, 

		{"@StreamFileDirectory", "ROWS:3;COLUMNS:3;"}, 

		{"@StreamFileDirectory.Group1", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}, 

		{"@StreamFileDirectory.Image1", "ROWSPAN:0;CELL:0,0;"}, 

		{"@StreamFileDirectory.PDFIFSPath", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:4;CELL:1,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"}, 

		{"@StreamFileDirectory.PDFIFSPath.CAPTION", "CELL:0,0;"}, 

		{"@StreamFileDirectory.String2", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, 

		{"@StreamFileDirectory.String2.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, 

		{"@Summary", "ROWS:2;COLUMNS:4;"}, 

		{"@Summary.Group1", "ROWS:4;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}, 

		{"@Summary.Image1", "ROWSPAN:0;CELL:0,0;"}, 

		{"@Summary.String5", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, 

		{"@Summary.String5.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, 

		{"@Summary.SummaryDestination", "FILL:HORIZONTAL;CELL:1,3;CONTROL-TYPE:TEXTFIELD;"}, 

		{"@Summary.SummaryDestination.CAPTION", "CELL:0,3;"}, 

		{"@Summary.SummaryPrinter", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}, 

		{"@Summary.SummaryPrinter.CAPTION", "CELL:0,1;"}, 

		{"@Summary.SummaryType", "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"}, 

		{"@Summary.SummaryType.CAPTION", "CELL:0,2;"}, 

		{"@Summary.Table2", "OPTIMUM-SIZE:7;CELL:1,0;COLSPAN:0;SIZE:405,125;"}, 

		{"@Summary.Table2.CAPTION", "CELL:0,0;"}, 

		{"Advanced1.Group2.TEXT", "Optimisation pour génération d'un PDF plus petit"}, 

		{"Advanced1.Group3.TEXT", "Configuration PSF"}, 

		{"Advanced1.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}, 

		{"Advanced1.PDFINCFNT.TEXT", "Ne pas inclure de polices PDF en ligne"}, 

		{"Advanced1.PSFCFG.TEXT", "Nom :"}, 

		{"Advanced1.PSFCFGlib.TEXT", "Bibliothèque :"}, 

		{"Advanced1.PSFCFGlibbrw.TEXT", "Survol..."}, 

		{"Advanced1.String3.TEXT", "<html>Indiquez le nom et l'emplacement de l'objet de configuration de l'imprimante. <br>Choisissez les polices qui conviennent afin d'optimiser la taille du fichier PDF.</html>"}, 

		{"Advanced1.USEOUTLFNT.TEXT", "Remplacer les polices tramées par des polices vectorielles"}, 

		{"Advanced2.Group2.TEXT", "Traitement des balises de routage"}, 

		{"Advanced2.Group3.TEXT", "Taille du papier"}, 

		{"Advanced2.Group4.TEXT", "Emulation imprimante"}, 

		{"Advanced2.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}, 

		{"Advanced2.INDEX.TEXT", "Créer un fichier PDF unique avec repères d'indexation"}, 

		{"Advanced2.PDFDEVTYPE.TEXT", "Type :"}, 

		{"Advanced2.PDFMULT.TEXT", "Utiliser des balises de routage"}, 

		{"Advanced2.PDFPPRDWR1.TEXT", "Tiroir 1 :"}, 

		{"Advanced2.PDFPPRDWR2.TEXT", "Tiroir 2 :"}, 

		{"Advanced2.SPLIT.TEXT", "Créer des fichiers PDF distincts"}, 

		{"Advanced2.String7.TEXT", "<html>Indiquez comment seront traités les fichiers comportant des balises de groupe. <br>Sélectionnez la taille de papier pour le fichier PDF. <br>Sélectionnez le type d'imprimante que doit émuler la fonction de conversion PDF. "}, 

		{"Advanced3.Group4.TEXT", "Serveur de messagerie"}, 

		{"Advanced3.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}, 

		{"Advanced3.PDFMAILSVRadd.TEXT", "Serveur :"}, 

		{"Advanced3.serverADD.TEXT", "Ajout"}, 

		{"Advanced3.serverREMOVE.TEXT", "Suppression"}, 

		{"Advanced3.SMTP.TEXT", "Utiliser un serveur SMTP"}, 

		{"Advanced3.SNDDST.TEXT", "Utiliser une commande de distribution d'envoi"}, 

		{"Advanced3.String11.TEXT", "<html>Indiquez le serveur de messagerie qui va distribuer le courrier électronique à partir de cette imprimante. <br>Indiquez au maximum quatre serveurs SMTP que l'imprimante utilisera dans l'ordre <br>indiqué.</html>"}, 

		{"DestinationType.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}, 

		{"DestinationType.MAIL.TEXT", "Envoyer sous forme de courrier électronique"}, 

		{"DestinationType.PDFGENOPT.TEXT", "Indiquez comment vous voulez que le fichier PDF soit distribué. "}, 

		{"DestinationType.SPLF.TEXT", "Enregistrer sous forme de sortie imprimante"}, 

		{"DestinationType.STMF.TEXT", "Enregistrer sous forme de fichier STREAM"}, 

		{"DestinationType.String5.TEXT", "<html>Bienvenue dans l'assistant de conversion au format PDF.\r<P><P>\rCet assistant va vous aider au cours des opérations de conversion d'une sortie imprimante en PDF, puis de<br> distribution de ce PDF dans une file d'attente en sortie, sous la forme d'un fichier STREAM sur un système de fichiers <br>intégré, ou à une adresse de courrier électronique. </html>"}, 

		{"EmailAddresses.Address.TEXT", "Adresse :"}, 

		{"EmailAddresses.addressADD.TEXT", "Ajout"}, 

		{"EmailAddresses.addressREMOVE.TEXT", "Retrait"}, 

		{"EmailAddresses.Group1.TEXT", "Indiquez l'adresse à laquelle vous voulez envoyer le courrier électronique. "}, 

		{"EmailAddresses.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}, 

		{"EmailAddresses.String1.TEXT", "<html>Indiquez une ou plusieurs adresses de courrier électronique auxquelles le PDF va être envoyé. <br>Vous pouvez entrer une adresse ou sélectionner une adresse déjà existante dans la <br>boîte à liste déroulante, puis sélectionner Ajout. </html>"}, 

		{"MappingProgram.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}, 

		{"MappingProgram.No.TEXT", "Non"}, 

		{"MappingProgram.String1.TEXT", "<html>Votre imprimante indique un programme de mappage. Vous pouvez distribuer\r<br>le PDF en fonction des sélections que vous avez faites à l'aide de cet assistant\r<br>et ignorer le programme de mappage. Vous pouvez également, si vous le souhaitez, <br>distribuer le PDF en fonction du programme de mappage. </html>"}, 

		{"MappingProgram.USEMAPPGM.TEXT", "Voulez-vous utiliser le programme de mappage ?"}, 

		{"MappingProgram.Yes.TEXT", "Oui"}, 

		{"NewPrinter.DEVD.TEXT", "Nom :"}, 

		{"NewPrinter.Group1.TEXT", "Indiquez le nom et le numéro de port pour l'imprimante. "}, 

		{"NewPrinter.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}, 

		{"NewPrinter.Port.TEXT", "Port :"}, 

		{"NewPrinter.String1.TEXT", "Indiquez un nom et un numéro de port uniques pour la nouvelle imprimante. "}, 

		{"OutputQueue.Group1.TEXT", "Indiquez l'emplacement où le PDF sera placé en spoule. "}, 

		{"OutputQueue.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}, 

		{"OutputQueue.PDFOUTQ.TEXT", "File en sortie :"}, 

		{"OutputQueue.PDFOUTQbrw.TEXT", "Survol..."}, 

		{"OutputQueue.PDFOUTQlib.TEXT", "Bibliothèque :"}, 

		{"OutputQueue.String1.TEXT", "<html>Indiquez une file d'attente en sortie pour la mise en spoule du fichier PDF. \r<br>Utilisez le bouton Survol pour rechercher dans une liste de files d'attente en sortie. </html>"}, 

		{"Processing.IMAGE", "com/ibm/as400/opnav/afpmanager/pdficon.gif"}, 

		{"Processing.Image1.TEXT", "<html>Traitement en cours de votre demande.\r<P>\r<P>Veuillez patienter.</html>"}, 

		{"Processing.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/pdfcnvrt.gif"}, 

		{"Processing.TEXT", "Conversion de sortie imprimante en PDF"}, 

		{"Querying.IMAGE", "com/ibm/as400/opnav/afpmanager/pdficon.gif"}, 

		{"Querying.Image1.TEXT", "<html>Interrogation d'imprimantes pour la conversion PDF.\r<br><br>Veuillez patienter.</html>"}, 

		{"Querying.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/pdfprtsrch.gif"}, 

		{"Querying.TEXT", "Conversion de sortie imprimante en PDF"}, 

		{"SelectPrinter.ButtonGroup1.TEXT", "Indiquez l'imprimante à utiliser pour la conversion du fichier de sortie imprimante en PDF. "}, 

		{"SelectPrinter.Existing.TEXT", "Utiliser l'imprimante existante"}, 

		{"SelectPrinter.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}, 

		{"SelectPrinter.New.TEXT", "Créer une imprimante"}, 

		{"SelectPrinter.String1.TEXT", "<html>Vous pouvez sélectionner une imprimante existante qui prenne en charge <br>la méthode de distribution que vous avez indiquée. Seules les imprimantes démarrées sont affichées. Vous pouvez également,<br> si vous disposez des droits appropriés, créer une imprimante. </html>\r"}, 

		{"SpecifyAdvanced.ButtonGroup1.TEXT", "Voulez-vous indiquer des paramètres de configuration évolués ?"}, 

		{"SpecifyAdvanced.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}, 

		{"SpecifyAdvanced.No.TEXT", "Non"}, 

		{"SpecifyAdvanced.String3.TEXT", "<html>Vous pouvez créer l'imprimante à l'aide des paramètres par défaut, ou définir <br>des paramètres de configuration évolués, tels que des <br>paramètres de police PDF, la taille papier et l'émulation imprimante. </html>"}, 

		{"SpecifyAdvanced.Yes.TEXT", "Oui"}, 

		{"StreamFileDirectory.Group1.TEXT", "Indiquez l'emplacement de stockage du PDF. "}, 

		{"StreamFileDirectory.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}, 

		{"StreamFileDirectory.PDFIFSPath.TEXT", "Chemin :"}, 

		{"StreamFileDirectory.String2.TEXT", "<html>Entrez un chemin d'accès au système de fichiers intégré sur lequel le fichier PDF va être <br>stocké. Ce chemin doit débuter par une barre oblique (/). Exemple :<br> \"/home/mdupont/pdfoutput\".</html>"}, 

		{"Summary.Column10.TEXT", "Numéro du travail"}, 

		{"Summary.Column6.TEXT", "Nom"}, 

		{"Summary.Column7.TEXT", "Numéro"}, 

		{"Summary.Column8.TEXT", "Utilisateur"}, 

		{"Summary.Column9.TEXT", "Nom du travail"}, 

		{"Summary.Group1.TEXT", "Récapitulatif"}, 

		{"Summary.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}, 

		{"Summary.String5.TEXT", "<html>Confirmez vos sélections, puis cliquez sur Terminer.\r<br>Vous pouvez cliquer sur Précédent pour modifier vos sélections.</html>"}, 

		{"Summary.SummaryDestination.TEXT", "Destination :"}, 

		{"Summary.SummaryPrinter.TEXT", "Imprimante :"}, 

		{"Summary.SummaryType.TEXT", "Type de destination :"}, 

		{"Summary.Table2.TEXT", "Sortie imprimante :"}, }; 
}
