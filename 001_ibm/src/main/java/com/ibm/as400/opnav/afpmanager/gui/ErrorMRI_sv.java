/*
 * Supplies the message texts that the AFP Manager screens show in dialogs when input checks or
 * processing fail, plus a few titles, warnings and wizard captions, all as key/value pairs in a
 * ListResourceBundle. The Java ResourceBundle lookup picks this class for the Swedish locale by
 * its _sv suffix and reads its pairs through getContents. The pairs live in one static table that
 * every instance shares. Texts that hold {0}, {1} or {2} are patterns whose slots the caller fills
 * with names such as a file, library or printer before display.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * Keys not found here are sought in this bundle's parent chain, if one is set, and getObject
 * throws MissingResourceException when no bundle in the chain has the key.
 */
public class ErrorMRI_sv extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this the first time a key is looked up and builds its own key map
	 * from the rows, so each row must hold a String key and a non-null value, or the lookup fails;
	 * where a key appears twice, the later row wins in that map.
	 */
	public Object [][] getContents() {
		// Hands back the shared static array itself rather than a new one, so every instance and
		// every lookup reads the same rows.
		return contents;
    }
	
    /**
     * Each row is a two-element pair of a dotted key and its text, and most keys follow the form
     * error.page.field.condition, where the condition is a word such as isBlank, notValid,
     * duplicate or tooMany. For example, getString("error.import.FILE.notFound") returns a text
     * whose {0} the caller replaces with the file name before showing it. A \n inside a text
     * breaks the line in the dialog, and \n\n leaves a blank line between the problem and the
     * naming rules that follow it. Changing a key here breaks every caller that looks it up by the
     * old key.
     */
    static final Object [][] contents = 
    {
        /*
		===========
		ERROR MESSAGE TEXT TO BE DISPLAYED IN AN OK DIALOG WHEN SOME TYPE OF PROCESSING FAILURE OCCURS.
		===========
		*/
        
        // Package this text bundle belongs to.
		{ "@@Package",            "com.ibm.as400.opnav.afpmanager.gui"},

        { "error.message.JOptionPane.showMessageDialog.title",   					"Data Error" },

        { "error.command.failure",      "The data was not processed successfully. See the Message Viewer for more detailed information."},                                                                                                   

        //Import Page
        //Import RSC Page
        { "error.import.FILE.isBlank",              "There is no file specified.  Specify the file you would like to import." },
        { "error.import.FILE.notFile",              "{0} is not a valid file name.  Make sure the path ends in a file name."},
        { "error.import.FILE.cantOpen",             "The file {0} could not be opened.  You might not have authority to that file.  Specify a different file to import."},
        { "error.import.FILE.notFound",             "The file {0} was not found.  Check the directory structure and file name for errors."},
        
        { "error.import.RSC.isBlank",               "There is no name specified.  Specify the name of the resource you want to create."},
        { "error.import.RSC.notValid",              "The resource name contains a character that is not valid.\n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." },
        { "error.import.RSClib.notValid",           "The library name is not valid.\n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." },
        { "error.import.RSClib.isBlank",            "There is no library specified for the resource.  Specify the library where the resource should be stored."},
        { "error.import.AUT.notValid",              "The authority specified for the resource is not valid.  Specify an authorization list or click the arrow to select an authority level." }, 
        { "error.import.AUT.isBlank",               "There is no authority specified for the resource.  Specify the authority level you wish to give to users that meet all of the following criteria: \n\nThey do not have specific authority to the object.\nThey are not on an authorization list. \nTheir group profile has no specific authority to the object."},
        { "error.import.AS400.physicalFile.cantCreated", "The resource cannot be imported.  \nAFP Manager cannot copy the specified file to the system. \nCheck the destination library for existing QAFPnnnnnn physical files, where 'nnnnnn' is any six digit number. \nRemove all files named QAFPnnnnnn. \n\nIf you continue to get this error, see your system administrator."},
        { "error.import.success",                   "Printer resource type {0} named {1} was created in library {2}."},                              //0=printer resource type, 1=rsc name, 2=rsc lib
        { "error.import.RSClib.notExist",           "The library {0} does not exist.  Specify an existing library."},

        //Include Page
        { "error.include.LIB.notValid",             "The library name is not valid.  Click the arrow to select a different option or specify a name that follows these rules:  \n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." }, 
        { "error.include.LIB.isBlank",              "There is no library specified.  Specify the library that contains the files you wish to display or click the arrow to select an option."},
        { "error.include.OBJ.notValid",             "The name of the object is not valid.  Click the arrow to select All Names, or specify a name that follows these rules:  \n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'.\n\nThe last character can be '*'." }, 
        { "error.include.OBJ.isBlank",              "There is no name specified.  Specify the name of the objects you would like to include in the display, or click the arrow to select All Names."},
        
        //FnTTbl Page
        { "error.fnttbl.PrinterCP.isBlank",             "There is no code page specified. Specify the printer-resident code page and click OK."},
        { "error.fnttbl.HostCP.isBlank",                "There is no code page specified. Specify the host-resident code page on the host and click OK.  " },					        
        { "error.fnttbl.PrinterID.isBlank",             "There is no font identifier specified. \nClick the arrow to select None, or specify the printer-resident font identifier."},							        
        { "error.fnttbl.PrinterGCS.isBlank",            "There is no graphic character set specified. \nClick the arrow to select System value, or specify the graphic character set to be associated with the printer-resident font and click OK.  "},  
        { "error.fnttbl.HostFCS.isBlank",               "There is no font character set specified. Specify the host-resident font character set and click OK.  " },	        
        { "error.fnttbl.PrinterPS.isBlank",             "There is no point size specified. \nClick the arrow to select None or Width, or specify the point size of the printer-resident font and click OK."},                          
        { "error.fnttbl.PrinterW.isBlank",              "There is no width specified. \nClick the arrow to select None or Point size, or specify the width of the printer-resident font identifier and click OK." },		      
        { "error.fnttbl.FNTTBL.isBlank",                "There is no name specified.  Specify a valid name with 10 or fewer characters."},
        { "error.fnttbl.FNTTBL.notValid",               "The font mapping table name is not valid.\n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." },
        { "error.fnttbl.FNTTBLlib.isBlank",             "There is no library specified.  Specify the library where you want the font mapping table stored."},		
        { "error.fnttbl.FNTTBLlib.notValid",            "The library name is not valid. \n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." },				                                          

        //PSFCFG PAGE
        { "error.psfcfg.PSFCFG.isBlank",                     "There is no name specified.  Specify a valid name with 10 or fewer characters."},
        { "error.psfcfg.PSFCFG.notValid",                    "The PSF configuration name is not valid.\n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." },
        { "error.psfcfg.PSFCFGlib.isBlank",                  "There is no library specified.  Specify the library where you want the PSF configuration stored."},		
        { "error.psfcfg.PSFCFGlib.notValid",                 "The library name is not valid.\n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." },				       

        { "error.psfcfg.PDFMAPPGM.notValid",                 "The mapping program is not valid.\n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." },
        { "error.psfcfg.PDFMAPPGMlib.isBlank",               "There is no library specified.  Specify the library where the mapping program is located."},		
        { "error.psfcfg.PDFMAPPGMlib.notValid",              "The library name is not valid.\n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." },				       
        
        { "error.psfcfg.PDFMAPOBJ.notValid",                 "The PDF mapping object name is not valid.\n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." },
        { "error.psfcfg.PDFMAPOBJlib.isBlank",               "There is no library specified.  Specify the library where the PDF mapping object is located."},		
        { "error.psfcfg.PDFMAPOBJlib.notValid",              "The library name specified is not valid.\n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." },				       

        { "error.psfcfg.PDFDTAQ.notValid",                   "The data queue is not valid.\n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." },
        { "error.psfcfg.PDFDTAQ.isBlank",                    "There is no data queue specified.  Specify the data queue where messages should be posted."},
        { "error.psfcfg.PDFDTAQlib.notValid",                "The library name is not valid.\n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." },		
        { "error.psfcfg.PDFDTAQlib.isBlank",                 "There is no library specified.  Specify the library where the data queue is stored."},		

        { "error.psfcfg.PDFOUTQ.notValid",                   "The output queue is not valid.\n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." },
        { "error.psfcfg.PDFOUTQ.isBlank",                    "There is no output queue specified.  Specify the output queue where the transformed printer output will be stored."},
        { "error.psfcfg.PDFOUTQlib.notValid",                "The library specified is not valid.\n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." },		
        { "error.psfcfg.PDFOUTQlib.isBlank",                 "There is no library specified.  Specify the library where the output queue is located."},		

        { "error.psfcfg.PDFSENDER.notValid",                 "The name is not valid.\n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." },
        { "error.psfcfg.PDFSENDER.isBlank",                  "There is no name specifying who the electronic mail is from.  Specify a name with 10 or fewer characters."},

        { "error.psfcfg.PDFSTMF.isBlank",                    "There is no stream file directory specified.  Specify the integrated file system path to store the PDF file in."},
        { "error.psfcfg.AFPOUTQ.notValid",                   "The AFP output queue name is not valid.\n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." },
        { "error.psfcfg.AFPOUTQlib.isBlank",                 "There is no library specified.  Specify the library where the AFP output queue is located."},		
        { "error.psfcfg.AFPOUTQlib.notValid",                "The library name specified is not valid.\n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." },	

        { "error.psfcfg.AUT.notValid",                       "The specified authority is not valid.  Specify an authorization list or click the arrow to select an authority level." }, 
        { "error.psfcfg.AUT.isBlank",                        "There is no authority specified.  \n\nSpecify the authority you wish to give to users that meet all of the following criteria: \n\nThey do not have specific authority to the object. \nThey are not on an authorization list. \nTheir group profile has no specific authority to the object. "},

        { "error.psfcfg.PSFDFNOPT.add.isBlank",              "There is no PSF defined option specified.  Specify the name of the PSF defined option and click Add."},
        { "error.psfcfg.PSFDFNOPT.add.tooMany",              "There are already six PSF defined options selected.  You must remove one before adding another."},
        { "error.psfcfg.PSFDFNOPT.add.duplicate",            "The specified PSF defined option has already been added."},
        { "error.psfcfg.PSFDFNOPT.remove.isBlank",           "There is no PSF defined option selected.  Specify the name of the PSF defined option and click Remove."},
        
        { "error.psfcfg.DEVRSCLIBL.add.tooMany",             "The AFP Manager cannot add the specified library.  There are already 30 libraries selected.  \nYou must remove a library before adding a new one."},
        { "error.psfcfg.DEVRSCLIBL.add.notValid",            "The library name is not valid.\n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." },
        { "error.psfcfg.DEVRSCLIBL.add.isBlank",             "There is no library specified.  To add a library, specify its name and click Add."},
        { "error.psfcfg.DEVRSCLIBL.remove.isBlank",          "There is no library selected.  To remove a library from the list, select the library and click Remove."},
        { "error.psfcfg.DEVRSCLIBL.add.duplicate",           "The specified library is already in the list.  Specify a different library."},
        { "error.psfcfg.DEVRSCLIBL.remove.notValid",         "The AFP Manager cannot delete the default device resource library list. \nTo make your own list, specify a valid library name and click Add."},

        { "error.psfcfg.PDFMAILSVR.list.isBlank",            "No mail servers are specified, but Use SMTP servers was selected.  \nSpecify at least one mail server or select Use send distribution command."},
        { "error.psfcfg.PDFMAILSVR.add.isBlank",             "There is no mail server specified. \nEnter a mail server name before clicking Add."},
        { "error.psfcfg.PDFMAILSVR.remove.isBlank",          "There is no mail server selected.  \nSelect a mail server from the list before clicking Remove."},
        { "error.psfcfg.PDFMAILSVR.add.duplicate",           "The specified mail server is already listed."},
        { "error.psfcfg.PDFMAILSVR.add.tooMany",             "There are already four mail servers specified.  \nYou must remove a mail server before adding another."},
        { "error.psfcfg.PDFGEN.noDestination",               "Generate PDF is selected but no destination is selected.\nSelect one or more destinations to which the PDF output is sent."},
        { "error.psfcfg.PDFMAPOBJ.noValue",                  "The IBM-supplied mapping program is specified, but no mapping object is specified.\nEnter the name of a mapping object or use the Browse button to choose one from a list."},
        { "error.psfcfg.PDFMAPOBJ.mappingProgramNotCorrect", "A mapping object is specified, but the IBM-supplied mapping program is not specified.\nSelect the IBM-supplied mapping program from the list."},
        { "error.psfcfg.SAVEAFP.noQueue",                    "Save AFP data is selected but no queue is specified.\nEnter the name of an output queue or use the Browse button to choose from a list of queues."},
        
        //Rename Page
        { "error.rename.newName.notValid",               "The specified name is not valid.\n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." }, 
        { "error.rename.newName.isBlank",                "There is no name specified.  Specify a new name."},

        //Table Errors
        { "error.table.noSelection",                       "There is no entry selected.  To change or remove an entry, select the entry then click Edit or Remove. "},	
        
        //Point Size
        { "error.fnttbl.pointSize.notValid",    "The specified point size is not valid.\n\nEnter a point size between .1 and 999.9, or select a value from the list."},
        
        //For Any Java Page
        { "error.internal.system.failure.title",                            "Internal Failure" },													                             
        { "error.internal.system.failure",                                  "A runtime error occured in AFP Manager. See trace log for more details." },				
        { "error.internal.system.exception",                                "A terminating exception occured in AFP Manager. See trace log for more details." },                 
        { "error.message.viewer.title",                                     "Message Viewer - Error messages from {0}" },
        
        { "warning.message.title",                                      "Warning" },
        
        //Wizard Errors
		{ "error.pdf.emailAddress.isBlank", 				              "There is no e-mail address specified.\nSpecify at least one e-mail address."},		
		{ "error.pdf.emailAddress.isTooLong",                             "A mail tag is too long.  The mail tag cannot exceed 244 characters. \nSee the online help for information about mail tags."},			

		{ "error.pdf.outque.isBlank",                                     "There is no output queue specified.\n\nSpecify an output queue to use for conversion \nor select a printer from the list."},		
		{ "error.pdf.outque.isNeeded",                                    "There is no output queue specified.\n\nSpecify an output queue in the given library to use for conversion \nor select a printer from the list."},				
		{ "error.pdf.outqueLibrary.isNeeded",                             "There is no library specified for the output queue.\n\nSpecify the library that the output queue to use for conversion is in \nor select a printer from the list."},		

		{ "error.pdf.destination.outque.isNeeded",                        "There is no output queue specified.  \n\nSpecify the output queue on which to place the PDF file \nor select a printer from the list."},		        
		{ "error.pdf.destination.outqueLibrary.isNeeded",                 "There is no library specified for the output queue.  \nThe output queue on which to place the PDF file must be library qualified.\n\nSpecify the library or select a printer from the list."},		        
		{ "error.pdf.destination.stmfPath.isNeeded",                      "There is no stream file path specified.  \n\nSpecify the path in which to store the PDF file \nor select a printer from the list."},		        
		{ "error.pdf.destination.stmfPath.invalidPath",                   "Specify a path that begins with a \"/\"."},
		{ "error.psfcfg.PDFSTMF.invalidPath",                             "Specify a stream file directory that begins with a \"/\"."},
		{ "error.pdf.destination.stmfPath.invalidPath2",                  "The path is not valid.\n\nThe first character must be \"/\". The path cannot include any of the following characters: \\ : * ? \" < > | "},
        		        
		{ "error.pdf.mailPrinter.psfcfg.configured.incorrectly",          "The PSF configuration object associated with the printer is not valid.\nIt must specify that printer output files are transformed to PDF and e-mailed.\n\nSelect a printer from the list, \nspecify a printer that has an appropriate PSF configuration object associated with it, \nor specify an appropriate PSF configuration object in the printer's device description.\n\nTo change a PSF configuration object, follow the steps in the Change a PSF configuration object help topic."},		        
		{ "error.pdf.splfPrinter.psfcfg.configured.incorrectly",          "The PSF configuration object associated with the printer is not valid.\nIt must specify that printer output files are transformed to PDF and stored as printer output files.\n\nSelect a printer from the list, \nspecify a printer that has an appropriate PSF configuration object associated with it, \nor specify an appropriate PSF configuration object in the printer's device description.\n\nTo change a PSF configuration object, follow the steps in the Change a PSF configuration object help topic."},		        
		{ "error.pdf.stmfPrinter.psfcfg.configured.incorrectly",          "The PSF configuration object associated with the printer is not valid.\nIt must specify that printer output files are transformed to PDF and stored as stream files.\n\nSelect a printer from the list, \nspecify a printer that has an appropriate PSF configuration object associated with it, \nor specify an appropriate PSF configuration object in the printer's device description.\n\nTo change a PSF configuration object, follow the steps in the Change a PSF configuration object help topic."},		        
		{ "error.pdf.printer.psfcfg.notSpecified",                        "There is no PSF configuration object associated with the specified printer.\n\nSelect a printer from the list, \nspecify a printer that has a PSF configuration object associated with it, \nor specify an appropriate PSF configuration object in the printer's device description."},		        
		{ "error.pdf.printer.notAFP",                                     "The printer cannot be used.\nSpecify an IPDS printer or select a printer from the list."},		        
		{ "error.pdf.printer.notFound",                                   "The printer was not found.\nSpecify a valid printer or select a printer from the list."},		        
		{ "error.pdf.printer.notActive",                                  "The printer is not started.\nTo start the printer, follow the steps in the Start a printer help topic."},				           
		{ "error.pdf.printer.outque.mismatch",                            "The printer is not started on the specified output queue.\nSelect a printer from the list or specify a different printer or output queue."},		        
		
 		{ "text.splf",                                          "PDF Convert - Spool PDF to {0}/{1}" },  
		{ "text.stmf",                                          "PDF Convert - Store PDF in {0}" },	
		{ "text.mail",                                          "PDF Convert - E-mail PDF" },	

		{ "error.pdf.noPrinters.splf",                          "There is no printer on {0} that supports conversion to PDF and storing as a printer output, and you do not have the authority to create a printer.\n\nSelect another distribution method or select Cancel to close the wizard."},
		{ "error.pdf.noPrinters.stmf",                          "There is no printer on {0} that supports conversion to PDF and storing as a stream file, and you do not have the authority to create a printer.\n\nSelect another distribution method or select Cancel to close the wizard."},		        
		{ "error.pdf.noPrinters.mail",                          "There is no printer on {0} that supports conversion to PDF and sending as e-mail, and you do not have the authority to create a printer.\n\nSelect another distribution method or select Cancel to close the wizard."},		        
 
		{ "error.pdf.printer.invalidName",                      "The printer name is not valid.\n\nThe first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'." }, 
		{ "error.pdf.printer.duplicateName",                    "A printer named {0} already exists.  Enter a unique name."}, //A printer named <name> already exists.  Enter a unique name. 
		{ "error.pdf.psfConfig.duplicateName.default",          "The wizard creates a printer and a PSF configuration object with a default name that is the same as the printer name.  A PSF configuration object named {0} already exists in library {1}.\n\nUse Back to enter a different printer name or select Yes to customize the PSF configuration name."},
		{ "error.pdf.psfConfig.duplicateName.entered",          "A PSF Configuration object named {0} already exists in library {1}.  Enter a unique name."}, //A PSF configuration object named <name> already exists in library <library>. Enter a unique name.
		{ "error.pdf.outputQueue.notExist",                      "Output queue {0} does not exist in library {1}.  Enter the name of a valid output queue or use the Browse button to choose from a list of queues."},		        
		{ "error.pdf.psfConfig.library.notExist",              	"Library {0} does not exist.  Enter the name of a valid library or use the Browse button to choose from a list of libraries."},
		 
		{ "error.pdf.server.invalidName",                       "The server name is not valid.\n\nSpecify a name with 10 or fewer characters.  The first character must be either 'A'-'Z', '$', '#', or '@'.  The remaining characters can be 'A'-'Z', '0'-'9', '$', '#', '@', '.', or '_'."},
		{ "error.pdf.address.invalidAddress",                    "The address must be no more than 244 characters long."},
		{ "error.pdf.address.add.duplicate",                    "The specified e-mail address is already listed."},
		{ "error.pdf.address.add.noEntry",                      "Enter an e-mail address and select Add, or select an e-mail address from the drop-down list and select Add."},
		{ "error.pdf.stmfPath.noAuthority",                      "The PDF file cannot be stored in the specified path.\n\nAll directories in the path must exist.  QSPLJOB (or *PUBLIC) must have the following authorities to directories in the path:\n\nIf you are storing in the root file system, QSPLJOB must have change (*RWX) authority to root (/).\n\nQSPLJOB must have at least execute (*X) authority to every directory in the path.\n\nQSPLJOB must have change (*RWX) authority to the directory where the PDF files will be stored."},
		{ "error.pdf.stmfPath.authorityQueryFailed",             "AFP Manager cannot determine whether the PDF file can be stored in the specified path.\n\nAll directories in the path must exist.  QSPLJOB (or *PUBLIC) must have the following authorities to directories in the path:\n\nIf you are storing in the root file system, QSPLJOB must have change (*RWX) authority to root (/).\n\nQSPLJOB must have at least execute (*X) authority to every directory in the path.\n\nQSPLJOB must have change (*RWX) authority to the directory where the PDF files will be stored."},

		/*
		============================
		Dialog errors
		============================
		*/
		{ "error.pdf.address.add.isBlank",                       "There is no e-mail address specified. \nEnter an e-mail address before clicking Add."},
		{ "error.pdf.address.remove.noSelection",                "There is no e-mail address selected.  \nSelect an e-mail address from the list before clicking Remove."},
		
		//PDF conversion failures
		{ "error.pdf.failed.psfConfig.cannotCreate",				"The PSF configuration object could not be created.  Make sure the current user has *IOSYSCFG authority."}, 
		{ "error.pdf.failed.printer.cannotCreate",					"The printer could not be created.  Make sure there is not another printer with the same name."}, 
		{ "error.pdf.failed.printer.cannotVaryOn",					"The printer device could not be varied on.  Check the system operator messages and the job log for the printer."},
		{ "error.pdf.failed.printer.cannotStart",					"The printer's writer could not be started.  Make sure you have Infoprint Server installed."},
		{ "error.pdf.failed.spooledFile.cannotCopy",				"The spooled file could not be copied to the printer's output queue.  Make sure the current user has authority to the output queue."},	
		{ "error.pdf.failed.unknownProblem",						"PDF Convert has encountered an unknown problem.  See the trace log for more information."},
        
        { "error.pdf.failed",							            "AFP Manager cannot complete your request.\n\n{0}"}, 
    };
}
