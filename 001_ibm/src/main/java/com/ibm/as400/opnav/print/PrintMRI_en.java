/*
 * Supplies English display text for the printing screens as a fixed table of key and text pairs.
 * The table lives in one static array, and the standard ListResourceBundle machinery reads it
 * through getContents the first time a lookup needs it. From that array it builds a map from key
 * to value, which then serves each getString or getObject call. Because the table is held in a
 * map, the order of rows has no effect on lookups, and a missing key falls through to any parent
 * bundle before MissingResourceException is thrown. The bundle hands back every value exactly as
 * written, with its {0} placeholders, & characters and HTML markup still in place.
 */
package com.ibm.as400.opnav.print;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming convention, the _en suffix makes ResourceBundle.getBundle pick
 * this class for an English locale when the base name asked for is
 * com.ibm.as400.opnav.print.PrintMRI. The only behaviour added to ListResourceBundle is the table
 * that getContents returns.
 */
public class PrintMRI_en extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key, then its value. Every value here is a String, so
   * getString works for any key, while getStringArray on one of them would fail with a
   * ClassCastException. Keys must match exactly, including case, so "column.oq.col.name" and an
   * upper-case form of it would be different keys. A null key or value would cause a
   * NullPointerException when the lookup map is built. The map holds one value per key, so a key
   * that appears in more than one row resolves to the value of the row nearest the end of the
   * table. The compiler joins literals split with +, so "...is limited to " + "128 characters."
   * becomes one string, and any space at the join must come from the literals themselves.
   */
  static final Object[][] contents = {
                                        {"@@GenerateBeans", "1"},
                                        {"@@GenerateHandlers", "1"},
                                        {"@@GenerateHelp", "1"},
                                        {"@@Package", "com.ibm.as400.opnav.print"},

                                       {"BROWSE_COLUMN1_DATAAREA","Data Area"},
                                     {"BROWSE_COLUMN1_DATAQUEUE","Data Queue"},
                                     {"BROWSE_COLUMN1_FILE","File"},
                                     {"BROWSE_COLUMN1_FORMDEF","Form Definition"},
                                     {"BROWSE_COLUMN1_OBJECT","Object"},
                                     {"BROWSE_COLUMN1_OVERLAY","Overlay"},
                                     {"BROWSE_COLUMN1_PAGEDEF","Page Definition"},
                                     {"BROWSE_COLUMN1_PSFCONFIGOBJ","PSF Config Object"},
                                     {"BROWSE_COLUMN1_USERINDEX","User Index"},
                                     {"BROWSE_COLUMN1_USERQUEUE","User Queue"},
                                     {"BROWSE_COLUMN1_USERSPACE","User Space"},
                                     {"BROWSE_COLUMN_LIBRARY","Library"},
                                     {"BROWSE_COLUMN_MANTYPEMOD","Manufacturer, Type, and Model"},
                                     {"BROWSE_COLUMN_MSGQ","Message Queue"},
                                     {"BROWSE_COLUMN_OUTQ","Output Queue"},
                                     {"BROWSE_COLUMN_PRINTERFILE","Printer File"},
                                     {"BROWSE_COLUMN_PRINTER","Printer"},
                                     {"BROWSE_COLUMN_SYSTEM","System"},
                                     {"BROWSE_COLUMN_USER","User"},
                                     {"BROWSE_COLUMN_WRKSTNCUSTOBJ","Workstation Customizing Object"},
                                     {"BROWSE_OBJECT_TITLE_DATAAREA","Data area:"},
                                     {"BROWSE_OBJECT_TITLE_DATAQUEUE","Data queue:"},
                                     {"BROWSE_OBJECT_TITLE_FILE","File:"},
                                     {"BROWSE_OBJECT_TITLE_FORMDEFS","Form definition:"},
                                     {"BROWSE_OBJECT_TITLE_MANTYPEMOD","Manufacturer, Type, and Model:"},
                                     {"BROWSE_OBJECT_TITLE_MSGQS","Message queue:"},
                                     {"BROWSE_OBJECT_TITLE_OUTQS","Output queue:"},
                                     {"BROWSE_OBJECT_TITLE_PRINTERFILES","Printer file:"},
                                     {"BROWSE_OBJECT_TITLE_OVERLAYS","Overlay:"},
                                     {"BROWSE_OBJECT_TITLE_PAGEDEFS","Page definition:"},
                                     {"BROWSE_OBJECT_TITLE_PSFCONFIGOBJ","PSF configuration object:"},
                                     {"BROWSE_OBJECT_TITLE_USERDEFINEDOBJECTS","User-defined objects:"},
                                     {"BROWSE_OBJECT_TITLE_USERINDEX","User index:"},
                                     {"BROWSE_OBJECT_TITLE_USERQUEUE","User queue:"},
                                     {"BROWSE_OBJECT_TITLE_USERSPACE","User space:"},
                                     {"BROWSE_OBJECT_TITLE_WRKSTNCUSTOBJ","Workstation Customizing Object:"},
                                     {"BROWSE_SUBTITLE_SELECT10OUTQS","Select up to 10 output queues:"},
                                     {"BROWSE_SUBTITLE_SELECT20PRINTERS","Select up to 20 printers:"},
                                     {"BROWSE_SUBTITLE_SELECTDATAAREA","Select a data area:"},
                                     {"BROWSE_SUBTITLE_SELECTDATAQUEUE","Select a data queue:"},
                                     {"BROWSE_SUBTITLE_SELECTFILE","Select a file:"},
                                     {"BROWSE_SUBTITLE_SELECTFORMDEF","Select a form definition:"},
                                     {"BROWSE_SUBTITLE_SELECTOBJECT","Select an object:"},
                                     {"BROWSE_SUBTITLE_SELECTONE","Select one of the following:"},
                                     {"BROWSE_SUBTITLE_SELECTONEORMORE","Select one or more of the following:"},
                                     {"BROWSE_SUBTITLE_SELECTOUTQ","Select an output queue:"},
				     {"BROWSE_SUBTITLE_SELECT_PRINTERFILE", "Select a printer file:"},     
                                     {"BROWSE_SUBTITLE_SELECTOVERLAY","Select an overlay:"},
                                     {"BROWSE_SUBTITLE_SELECTMSGQ","Select a message queue:"},
                                     {"BROWSE_SUBTITLE_SELECTPAGEDEF","Select a page definition:"},
                                     {"BROWSE_SUBTITLE_SELECTPRINTER","Select a printer:"},
                                     {"BROWSE_SUBTITLE_SELECTPSFCONFIGOBJ","Select a PSF configuration object:"},
                                     {"BROWSE_SUBTITLE_SELECTUSER","Select a user:"},
                                     {"BROWSE_SUBTITLE_SELECTUSERINDEX","Select a user index:"},
                                     {"BROWSE_SUBTITLE_SELECTUSERQUEUE","Select a user queue:"},
                                     {"BROWSE_SUBTITLE_SELECTUSERS","Select up to 20 users:"},
                                     {"BROWSE_SUBTITLE_SELECTUSERSPACE","Select a user space:"},
                                     {"BROWSE_TITLE_DATAAREA","Browse Data Areas"},
                                     {"BROWSE_TITLE_DATAQUEUE","Browse Data Queues"},
                                     {"BROWSE_TITLE_FILE","Browse Files"},
                                     {"BROWSE_TITLE_FORMDEFS","Browse Form Definitions"},
                                     {"BROWSE_TITLE_MANTYPEMOD","Browse Manufacturers, Types, and Models"},
                                     {"BROWSE_TITLE_MSGQS","Browse Message Queues"},
                                     {"BROWSE_TITLE_OUTQS","Browse Output Queues"},
                                     {"BROWSE_TITLE_OVERLAYS","Browse Overlays"},
                                     {"BROWSE_TITLE_PAGEDEFS","Browse Page Definitions"},
                                     {"BROWSE_TITLE_PRINTERS","Browse Printers"},
                                     {"BROWSE_TITLE_PRINTERFILES","Browse Printer Files"},
                                     {"BROWSE_TITLE_PSFCONFIGOBJ","Browse PSF Configuration Objects"},
                                     {"BROWSE_TITLE_USERDEFINEDOBJECTS","Browse User-defined Objects"},
                                     {"BROWSE_TITLE_USERINDEX","Browse User Indexes"},
                                     {"BROWSE_TITLE_USERQUEUE","Browse User Queues"},
                                     {"BROWSE_TITLE_USERS","Browse Users"},
                                     {"BROWSE_TITLE_USERSPACE","Browse User Spaces"},
                                     {"BROWSE_TITLE_WRKSTNCUSTOBJ","Browse Workstation Customizing Objects"},
                                     
                            {"CAPTION_OFFSETACROSS_CENTIMETERS", "Offset across (0.00 - 57.79):"}, 
                                                    
                            {"CAPTION_OFFSETACROSS_INCHES", "Offset across (0.00 - 22.75):"}, 
                            
                            {"CAPTION_OFFSETDOWN_CENTIMETERS", "Offset down (0.00 - 57.79):"}, 
                            
                            {"CAPTION_OFFSETDOWN_INCHES", "Offset down (0.00 - 22.75):"}, 
                                                    
                            {"CAPTION_RESTART_BUTTON_ENDINGPAGE", "At ending page (page {0})" }, 
                                                    
                            {"CAPTION_RESTART_BUTTON_NEXTPAGE", "At next page (page {0})" }, 
                                                    
                            {"CAPTION_RESTART_BUTTON_PAGENUMBER", "On page number ({0}-{1})" }, 
                                
                            {"CAPTION_RESTART_BUTTON_STARTINGPAGE", "At starting page (page {0})" }, 
                                                    
                            {"CAPTION_ORIGIN_PAGE","Origin"},  
                            {"COLUMN_PRT_CURFILENAME","Current File Name"},
                            {"COLUMN_PRT_CURFILEUSER","Current File User"},
                            {"COLUMN_PRT_CURFILEUSERDATA","Current File User Data"},
                            {"COLUMN_PRT_CURFORMTYPE","Current Form Type"},
                            {"COLUMN_PRT_DESCRIPTION","Description"},
                            {"COLUMN_PRT_DEVSTATUS","Device Status"},
                            {"COLUMN_PRT_DEVTYPE","Device Type"},
                              
                            {"COLUMN_PRT_OUTQLIB","Output Queue Library"},
                            {"COLUMN_PRT_OUTQNAME","Output Queue"},
                            {"COLUMN_PRT_OUTQSTATUS","Output Queue Status"},
                              
                            {"COLUMN_PRT_OVERALLSTATUS","Overall Status"},
                            {"COLUMN_PRT_PRINTER","Printer"},
                            {"COLUMN_PRT_WRITER","Writer"},
                            {"COLUMN_PRT_WRITERSTATUS","Writer Status"},
                            
                                                  
                            {"ERROR_DDOPTIONLENGTH", "The total length of all Destination-dependent options is limited to " +
                                                    "128 characters." },
                                                    
                            {"ERROR_ENDINGPAGE_INCORRECT", "The ending page number must be between {0} and {1}." },
                                                    
                            {"ERROR_FORMDEFERROR", "The form definition that you specified does not exist." },
                            {"ERROR_FORMDEFLIBERROR", "A library name must be specified when a form definition is " +
				    "specified." },
                            {"ERROR_INVALIDVALUE", "Value must be {0} - {1}." },
                            {"ERROR_JOBNUMBERREQUIRED", "A job number must be specified when a job name is specified." },
                            
                            {"ERROR_JOBSYSTEMREQUIRED", "A System where job ran value is required." },
                            
                            {"ERROR_JOBUSERREQUIRED", "A job user name must be specified when a job name is specified." },
                            {"ERROR_OBJECTLIBERROR", "A library name must be specified when a user-defined object name is specified." },
                            {"ERROR_MSGQLIBERROR", "A library name must be specified when a message queue is specified." },
                            {"ERROR_WCSTLIBERROR", "A library name must be specified when a workstation customizing object is" +
				    " specified." },
                            {"ERROR_PFILELIBERROR", "A library name must be specified when a printer file is specified." },
                            {"ERROR_PSFCFGLIBERROR", "A library name must be specified when a PSF configuration object is specified." },
                            {"ERROR_OBJECTTYPEERROR", "A value must be specified for the Type field when an object is specified." },
                            
                                                    
                            {"ERROR_OFFSETACROSS_CENTIMETERS", "The offset across value must be between 0.00 - 57.79 centimeters" },
                                                    
                            {"ERROR_OFFSETACROSS_INCHES", "The offset across value must be between 0.00 - 22.75 inches" },
                                                    
                            {"ERROR_OFFSETDOWN_CENTIMETERS", "The offset down value must be between 0.00 - 57.79 centimeters" },
                                                    
                            {"ERROR_OFFSETDOWN_INCHES", "The offset down value must be between 0.00 - 22.75 inches" },
                                                    
                            {"ERROR_OUTQLIBERROR", "A library name must be specified when an output queue name is specified." },
                              
      	                    {"ERROR_OUTQ_NOTEXIST", "The specified output queue and library were not found on the system." },
                                
                            {"ERROR_OVERLAYLIBERROR", "A library name must be specified when an overlay name is specified." },
                            {"ERROR_PAGEDEFLIBERROR", "A library name must be specified when a page definition is specified." },
                            {"ERROR_MSGQUEUELIBERROR", "A library name must be specified when a message queue is specified." },
                            {"ERROR_RESTARTPAGE_INCORRECT", "The restart page number must be in the page range to print." },
                            
                            {"ERROR_SELECTADDAFPCHAR", "Click the Add button to add the AFP character name to the list."},
                                                    
                                                    
                            {"ERROR_SELECTADDDDOPTION", "Click the Add button to add the destination-dependent option to the " +
                                                      "list." },
                                                    
                            {"ERROR_SELECTADDUDOPTION", "Click the Add button to add the user-defined option to the list." },
                                       
                            {"ERROR_SELECTLISTITEM", "You must select an item from the list." },
                            
                                                    
                            {"ERROR_SOURCEDRAWERERROR", "The source drawer value must be between 1 and 255." },
                                                    
                                                    
                            {"ERROR_SEPARATORPAGEERROR", "The separator page value must be between 0 and 9." },
                                                    
                                                    
                            {"ERROR_SEPARATORDRAWERERROR", "The separator drawer value must be between 1 and 255." },
                                                    
                                                    
                            {"ERROR_SOURCEDRAWERFORMDEF", "A form definition must be specified when the value for the Source " +
				     "drawer field is 'Use form definition'." },
                                                
                                                    
                            {"ERROR_SPECIFYOUTQANDLIB", "An output queue and library must be specified." },
                                                    
                            {"ERROR_SPECIFYPRINTERQUEUE", "A printer queue must be specified." },
                            
                            {"ERROR_SPECIFYURL", "A URL for the network attached printer must be specified." },
			
			    {"ERROR_SPECIFYDNS", "A DNS name for the network attached printer must be specified." },
			
			    {"ERROR_SPECIFYTCPIP", "A TCPIP address for the network attached printer must be specified." },
                                                    
                            {"ERROR_SPECIFYSYSTEM", "A system name must be specified." },
                                                    
                            {"ERROR_ONEGENERICPRINTER", "A generic printer name may not be specified in a list of printers." },                
                                                    
                            {"ERROR_SPECIFYUSERANDSYSTEM", "A user name and a system name must be specified." },
                                                    
                            {"ERROR_SPECIFYMESSAGEQUEUE", "A message queue value must be specified." },
                                                    
                            {"ERROR_STARTENDPAGEERROR", "The starting and ending page values must be greater than 0 and less than " +
                                                      "the pages per copy value." },
                                                    
                            {"ERROR_STARTINGENDINGPAGE", "The starting page value must be less than or equal to the ending page value." },
                                                
                            {"ERROR_STARTINGENDINGPAGE", "The starting page value must be less than or equal to the ending page value." },
                                                
                            {"ERROR_PORTNUMBER", "The port number value must be between 0 and 65535." },
                                              
                            {"ERROR_ACTIVATIONTIMER", "The activation timer value must be between 1 and 2550 seconds." },
                                                    
                            {"ERROR_INACTIVITYTIMER", "The inactivity timer value must be between 1 and 30 minutes." },
                                                    
                            {"ERROR_GRAPHICCHARSET", "The graphic character set value must be between 1 and 32767." },
                                                    
                            {"ERROR_CODEPAGE", "The code page value must be between 1 and 32767." },
                                                    
                            {"ERROR_STARTINGPAGE_INCORRECT", "The starting page number must be between {0} and {1}." },
                                                    
                            {"ERROR_PAGE_INCORRECT", "The page number must be between {0} and {1}." },
                                                    
                            {"ERROR_SYSTEMNAMELIMIT", "The system name length is limited to 255 characters." },
                                                    
                            {"ERROR_TEXT_INVALID_NAME", "{0} is not a valid name." },    
       
                            {"ERROR_TOOMANYAFPCHARS", "The maximum number of AFP character names is four."},        
                            {"ERROR_TOOMANYOPTIONS", "The maximum number of user-defined options is four."},
                            {"ERROR_TOOMANYOUTQS", "The maximum number of output queues that may be specified is 10."},
                            {"ERROR_TOOMANYPRINTERS", "The maximum number of printers that may be specified is 20."},
                                                    
                            {"ERROR_TOOMANYUSERS", "The maximum number of user names that may be specified is 20."},
                                                    
                            {"ERROR_TOTALCOPIES_INCORRECT", "The total copies to print value must be between 1 and 255."},
                                                    
                            {"ERROR_USERNAMEREQUIRED", "At least one user must be specified."},
                                                    
                            {"ERROR_WORKSTCUSTOBJ_NOTSPECIFIED", "The value you chose for Manufacturer, Type and Model requires that " +
                                                      "you also choose a workstation customizing object name."},
                                                    
                            {"ERROR_CODEPAGE_NOTSPECIFIED", "If you specified a graphic character set value, you must also specify a" +
				    " code page."},
                                              
                            {"ERROR_UNABLETOCONTACT_TITLE", "Printer Configuration Warning"},  
                                                        
                            {"ERROR_IPP_UNABLETOCONTACT", "Unable to contact the printer device at URL {0}."},  
                                                    
                            {"ERROR_NO_MANMODEL", "Unable to determine manufacturer and model of specified printer."},  
                                                    
                            {"ERROR_TCPIP_UNABLETOCONTACT", "Unable to contact the printer device at TCP/IP address {0}."},       
                                                    
                            {"ERROR_DNS_UNABLETOCONTACT", "Unable to contact the printer device at DNS name {0}."},       
                                                   
                            {"ERROR_TCPIP_HOSTSERVERNOTRUNNING", "Unable to contact host server program '/QSYS.LIB/QJPSSNMP.SRVPGM'."},  
                                                   
                            {"EXPORT_TEXT_ASCII", "ASCII Text"},       
                            {"EXPORT_TEXT_CREATENEWFOLDER", "Create New Folder"},
                            {"EXPORT_TEXT_DETAILS", "Details"},
                            {"EXPORT_TEXT_EPORTASTYPE", "Export as type:"},
                            {"EXPORT_TEXT_EXPORT", "Export"},
                            {"EXPORT_TEXT_EXPORT2", "E&xport"},
                            {"EXPORT_TEXT_FILENAME", "File name:"},
                            {"EXPORT_TEXT_FILETYPES", "Files of type:"},
                            {"EXPORT_TEXT_LIST", "List"},
                            {"EXPORT_TEXT_PCL", "PCL Document"},  
                            {"EXPORT_TEXT_PNG", "PNG Image"},
                            {"EXPORT_TEXT_SAVE", "Save"},
                            {"EXPORT_TEXT_SAVEAS", "Save As"},
                            {"EXPORT_TEXT_SAVEASTYPE", "Save as type:"},
                            {"EXPORT_TEXT_SAVEIN", "Save in:"},
                            {"EXPORT_TEXT_TIFF", "TIFF Image"},
                            {"EXPORT_TEXT_UPONELEVEL", "Up One Level"},
                            {"MESSAGE_TEXT_HOSTFAILURE", "System i Error"},  
                            {"MESSAGE_TEXT_HOSTFAILURE1", "System i Error - {0}"},  
                            {"MESSAGE_TEXT_INAVERROR", "System i Navigator Error - {0}"}, 
                            {"MESSAGE_TEXT_INAVERROR1", "System i Navigator Error"},  
                            {"NAME_TITLE_PRINTEROUTPUT", "Printer Output"},
                                               
                            {"OUTQ_ERROR_INVALID_NAME", "Output queue {0} in library {1} is not a valid output queue name."},  
                            {"OUTQ_ERROR_MUTIPLE_NAME", "Output queue {0} exists in more than one library. You must specify a" +
				    " library name."},  
                            {"OUTQ_LABEL", "Output Queue"},
                            {"OUTQ_LABEL_WITH_COLON", "Output Queue: "},
                            {"OUTQ_STATUS_HELD", "Held"},         
                            {"OUTQ_STATUS_RELEASED", "Released"},      
                            {"PO_PROP_TEXT_AUTOMATIC", "Automatic"}, 
                            {"PO_PROP_TEXT_COR", "Computer output reduction"}, 
                            {"PO_PROP_TEXT_DOUBLESPACED", "Double-spaced"},
                            {"PO_PROP_TEXT_NOMAX", "No maximum"},
                            {"PO_PROP_TEXT_RECORDFORMAT", "Record format"},
                            {"PO_PROP_TEXT_SINGLESPACED", "Single-spaced"},
                            {"PO_PROP_TEXT_TRIPLESPACED", "Triple-spaced"},
                            {"PO_PROP_TEXT_TUMBLE", "Tumble"},
                            {"PO_PROP_TEXT_USECTLCHARACTER", "Use control character value"}, 
                            {"PO_PROP_TEXT_USEFORMDEFVALUE", "Use form definition value"}, 
                            {"PO_PROP_TEXT_PAGESPERCOPYEST", "{0} (estimated)"},
                            {"PRINTER_COL_HEADING", "Printer"},
                                               
                            {"PRINTER_ERROR_INVALID_NAME", "{0} is not a valid printer name."},     
                            {"PRINTER_ERROR_INVALID_NAME", "{0} is not a valid printer name."},
                                               
                            {"PRINT_SHARE_DESCRIPTION_PRINTER","Print share for printer {0}"},
                            {"PRINT_SHARE_DESCRIPTION_OUTQ","Print share for output queue {0}"},
                                                
                            {"SPLF_ACTION_HELP_ADVANCED", "Advanced actions" },
                            {"SPLF_ACTION_HELP_CONVERT", "Converts the selected printer output to PDF."},
                            {"SPLF_ACTION_HELP_COPY", "Copies the selected items and puts them on the Clipboard."},
                            {"SPLF_ACTION_HELP_CUT", "Cuts the selected items and puts them on the Clipboard."},
                            {"SPLF_ACTION_HELP_DELETE", "Deletes the selected printer output."},
                            {"SPLF_ACTION_HELP_EXPORT", "Copies the selected printer output to the client desktop or file system."},
                            {"SPLF_ACTION_HELP_HOLD", "Holds the selected printer output."},
                            {"SPLF_ACTION_HELP_MANAGE_PRINTER", "Allows you to manage the printer for the selected printer output."},
                            {"SPLF_ACTION_HELP_MANAGE_QUEUE", "Allows you to manage the output queue for the selected printer output."},
                            {"SPLF_ACTION_HELP_MOVE", "Moves the selected printer output to another printer or output queue."},
                            {"SPLF_ACTION_HELP_OPEN", "Displays the contents of the selected printer output."},
                            {"SPLF_ACTION_HELP_OPENPDF", "Displays the contents of the selected printer output as a PDF document."},
                            {"SPLF_ACTION_HELP_PRINTNEXT", "Causes the selected printer output to be moved to the top of the output queue."},
                            {"SPLF_ACTION_HELP_PROPERTIES", "Displays the properties of the selected items."},
                            {"SPLF_ACTION_HELP_RELEASE", "Releases the selected printer output."},
                            {"SPLF_ACTION_HELP_REPLY", "Replies to a message that the selected printer output is waiting on."},
                            {"SPLF_ACTION_HELP_RESTART_PRINTING", "Restarts printing of the selected printer output."},
                            {"SPLF_ACTION_HELP_SEND", "Send the selected items to another user."},
                            {"SPLF_ACTION_HELP_SENDSNA", "Send the selected printer output to another user on the SNADS network."},
                            {"SPLF_ACTION_HELP_SENDTCP", "Send the selected printer output to a remote system that is running TCP/IP."},
                            {"SPLF_ACTION_TEXT_ADVANCED", "Ad&vanced"},
                            {"SPLF_ACTION_TEXT_CONVERT", "Con&vert to PDF"},
                            {"SPLF_ACTION_TEXT_COPY", "&Copy"},
                            {"SPLF_ACTION_TEXT_CUT", "Cu&t"},
                            {"SPLF_ACTION_TEXT_DELETE", "&Delete..."},
                            {"SPLF_ACTION_TEXT_EXPORT", "E&xport..."},
                            {"SPLF_ACTION_TEXT_HOLD", "Ho&ld..."},
                            {"SPLF_ACTION_TEXT_MANAGE_PRINTER", "Manage &Printer"},
                            {"SPLF_ACTION_TEXT_MANAGE_PRINTER", "Manage &Printer"},
                            {"SPLF_ACTION_TEXT_MANAGE_QUEUE", "Manage &Output Queue"},
                            {"SPLF_ACTION_TEXT_MOVE", "&Move..."},
                            {"SPLF_ACTION_TEXT_OPEN", "&Open"},
                            {"SPLF_ACTION_TEXT_OPENPDF", "Open as &PDF"},
                            {"SPLF_ACTION_TEXT_OPENPDF", "View as &PDF"},
                            {"SPLF_ACTION_TEXT_OPENPDF", "Open as &PNG"},
                            {"SPLF_ACTION_TEXT_OPENPDF", "View as &PNG"},
                            {"SPLF_ACTION_TEXT_OPENPDF", "Open as &TIFF"},
                            {"SPLF_ACTION_TEXT_OPENPDF", "View as &TIFF"},
                            {"SPLF_ACTION_TEXT_OPENPDF", "Open as &AFP"},
                            {"SPLF_ACTION_TEXT_OPENPDF", "View as &AFP"},
                            {"SPLF_ACTION_TEXT_OPENAS", "Open As"},
                            {"SPLF_ACTION_TEXT_PRINTNEXT", "Pr&int Next"},
                            {"SPLF_ACTION_TEXT_PROPERTIES", "P&roperties"},
                            {"SPLF_ACTION_TEXT_RELEASE", "Rele&ase"},
                            {"SPLF_ACTION_TEXT_REPLY", "Repl&y..."},
                            {"SPLF_ACTION_TEXT_RESTART_PRINTING", "&Restart Printing..."},
                            {"SPLF_ACTION_TEXT_SEND", "Se&nd"},
                            {"SPLF_ACTION_TEXT_SENDSNA", "Send via &SNA..."},
                            {"SPLF_ACTION_TEXT_SENDTCP", "Send via &TCP/IP..."},
                                                
                            {"SPLF_ERROR_INVALID_NAME", "{0} is not a valid name." },
                                               
                            {"SPLF_ERROR_NOCHANGE_USERSPECIFIEDDATA", "You may not change user-specified data while file is printing." },
                                                
                            {"SPLF_ERROR_OUTQ_REQ", "You must specify an output queue name." },
                                                
                            {"SPLF_ERROR_PRINTER_REQ", "You must specify a printer name." },
                                                
                            {"SPLF_ERROR_SELECTION_REQ", "At least one printer output file must be selected." },
                            {"SPLF_MESSAGE_DELETED", "{0} of {1} printer output files deleted."},
                            {"PRINTER_MESSAGE_DELETED", "{0} of {1} printers deleted."},
                                                
                            {"SPLF_MESSAGE_EXPORTED", "{0} of {1} printer output files exported"},
                            {"SPLF_MESSAGE_HELD", "{0} of {1} printer output files held."},
                                                
                            {"SPLF_MESSAGE_MOVED", "{0} of {1} printer output files moved."},
                                                    
                                       
                                     {"SPLF_MESSAGE_COPIED", "{0} of {1} printer output files copied."},
                                     
                                     {"SPLF_MESSAGE_OPENED", "{0} of {1} printer output files opened."},
                                                    
                                                    
                            {"SPLF_MESSAGE_PRINTINGNEXT", "{0} of {1} moved to top of output queue."},
                                                
                            {"SPLF_MESSAGE_RELEASED", "{0} of {1} printer output files released"},
                                                    
                            {"SPLF_MESSAGE_REPLYS", "{0} of {1} replies sent."},
                                                    
                            {"SPLF_MESSAGE_RESTARTED", "Printing restarted for file {0}."},
                                                    
                            {"SPLF_MESSAGE_SENT", "{0} of {1} printer output files sent."},
                            {"SPLF_STATUS_CLOSED", "Not ready to print"},
                                               
                            {"SPLF_STATUS_DEFERRED", "Deferred (page limit exceeded)"},
                            {"SPLF_STATUS_FINISHED", "Finished printing"},
                            {"SPLF_STATUS_HELD", "Held"},
                            {"SPLF_STATUS_MESSAGE", "Message waiting"},
                            {"SPLF_STATUS_OPEN", "Being created..."},
                            {"SPLF_STATUS_PENDING", "Preparing to print..."},
                            {"SPLF_STATUS_PRINTER", "Sent to printer"},
                            {"SPLF_STATUS_READY", "Ready to print"},
                            {"SPLF_STATUS_SAVED", "Kept (release to print)"},
                            {"SPLF_STATUS_SENDING", "Sending to remote system..."},
                            {"SPLF_STATUS_SENT", "Sent to a remote system"},
                            {"SPLF_STATUS_WRITING", "Sending to printer"},
                            {"SPLF_TITLE_DELETEPANEL", "Printer output to delete:"},
                            {"SPLF_TITLE_HOLDPANEL", "Printer output to hold:"},
                            {"STATUS_COL_HEADING", "Status"},
                            {"TASKPAD_HELP_MANAGE_OUTPUTQUEUES", "Manage output queues for this system"},
                            {"TASKPAD_HELP_MANAGE_PRINTERS", "Manage printers for this system"},
                            {"TASKPAD_HELP_MANAGE_SHARES", "Manage i5/OS NetServer Shares for this system"},
                            {"TASKPAD_MANAGE_OUTPUTQUEUES", "Manage output queues"},
                            {"TASKPAD_MANAGE_PRINTERS", "Manage printers"},
                            {"TASKPAD_MANAGE_SHARES", "Manage i5/OS NetServer Shares"},
                            
                            {"TEXT_SPLF_DATATYPE_USERASCII", "User ASCII"}, 
                            {"TEXT_SPLF_DATATYPE_AFP", "Advanced function printing"},
                            {"TEXT_SPLF_DATATYPE_SCS", "SNA character string"},
                            {"TEXT_SPLF_DATATYPE_AUTOSELECT", "Auto-select"},
                            
                            {"TEXT_CONFIG_PRINTSERVER_MUSTSPECIFY", "<html>Common default values will be provided for you because you<br>" +
                                                         " indicated that your print server was not listed. You may<br>" +
                                                         "need to override them to correctly configure your printer.<br></html>"},          
                            {"TEXT_CONFIG_PRINTER_MUSTSPECIFY", "<html>Common default values will be provided for you because<br>" +
                                                         " specific values could not be determined. You may need to<br>" +
                                                         "override them to correctly configure your printer.<br></html>"},          
                            {"TEXT_CONFIG_PRINTER_PORTSWAG", "<html>The value for the 'Port' parameter could not be determined. A<br>" +
                                                         "default value has been set but you should check the manufacturer's<br>" +
                                                         "manual for your printer to verify that the value is correct.<br></html>"},          
                            {"TEXT_CONFIG_PRINTER_ERROR", "An error has occurred attempting to print to your printer. The printer " +
					"may not be configured properly."},   
                            {"TEXT_CONFIG_PRINTER_ERROR_LEVEL2", "Check the i5/OS message queues for error messages that can help " +
				    "you identify the problem. Then delete the printer and try to add it again."}, 
                                                
                            {"TEXT_PSFCFGOBJECTFOR", "PSF Config Object for printer {0}"},
                            
                            {"TEXT_HELP_CHANGE_SHARE", "Change print share {0}"},
                            
                            {"TEXT_HELP_STOP_SHARE", "Remove print share for printer {0}"},
                            
                            {"TEXT_HELP_STOP_OUTQSHARE", "Remove print share for output queue {0}"},
                            
                            {"TEXT_1HIGHEST", "1 (highest)"},
                                                
                            {"TEXT_1SPACE", "1 space"},
                                                
                            {"TEXT_20PER3", "20 per 3 inches"},
                                                
                            {"TEXT_9LOWEST", "9 (lowest)"},
                                                
                            {"TEXT_ABSOLUTE", "Absolute"},
                                                
                            {"TEXT_AFPDSANDLINEDATA", "AFPDS and line data"},
                                                
                            {"TEXT_AFPRESOURCE", "AFP resource"},
                                                
                            {"TEXT_AFTERALLPRINT", "After all files print"},
                                                
                            {"TEXT_AFTERPRINTING", "After printing"},
                                                
                            {"TEXT_AFTERCURRENTPRINT", "After current file prints"},
                                                
                            {"TEXT_ALL", "All"},
                            {"TEXT_PAPERSIZE_LETTER", "Letter (8.5 x ll in)"},
                                                                             
                            {"TEXT_PAPERSIZE_LEGAL", "Legal (8.5 x l4 in)"},
                                               
                            {"TEXT_PAPERSIZE_LEDGER", "Legal (11 x l7 in)"},
                            {"TEXT_PAPERSIZE_EXECUTIVE", "Executive (7.25 x 10.5 in)"},
                            {"TEXT_PAPERSIZE_A3", "A3 (297 x 420 mm)"},
                            {"TEXT_PAPERSIZE_A4", "A4 (210 x 297 mm)"},
                            {"TEXT_PAPERSIZE_A5", "A5 (148 x 210 mm)"},
                            {"TEXT_PAPERSIZE_B4", "B4 (257 x 364 mm)"},
                            {"TEXT_PAPERSIZE_B5", "B5 (182 x 257 mm)"},
                            {"TEXT_PAPERSIZE_CONT80", "8.0 inch continuous form"},
                            {"TEXT_PAPERSIZE_CONT132", "13.2 inch continuous form"},    
                            {"TEXT_PDF", "PDF"},    
                            {"TEXT_PNG", "PNG"},    
                            {"TEXT_TIFF", "TIFF"},
                            {"TEXT_AFP", "AFP"},    
                                                                                       
                            {"TEXT_ALLPRINTERS", "All printers"},
                                                
                            {"TEXT_ANYSYSTEM", "Any system"},
                                                
                            {"TEXT_AUTOSINGLE", "Single-sheet (automatic)"},
                                                
                            {"TEXT_BARCODES", "Bar codes"},
                                                
                            {"TEXT_BASIC", "Basic"},
                                                
                            {"TEXT_BOTTOM", "Bottom"},
                                                
                            {"TEXT_BOTTOMLEFT", "Bottom left"},
                                                
                            {"TEXT_BOTTOMRIGHT", "Bottom right"},
                                                
                            {"TEXT_BYTES", "bytes"},
                                                
                            {"TEXT_CENTIMETERS", "centimeters"},
                                                
                            {"TEXT_CERTIFICATE", "Certificate"},
                                                
                            {"TEXT_COLOR", "Color"},
                                                
                            {"TEXT_BACK", "Back"},
                                                
                            {"TEXT_COLUMNS", "columns"},
                                                
                            {"TEXT_CONTENT", "Content"},
                                                
                            {"TEXT_NOMAXIMUM", "No maximum"},
                                                
                            {"TEXT_15SEC", "15-seconds"},
                                                
                            {"TEXT_30SEC", "30-seconds"},
                                                
                            {"TEXT_USESYSTEMOPERATOR", "Use system operator"},
                                                
                            {"TEXT_USECONTROLLERDESCRIPTION", "Use controller description"},
                                                
                            {"TEXT_CANCEL", "CANCEL"},
                                                
                            {"TEXT_CONTINUOUSFORMS", "Continuous forms"},
                                                
                            {"TEXT_CONTFORMS", "Continuous"},
                                                
                            {"TEXT_CONTFORMS2", "Continuous (secondary)"},
                                                
                            {"TEXT_CURRENTJOB", "Current job"},
                                                
                            {"TEXT_CURRENTSYSTEM", "Current system"},
                                                
                            {"TEXT_CURRENTUSER", "Current user"},
                                                
                            {"TEXT_DDS", "DDS"},
                                                
                            {"TEXT_DEFSTARTPAGE", "Default start page"},
                                                
                            {"TEXT_DEGREES", "degrees"},
                                                
                            {"TEXT_DIGEST", "Digest"},
                                                
                            {"TEXT_DOUBLEWIDECHARS", "Double-wide characters"},
                                                
                            {"TEXT_DONOTPRINT", "Immediately (do not print)"},
                                                
                            {"TEXT_DRAFT", "Draft"},
                                                
                            {"TEXT_DTAQ", "Data queue"},
                                                
                            {"TEXT_DTARRA", "Data area"},
                                               
                            {"TEXT_ENDINGPAGE", "Ending page"},
                                                
                            {"TEXT_ENVELOPEDRAWER", "Envelope drawer"},
                            {"TEXT_EXT3812FONT", "Extended 3812 font"},
                                                
                            {"TEXT_FASTDRAFT", "Fast draft"},
                                                
                            {"TEXT_FCFC", "First character forms control"},
                                                
                            {"TEXT_FIELDOUTLINE", "Field outlining"},
                                                
                            {"TEXT_FILE", "File"},
                                                
                            {"TEXT_FIRSTAVAILABLE", "First available file"},
                                                
                            {"TEXT_FORMTYPE_STANDARD", "Standard"},
                                                
                            {"TEXT_GRAPHICSIPDS", "Graphics IPDS/AFPDS"},
                                                
                            {"TEXT_GROUP", "Group"},
                                                
                            {"TEXT_GROUPEDBYTYPE", "All, grouped by type"},
                                                
                            {"TEXT_GROUPLVLIDX", "Group level index tags"},
                                                
                            {"TEXT_HALFCPI", "1/2 of characters per inch value"},
                                                
                            {"TEXT_HIGHESTNUMBER", "Highest number"},
                                                
                            {"TEXT_HIGHLIGHT", "Highlight"},
                                                
                            {"TEXT_IMMEDIATELY", "Immediately"},
                            {"TEXT_INCHES", "inches"},
                                               
                            {"TEXT_INFOINQMSG", "Information and inquiry messages"},
                                                
                            {"TEXT_INFOMSG", "Information message"},
                                                
                            {"TEXT_INLINE", "Inline"},
                                                
                            {"TEXT_INLINEORDEV", "Inline or device"},
                                                
                            {"TEXT_INSTALLAFPVIEWER", "Install AFP Viewer"},
                                                
                            {"TEXT_INQMSG", "Inquiry message"},
                                                
                            {"TEXT_JOBVALUEUSED", "Job value used"},
                                                
                            {"TEXT_LASTFILEPRINTED", "Last file being printed"},
                                                        
                            {"TEXT_LASTPAGE", "Last page"},
                                                
                            {"TEXT_LEFT", "Left"},
                                                
                            {"TEXT_LINEDATA", "Line data"},
                                                
                            {"TEXT_MANUALSINGLE", "Single-sheet (manual)"},
                                                
                            {"TEXT_SINGLECUT", "Single-cut sheets"},
                                                
                            {"TEXT_MOSTRECENT", "Most recent"},
                                                
                            {"TEXT_NLQ", "Near-letter quality"},                           
                                                
                            {"TEXT_NO", "No"},
                                                
                            {"TEXT_NOMSG", "No message"},
                                                
                            {"TEXT_NONE", "None"},
                            {"TEXT_USE_DEFAULT", "Use default"},
                            {"TEXT_NOSO2SI", "No space shift-out, 2 spaces shift-in"},
                                               
                            {"TEXT_NOSPACE", "No space"},
                                                
                            {"TEXT_NOTASSIGNED", "Not assigned"},
                                                
                            {"TEXT_OFFICEVISION", "Office Vision"},
                                                
                            {"TEXT_OK", "OK"},
                           
                            {"TEXT_ONLYFILE", "Only file"},
                                                
                            {"TEXT_ONLYFIRSTFILE", "Only on first file"},
                                                
                            {"TEXT_OPTICAL", "Optical"},
                                               
                            {"TEXT_SERIAL", "Serial"},
                                               
                            {"TEXT_PARALLEL", "Parallel"},
                                               
                            {"TEXT_OUTQCOLON", "Output queue:"},
                                                
                            {"TEXT_OUTQSCOLON", "Output queues:"},
                                                
                            {"TEXT_PAGEGROUPS", "Page groups"},
                                                
                            {"TEXT_PAGELVLIDX", "Page level index tags"},
                                                
                            {"TEXT_PCPRINTEMU", "PC printer emulation"},
                                                
                            {"TEXT_PFILEVALUEUSED", "Printer file value used"},
                                                
                            {"TEXT_PRINTERCOLON", "Printer:"},
                                                
                            {"TEXT_PRINTEROUTPUT", "Printer Output"},
                                                
                            {"TEXT_PRINTERSCOLON", "Printers:"},
                                                
                            {"TEXT_PSFCFG", "PSF configuration object"},
                                                
                            {"TEXT_RECFMTNAMEPRESENT", "Record format name present in data stream"},
                                                
                            {"TEXT_REQUESTER", "Requester"},
                                                
                            {"TEXT_RIGHT", "Right"},
                                                
                            {"TEXT_ROTATEDBCSCHARS", "Rotated DBCS characters"},
                                                
                            {"TEXT_ROTATION", "Rotation"},
                                                
                            {"TEXT_ROWS", "rows"},
                                                
                            {"TEXT_SAMEASFRONT", "Same as front"},
                                                
                            {"TEXT_SAVEFILE", "Save file"},
                                                
                            {"TEXT_SEARCHLIBLIST", "Search library list"},
                                                
                            {"TEXT_SPECIFICFILE", "Specific file"},
                                                
                            {"TEXT_STANDARD", "Standard"},
                                                
                            {"TEXT_SYSTEMPRINTER", "System printer"},
                                                
                            {"TEXT_TABLEREFCHAR", "Table reference character"},
                                                
                            {"TEXT_TAPE", "Tape"},
                           
                            {"TEXT_TOP", "Top"},
                                                
                            {"TEXT_TOPLEFT", "Top left"},
                                                
                            {"TEXT_TOPRIGHT", "Top right"},
                                                
                            {"TEXT_USEDEFAULTPSF", "Use default PSF configuration object"},
                                                
                            {"TEXT_USECPIVALUE", "Use characters per inch value"},
                                                
                            {"TEXT_USECURLIB", "Use current library"},
                                                
                            {"TEXT_USEDEVICEDEF", "Use device default"},
                                                
                            {"TEXT_USEFILEDEF", "Use file default"},
                                                
                            {"TEXT_USEFONTCHARSET", "Use font character set value"},
                                                
                            {"TEXT_USEFONTIDVALUE", "Use font identifier value"},
                                                
                            {"TEXT_USEFORMDEF", "Use form definition"},
                                                
                            {"TEXT_USEJOBLIBLIST", "Use job library list"},
                                                
                            {"TEXT_USEJOBVALUE", "Use job value"},
                                                
                            {"TEXT_USELIBLIST", "Use library list"},
                                                
                            {"TEXT_USEPRINTERVALUE", "Use printer value"},
                                                
                            {"TEXT_USERCOLON", "User:"},
                                                
                            {"TEXT_USERSCOLON", "Users:"},
                                                
                            {"TEXT_USESYSTEMVALUE", "Use system value"},
                                                
                            {"TEXT_USEUSERDEF", "Use user default"},
                                                
                            {"TEXT_USEWRITERDEF", "Use writer default"},
                            {"TEXT_USRIDX", "User index"},
                            {"TEXT_USRQ", "User queue"},
                            {"TEXT_USRSPC", "User space"},
                                                
                            {"TEXT_VARIABLECID", "Variable character ID"},
                                                
                            {"TEXT_VARIABLECPI", "Variable characters per inch"},
                                                
                            {"TEXT_VARIABLEDRAWER", "Variable drawer"},
                                                
                            {"TEXT_VARIABLEFONT", "Variable font"},
                                                
                            {"TEXT_VARIABLELPI", "Variable lines per inch"},
                                                
                            {"TEXT_WHENFILECLOSES", "When file closes"},
                                                
                            {"TEXT_SHARE_CREATED", "Share created for printer - {0}"},
                            
                            {"TEXT_SHARE_CREATE_FAILED", "Failed to create print share for printer - {0}"},
                            
                            {"TEXT_SHARE_CHANGED", "Share changed for printer - {0}"},
                            
                            {"TEXT_SHARE_CHANGE_FAILED", "Failed to change print share for printer - {0}"},
                            
                            {"TEXT_OUTQ_SHARE_CREATED", "Share created for output queue - {0}"},
                            
                            {"TEXT_OUTQ_SHARE_CHANGED", "Share changed for output queue - {0}"},
                            
                            {"TEXT_OUTQ_SHARE_CREATE_FAILED", "Failed to create print share for output queue - {0}"},
                            
                            {"TEXT_OUTQ_SHARE_CHANGE_FAILED", "Failed to change print share for output queue - {0}"},
                            
                            {"TEXT_TASK_ADD_PRINTER","Add Printer"},   
                                               
                            {"TEXT_TASK_CHANGE_SHARE_PRT","Change Printer Share Properties"},  
                            
                            {"TEXT_TASK_NEW_SHARE_PRT","Create Printer Share"},   
                            
                            {"TEXT_TASK_STOP_SHARING_PRT", "Stop Sharing Printer"},
                                               
                            {"TEXT_TASK_CHANGE_SHARE_OUTQ","Change Output Queue Share Properties"},
                            
                            {"TEXT_TASK_NEW_SHARE_OUTQ","Create Output Queue Share"}, 
                            
                            {"TEXT_TASK_STOP_SHARING_OUTQ", "Stop Sharing Output Queue"},
                            
                            {"TEXT_WHENJOBCOMPLETES", "When job completes"},            
                            {"TEXT_YES", "Yes"},
                            {"TEXT_HOLDWRITER", "Hold Writer"}, 
                            {"TEXT_RELEASEWRITER", "Release Writer"},   
                            {"TEXT_WRITERSFORPRINTERSTOHOLD","Writers for printers to hold:"},
                            {"TEXT_WRITERSFORPRINTERSTORELEASE","Writers for printers to release:"},
                            {"TITLE_CONFIG_URL_NOTFOUND", "<html><B>Problem with specified URL</B></html>"},  
                                                   
                            {"TEXT_CONFIG_URL_NOTFOUND", "<html>The manufacturer and model of the Ipp printer could not be <br>" +
						    "determined.<br><br>" +
                                                         "If the URL you specified is correct, select 'Next' and choose a<br>" +
                                                         "manufacturer and model from the list. If the URL is incorrect,<br>" +
                                                         "select 'Back' to correct it.<br></html>"}, 
                                                         
                            {"TITLE_CONFIG_WIZ_DEVICE_FOUND", "<html><B>Printer device identified</B></html>"},  
                                                  
                            {"TEXT_CONFIG_WIZ_DEVICE_FOUND", "<html>The manufacturer and model of your printer was identified and<br>" +
                                                         " is highlighted in the list. Information for this printer device will<br>" +
                                                         "be used to add your printer to i5/OS. You can override this<br>" +
                                                         " information by choosing a different manufacturer and model<br>" +
                                                         " or you can check the 'Printer not listed' checkbox.<br></html>"}, 
                                                         
                            {"TITLE_CONFIG_WIZ_DEVICE_CHOOSE", "<html><B>Choose printer device</B></html>"},  
                                                  
                            {"TEXT_CONFIG_WIZ_DEVICE_CHOOSE", "<html>The manufacturer and model of your printer could not be<br>" +
                                                         " determined.  Please choose a manufacturer and model from<br>" +
                                                         " the list. If your printer is not listed, check the 'Printer<br>" +
                                                         "not listed' checkbox. <br></html>"}, 
                                                         
                            {"TITLE_CONFIG_WIZ_PRINTSERVER_FOUND", "<html><B>Print server identified</B></html>"},  
                                                  
                            {"TEXT_CONFIG_WIZ_PRINTSERVER_FOUND", "<html>The manufacturer and model of your print server was identified and<br>" +
                                                         " is highlighted in the list. Information for this print server will<br>" +
                                                         "be used to add your printer to i5/OS. You can override this<br>" +
                                                         " information by choosing a different manufacturer and model<br>" +
                                                         " or you can check the 'Print server not listed' checkbox.<br></html>"}, 
                                                         
                            {"TITLE_CONFIG_WIZ_PRINTSERVER_CHOOSE", "<html><B>Choose print server</B></html>"},  
                                                  
                            {"TEXT_CONFIG_WIZ_PRINTSERVER_CHOOSE", "<html>The manufacturer and model of your print server could not be<br>" +
						    " determined.  Please choose a manufacturer and model from<br>" +
                                                         " the list. If your print server is not listed, check the 'Print server<br>" +
                                                         "not listed' checkbox. <br></html>"}, 
                                                        
                            {"TITLE_AFPCHARACTERS", "AFP characters"},
                            {"TITLE_BROWSEUSERSSYSTEMS", "Browse Users and Systems"},
                            {"TITLE_DESTDEPOPTIONS", "Destination-dependent options"},
                                                    
                                                    
                            {"TITLE_OUTPUTQUEUES", "Output Queues - {0}"},
                                                    
                                                    
                            {"TITLE_OUTPUTQUEUES", "Output Queues"},
                            {"TITLE_PRINTERS", "Printers"},
                                                   
                            {"TITLE_RESTARTPRINTING", "Restart Printing on {0}"},
                                                    
                                                    
                            {"TITLE_SENDSNA", "Send via SNA"},
                                                    
                                                    
                            {"TITLE_SENDSNAADV", "Send via SNA - Advanced"},
                                                    
                            {"TITLE_SENDTCP", "Send via TCP/IP"},
                                                    
                            {"TITLE_SENDTCPADV", "Send via TCP/IP - Advanced"},
                                                    
                            {"TITLE_USERDEFINEDOPTIONS", "User-defined options"},
                                                    
                            {"TITLE_WRITERS", "Writer Job for Printer {0}"},
                            {"TITLE_PRINTER_PUBLISHING","Publishing - {0}"},
                            {"TITLE_NETSERVER_PRINTERSHARE","i5/OS NetServer Print Share - {0}"},
                            {"TITLE_NETSERVER_STOPSHARE","Stop i5/OS NetServer Print Sharing - {0}"},
                            {"column.oq.col.desc","Description"},
                            {"column.oq.col.lib","Library"},
                            {"column.oq.col.name","Output Queue"},
                            {"column.oq.col.nbrfiles","Files on Queue"},
                            {"column.oq.col.remoteprintq","Remote Print Queue"},
                            {"column.oq.col.remotesystem","Remote System"},
                            {"column.oq.col.sts","Status"},
                            {"column.oq.col.wtr","Writer"},
                            {"column.po.col.copiesrem","Remaining Copies"},
                            {"column.po.col.created","Created"},   // time stamp
                            {"column.po.col.formtype","Form Type"},
                            {"column.po.col.jobname","Job Name"},
                            {"column.po.col.jobnumber","Job Number"},
                            {"column.po.col.jobsystem","System Where Job Ran"},
                            {"column.po.col.name","File Name"},
                            {"column.po.col.number","File Number"},
                            {"column.po.col.outq","Output Queue"},
                            {"column.po.col.outqlibrary","Output Queue Library"},
                            {"column.po.col.pagescopy","Pages Per Copy"},
                            {"column.po.col.printer","Printer"},
                            {"column.po.col.priority","Priority"},
                            {"column.po.col.status","Status"},
                            {"column.po.col.totalcopies","Total Copies"},
                            {"column.po.col.user","User"},
                            {"column.po.col.usrdata","User-specified Data"},
                            {"columns_title_printeroutput","Printer Output - "},
                            {"error.text.invalidnumber","{0} is not a valid job number. The job " +
                                "number must be 6 digits (000000 - 999999)."},
                              {"error.text.invalidvalue1", "{0} is not a valid value."},
                                        
                                  {"error.text.invalidvalue2", "{0} is not a valid value. The possible values are {1}."},                          
                            {"error.text.retrieve.printeroutput","Unable to retrieve list of printer output from system {0}."},
                            {"error.text.retrieve.oqlist","Unable to retrieve list of output queues from system {0}."},
                            {"error.text.retrieve.outputqueue","Unable to retrieve output queue attributes from system {0}."},
                            {"error.text.retrieve.printer","Unable to retrieve printer attributes from system {0}."},
                            {"error.text.retrieve.printerlist","Unable to retrieve list of printers from system {0}."},
                            {"include_all_message", "All"},
                            {"include_alllibs_filter_message", "All libraries"},
                            {"include_alllibs_message", "Use all libraries"},
                            {"include_curlib_filter_message", "Current library"},
                            {"include_liblist_filter_message", "Library list"},
                            {"include_userliblist_filter_message", "User portion of library list"},
                            {"include_userliblist_message", "Use user portion of library list"},
                            {"include_userlibs_filter_message", "All user libraries"},
                            {"include_userlibs_message", "Use all user libraries"},
                            {"menu.help.clear", "Clears the selected output queues."},
                            {"menu.help.columns", "Change the number and arrangement of columns."},
                            {"menu.help.delete", "Deletes the selected output queues."},
                            {"menu.help.hold", "Holds the selected output queues."},
                            {"PRINTER_ACTION_DEVICEALERTS","&Alerts"},                  
                             {"PRINTER_ACTION_HELP_DEVICEALERTS","Displays the event alerts active for the printer device."},
                             {"PRINTER_MENU_HELP_HOLD","Holds the selected printers."},
                            {"menu.help.include", "Edits the selection criteria for the list."},   
                             {"PRINTER_MENU_HELP_MAKEAVAILABLE","Varies the printer device on."},
                             {"PRINTER_MENU_HELP_MAKEUNAVAILABLE","Varies the printer device off."}, 
                             {"PRINTER_MENU_HELP_HOLDOQ","Holds the output queues for the selected printers."},
                             {"PRINTER_MENU_HELP_RELEASEOQ","Releases the output queues for the selected printers."},  
                             {"PRINTER_MENU_HELP_MANAGEOQ","Manage the output queues for the selected printers."},
                             {"PRINTER_MENU_HELP_MANAGEWTR","Manage the writer jobs for the selected printers."},                             
                                                
                            {"menu.help.moveafter", "Moves the selected items after the target printer output file."},
                            {"menu.help.movebefore", "Moves the selected items before the target printer output file."},
                            {"menu.help.printer.movehere", "Moves the selected items to the target printer."},
                            {"menu.help.printer.copyhere", "Copies the selected items to the target printer."},
                            {"menu.help.outq.movehere", "Moves the selected items to the target output queue."},
                            {"menu.help.outq.copyhere", "Copies the selected items to the target output queue."},
                            {"menu.help.properties", "Displays the properties of the selected items."},
                            {"menu.help.prtout", "Displays printer output for the selected output queue."},
                            {"menu.help.prtoutprinter", "Displays printer output for the selected printer."},
                            {"PRINTER_MENU_HELP_PUBLISHING","Displays and changes publishing information for the printer."},
                            {"menu.help.release", "Releases the selected output queues."},
                            {"PRINTER_MENU_HELP_RELEASE","Releases the selected printers."}, 
                            {"PRINTER_MENU_HELP_REPLY","Reply to a message waiting on a printer."},                      
                             {"PRINTER_MENU_HELP_RESTART","Restarts the selected printers."},
                            {"menu.help.sort", "Edits the sort criteria for the list."},
                             {"PRINTER_MENU_HELP_START","Starts the selected printers."},
                             {"PRINTER_MENU_HELP_START2","Starts a printer."},  
                             {"PRINTER_MENU_HELP_ADD","Adds a printer."},  
                             {"PRINTER_MENU_HELP_STARTWRITER","Starts the writers for the selected printers."},
                             {"PRINTER_MENU_HELP_STOP","Stops the selected printers."}, 
                             {"PRINTER_MENU_HELP_STOPWRITER","Stops the writers for the selected printers."},  
                             {"PRINTER_MENU_HELP_HOLDWRITER","Holds the writers for the selected printers."},
                             {"PRINTER_MENU_HELP_RELEASEWRITER","Releases the writers for the selected printers."},
                             {"PRINTER_MENU_HELP_DELETE","Deletes the selected printers."},
                            {"menu.text.advanced", "Adva&nced"},
                            {"menu.text.change", "Chan&ge..."},
                            {"menu.text.clear", "C&lear..."},
                            {"menu.text.columns", "&Columns..."},
                            {"menu.text.delete", "&Delete..."},
                            {"menu.text.device", "&Device"},
                            {"menu.text.hold", "Ho&ld"},
                            {"menu.text.holdprinter", "Ho&ld..."},
                            {"menu.text.include", "&Include..."},
                            {"menu.text.makeavailable", "Ma&ke Available"},
                            {"menu.text.makeunavailable", "Make &Unavailable"},
                            {"menu.text.manageoq", "&Manage"},
                            {"menu.text.managewtr", "&Manage"},
                            {"menu.text.moveafter", "Move &After"},
                            {"menu.text.movebefore", "Move &Before"},
                            {"menu.text.movehere", "Move &Here"},
                            {"menu.text.copyhere", "Copy &Here"},
                            {"menu.text.outq", "&Output Queue"},
                            {"menu.text.paste", "&Paste"},
                            {"menu.text.properties", "P&roperties"},
                            {"menu.text.prtout", "Printer &Output"},
                            {"menu.text.prtoutprinter", "Printer &Output"},
                             {"menu.text.publishing","Pu&blishing..."},  
                             {"menu.help.publishing","Changes publishing information for the printer."},  
                            {"menu.text.release", "Rele&ase"},
                            {"menu.text.releaseprinter", "Rele&ase..."},
                            {"menu.text.reply", "Repl&y..."},
                            {"menu.text.restart", "&Restart..."},
                            {"menu.text.sharing", "S&haring"}, 
                            {"menu.text.printshares", "Print Shares"}, 
                            {"menu.help.printshares", "Display or change print shares"}, 
                            {"menu.text.newshare", "New Share..."}, 
                            {"menu.help.newshare", "Creates a new i5/OS NetServer print share"}, 
                            {"menu.text.stopsharing", "Stop Sharing..."}, 
                            {"menu.help.stopsharing", "Stops i5/OS NetServer sharing of this printer"},
                            {"menu.help.stopsharingoutq", "Stops i5/OS NetServer sharing of this output queue"},
                            {"menu.text.sort", "&Sort..."},
                            {"menu.text.start", "&Start..."},
                            {"menu.text.startprinter", "&Start printer..."},
                             {"menu.text.addprinter", "&Add printer..."},
                            {"menu.text.deleteprinter", "&Delete printer..."},
                            {"menu.text.startwtr", "&Start..."},
                            {"menu.text.stop", "S&top..."},
                            {"menu.text.stopwtr", "S&top..."},
                            {"menu.text.writer", "&Writer"},
                            {"message.text.changeprintershare", "Properties changed for print share {0}."},       
                            {"message.text.changeprinter", "Properties changed for printer {0}."},
                            {"message.text.prpropdisplayed", "Properties displayed for printer {0}."},
                            {"message.text.prtsharepropdisplayed", "Properties displayed for print share {0}."},
                            {"message.text.changeprinteroutput", "Properties changed for printer output {0}."},
                            {"message.text.popropdisplayed", "Properties displayed for printer output {0}."},
                            {"message.text.clear", "Output queue {0} cleared."},
                            {"message.text.clearoutq", "{0} of {1} output queues cleared; {2} of {3} files deleted."},
                            {"message.text.failure", "System i Program Call Error - {0}"},
                            {"message.text.failure1", "System i Program Call Error"},
                            {"message.text.holdoutqs", "{0} of {1} output queues held."},
                            {"message.text.makeavailable", "{0} of {1} devices made available."},
                             {"message.text.makeunavailable", "{0} of {1} devices made unavailable."},
                            {"message.text.movetooutput", "Moves the printer output after the target printer output."},
                             {"message.text.movetooutq", "Moves the printer output to the top of the target output queue."},
                             {"message.text.movetooutqd", "Moves the printer output to the target output queue."},
                            {"message.text.oqchanged", "Properties changed for output queue {0}."},
                            {"message.text.oqpropdisplayed", "Properties displayed for output queue {0}."},
                            {"message.text.releaseoutqs", "{0} of {1} output queues released."},
                            {"message.text.replymsgs", "Message reply sent."},
                            {"message.text.writerjobs", "Writer jobs for output queue {0}"},
                        {"message_heading_cmdcallerror","Command Call Error"},
                        {"message_heading_printobjecterror","PrintObject Error"},
                        {"message_text_cmdcallfailed","CommandCall Failed"},
                        {"message_text_printobjectfailed","PrintObject method Failed"},
                        {"message_heading_outqinclude","{0} - Include"},
                        {"message_wait","Retrieving data from host system"},
                        {"openwindow_title_printeroutput","{0} Printer Output"},
                        {"openwindow_title_wtrjobs","{0} Writer Jobs"},
                        {"order_FIFO_message", "First in, first out"},
                        {"order_JOBNBR_message", "Job number"},
                        {"outq_filter_Library_message", "Library: "},
                        {"outq_filter_Name_message", "Output Queue: "},
                        {"outq_prop_title_message", "Properties - "},
                        {"outq_prop_title_message2", "{0} Properties - {1}"},
                        {"printer_filter_Name_message", "Printer: "},
                        {"printer_prop_title_message", "{0} Properties - {1}"},
                           
                           
                           
                            {"WARNING_CHANGED_UDO_NONE", "The value for 'User-defined option:' changed to 'NONE'" },
                                                
                            {"WARNING_CHANGED_SEC15", "The value for 'Inactivity timeout:' changed to '15-seconds'" },
                                                
                            {"WARNING_CHANGED_170", "The value for 'Activation timer:' changed to '170'" },
                                                
                            {"WARNING_CHANGED_SYSVAL", "The value for 'Graphic character set:' changed to 'Use system value'" },
                                                
                            {"WARNING_CHANGED_NONE", "The value for 'Workstation customizing object:' changed to 'None'" },
                                               
                            {"WARNING_PRINTSHARE_PF_CHANGED_DEFAULT", "The value for 'Printer file:' changed to 'Use Default'" },
                                                
                            {"ERROR_PRINTSHARE_EXISTS", "The share name you specified already exists." },
                            
                            {"ERROR_BACKBUTTON_NOTALLOWED", "You may not select the back button after the printer has been created." },
                            
                            {"ERROR_2NDLEVEL_PTFNOTAPPLIED", "A PTF containing the configuration information required by the " +
                                                    "printer configuration wizard is not installed." },
                                                    
                            {"ERROR_PRINTCONFIGFILE_NOTEXIST", "A file required by the printer configuration wizard could not be " +
                                                    		"found." },
                                                    
                            {"ERROR_PRINTCONFIGFILE_USEWITHOUTDEFAULTS", "The configuration wizard may still be used but default " +
                                                    		"information specific to your printer will not be provided." },
                                                    
                            {"ERROR_PRINTCONFIGFILE_NOTEXIST_INSTRUCTION", "<html><B>Click OK to continue using the configuration wizard.</B></html>" },
                                                    
                            {"ERROR_PRINTER_NOTEXIST", "The printer {0} does not exist." },
                            {"ERROR_LIBRARY_NOTEXIST", "The library {0} does not exist." },
                            {"ERROR_OBJECT_NOTEXIST", "The object {0} does not exist in library {1}." },
                            {"ERROR_EXPORT_BADLOC", "The path you specified does not exist." },
                            {"ERROR_EXPORT_FILEEXISTS", "The file name you specified already exists." },
                            {"ERROR_EXPORT_BADLOC_CREATE", "The path you specified does not exist. Press OK to create it." },
                                               
                            {"ERROR_EXPORT_FILEEXISTS_OVERWRITE", "The file name you specified already exists. Press OK to " + 
                                                    		"replace it." },
                                                    
                            {"ERROR_EXPORT_CANNOT", "The printer output file you selected cannot be exported." },
                                                    
                            {"ERROR_DRAG_CANNOT", "The printer output file you selected cannot be dragged to the desktop or file " +
                                                    		"system." },
                                                    
                            {"ERROR_DRAG_CANNOT", "The printer output file you selected cannot be dragged to the desktop or file " +
                                                    		"system." },
                                                    
                            {"ERROR_PRINTEROUTPUT_NOTFOUND", "The printer output file you specified cannot be found." },
                                                
                            {"ERROR_INCLUDE_STATUSINVALID", "You must select at least one status value." },
                                                    
                            {"ERROR_INCLUDE_DATERANGE", "The date you enter must be between August 24, 1928 and May 9, 2071." },
                                                    
                            {"ERROR_INCLUDE_NODATE", "You must specify a date value." },
                                                
                            {"ERROR_INCLUDE_NOTIME", "You must specify a time value." },
                                                    
                            {"ERROR_NOTSPECIFIED_GENERIC", "You must specify a value." }, 
                                                    
                            {"ERROR_NOTSPECIFIED_GENERIC1", "You must specify a value for {0}." },
                             
                            {"ERROR_INCLUDE_DATEINVALID", "The date value you specified in not correct." },
                                                
                            {"ERROR_INCLUDE_TIMEINVALID", "You time value you specified in not correct." },
                                                    
                            {"ERROR_INCLUDE_RANGENVALID", "The starting date must be less than the ending date." },
                                                
                            {"ERROR_JOBNUMBER_IGNORED", "The Job number value is ignored when 'All' is specified for Job." },
                                                    
                            {"ERROR_JOBUSER_IGNORED", "The Job user value is ignored when 'All' is specified for Job." },
                                                    
                            {"ERROR_GENERIC_VALUEENTERED", "The value you entered is not valid." },
                                                
                            {"MESSAGE_ERROR_OPENFAILED", "The Open action failed. Click OK to display the System i error message." },      
                                                
                            {"MESSAGE_ERROR_REPLYFAILED", "The Reply action failed. Click OK to display the System i error message." },   
                                                
                            {"MESSAGE_ERROR_HOLDFAILED", "The Hold action failed. Click OK to display the System i error message." },
                                                    
                            {"MESSAGE_ERROR_RELEASEFAILED", "The Release action failed. Click OK to display the System i error message." }, 
                                                
                            {"MESSAGE_ERROR_PRINTNEXTFAILED", "The Print Next action failed. Click OK to display the System i error message." }, 
                                                
                            {"MESSAGE_ERROR_SENDTCPFAILED", "The Send via TCP/IP action failed. Click OK to display the System i error message." }, 
                                                    
                            {"MESSAGE_ERROR_SENDSNAFAILED", "The Send via SNA action failed. Click OK to display the System i error message." }, 
                                                
                            {"MESSAGE_ERROR_MOVEFAILED", "The Move action failed. Click OK to display the System i error message." },   
                                                
                            {"MESSAGE_ERROR_DELETEFAILED", "The Delete action failed. Click OK to display the System i error message." }, 
                                                
                            {"MESSAGE_ERROR_EXPORTFAILED", "The Export action failed. Click OK to display the System i error message." }, 
                                                    
                            {"MESSAGE_ERROR_DATAINVALID", "The data you entered caused an System i error to occur. Click OK to display " + 
                                                         "the System i error message." },
                                                    
                            {"MESSAGE_ERROR_ACTIONINVALID", "The action you performed caused an System i error to occur. Click OK to " + 
                                                    "display the System i error message." },
                                                    
                            {"MESSAGE_ERROR_OPENFAILED2", "The Open action failed. Display the System i Access history log for " + 
				    "additional information." },      
                                                
                            {"MESSAGE_ERROR_REPLYFAILED2", "The Reply action failed. Display the System i Access history log for " +
				    "additional information." },   
                                                
                            {"MESSAGE_ERROR_HOLDFAILED2", "The Hold action failed. Display the System i Access history log for " +
				    "additional information." },
                                                    
                            {"MESSAGE_ERROR_RELEASEFAILED2", "The Release action failed. Display the System i Access history log for " +
				    "additional information." }, 
                                                
                            {"MESSAGE_ERROR_PRINTNEXTFAILED2", "The Print Next action failed. Display the System i Access history log for " +
				    "additional information." }, 
                                                
                            {"MESSAGE_ERROR_SENDTCPFAILED2", "The Send via TCP/IP action failed. Display the System i Access history " +
                                                                    "log for additional information." }, 
                                                    
                            {"MESSAGE_ERROR_SENDSNAFAILED2", "The Send via SNA action failed. Display the System i Access history log " +
				     "for additional information." }, 
                                                
                            {"MESSAGE_ERROR_MOVEFAILED2", "The Move action failed. Display the System i Access history log for " +
				    "additional information." },   
                                                
                            {"MESSAGE_ERROR_DELETEFAILED2", "The Delete action failed. Display the System i Access history log " + 
				     "for additional information." }, 
                                                
                            {"MESSAGE_ERROR_EXPORTFAILED2", "The Export action failed. Display the System i Access history log for " +
				     "additional information." }, 
                                                    
                            {"MESSAGE_ERROR_DATAINVALID2", "The data you entered caused an System i error to occur. Display the System i " +
				     "Access history log for additional information." },
                                                    
                            {"MESSAGE_ERROR_ACTIONINVALID2", "The action you performed caused an System i error to occur. Display the " +
				    "System i Access history log for additional information." },
                                                    
                            {"MESSAGE_ERROR_OPENFAILED3", "The Open action failed. Display the System i Access java trace log for " + 
                                                    "additional information." },      
                                                
                            {"MESSAGE_ERROR_REPLYFAILED3", "The Reply action failed. Display the System i Access java trace log for " +
				    "additional information." },   
                                                
                            {"MESSAGE_ERROR_HOLDFAILED3", "The Hold action failed. Display the System i Access java trace log for " +
				  "additional information." },
                                                    
                            {"MESSAGE_ERROR_RELEASEFAILED3", "The Release action failed. Display the System i Access java trace log for " + 
                                                    "additional information." }, 
                                                
                            {"MESSAGE_ERROR_PRINTNEXTFAILED3", "The Print Next action failed. Display the System i Access java trace " +
				    "log for additional information." }, 
                                                
                            {"MESSAGE_ERROR_SENDTCPFAILED3", "The Send via TCP/IP action failed. Display the System i Access java trace " +
				    "log for additional information." }, 
                                                    
                            {"MESSAGE_ERROR_SENDSNAFAILED3", "The Send via SNA action failed. Display the System i Access java trace log " +
				    "for additional information." }, 
                                                
                            {"MESSAGE_ERROR_MOVEFAILED3", "The Move action failed. Display the System i Access java trace log for " +
				   "additional information." },   
                                                
                            {"MESSAGE_ERROR_DELETEFAILED3", "The Delete action failed. Display the System i Access java trace log " + 
				    "for additional information." }, 
                                                
                            {"MESSAGE_ERROR_EXPORTFAILED3", "The Export action failed. Display the System i Access java trace log for " +
                                                    "additional information." }, 
                                                    
                            {"MESSAGE_ERROR_DATAINVALID3", "The data you entered caused an System i error to occur. Display the System i " +
                                                             "Access java trace log for additional information." },
                                                    
                            {"MESSAGE_ERROR_ACTIONINVALID3", "The action you performed caused an System i error to occur. Display the " +
                                                         "System i Access java trace log for additional information." },
                                                    
                            {"MESSAGE_ERROR_ISERIES", "Error communicating with host system. Check the host system job log for " +
				     "messages." },
                                                
                                                    
                            {"MESSAGE_ERROR_ISERIESACCESS", "An error occurred. Check the System i Access history log for additional " +
				     "information." },
                                                    
                            {"MESSAGE_ERROR_UNEXPECTED", "An unexpected error occurred. Check the System i Access java trace log for " +
                                                    "additional information." },
                                                    
                            {"MESSAGE_ERROR_UNEXPECTEDEX", "The following unexpected exception has occurred: {0} See the " + 
                                                          "java trace log for more information." },
                                                    
                            {"SUB_SFL_MSGWTG_INELIGIBLE", "The Reply action is only available for printer output when the status is " + 
				    "Message Waiting." },
                                                   
                            {"SUB_PRT_MSGWTG_INELIGIBLE", "The Reply action is only available for a printer when the status is " + 
				    "Message Waiting." },   
                                                
                            {"MESSAGE_RESTART_INELIGIBLE", "The Restart action is only available for a printer when a file is printing." },
                                                
                            {"MESSAGE_RESTART_INELIGIBLE2", "The Restart action is only available for a printer output file when " +
				    "it is printing." },
                                                    
                            {"MESSAGE_ERROR_NEXTNOTVALID", "You may not restart at next page unless printing was interrupted." }, 
                                                    
                            {"SUB_SFL_NO_VIEWER", "The AFP Viewer function could not be found.  Select File -> Install Options -> " +
				    "Install or Remove Features to install the AFP Workbench Viewer component of System i Access for Windows." }, 
                                                    
                                                    
                            {"ERROR_NOVIEW", "The file you selected cannot be viewed." },  
                                                
                            {"SUB_SFL_VIEWER_MEMORY", "The PC does not have enough memory available to start the AFP Viewer." },
                            
                            {"MESSAGE_ERROR_EXPORT", "The printer output file you selected cannot be exported." }, 
                                                    
                                                    
                            {"MESSAGE_ERROR_EXPORT", "The printer output file you selected cannot be dragged to the desktop or file " +
                                                               "system." }, 
                                                                
                            {"message.text.failure", "System i Error - {0}."},         
                            {"message.text.information", "System i Information - {0}."},        
                            {"message.text.heldwtrmsg", "{0} of {1} writers held."},  
                            {"message.text.heldmsg", "{0} of {1} printers held."},   
                            {"message.text.shareStoppedmsg", "{0} of {1} print shares stopped."}, 
                            {"message.text.publishingChanged", "Print publishing values changed."}, 
                            {"message.text.publishingNotChanged", "Print publishing values not changed."}, 
                            {"message.text.releasedwtrmsg", "{0} of {1} writers released."},  
                            {"message.text.releasedmsg", "{0} of {1} printers released."},  
                            {"message.text.restartedmsg", "Printer {0} restarted."},
                            {"message.text.stoppedmsg", "{0} of {1} printers stopped."},        
                            {"message.text.startedmsg", "{0} of {1} printers started."},        
                            {"message.text.allstartedmsg", "All printers started."},        
                            {"message.text.stoppedwtrmsg", "{0} of {1} writers stopped."},  
                            {"message.text.startwtrmsg", "{0} of {1} writers started."},  
                                                    
                                                    
                            {"message_application","Browse Panel"},
                            {"message_nodatabean","No data bean available for function."},
                            {"browse_all_libraries_message","Use all libraries"},
                            {"browse_all_message","All"},
                            {"browse_current_message", "Use current library"}, 
                            {"browse_desc_message", "Description"},  
                            {"browse_empty_item","Empty item"},
                            {"browse_liblist_message", "Use library list"},  
                            {"browse_library_message","Library"},
                            {"browse_multiple_users_instruction","Select up to 20 users:"},
                            {"browse_object_message","Object"},
                            {"browse_objects_selection_error_message", "Too many items selected.  A maximum of {0} items " +
                                                                                     "can be selected."},
                            {"browse_objects_selection_required_message", "A selection was not made.  Make a selection or press Cancel."},
                            {"browse_objects_title","Browse Objects"},
                            {"browse_subsystems_instruction","Select a subsystem:"},
                            {"browse_subsystems_object_title","Subsystem:"},
                            {"browse_subsystems_title","Browse Subsystems"},
                            {"browse_userlibs_message", "Use all user libraries"},  
                            {"browse_userlibs_portion_message", "Use user portion of library list"},  
                                                
                            {"error.text.dataerror","Data Error "},
                            {"outq_not_found_message","Specified output queue does not exist on this system."},
                            {"po_not_found_message","Specified printer output does not exist on this system."},
                            {"printer_not_found_message","Specified printer does not exist on this system."},
                            {"TITLE_ERROR_SELECTION","Selection Error "},
                            {"MESSAGE_ERROR_SELECTION","A value must be selected."},
                                                
                            {"MESSAGE_ERROR_FIELDREQUIRED","This field requires a value."},
                            {"error.text.invalidname","{0} is not a valid name."},
                                           
                            {"TITLE_ERROR_VALUE_NOTVALID","Data not valid in {0}"},
                                             
                            {"MESSAGE_ERROR_LENGTH","{0} must be no more than {1} characters long."},
                            {"MESSAGE_ERROR_VALUE_NOTVALID","The value you entered is not valid."},
                                           
                            {"MESSAGE_ERROR_IOEXCEPTION", "The following IO exception occurred: See the java trace log for more information."},
                            {"MESSAGE_ERROR_AS400EXCEPTION", "The following AS400 exception occurred: See the java trace log for more information."},
                                                       
                            {"MESSAGE_ERROR_AS400SECURITYEXCEPTION", "The following AS400 security exception occurred: See the java trace log for more information."},
                            {"MESSAGE_ERROR_COMPLETINGEXCEPTION", "The following Error Completing Request exception occurred: See the java trace log for more information."}, 
                            {"MESSAGE_ERROR_REQNOTSUPPORTEDEXCEPTION", "The following Request Not Supported exception occurred: See the java trace log for more information."}, 
                            {"MESSAGE_ERROR_INTERRUPTEDEXCEPTION", "The following Interrupted exception occurred: See the java trace log for more information."}, 
                            {"MESSAGE_ERROR_WRITERNOTACTIVE","Writer {0} not active." }, 
                            {"MESSAGE_ERROR_WRITERNOTHELD","Writer {0} not held." }, 
                            {"PRINTER_STATUS_UNAVAILABLE","Unavailable"},
                            {"PRINTER_STATUS_NOTYETAVAILABLE","Powered off or not yet available"},
                             {"PRINTER_STATUS_STOPPED","Stopped"},
                              {"PRINTER_STATUS_MESSAGE","Message waiting"},
                              {"PRINTER_STATUS_HELD","Held"},
                              {"PRINTER_STATUS_STOPPENDING","Stop (pending)"},
                              {"PRINTER_STATUS_HOLDPENDING","Hold (pending)"},
                              {"PRINTER_STATUS_WAITINGPRINTER","Waiting for printer"},
                              {"PRINTER_STATUS_WAITINGSTART","Waiting to start"},
                              {"PRINTER_STATUS_PRINTING","Printing"},
                              {"PRINTER_STATUS_WAITINGOUTPUT","Waiting for printer output"},
                              {"PRINTER_STATUS_CONNECTPENDING","Connect pending"},
                              {"PRINTER_STATUS_POWEREDOFF","Powered off"},
                              {"PRINTER_STATUS_UNUSABLE","Unusable"},
                              {"PRINTER_STATUS_BEINGSERVICED","Being serviced"},
                              {"PRINTER_STATUS_UNKNOWN","Unknown"},
                             
                             {"DEVICE_STATUS_VARIEDOFF","Varied off"},
                             {"DEVICE_STATUS_VARYOFFPENDING","Vary off pending"},
                             {"DEVICE_STATUS_VARYONPENDING","Vary on pending"},
                             {"DEVICE_STATUS_VARIEDON","Varied on"},
                             {"DEVICE_STATUS_ACTIVE","Active"},
                             {"DEVICE_STATUS_ACTIVEWRITER","Active writer"},
                             {"DEVICE_STATUS_RECOVERYPENDING","Recovery pending"},
                             {"DEVICE_STATUS_RECOVERYCANCELLED","Recovery cancelled"},
                             {"DEVICE_STATUS_FAILED","Failed"},
                             {"DEVICE_STATUS_FAILEDWRITER","Failed writer"},
                             {"DEVICE_STATUS_DAMAGED","Damaged"},
                             {"DEVICE_STATUS_LOCKED","Locked"},
                             {"DEVICE_STATUS_HELD","Held"},
                             {"DEVICE_STATUS_POWEREDOFF","Powered off"},
                             {"DEVICE_STATUS_BEINGSERVICED","Being serviced"},
                             {"DEVICE_STATUS_UNKNOWN","Unknown"},
                             {"DEVICE_STATUS_CONNECTPENDING","Connect pending"},
                              
                             {"WRITER_STATUS_END" ,"Ended"},
                             {"WRITER_STATUS_HLD" , "Held"},
                             {"WRITER_STATUS_JOBQ" , "Job queue"},
                             {"WRITER_STATUS_MSGW" ,"Message waiting"},
                             {"WRITER_STATUS_STR"  , "Started"},
                             {"WRITER_TYPE_DISKETTE" , "Diskette writer"},
                             {"WRITER_TYPE_PRINTER" , "Printer writer"},
                             {"WRITER_TYPE_REMOTE" , "Remote writer"},
                             {"WRITER_STATUS_BETWEENCOPIES","Between copies"},
                             {"WRITER_STATUS_BETWEENFILES","Between files"},
                             {"WRITER_STATUS_ENDPENDING","End (pending)"},
                             {"WRITER_STATUS_HOLDPENDING","Hold (pending)"},
                             {"WRITER_STATUS_PRINTING","Printing"},
                             {"WRITER_STATUS_WAITJOBQ","Waiting on job queue QSPL"},
                             {"WRITER_STATUS_WAITDATA","Waiting for data"},
                             {"WRITER_STATUS_WAITPRINTER","Waiting for printer"},
                              
                             {"task.com.ibm.iseries.outq","Output Queues"},
                             {"task.com.ibm.iseries.outq.desc","Work with a list of output queues"},
                             {"task.com.ibm.iseries.prtout","Printer Output"},
                             {"task.com.ibm.iseries.prtout.desc","Work with a list of printer output"},
                             {"task.com.ibm.iseries.prt","Printers"},
                             {"task.com.ibm.iseries.prt.desc","Work with a list of printers"},
                             {"task.com.ibm.iseries.openprt","Open"},
                             {"task.com.ibm.iseries.openprt.desc","View the printer output assigned to a printer"},
                             {"task.com.ibm.iseries.addprt","Add"},
                             {"task.com.ibm.iseries.addprt.desc","Create a printer"},
                             {"task.com.ibm.iseries.dltprt","Delete"},
                             {"task.com.ibm.iseries.dltprt.desc","Delete a printer"},
                             {"task.com.ibm.iseries.crtshrprt","Create print share"},
                             {"task.com.ibm.iseries.crtshrprt.desc","Create a print share for a printer"},
                             {"task.com.ibm.iseries.stpshrprt","Stop sharing"},
                             {"task.com.ibm.iseries.stpshrprt.desc","Stop sharing a printer"},
                             {"task.com.ibm.iseries.chgshrprt","Change print share"},
                             {"task.com.ibm.iseries.chgshrprt.desc","Change a print share for a printer"},
                             {"task.com.ibm.iseries.rpyprt","Reply"},
                             {"task.com.ibm.iseries.rpyprt.desc","Reply to a message for a printer"},
                             {"task.com.ibm.iseries.hldprt","Hold"},
                             {"task.com.ibm.iseries.hldprt.desc","Hold a printer"},
                             {"task.com.ibm.iseries.rlsprt","Release"},
                             {"task.com.ibm.iseries.rlsprt.desc","Release a printer"},
                             {"task.com.ibm.iseries.startprt","Start"},
                             {"task.com.ibm.iseries.startprt.desc","Start a printer"},
                             {"task.com.ibm.iseries.stopprt","Stop"},
                             {"task.com.ibm.iseries.stopprt.desc","Stop a printer"},
                             {"task.com.ibm.iseries.restartprt","Restart"},
                             {"task.com.ibm.iseries.restartprt.desc","Restart a printer"},
                             {"task.com.ibm.iseries.prtprop","Properties"},
                             {"task.com.ibm.iseries.prtprop.desc","Printer properties"},
                             {"task.com.ibm.iseries.availprt","Make available"},
                             {"task.com.ibm.iseries.availprt.desc","Make a printer available"},
                             {"task.com.ibm.iseries.unavailprt","Make unavailable"},
                             {"task.com.ibm.iseries.unavailprt.desc","Make a printer unavailable"},
                             {"task.com.ibm.iseries.hldprtout","Hold"},
                             {"task.com.ibm.iseries.hldprtout.desc","Hold printer output"},
                             {"task.com.ibm.iseries.rlsprtout","Release"},
                             {"task.com.ibm.iseries.rlsprtout.desc","Release printer output"},
                             {"task.com.ibm.iseries.rpyprtout","Reply"},
                             {"task.com.ibm.iseries.rpyprtout.desc","Reply to a message for printer output"},
                             {"task.com.ibm.iseries.dspprtout","Display"},
                             {"task.com.ibm.iseries.dspprtout.desc","Display contents of a printer output file"},
                             {"task.com.ibm.iseries.movprtout","Move"},
                             {"task.com.ibm.iseries.movprtout.desc","Move printer output"},
                             {"task.com.ibm.iseries.dltprtout","Delete"},
                             {"task.com.ibm.iseries.dltprtout.desc","Delete printer output"},
                             {"task.com.ibm.iseries.cnvprtout","Convert"},
                             {"task.com.ibm.iseries.cnvprtout.desc","Convert printer output to PDF"},
                             {"task.com.ibm.iseries.prtoutprop","Properties"},
                             {"task.com.ibm.iseries.prtoutprop.desc","Printer output properties"},
                             {"task.com.ibm.iseries.hldoutq","Hold"},
                             {"task.com.ibm.iseries.hldoutq.desc","Hold an output queue"},
                             {"task.com.ibm.iseries.rlsoutq","Release"},
                             {"task.com.ibm.iseries.rlsoutq.desc","Release an output queue"},
                             {"task.com.ibm.iseries.clroutq","Clear"},
                             {"task.com.ibm.iseries.clroutq.desc","Clear an output queue"},
                             {"task.com.ibm.iseries.crtshroutq","Create print share"},
                             {"task.com.ibm.iseries.crtshroutq.desc","Create a print share for an output queue"},
                             {"task.com.ibm.iseries.stpshroutq","Stop sharing"},
                             {"task.com.ibm.iseries.stpshroutq.desc","Stop sharing an output queue"},
                             {"task.com.ibm.iseries.chgshroutq","Change print share"},
                             {"task.com.ibm.iseries.chgshroutq.desc","Change a print share for an output queue"},
                            
                             
                            {"TEXT_MANTYPEMOD_WSCSTA3", "Generic text (A3-sized paper)"},  
                             {"TEXT_MANTYPEMOD_WSCSTA4", "Generic text (A4-sized paper)"},    
                              {"TEXT_MANTYPEMOD_WSCSTA5", "Generic text (A5-sized paper)"}, 
                              {"TEXT_MANTYPEMOD_WSCSTB4", "Generic text (B4-sized paper)"}, 
                              {"TEXT_MANTYPEMOD_WSCSTB5", "Generic text (B5-sized paper)"}, 
                              {"TEXT_MANTYPEMOD_WSCSTCONT80", "Generic text (8-inch continuous forms)"}, 
                              {"TEXT_MANTYPEMOD_WSCSTCONT132", "Generic text (13.2 inch continuous forms)"}, 
                              {"TEXT_MANTYPEMOD_WSCSTEXECUTIVE", "Generic text (executive-sized paper)"}, 
                              {"TEXT_MANTYPEMOD_WSCSTLEDGER", "Generic text (ledger-sized paper)"}, 
                              {"TEXT_MANTYPEMOD_WSCSTLEGAL", "Generic text (legal-sized paper)"}, 
                              {"TEXT_MANTYPEMOD_WSCSTLETTER", "Generic text (letter-sized paper)"}, 
                              {"TEXT_MANTYPEMOD_WSCSTNONE", "Generic text (paper size not specified)"}, 
                              {"TEXT_MANTYPEMOD_WSCST", "Printer not listed"}, 
                              {"TEXT_IMGCFG_IMGA01", "PCL 300-dpi printer"},   
                               {"TEXT_IMGCFG_IMGA02", "PCL 600-dpi printer"},    
                                {"TEXT_IMGCFG_IMGA03", "PCL 1200-dpi printer"},     
                                {"TEXT_IMGCFG_IMGA04", "PCL 300-dpi color printer"},    
                               {"TEXT_IMGCFG_IMGA05", "PCL 600-dpi color printer"},    
                                {"TEXT_IMGCFG_IMGA06", "PCL 1200-dpi color printer"},    
                                {"TEXT_IMGCFG_IMGA07", "PCL 75-dpi printer (No compression)"}, 
                                 {"TEXT_IMGCFG_IMGA08", "PCL 600-dpi color printer (Large no-print border)"}, 
                                 {"TEXT_IMGCFG_IMGA09", "PCL 300-dpi printer (No compression)"},   
                                 {"TEXT_IMGCFG_IMGB01", "Postcript 300-dpi printer"},   
                                 {"TEXT_IMGCFG_IMGB02", "Postcript 600-dpi printer"},   
                                 {"TEXT_IMGCFG_IMGB03", "Postcript 1200-dpi printer"},  
                                 {"TEXT_IMGCFG_IMGB04", "Postcript 300-dpi color printer"}, 
                                 {"TEXT_IMGCFG_IMGB05", "Postcript 600-dpi color printer"}, 
                                 {"TEXT_IMGCFG_IMGB06", "Postcript 1200-dpi color printer"}, 
                                 {"TEXT_IMGCFG_IMGB07", "Postcript 600x300-dpi color printer"}, 
                               {"TEXT_IMGCFG_IMGB08", "Postcript 1200x300-dpi color printer"}, 
                                {"TEXT_IMGCFG_IMGB09", "Postcript 360-dpi color printer"}, 
                                 {"TEXT_IMGCFG_IMGB10", "Postcript 720-dpi color printer"},  
                                 {"TEXT_IMGCFG_IMGB11", "Postcript 1440x720-dpi color printer"},  
                               {"TEXT_IMGCFG_IMGB12", "Postcript 400-dpi printer"}, 
                              {"TEXT_IMGCFG_IMGB13", "Postcript 800-dpi color printer"}, 
                              {"TEXT_IMGCFG_IMGB14", "Postcript 600-dpi color printer (Large no-print border)"}, 
                              {"TEXT_IMGCFG_IMGB15", "Postcript 300-dpi color printer (Large no-print border)"},   
                              {"TEXT_IMGCFG_IMGC01", "IPDS 240-dpi printer"},     
                               {"TEXT_IMGCFG_IMGC02", "IPDS 300-dpi printer"},    
                                {"TEXT_IMGCFG_IMGC03", "IPDS 600-dpi printer"},   
                                {"TEXT_IMGCFG_IMGC04", "IPDS 1200-dpi printer"},     
                                {"TEXT_IMGCFG_IMGC05", "IPDS 240-dpi printer (No-print border)"},   
                               {"TEXT_IMGCFG_IMGC06", "IPDS 300-dpi printer (No-print border)"},  
                                {"TEXT_IMGCFG_IMGC07", "IPDS 600-dpi printer (No-print border)"},   
                               {"TEXT_IMGCFG_IMGC08", "IPDS 1200-dpi printer (No-print border)"},  
                              {"TEXT_IMGCFG_IMGC09", "IPDS 240-dpi printer (IM/1 image only)"},  
                               {"TEXT_IMGCFG_IMGC10", "IPDS 240-dpi printer (No-print border, IM/1 image only)"}, 
                                {"TEXT_IMGCFG_IMGC11", "IPDS 240-dpi printer (CCITT G4 compression)"}, 
                                {"TEXT_IMGCFG_IMGD01", "PCL/Postscript 300-dpi printer"},  
                                {"TEXT_IMGCFG_IMGD02", "PCL/Postscript 600-dpi printer"}, 
                                {"TEXT_IMGCFG_IMGD03", "PCL/Postscript 1200-dpi printer"},    
                               {"TEXT_IMGCFG_IMGD04", "PCL/Postscript 300-dpi color printer"}, 
                              {"TEXT_IMGCFG_IMGD05", "PCL/Postscript 600-dpi color printer"}, 
                              {"TEXT_IMGCFG_IMGD06", "PCL/Postscript 1200-dpi color printer"},  
                              {"TEXT_IMGCFG_IMGD07", "PCL 300-dpi/Postscript 600-dpi printer"},  
                              {"TEXT_IMGCFG_IMGD08", "PCL 300-dpi/Postscript 1200-dpi printer"},  
                              {"TEXT_IMGCFG_IMGD09", "PCL 600-dpi/Postscript 300-dpi printer"},  
                               {"TEXT_IMGCFG_IMGD10", "PCL 600-dpi/Postscript 1200-dpi printer"},  
                                {"TEXT_IMGCFG_IMGD11", "PCL/Postscript 600-dpi color printer (Large no-print border"}, 
                              {"TEXT_MANTYPEMOD_IBM23802", "IBM 2380 Personal Printer Series II"},  
                               {"TEXT_MANTYPEMOD_IBM2380PLUS", "IBM 2380 Plus Printer"},   
                                {"TEXT_MANTYPEMOD_IBM23812", "IBM 2381 Personal Printer Series II"},  
                               {"TEXT_MANTYPEMOD_IBM2381PLUS", "IBM 2381 Plus Printer"},  
                                {"TEXT_MANTYPEMOD_IBM23902", "IBM 2390 Personal Printer Series II"},  
                               {"TEXT_MANTYPEMOD_IBM2390PLUS", "IBM 2390 Plus Printer"},  
                                {"TEXT_MANTYPEMOD_IBM23912", "IBM 2391 Personal Printer Series II"},  
                               {"TEXT_MANTYPEMOD_IBM2391PLUS", "IBM 2391 Plus Printer"},  
                                {"TEXT_MANTYPEMOD_IBM3112", "IBM 3112 Page Printer"},  
                                {"TEXT_MANTYPEMOD_IBM3116", "IBM 3116 Page Printer "},  
                                {"TEXT_MANTYPEMOD_IBM3130", "IBM 3130 Advanced Function Printer"},  
                                {"TEXT_MANTYPEMOD_IBM3812", "IBM 3812 Pageprinter"},   
                               {"TEXT_MANTYPEMOD_IBM3816", "IBM 3816 Pageprinter"},  
                                {"TEXT_MANTYPEMOD_IBM3912HP", "IBM 3912 Page Printer (HP Mode)"},   
                               {"TEXT_MANTYPEMOD_IBM3916HP", "IBM 3916 Page Printer (HP Mode)"},   
                               {"TEXT_MANTYPEMOD_IBM39302S", "IBM 3930-02S Page Printer"},     
                                {"TEXT_MANTYPEMOD_IBM39302D", "IBM 3930-02D Page Printer"},     
                                {"TEXT_MANTYPEMOD_IBM39303S", "IBM 3930-03S Page Printer"},     
                                {"TEXT_MANTYPEMOD_IBM39303D", "IBM 3930-03D Page Printer"},    
                                {"TEXT_MANTYPEMOD_IBM4019", "IBM 4019 LaserPrinter"},     
                               {"TEXT_MANTYPEMOD_IBM4019E", " IBM 4019E LaserPrinter E"},   
                                {"TEXT_MANTYPEMOD_IBM4019HP", "IBM 4019 LaserPrinter (HP Mode)"},   
                               {"TEXT_MANTYPEMOD_IBM4019HPE", "IBM 4019E LaserPrinter E (HP Mode))"},   
                               {"TEXT_MANTYPEMOD_IBM402910", "IBM 4029-010 LaserPrinter 5E"},    
                                {"TEXT_MANTYPEMOD_IBM402920", "IBM 4029-020 LaserPrinter 6"},    
                                {"TEXT_MANTYPEMOD_IBM402930", "IBM 4029-030 LaserPrinter 10"},    
                                {"TEXT_MANTYPEMOD_IBM402940", "IBM 4029-040 LaserPrinter 10L"},    
                                {"TEXT_MANTYPEMOD_IBM4029HP10", "IBM 4029-010 LaserPrinter 5E (HP Mode)"},   
                               {"TEXT_MANTYPEMOD_IBM4029HP20", "IBM 4029-020 LaserPrinter 6 (HP Mode)"},   
                                {"TEXT_MANTYPEMOD_IBM4029HP30", "IBM 4029-030 LaserPrinter 10 (HP Mode)"},   
                                {"TEXT_MANTYPEMOD_IBM4029HP40", "IBM 4029-040 LaserPrinter 10L (HP Mode)"},   
                                {"TEXT_MANTYPEMOD_IBM4037", "IBM 4037 5E Printer"},     
                                {"TEXT_MANTYPEMOD_IBM4039HP10D", "IBM 4039 LaserPrinter 10D (HP Mode)"},   
                               {"TEXT_MANTYPEMOD_IBM4039HP10DP", "IBM 4039 LaserPrinter 10D Plus (HP Mode)"},   
                               {"TEXT_MANTYPEMOD_IBM4039HP10R", "IBM 4039 LaserPrinter 10R (HP Mode)"},   
                                {"TEXT_MANTYPEMOD_IBM4039HP10RP", "IBM 4039 LaserPrinter 10R Plus (HP Mode)"},   
                                {"TEXT_MANTYPEMOD_IBM4039HP12R", "IBM 4039 LaserPrinter 12R (HP Mode)"},   
                                {"TEXT_MANTYPEMOD_IBM4039HP12RP", "IBM 4039 LaserPrinter 12R Plus (HP Mode)"},   
                                {"TEXT_MANTYPEMOD_IBM4039HP12L", "IBM 4039 LaserPrinter 12L (HP Mode)"},   
                                {"TEXT_MANTYPEMOD_IBM4039HP12LP", "IBM 4039 LaserPrinter 12L Plus (HP Mode)"},   
                                {"TEXT_MANTYPEMOD_IBM4039HP16L", "IBM 4039 LaserPrinter 16L (HP Mode)"},   
                                {"TEXT_MANTYPEMOD_IBM4039HP16LP", "IBM 4039 LaserPrinter 16L Plus (HP Mode)"},   
                                {"TEXT_MANTYPEMOD_IBM4070", "IBM 4070 IJ (IBM Mode)"},    
                                {"TEXT_MANTYPEMOD_IBM4070EP", "IBM 4070 IJ (Epson Mode)"},    
                                {"TEXT_MANTYPEMOD_IBM4072", "IBM 4072 ExecJet"},     
                                {"TEXT_MANTYPEMOD_IBM4076", "IBM 4076 ExecJet II Printer (HP Mode)"},  
                                {"TEXT_MANTYPEMOD_IBM42011", "IBM 4201-1 Proprinter"},     
                               {"TEXT_MANTYPEMOD_IBM42012", "IBM 4201-2 Proprinter II"},    
                                {"TEXT_MANTYPEMOD_IBM42013", "IBM 4201-3 Proprinter III"},  
                              {"TEXT_MANTYPEMOD_IBM42021", "IBM 4202-1 Proprinter XL"},  
                                {"TEXT_MANTYPEMOD_IBM42022", "IBM 4202-2 Proprinter II XL"},   
                               {"TEXT_MANTYPEMOD_IBM42023", "IBM 4202-3 Proprinter III XL"},   
                               {"TEXT_MANTYPEMOD_IBM42071", "IBM 4207-1 Proprinter X24"},    
                                {"TEXT_MANTYPEMOD_IBM42072", "IBM 4207-2 Proprinter X24E"},   
                               {"TEXT_MANTYPEMOD_IBM42081", "IBM 4208-1 Proprinter XL24"},   
                                {"TEXT_MANTYPEMOD_IBM42082", "IBM 4208-2 Proprinter XL24E"},   
                               {"TEXT_MANTYPEMOD_IBM4212", "IBM 4212 Proprinter 24P"},     
                               {"TEXT_MANTYPEMOD_IBM4216", "IBM 4216-10 Personal Pageprinter"},   
                               {"TEXT_MANTYPEMOD_IBM4226", "IBM 4226-302 Printer"},     
                                {"TEXT_MANTYPEMOD_IBM4230S3", "IBM 4230-4S3 Printer (IBM Mode)"},   
                               {"TEXT_MANTYPEMOD_IBM4230I3", "IBM 4230-4I3 Printer (IBM Mode)"},    
                                {"TEXT_MANTYPEMOD_IBM4232", "IBM 4232-302 Printer (IBM Mode)"},    
                                {"TEXT_MANTYPEMOD_IBM4244ASF", "IBM4244 Printer (single tractor feed and ASF)"},   
                              {"TEXT_MANTYPEMOD_IBM4244DUAL", "IBM4244 Printer (dual tractor feeds)"},   
                              {"TEXT_MANTYPEMOD_IBM4244MAN", "IBM4244 Printer (single tractor or manual feed selection)"},  
                               {"TEXT_MANTYPEMOD_IBM4247ASF", "IBM4247 Printer (single tractor feed and ASF)"},  
                               {"TEXT_MANTYPEMOD_IBM4247DUAL", "IBM4247 Printer (dual tractor feeds)"},   
                              {"TEXT_MANTYPEMOD_IBM4247MAN", "IBM4247 Printer (single form feed or manual selection)"},   
                              {"TEXT_MANTYPEMOD_IBM4308", "IBM Infoprint Color 8"},    
                               {"TEXT_MANTYPEMOD_IBM4312", "IBM Network Printer 12"},    
                                {"TEXT_MANTYPEMOD_IBM4317", "IBM Network Printer 17"},    
                                {"TEXT_MANTYPEMOD_IBM4320", "IBM InfoPrint 20"},    
                                {"TEXT_MANTYPEMOD_IBM4322", "IBM InfoPrint 21"},    
                                {"TEXT_MANTYPEMOD_IBM4324", "IBM Network Printer 24"},   
                               {"TEXT_MANTYPEMOD_IBM4332", "IBM InfoPrint 32"},    
                                {"TEXT_MANTYPEMOD_IBM4340", "IBM InfoPrint 40"},    
                                {"TEXT_MANTYPEMOD_IBM47121", "IBM 4712-1 Transaction Printer"},     
                               {"TEXT_MANTYPEMOD_IBM47122", "IBM 4712-2 Transaction Printer"},   
                              {"TEXT_MANTYPEMOD_IBM47221", "IBM 4722-1 Document Printer"},     
                               {"TEXT_MANTYPEMOD_IBM47222", "IBM 4722-2 Document Printer"},    
                               {"TEXT_MANTYPEMOD_IBM4770", "IBM 4770 InkJet Transaction Printer"}, 
                               {"TEXT_MANTYPEMOD_IBM4912", "IBM InfoPrint 12"},     
                               {"TEXT_MANTYPEMOD_IBM5152", "IBM 5152 Graphics Printer"},     
                               {"TEXT_MANTYPEMOD_IBM5201", "IBM 5201-2 Quietwriter"},    
                               {"TEXT_MANTYPEMOD_IBM5202", "IBM 5202-1 Quietwriter III"},    
                               {"TEXT_MANTYPEMOD_IBM5204", "IBM 5204-1 Quickwriter"}, 
                               {"TEXT_MANTYPEMOD_IBM5216", "IBM 5216 Wheelprinter"},    
                               {"TEXT_MANTYPEMOD_IBM5579H02", "IBM 5579-H02 Printer"},    
                               {"TEXT_MANTYPEMOD_IBM5579K02", "IBM 5579-K02 Printer"},    
                               {"TEXT_MANTYPEMOD_IBM5579T02", "IBM 5577-T02 Printer"},    
                               {"TEXT_MANTYPEMOD_IBM5579S02", "IBM 5579-S02 Printer"},     
                               {"TEXT_MANTYPEMOD_IBM5577K02", "IBM 5577-K02 Printer"},    
                               {"TEXT_MANTYPEMOD_IBM5577J02", "IBM 5577-J02 Printer"},    
                               {"TEXT_MANTYPEMOD_IBM5577G02", "IBM 5577-G02 Printer"},    
                               {"TEXT_MANTYPEMOD_IBM5577H02", "IBM 5577-H02 Printer"},    
                               {"TEXT_MANTYPEMOD_IBM5577F02", "IBM 5577-F02 Printer"},    
                               {"TEXT_MANTYPEMOD_IBM5577B02", "IBM 5577-B02 Printer"},    
                               {"TEXT_MANTYPEMOD_IBM5575H02", "IBM 5575-H02 Printer"},    
                               {"TEXT_MANTYPEMOD_IBM5575F02", "IBM 5575-F02 Printer (with SBCS Cartridge)"},   
                              {"TEXT_MANTYPEMOD_IBM5575B02", "IBM 5575-B02 Printer (with SBCS Cartridge)"},   
                              {"TEXT_MANTYPEMOD_IBM5573K02", "IBM 5573-K02 Printer"},    
                               {"TEXT_MANTYPEMOD_IBM5573J02", "IBM 5573-J02 Printer"},    
                               {"TEXT_MANTYPEMOD_IBM5573H02", "IBM 5573-H02 Printer"},    
                               {"TEXT_MANTYPEMOD_IBM5573G02", "IBM 5573-G02 Printer"},    
                               {"TEXT_MANTYPEMOD_IBM5572B02", "IBM 5572-B02 Printer"},    
                               {"TEXT_MANTYPEMOD_IBM5417011", "IBM 5417-011 Printer"},   
                              {"TEXT_MANTYPEMOD_IBM5407011", "IBM 5407-011 Printer"},   
                              {"TEXT_MANTYPEMOD_IBM5327011", "IBM 5327-011 Printer"},     
                               {"TEXT_MANTYPEMOD_IBM4208502", "IBM 4208-502 Printer"},   
                              {"TEXT_MANTYPEMOD_IBM6400", "IBM 6400 Printers (IBM Mode)"},    
                               {"TEXT_MANTYPEMOD_IBM6400EP", "IBM 6400 Printers (Epson Mode)"},    
                               {"TEXT_MANTYPEMOD_IBM6404", "IBM 6404 Printers (IBM Mode)"},     
                              {"TEXT_MANTYPEMOD_IBM6404EP", "IBM 6404 Printers (Epson Mode)"},     
                              {"TEXT_MANTYPEMOD_IBM6408", "IBM 6408-A00 Printer (IBM Mode)"},    
                               {"TEXT_MANTYPEMOD_IBM6408CTA", "IBM 6408-CTA Printer (IBM Mode)"}, 
                               {"TEXT_MANTYPEMOD_IBM6408EP", "IBM 6408-A00 Printer (Epson Mode)"},  
                              {"TEXT_MANTYPEMOD_IBM6408EPCTA", "IBM 6408-CTA Printer (Epson Mode)"},  
                             {"TEXT_MANTYPEMOD_IBM6412", "IBM 6412-A00 Printer (IBM Mode)"},     
                              {"TEXT_MANTYPEMOD_IBM6412CTA", "IBM 6412-CTA Printer (IBM Mode)"},     
                              {"TEXT_MANTYPEMOD_IBM6412EP", "IBM 6412-A00 Printer (Epson Mode)"},       
                             {"TEXT_MANTYPEMOD_IBM6412EPCTA", "IBM 6412-CTA Printer (Epson Mode)"},      
                            {"TEXT_MANTYPEMOD_IBM5589H01", "IBM 5589-H01 Printer"},    
                              {"TEXT_MANTYPEMOD_IBM5588H02", "IBM 5588-H02 Printer"},  
                              {"TEXT_MANTYPEMOD_IBM5587H01", "IBM 5587-H01 Printer"},   
                             {"TEXT_MANTYPEMOD_IBM5586H02", "IBM 5586-H02 Printer"},       
                            {"TEXT_MANTYPEMOD_IBM5585H01", "IBM 5585-H01 Printer"},      
                             {"TEXT_MANTYPEMOD_IBM5584K02", "IBM 5584-K02 Printer"},    
                                  {"TEXT_MANTYPEMOD_IBM5584H02", "IBM 5584-H02 Printer"},  
                                {"TEXT_MANTYPEMOD_IBM5584G02", "IBM 5584-G02 Printer"},       
                                  {"TEXT_MANTYPEMOD_IBMPAGESNPB", "Same as *IBMPAGES, but without text positioning adjustments for a no-print border"},    
                                   {"TEXT_MANTYPEMOD_IBMNP12", "IBM Network Printer 12 (with PAGES feature)"},    
                                    {"TEXT_MANTYPEMOD_IBMNP17", "IBM Network Printer 17 (with PAGES feature)"},   
                                   {"TEXT_MANTYPEMOD_IBMNP24", "IBM Network Printer 24 (with PAGES feature)"},            
                                 {"TEXT_MANTYPEMOD_IBMINFOP20", "IBM Infoprint 20 (with PAGES feature)"},   
                                   {"TEXT_MANTYPEMOD_IBMINFOP32", "IBM Infoprint 32 (with PAGES feature)"},            
                               {"TEXT_MANTYPEMOD_IBMINFOP40", "IBM Infoprint 40 (with PAGES feature)"},      
                                 {"TEXT_MANTYPEMOD_IBMPAGES300NPB", "Same as *IBMPAGES300, but without text positioning adjustments for a no-print border"},    
                                 {"TEXT_MANTYPEMOD_INFOPRINT8C", "IBM Infoprint Color 8"},    
                                   {"TEXT_MANTYPEMOD_INFOPRINT12", "IBM Infoprint 12"},   
                                  {"TEXT_MANTYPEMOD_INFOPRINT20", "IBM Infoprint 20"},  
                                   {"TEXT_MANTYPEMOD_INFOPRINT21", "IBM Infoprint 21"},   
                                  {"TEXT_MANTYPEMOD_INFOPRINT32", "IBM Infoprint 32"},   
                                  {"TEXT_MANTYPEMOD_INFOPRINT40", "IBM Infoprint 40"},    
                                 {"TEXT_MANTYPEMOD_INFOPRINT70", "IBM Infoprint 70"},       
                                  {"TEXT_MANTYPEMOD_INFOPRINT85", "IBM Infoprint 2085"},    
                                 {"TEXT_MANTYPEMOD_INFOPRINT105", "IBM Infoprint 2105"},               
                                  {"TEXT_MANTYPEMOD_INFOPRINT1116", "IBM Infoprint 1116"},          
                                  {"TEXT_MANTYPEMOD_INFOPRINT1120", "IBM Infoprint 1120"},    
                                 {"TEXT_MANTYPEMOD_INFOPRINT1125", "IBM Infoprint 1125"},   
                                  {"TEXT_MANTYPEMOD_INFOPRINT1130", "IBM Infoprint 1130"},            
                                 {"TEXT_MANTYPEMOD_INFOPRINT1140", "IBM Infoprint 1140"},   
                                  {"TEXT_MANTYPEMOD_INFOPRINT1145", "IBM Infoprint 1145"},            
                                 {"TEXT_MANTYPEMOD_INFOPRINT1220C", "IBM Infoprint 1220C"},    
                                   {"TEXT_MANTYPEMOD_INFOPRINT1222", "IBM Infoprint 1222"},   
                                  {"TEXT_MANTYPEMOD_INFOPRINT1226", "IBM Infoprint 1226"},   
                                  {"TEXT_MANTYPEMOD_INFOPRINT1228C", "IBM Infoprint 1228C"},       
                                 {"TEXT_MANTYPEMOD_INFOPRINT1312", "IBM Infoprint 1312"},   
                                  {"TEXT_MANTYPEMOD_INFOPRINT1332", "IBM Infoprint 1332"},  
                                   {"TEXT_MANTYPEMOD_INFOPRINT1352", "IBM Infoprint 1352"},   
                                  {"TEXT_MANTYPEMOD_INFOPRINT1357C", "IBM Infoprint 1357C"},   
                                 {"TEXT_MANTYPEMOD_INFOPRINT1372", "IBM Infoprint 1372"},    
                                 {"TEXT_MANTYPEMOD_INFOPRINT2000", "IBM Infoprint 2000"},    
                                   {"TEXT_MANTYPEMOD_INFOPRINT2085", "IBM Infoprint 2085"},    
                                 {"TEXT_MANTYPEMOD_INFOPRINT2105", "IBM Infoprint 2105"},        
                              {"TEXT_MANTYPEMOD_INFOPRINT1334", "IBM Infoprint Color 1334"},    
                               {"TEXT_MANTYPEMOD_INFOPRINT1354", "IBM Infoprint Color 1354"},    
                               {"TEXT_MANTYPEMOD_INFOPRINT14xx", "IBM Infoprint Color 14xx Series Printer"},        
                             {"TEXT_MANTYPEMOD_INFOPRINT1410MFP", "IBM Infoprint 1410 MFP"},   
                                   {"TEXT_MANTYPEMOD_INFOPRINT1412", "IBM Infoprint 1412"},  
                                 {"TEXT_MANTYPEMOD_INFOPRINT1422", "IBM Infoprint 1422"},  
                                {"TEXT_MANTYPEMOD_INFOPRINT2105", "IBM Infoprint 2105"},      
                              {"TEXT_MANTYPEMOD_INFOPRINT2105ES", "IBM Infoprint 2105ES"},   
                                   {"TEXT_MANTYPEMOD_INFOPRINT2060ES", "IBM Infoprint 2060ES"},  
                               {"TEXT_MANTYPEMOD_INFOPRINT2075ES", "IBM Infoprint 2075ES"},     
                              {"TEXT_MANTYPEMOD_INFOPRINT2085", "IBM Infoprint 2085"},   
                              {"TEXT_MANTYPEMOD_INFOPRINT2090ES", "IBM Infoprint 2090ES"},   
                              {"TEXT_MANTYPEMOD_CANLIPS3", "Canon LIPS3 DBCS Printers"},   
                              {"TEXT_MANTYPEMOD_CANLIPS3NPB", "Same as *CANLIPS3, but without text positioning adjustments for a no-print border"},    
                                              {"TEXT_MANTYPEMOD_CPQPM15", "COMPAQ** PageMark 15 (HP Mode)"},  
                              {"TEXT_MANTYPEMOD_CPQPM20", "COMPAQ PageMark 20 (HP Mode)"},  
                              {"TEXT_MANTYPEMOD_EPAP2250", "Epson ActionPrinter 2250"},      
                                 {"TEXT_MANTYPEMOD_EPAP3250", "Epson ActionPrinter 3250"},      
                                   {"TEXT_MANTYPEMOD_EPAP5000", "Epson ActionPrinter 5000"},     
                                  {"TEXT_MANTYPEMOD_EPAP5500", "Epson ActionPrinter 5500"},      
                                  {"TEXT_MANTYPEMOD_EPDFX5000", "Epson DFX-5000"},    
                                {"TEXT_MANTYPEMOD_EPDFX8000", "Epson DFX-8000"},    
                                 {"TEXT_MANTYPEMOD_EPEPL7000", "Epson EPL-7000"},    
                                   {"TEXT_MANTYPEMOD_EPEPL8000", "Epson EPL-8000"},   
                                   {"TEXT_MANTYPEMOD_EPFX850", "Epson FX-850"},  
                                  {"TEXT_MANTYPEMOD_EPFX870", "Epson FX-870"},   
                                   {"TEXT_MANTYPEMOD_EPFX1170", "Epson FX-1170"},      
                                {"TEXT_MANTYPEMOD_EPLQ510", "Epson LQ-510"},  
                                {"TEXT_MANTYPEMOD_EPLQ570", "Epson LQ-570"},  
                              {"TEXT_MANTYPEMOD_EPLQ860", "Epson LQ-860"},  
                                {"TEXT_MANTYPEMOD_EPLQ870", "Epson LQ-870"},   
                                {"TEXT_MANTYPEMOD_EPLQ1070", "Epson LQ-1070"},     
                               {"TEXT_MANTYPEMOD_EPLQ1170", "Epson LQ-1170"},   
                                {"TEXT_MANTYPEMOD_EPLQ2550", "Epson LQ-2550"},   
                                {"TEXT_MANTYPEMOD_EPLX810", "Epson LX-810"},   
                                {"TEXT_MANTYPEMOD_EPSQ870", "Epson SQ-870"},   
                                {"TEXT_MANTYPEMOD_EPSQ1170", "Epson SQ-1170"},   
                               {"TEXT_MANTYPEMOD_ESCPDBCS", "Epson ESC/P DBCS Printers"},  
                              {"TEXT_MANTYPEMOD_HPII", "HP LaserJet** Series II"},   
                             {"TEXT_MANTYPEMOD_HPIID", "HP LaserJet IID"},   
                              {"TEXT_MANTYPEMOD_HPIIP", "HP LaserJet IIP"},    
                                    {"TEXT_MANTYPEMOD_HPIII", "HP LaserJet III"},   
                                  {"TEXT_MANTYPEMOD_HPIIID", "HP LaserJet IIID"},   
                                   {"TEXT_MANTYPEMOD_HPIIIP", "HP LaserJet IIIP"},  
                                  {"TEXT_MANTYPEMOD_HPIIISI", "HP LaserJet IIISi"},       
                                  {"TEXT_MANTYPEMOD_HP4", "HP LaserJet 4"},     
                                 {"TEXT_MANTYPEMOD_HP5", "HP LaserJet 5 series"},     
                                  {"TEXT_MANTYPEMOD_HP5SI", "HP LaserJet 5Si"},     
                                  {"TEXT_MANTYPEMOD_HP6", "HP LaserJet 6 series"},      
                                  {"TEXT_MANTYPEMOD_HP310", "HP DeskJet 310"},    
                                  {"TEXT_MANTYPEMOD_HP320", "HP DeskJet 320"},   
                                {"TEXT_MANTYPEMOD_HP500", "HP DeskJet 500"},    
                                {"TEXT_MANTYPEMOD_HP520", "HP DeskJet 520"},     
                                {"TEXT_MANTYPEMOD_HP540", "HP DeskJet 540"},   
                                {"TEXT_MANTYPEMOD_HP550C", "HP DeskJet 550C"},    
                                  {"TEXT_MANTYPEMOD_HP560C", "HP DeskJet 560C"},     
                                 {"TEXT_MANTYPEMOD_HP1100", "HP LaserJet 1100 series"},     
                                {"TEXT_MANTYPEMOD_HP1200C", "HP DeskJet 1200C"},    
                                  {"TEXT_MANTYPEMOD_HP1600C", "HP DeskJet 1600C"},   
                                 {"TEXT_MANTYPEMOD_HP4000", "HP LaserJet 4000 series"},   
                                  {"TEXT_MANTYPEMOD_HP5000", "HP LaserJet 5000 series"},      
                               {"TEXT_MANTYPEMOD_HP8000", "HP LaserJet 8000 series"},     
                                {"TEXT_MANTYPEMOD_HPCOLORLJ", "HP Color LaserJet 5"},    
                                {"TEXT_MANTYPEMOD_HPDBCS", "HP LaserJet-compatible printers for Double Byte " + 
                                                                 "Character Set (DBCS) input."},        
                                  {"TEXT_MANTYPEMOD_HPPAINT", "HP PaintJet"},    
                                {"TEXT_MANTYPEMOD_HPPAINTXL", "HP PaintJet XL"},      
                                  {"TEXT_MANTYPEMOD_HPPAINTXL300", "HP PaintJet XL300"},    
                                {"TEXT_MANTYPEMOD_LEX2380", "Lexmark Forms Printer 2380 Plus"},  
                                {"TEXT_MANTYPEMOD_LEX2381", "Lexmark Forms Printer 2381 Plus"},   
                                {"TEXT_MANTYPEMOD_LEX2390", "Lexmark Forms Printer 2390 Plus"},    
                                {"TEXT_MANTYPEMOD_LEX2391", "Lexmark Forms Printer 2391 Plus"},    
                                {"TEXT_MANTYPEMOD_LEX4227", "Lexmark 4227 Forms Printer"},  
                                {"TEXT_MANTYPEMOD_LEXMARKC750", "Lexmark C750 Color Printer"},  
                                {"TEXT_MANTYPEMOD_LEXMARKC910", "Lexmark C910 Color Printer"},   
                               {"TEXT_MANTYPEMOD_LEXMARKC912", "Lexmark C912 Color Printer"},    
                                {"TEXT_MANTYPEMOD_LEXMARKE322", "Lexmark E322 Printer"},     
                               {"TEXT_MANTYPEMOD_LEXMARKE323", "Lexmark E323 Printer"},   
                                {"TEXT_MANTYPEMOD_LEXMARKT420", "Lexmark T420 Printer"},   
                                {"TEXT_MANTYPEMOD_LEXMARKT520", "Lexmark T520 Printer"},   
                                {"TEXT_MANTYPEMOD_LEXMARKT522", "Lexmark T522 Printer"},   
                                {"TEXT_MANTYPEMOD_LEXMARKT620", "Lexmark T620 Printer"},    
                                {"TEXT_MANTYPEMOD_LEXMARKT622", "Lexmark T622 Printer"},  
                                {"TEXT_MANTYPEMOD_LEXMARKT630", "Lexmark T630 Printer"},     
                               {"TEXT_MANTYPEMOD_LEXMARKT632", "Lexmark T632 Printer"},   
                                {"TEXT_MANTYPEMOD_LEXMARKT634", "Lexmark T634 Printer"},    
                                {"TEXT_MANTYPEMOD_LEXMARKW812", "Lexmark W812 Printer"}, 
                               {"TEXT_MANTYPEMOD_LEXMARKW820", "Lexmark W820 Printer"},    
                                {"TEXT_MANTYPEMOD_LEXOPTRA", "Lexmark Optra Family (HP Mode)"},    
                                {"TEXT_MANTYPEMOD_LEXOPTRAC", "Lexmark Optra C Color Printer "},        
                              {"TEXT_MANTYPEMOD_LEXOPTRAN", "Lexmark Optra N Printer"},   
                                {"TEXT_MANTYPEMOD_LEXOPTRAS", "Lexmark Optra S Printer family"},    
                                {"TEXT_MANTYPEMOD_LEXOPTRASC", "Lexmark Optra SC Color Printer"},        
                            {"TEXT_MANTYPEMOD_LEXOPTRAC1200", "Lexmark Optra Color 1200 Printer"}, 
                              {"TEXT_MANTYPEMOD_LEXOPTRAT", "Lexmark Optra T Printer series"},    
                                {"TEXT_MANTYPEMOD_LEXOPTRAW", "Lexmark Optra W Printer series"},    
                                {"TEXT_MANTYPEMOD_LEXMARKCSERIES", "Lexmark C Series Printer"},     
                               {"TEXT_MANTYPEMOD_LEXMARKC510", "Lexmark C510 Color Printer"},    
                                {"TEXT_MANTYPEMOD_LEXMARKC752", "Lexmark C752 Color Printer"},         
                            {"TEXT_MANTYPEMOD_LEXMARKESERIES", "Lexmark E Series Printer"},   
                                {"TEXT_MANTYPEMOD_LEXMARKE330", "Lexmark E330 Printer "},   
                             {"TEXT_MANTYPEMOD_LEXMARKE332N", "Lexmark E332n Printer"},        
                            {"TEXT_MANTYPEMOD_LEXMARKTSERIES", "Lexmark T Series Printer"},    
                                {"TEXT_MANTYPEMOD_LEXMARKWSERIES", "Lexmark W Series Printer"},   
                                {"TEXT_MANTYPEMOD_LEXMARKX422MFP", "Lexmark X422 MFP"},   
                                {"TEXT_MANTYPEMOD_NECP2", "NEC P2 Pinwriter"},  
                             {"TEXT_MANTYPEMOD_NECP2200", "NEC P2200 Pinwriter"},     
                            {"TEXT_MANTYPEMOD_NECP2200XE", "NEC P2200 XE Pinwriter"},   
                             {"TEXT_MANTYPEMOD_NECP5200", "NEC P5200 Pinwriter"},     
                            {"TEXT_MANTYPEMOD_NECP5300", "NEC P5300 Pinwriter"},    
                              {"TEXT_MANTYPEMOD_NECP6200", "NEC P6200 Pinwriter"},    
                             {"TEXT_MANTYPEMOD_NECP6300", "NEC P6300 Pinwriter"},    
                             {"TEXT_MANTYPEMOD_NECPCPR101", "NEC PC-PR101 DBCS Printer"},       
                             {"TEXT_MANTYPEMOD_NECPCPR201", "NEC PC-PR201 DBCS Printer"},       
                             {"TEXT_MANTYPEMOD_OKI184IBM", "Okidata Microline 184 Turbo (IBM Mode)"},   
                             {"TEXT_MANTYPEMOD_OKI320IBM", "Okidata Microline 320 (IBM Mode)"},   
                             {"TEXT_MANTYPEMOD_OKI321IBM", "Okidata Microline 321 (IBM Mode)"},   
                             {"TEXT_MANTYPEMOD_OKI390IBM", "Okidata Microline 390 Plus (IBM Mode)"},   
                             {"TEXT_MANTYPEMOD_OKI391IBM", "Okidata Microline 391 Plus (IBM Mode)"},   
                             {"TEXT_MANTYPEMOD_OKI393IBM", "Okidata Microline 393 Plus (IBM Mode)"},   
                             {"TEXT_MANTYPEMOD_OKI590IBM", "Okidata Microline 590 (IBM Mode)"},    
                            {"TEXT_MANTYPEMOD_OKI591IBM", "Okidata Microline 591 (IBM Mode)"},     
                            {"TEXT_MANTYPEMOD_OKI400", "Okidata OL400 LED Page Printer"},     
                              {"TEXT_MANTYPEMOD_OKI800", "Okidata OL800 LED Page Printer"},     
                              {"TEXT_MANTYPEMOD_OKI810", "Okidata OL810 LED Page Printer"},    
                             {"TEXT_MANTYPEMOD_OKI820", "Okidata OL820 LED Page Printer"},     
                              {"TEXT_MANTYPEMOD_OKI3410", "Okidata Pacemark 3410"},   
                              {"TEXT_MANTYPEMOD_PAN1123EP", "Panasonic KX-P1123 (Epson Mode)"},   
                              {"TEXT_MANTYPEMOD_PAN1124EP", "Panasonic KX-P1124 (Epson Mode)"},   
                              {"TEXT_MANTYPEMOD_PAN1124IEP", "Panasonic KX-P1124i (Epson Mode)"},   
                              {"TEXT_MANTYPEMOD_PAN1180EP", "Panasonic KX-P1180 (Epson Mode)"},     
                             {"TEXT_MANTYPEMOD_PAN1180IEP", "Panasonic KX-P1180i (Epson Mode)"},    
                             {"TEXT_MANTYPEMOD_PAN1191EP", "Panasonic KX-P1191 (Epson Mode)"},    
                             {"TEXT_MANTYPEMOD_PAN1624EP", "Panasonic KX-P1624 (Epson Mode)"},    
                             {"TEXT_MANTYPEMOD_PAN1654EP", "Panasonic KX-P1654 (Epson Mode)"},    
                             {"TEXT_MANTYPEMOD_PAN1695EP", "Panasonic KX-P1695 (Epson Mode)"},    
                             {"TEXT_MANTYPEMOD_PAN2123EP", "Panasonic KX-P2123 (Epson Mode)"},   
                              {"TEXT_MANTYPEMOD_PAN2124EP", "Panasonic KX-P2124 (Epson Mode)"},   
                              {"TEXT_MANTYPEMOD_PAN2180EP", "Panasonic KX-P2180 (Epson Mode)"},    
                             {"TEXT_MANTYPEMOD_PAN2624EP", "Panasonic KX-P2624 (Epson Mode)"},    
                             {"TEXT_MANTYPEMOD_PAN4410HP", "Panasonic KX-P4410 (HP Mode)"},   
                              {"TEXT_MANTYPEMOD_PAN4420HP", "Panasonic KX-P4420 (HP Mode)"},    
                             {"TEXT_MANTYPEMOD_PAN4430HP", "Panasonic KX-P4430 (HP Mode)"},    
                             {"TEXT_MANTYPEMOD_PAN4450IHP", "Panasonic KX-P4450i (HP Mode"},   
                              {"TEXT_MANTYPEMOD_PAN4451HP", "Panasonic KX-P4451 (HP Mode)"},   
                              {"TEXT_MANTYPEMOD_PANASONIC3510", "Panasonic DP-3510 Printer (HP Mode)"},    
                             {"TEXT_MANTYPEMOD_PANASONIC4510", "Panasonic DP-4510 Printer (HP Mode)"},    
                             {"TEXT_MANTYPEMOD_PANASONIC6010", "Panasonic DP-6010 Printer (HP Mode)"},     
                            {"TEXT_MANTYPEMOD_PANASONIC2310", "Panasonic DP-2310 Printer"},  
                               {"TEXT_MANTYPEMOD_PANASONIC3010", "Panasonic DP-3010 Printer"},  
                             {"TEXT_MANTYPEMOD_PANASONIC3520", "Panasonic DP-3520 Printer"},       
                            {"TEXT_MANTYPEMOD_PANASONIC4520", "Panasonic DP-4520 Printer"},      
                             {"TEXT_MANTYPEMOD_PANASONIC6020", "Panasonic DP-6020 Printer"},      
                            {"TEXT_MANTYPEMOD_PANASONICDP23XX", "Panasonic WORKiO DP-23xx Series Printer"},  
                            {"TEXT_MANTYPEMOD_PANASONICDP30XX", "Panasonic WORKiO DP-30xx Series Printer"},  
                            {"TEXT_MANTYPEMOD_PANASONICDP35XX", "Panasonic WORKiO DP-35xx Series Printer "},    
                          {"TEXT_MANTYPEMOD_PANASONICDP45XX", "Panasonic WORKiO DP-45xx Series Printer"},  
                            {"TEXT_MANTYPEMOD_PANASONICDP60XX", "Panasonic WORKiO DP-60xx Series Printer"},    
                          {"TEXT_MANTYPEMOD_PANASONICDPCXXX", "Panasonic WORKiO DP-Cxxx Series Color Printer"},           
                             {"TEXT_MANTYPEMOD_RICOH1515", "Ricoh Aficio 1515 Printer Series"},          
                              {"TEXT_MANTYPEMOD_RICOH2015", "Ricoh Aficio 2015 Printer Series"},   
                              {"TEXT_MANTYPEMOD_RICOH2018", "Ricoh Aficio 2018 Printer Series"},    
                              {"TEXT_MANTYPEMOD_RICOH2022", "Ricoh Aficio 2022 Printer Series"},    
                              {"TEXT_MANTYPEMOD_RICOH2027", "Ricoh Aficio 2027 Printer Series"},     
                             {"TEXT_MANTYPEMOD_RICOH2032", "Ricoh Aficio 2032 Printer Series"},      
                            {"TEXT_MANTYPEMOD_RICOH2035", "Ricoh Aficio 2035 Printer Series"},    
                              {"TEXT_MANTYPEMOD_RICOH2045", "Ricoh Aficio 2045 Printer Series"},     
                             {"TEXT_MANTYPEMOD_RICOHAP3200", "Ricoh Aficio AP3200 Printer Series"},      
                            {"TEXT_MANTYPEMOD_RICOHAP400", "Ricoh Aficio AP400 Printer Series"},     
                             {"TEXT_MANTYPEMOD_RICOHAP4510", "Ricoh Aficio AP4510 Printer Series"},  
                            {"TEXT_MANTYPEMOD_RICOHAP600N", "Ricoh Aficio AP600N Printer Series"},    
                              {"TEXT_MANTYPEMOD_RICOHAP900", "Ricoh Aficio AP900 Printer Series"},       
                           {"TEXT_MANTYPEMOD_RICOHCL2000", "Ricoh Aficio CL2000 Color Printer Series"},    
                            {"TEXT_MANTYPEMOD_RICOHCL3000E", "Ricoh Aficio CL3000e Color Printer Series"},  
                              {"TEXT_MANTYPEMOD_RICOHCL3100N", "Ricoh Aficio CL3100N Color Printer Series"},    
                              {"TEXT_MANTYPEMOD_RICOHCL4000", "Ricoh Aficio CL4000 Color Printer Series"},    
                             {"TEXT_MANTYPEMOD_RICOHCL5000", "Ricoh Aficio CL5000 Color Printer Series"},      
                             {"TEXT_MANTYPEMOD_RICOHCL7000", "Ricoh Aficio CL7000 Color Printer Series"},      
                              {"TEXT_MANTYPEMOD_RICOHCL7100", "Ricoh Aficio CL7100 Color Printer Series"},       
                            {"TEXT_MANTYPEMOD_XRX4215MRP", "Xerox 4215/MRP (HP Mode)"},   
                              {"TEXT_MANTYPEMOD_XRX4219MRP", "Xerox 4219/MRP (HP Mode)"},      
                             {"TEXT_MANTYPEMOD_XRX4220MRP", "Xerox 4220/MRP (HP Mode)"},    
                              {"TEXT_MANTYPEMOD_XRX4230MRP", "Xerox 4230/MRP (HP Mode)"},  
                            {"TEXT_MANTYPEMOD_XRX4235", "Xerox 4235 LaserPrinting (HP Mode)"},    
                              {"TEXT_MANTYPEMOD_XRX4700II", "Xerox 4700 II Color Document Printer (HP Mode)"}
                                      };
  
  /**
   * ListResourceBundle calls this method when it builds its lookup map, which happens on the first
   * lookup or the first request for the bundle's keys. After that, lookups are served from the
   * map, not from this method.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }    
}
