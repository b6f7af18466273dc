package com.ibm.as400.opnav.print;

import java.util.ListResourceBundle;

/**
 * Dutch (Belgium) strings for the print package. ResourceBundle.getBundle finds this class by its
 * _nl_BE suffix for the nl_BE locale. A key missing here falls back to the parent bundles: first
 * the nl bundle if one exists, then the base bundle.
 */
public class PrintMRI_nl_BE extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
     * first lookup, and caches the key-value pairs. Changes made to the array after that are never
     * seen through this bundle.
     */
    public Object[][] getContents () {
        return contents;
    }

    /**
     * Each row must be a pair: a non-null String key, then a non-null value. ListResourceBundle
     * casts the key to String and throws NullPointerException on a null key or value. When a key
     * appears more than once, the rows are stored in order, so the last one replaces the earlier
     * ones. For example, of the eight SPLF_ACTION_TEXT_OPENPDF rows, only "Afbeelden als &AFP" is
     * ever returned. Rows whose keys start with "@@" are stored and looked up like any other
     * entry. The {0} and {1} markers are MessageFormat placeholders. In that format, a doubled
     * apostrophe, as in "schrijfprogramma''s", prints as one apostrophe; text shown without
     * formatting keeps both. An "&" before a letter in menu and action text appears to mark the
     * mnemonic key.
     */
    static final Object[][] contents = {
        {"@@GenerateBeans", "1"},
        {"@@GenerateHandlers", "1"},
        {"@@GenerateHelp", "1"},
        {"@@Package", "com.ibm.as400.opnav.print"},
{"BROWSE_COLUMN1_DATAAREA", "Gegevensgebied"}, // column title for data area ...
{"BROWSE_COLUMN1_DATAQUEUE", "Gegevenswachtrij"}, // column title for data queue ...
{"BROWSE_COLUMN1_FILE", "Bestand"}, // column title for file ...
{"BROWSE_COLUMN1_FORMDEF", "Papierdefinitie"}, // column title for the form definition ...
{"BROWSE_COLUMN1_OBJECT", "Object"}, // column title for user defined objects ...
{"BROWSE_COLUMN1_OVERLAY", "Overlay"}, // column title for the overlay ...
{"BROWSE_COLUMN1_PAGEDEF", "Paginadefinitie"}, // column title for the page definition ...
{"BROWSE_COLUMN1_PSFCONFIGOBJ", "PSF-configuratie-object"}, // column title for the print service facility configuration object ...
{"BROWSE_COLUMN1_USERINDEX", "Gebruikersindex"}, // column title for user index ...
{"BROWSE_COLUMN1_USERQUEUE", "Gebruikerswachtrij"}, // column title for user queue ...
{"BROWSE_COLUMN1_USERSPACE", "Gebruikersruimte"}, // column title for user space ...
{"BROWSE_COLUMN_LIBRARY", "Bibliotheek"}, // column title for column that will contain a list of libraries ...
{"BROWSE_COLUMN_MANTYPEMOD", "Fabrikant, type en model"}, // column title for column with names of manufacturers, types and models
{"BROWSE_COLUMN_MSGQ", "Berichtenwachtrij"}, // column title for message queues ...
{"BROWSE_COLUMN_OUTQ", "Uitvoerwachtrij"}, // column title for output queues ...
{"BROWSE_COLUMN_PRINTERFILE", "Printerbestand"}, // column title for a printer file..
{"BROWSE_COLUMN_PRINTER", "Printer"}, // column title for printers ...
{"BROWSE_COLUMN_SYSTEM", "Systeem"}, // column title for column that will contain a list of i5/OS systems ...
{"BROWSE_COLUMN_USER", "Gebruiker"}, // column title for users ...
{"BROWSE_COLUMN_WRKSTNCUSTOBJ", "Aanpassingsobject voor werkstation"}, // column title for workstation customizing object ...
{"BROWSE_OBJECT_TITLE_DATAAREA", "Gegevensgebied:"}, // title of panel to browse for a data area ...
{"BROWSE_OBJECT_TITLE_DATAQUEUE", "Gegevenswachtrij:"}, // title of panel to browse for a data queue ...
{"BROWSE_OBJECT_TITLE_FILE", "Bestand:"}, // title of panel to browse for a file
{"BROWSE_OBJECT_TITLE_FORMDEFS", "Papierdefinitie:"}, // title of panel to browse for form defs ...
{"BROWSE_OBJECT_TITLE_MANTYPEMOD", "Fabrikant, type en model:"}, // title of panel to use to select an manufacturer, type and model
{"BROWSE_OBJECT_TITLE_MSGQS", "Berichtenwachtrij:"}, // title of panel to browse for message queue ...
{"BROWSE_OBJECT_TITLE_OUTQS", "Uitvoerwachtrij:"}, // title of panel to browse for output queues ...
{"BROWSE_OBJECT_TITLE_PRINTERFILES", "Printerbestand:"}, // title of panel to browse for printer files ...
{"BROWSE_OBJECT_TITLE_OVERLAYS", "Overlay:"}, // title of panel to browse for overlays ...
{"BROWSE_OBJECT_TITLE_PAGEDEFS", "Paginadefinitie:"}, // title of panel to browse for page defs ...
{"BROWSE_OBJECT_TITLE_PSFCONFIGOBJ", "PSF-configuratieobject:"}, // title of panel to browse for PSF config objects ...
{"BROWSE_OBJECT_TITLE_USERDEFINEDOBJECTS", "Gebruikersobjecten:"}, // title of panel to browse for user defined objects ...
{"BROWSE_OBJECT_TITLE_USERINDEX", "Gebruikersindex:"}, // title of panel to browse for user indexes ...
{"BROWSE_OBJECT_TITLE_USERQUEUE", "Gebruikerswachtrij:"}, // title of panel to browse for user queues ...
{"BROWSE_OBJECT_TITLE_USERSPACE", "Gebruikersruimte:"}, // title of panel to browse for user spaces ...
{"BROWSE_OBJECT_TITLE_WRKSTNCUSTOBJ", "Aanpassingsobject voor werkstation:"}, // title of panel to browse for workstation customizing objects ...
{"BROWSE_SUBTITLE_SELECT10OUTQS", "Selecteer tot tien uitvoerwachtrijen:"}, // Subtitle of dialog to select 10 output queues ...
{"BROWSE_SUBTITLE_SELECT20PRINTERS", "Selecteer tot twintig printers:"}, // Subtitle of dialog to select 20 printers ...
{"BROWSE_SUBTITLE_SELECTDATAAREA", "Selecteer een gegevensgebied:"}, // subtitle of panel to select a data area ...
{"BROWSE_SUBTITLE_SELECTDATAQUEUE", "Selecteer een gegevenswachtrij:"}, // subtitle of panel to select a data queue ...
{"BROWSE_SUBTITLE_SELECTFILE", "Selecteer een bestand:"}, // subtitle of panel to select a file ...
{"BROWSE_SUBTITLE_SELECTFORMDEF", "Selecteer een papierdefinitie:"}, // subtitle of panel to select a form definition ...
{"BROWSE_SUBTITLE_SELECTOBJECT", "Selecteer een object:"}, // subtitle of panel to select a user-defined object that will be typed later ...
{"BROWSE_SUBTITLE_SELECTONE", "Kies een van de volgende items:"}, // Subtitle of dialog to pick one of several select items ...
{"BROWSE_SUBTITLE_SELECTONEORMORE", "Selecteer een of meer van de volgende items:"}, // Subtitle of dialog to select one or more of several select items ...
{"BROWSE_SUBTITLE_SELECTOUTQ", "Selecteer een uitvoerwachtrij:"}, // subtitle of panel to select an output queue ...
{"BROWSE_SUBTITLE_SELECT_PRINTERFILE", "Selecteer printerbestand:"}, // Subtitle of panel to select a printer file ...
{"BROWSE_SUBTITLE_SELECTOVERLAY", "Selecteer een overlay:"}, // subtitle of panel to select an overlay ...
{"BROWSE_SUBTITLE_SELECTMSGQ", "Berichtenwachtrij selecteren:"}, // subtitle of panel to select a message queue       ...
{"BROWSE_SUBTITLE_SELECTPAGEDEF", "Selecteer een paginadefinitie:"}, // subtitle of panel to select a page definition ...
{"BROWSE_SUBTITLE_SELECTPRINTER", "Printer selecteren:"}, // subtitle of panel to select a printer ...
{"BROWSE_SUBTITLE_SELECTPSFCONFIGOBJ", "Selecteer een PSF-configuratieobject"}, // Subtitle of panel to select a PSF-Configuration object
{"BROWSE_SUBTITLE_SELECTUSER", "Selecteer een gebruiker:"}, // Subtitle of dialog to select a user ...
{"BROWSE_SUBTITLE_SELECTUSERINDEX", "Selecteer een gebruikersindex:"}, // subtitle of panel to select a user index ...
{"BROWSE_SUBTITLE_SELECTUSERQUEUE", "Selecteer een gebruikerswachtrij:"}, // subtitle of panel to select a user queue ...
{"BROWSE_SUBTITLE_SELECTUSERS", "Selecteer maximaal 20 gebruikers:"}, // Subtitle of dialog to select 20 users ...
{"BROWSE_SUBTITLE_SELECTUSERSPACE", "Selecteer een gebruikersruimte:"}, // subtitle of panel to select a user space ...
{"BROWSE_TITLE_DATAAREA", "Bladeren in gegevensgebieden"}, // title of panel to browse for a data area ...
{"BROWSE_TITLE_DATAQUEUE", "Bladeren in gegevenswachtrijen"}, // title of panel to browse for a data queue ...
{"BROWSE_TITLE_FILE", "Door bestanden bladeren"}, // title of panel to browse for a file     ...
{"BROWSE_TITLE_FORMDEFS", "Bladeren in papierdefinities"}, // title of panel to browse for form defs ...
{"BROWSE_TITLE_MANTYPEMOD", "Bladeren in fabrikanten, typen en modellen"}, // title of panel used to select a manufacturer, type and model
{"BROWSE_TITLE_MSGQS", "Bladeren in berichtenwachtrijen"}, // title of panel to browse for message queues ...
{"BROWSE_TITLE_OUTQS", "Uitvoerwachtrijen zoeken"}, // title of panel to browse for output queues ...
{"BROWSE_TITLE_OVERLAYS", "Bladeren in overlays"}, // title of panel to browse for overlays ...
{"BROWSE_TITLE_PAGEDEFS", "Bladeren in paginadefinities"}, // title of panel to browse for page defs ...
{"BROWSE_TITLE_PRINTERS", "Printers zoeken"}, // title of panel to browse for printers ...
{"BROWSE_TITLE_PRINTERFILES", "Printerbestanden zoeken"}, // title of panel to browse for printer files ...
{"BROWSE_TITLE_PSFCONFIGOBJ", "Bladeren in PSF-configuratieobjecten"}, // title of panel to browse for PSF config objects ...
{"BROWSE_TITLE_USERDEFINEDOBJECTS", "Bladeren in gebruikersobjecten"}, // title of panel to browse for user defined objects ...
{"BROWSE_TITLE_USERINDEX", "Bladeren in gebruikersindexen"}, // title of panel to browse for user indexes ...
{"BROWSE_TITLE_USERQUEUE", "Bladeren in gebruikerswachtrijen"}, // title of panel to browse for user queues ...
{"BROWSE_TITLE_USERS", "Gebruikers zoeken"}, // title of panel to browse for users and systems ...
{"BROWSE_TITLE_USERSPACE", "Bladeren in gebruikersruimten"}, // title of panel to browse for user spaces ...
{"BROWSE_TITLE_WRKSTNCUSTOBJ", "Bladeren in aanpassingsobject voor werkstation"}, // title of panel to browse for workstation customizing objects ...
{"CAPTION_OFFSETACROSS_CENTIMETERS", "Naar rechts verschoven (0,00 - 57,79):"}, // Caption for text fields to specify the amount to offset across
{"CAPTION_OFFSETACROSS_INCHES", "Naar rechts verschoven (0,00 - 22,75):"}, // Caption for text fields to specify the amount to offset across
{"CAPTION_OFFSETDOWN_CENTIMETERS", "Neerwaarts verschoven (0,00 - 57,79):"}, // Caption for text fields to specify the amount to offset down
{"CAPTION_OFFSETDOWN_INCHES", "Neerwaarts verschoven (0,00 - 22,75):"}, // Caption for text fields to specify the amount to offset down
{"CAPTION_RESTART_BUTTON_ENDINGPAGE", "Bij laatste pagina (pagina {0})"}, // restart at the last page of the file
{"CAPTION_RESTART_BUTTON_NEXTPAGE", "Bij volgende pagina (pagina {0})"}, // restart at next page (from currently viewed)
{"CAPTION_RESTART_BUTTON_PAGENUMBER", "Op paginanummer ({0}-{1})"}, // restart with this page number and allow user to type in a value
{"CAPTION_RESTART_BUTTON_STARTINGPAGE", "Bij eerste pagina (pagina {0})"}, // restart at the first page of the file
{"CAPTION_ORIGIN_PAGE", "Herkomst"}, // text label next to the origin value
{"COLUMN_PRT_CURFILENAME", "Naam huidig bestand"}, // name of the currently printing file ...
{"COLUMN_PRT_CURFILEUSER", "Gebruiker huidig bestand"}, // the user of currently printing file ...
{"COLUMN_PRT_CURFILEUSERDATA", "Gebruikersgegevens huidig bestand"}, // the user data of currently printing file ...
{"COLUMN_PRT_CURFORMTYPE", "Huidig type papier"}, // the form type which is printing ...
{"COLUMN_PRT_DESCRIPTION", "Beschrijving"}, // description of the printer ...
{"COLUMN_PRT_DEVSTATUS", "Apparaatstatus"}, // the status of the device type ...
{"COLUMN_PRT_DEVTYPE", "Type apparaat"}, // the device type ...
{"COLUMN_PRT_OUTQLIB", "Bibliotheek uitvoerwachtrij"}, // the library of an output queue ...
{"COLUMN_PRT_OUTQNAME", "Uitvoerwachtrij"}, // the name of an output queue ...
{"COLUMN_PRT_OUTQSTATUS", "Status uitvoerwachtrij"}, // the status of an output queue ...
{"COLUMN_PRT_OVERALLSTATUS", "Algemene status"}, // the overall status of the printer ...
{"COLUMN_PRT_PRINTER", "Printer"}, // name of the printer ...
{"COLUMN_PRT_WRITER", "Schrijfprogramma"}, // name of the output queue writer ...
{"COLUMN_PRT_WRITERSTATUS", "Status schrijfprogramma"}, // status of the output queue writer ...
{"ERROR_DDOPTIONLENGTH", "De totale lengte van alle bestemmingsafhankelijke opties is beperkt tot 128 tekens."},
{"ERROR_ENDINGPAGE_INCORRECT", "Het nummer van de laatste pagina moet tussen {0} en{1} zijn."},
{"ERROR_FORMDEFERROR", "De opgegeven papierdefinitie bestaat niet."},
{"ERROR_FORMDEFLIBERROR", "Bij de specificatie van de naam van een papierdefinitiemoet een bibliotheek worden opgegeven."},
{"ERROR_INVALIDVALUE", "Waarde moet tussen {0} en {1} liggen."},
{"ERROR_JOBNUMBERREQUIRED", "Bij de specificatie van de naam van een taak moet een taaknummer worden opgegeven."},
{"ERROR_JOBSYSTEMREQUIRED", "Een waarde voor het systeem waarop de taak werd uitgevoerd is vereist."},
{"ERROR_JOBUSERREQUIRED", "Bij de specificatie van de naam van een taak moet een naam voor de taak worden opgegeven."},
{"ERROR_OBJECTLIBERROR", "Bij de specificatie van de naam van een gebruikersobject moet een bibliotheek worden opgegeven."},
{"ERROR_MSGQLIBERROR", "Bij de specificatie van de naam van een berichtenwachtrij moet een bibliotheek worden opgegeven."},
{"ERROR_WCSTLIBERROR", "Bij de specificatie van een object voor werkstationaanpassing moet een bibliotheek worden opgegeven."}, // error for no workstation customizing object library specified ...
{"ERROR_PFILELIBERROR", "Bij de specificatie van een printerbestand moet een bibliotheek worden opgegeven."}, // error for no printer file library specified ...
{"ERROR_PSFCFGLIBERROR", "Bij de specificatie van een object voor PSF-configuratie moet een bibliotheek worden opgegeven."}, // error for no PSF configuration object library specified ...
{"ERROR_OBJECTTYPEERROR", "Bij de specificatie van een object moet een waarden worden opgegeven in het veld Type."}, // error for no object type specified ...
{"ERROR_OFFSETACROSS_CENTIMETERS", "De waarde voor Naar rechts verschoven moet tussen 0,00 cm en 57,79 cm liggen"},
{"ERROR_OFFSETACROSS_INCHES", "De waarde voor Naar rechts verschoven moet tussen 0,00  en 22,75 inches liggen"},
{"ERROR_OFFSETDOWN_CENTIMETERS", "De waarde voor Neerwaarts verschoven moet tussen 0,00 cm en 57,79 cm liggen"},
{"ERROR_OFFSETDOWN_INCHES", "De waarde voor Neerwaarts verschoven moet tussen 0,00  en 22,75 inches liggen"},
{"ERROR_OUTQLIBERROR", "Bij de specificatie van de naam van een uitvoerwachtrij moet een bibliotheek worden opgegeven."},
{"ERROR_OUTQ_NOTEXIST", "De opgegeven uitvoerwachtrij en bibliotheek werden niet op het systeem gevonden."},
{"ERROR_OVERLAYLIBERROR", "Bij de specificatie van de naam van een overlay moet een bibliotheek worden opgegeven."}, // error for no overlay library specified ...
{"ERROR_PAGEDEFLIBERROR", "Bij de specificatie van de naam van een paginadefinitiemoet een bibliotheek worden opgegeven."}, // error for no page definition library specified ...
{"ERROR_MSGQUEUELIBERROR", "Bij de specificatie van de naam van een berichtenwachtrij moet een bibliotheek worden opgegeven."}, // error for no message queue library specified ...
{"ERROR_RESTARTPAGE_INCORRECT", "Het nummer van de eerste pagina van de nieuwe afdruk moet zich in het bereik bevinden van de af te drukken pagina's."},
{"ERROR_SELECTADDAFPCHAR", "Klik op de knop Toevoegen om de AFP-tekennaam toe te voegen aan de lijst."},
{"ERROR_SELECTADDDDOPTION", "Klik op de knop Toevoegen om de bestemmingsafhankelijke optie toe te voegen aan de lijst."}, // message that describe selecting the add button before pressing OK ...
{"ERROR_SELECTADDUDOPTION", "Klik op de knop Toevoegen om de door de gebruiker gedefinieerde optie toe te voegen aan de lijst."},
{"ERROR_SELECTLISTITEM", "U moet een item selecteren in de lijst."}, // message to select some item on the list box ...
{"ERROR_SOURCEDRAWERERROR", "De waarde voor de eerste papierlade moet tussen 1 en 255 zijn."},
{"ERROR_SEPARATORPAGEERROR", "De waarde voor scheidingsbladen moet liggen tussen 0 en 9."}, // error for separator pages number range
{"ERROR_SEPARATORDRAWERERROR", "De waarde voor de scheidingslade moet tussen 1 en 255 liggen."}, // error for separator drawer value range
{"ERROR_SOURCEDRAWERFORMDEF", "Wanneer voor Eerste papierlade 'Papierdefinitie gebruiken' is ingesteld, moet een papierdefinitie worden opgegeven."},
{"ERROR_SPECIFYOUTQANDLIB", "Er moet een uitvoerwachtrij en bibliotheek worden opgeven."},
{"ERROR_SPECIFYPRINTERQUEUE", "Er moet een afdrukwachtrij worden opgeven."}, // specify a printer queue error ...
{"ERROR_SPECIFYURL", "Er moet een URL worden opgegeven voor de printer die op het netwerk is aangesloten."}, // specify a URL for a network printer ...
{"ERROR_SPECIFYDNS", "Er moet een DNS-naam worden opgegeven voor de printer die op het netwerk is aangesloten."}, // specify a DNS name for a network printer ...
{"ERROR_SPECIFYTCPIP", "Er moet een TCP/IP-adres worden opgegeven voor de printer die op het netwerk is aangesloten."}, // specify a TCP/IP address for a network printer ...
{"ERROR_SPECIFYSYSTEM", "Er moet een systeemnaam worden opgeven."},
{"ERROR_ONEGENERICPRINTER", "U mag in een lijst met printers geen soortnaam als naam voor een printer invoeren."}, // specify only one generic shared printer on lists ...
{"ERROR_SPECIFYUSERANDSYSTEM", "Er moet een gebruikersnaam en een systeemnaam worden opgegeven."},
{"ERROR_SPECIFYMESSAGEQUEUE", "U moet een waarde voor de berichtenwachtrij opgeven."}, // message to specify a message queue ...
{"ERROR_STARTENDPAGEERROR", "De waarden voor Eerste pagina en Laatste pagina moeten groter zijn dan 0 en kleiner dan de waarde voor het aantal pagina's per exemplaar."},
{"ERROR_STARTINGENDINGPAGE", "De waarden voor Eerste pagina moet kleiner zijn dan de waarde voor Laatste pagina of daaraan gelijk zijn."},
{"ERROR_STARTINGENDINGPAGE", "De waarden voor Eerste pagina moet kleiner zijn dan de waarde voor Laatste pagina of daaraan gelijk zijn."},
{"ERROR_PORTNUMBER", "Het poortnummer moet liggen tussen 0 en 65535."}, // error for not specifying a port number ...
{"ERROR_ACTIVATIONTIMER", "De waarde van de activeringstimer moet tussen 1 en 2550 seconden liggen."}, // activation timer needs to be between 1 and 2550 error
{"ERROR_INACTIVITYTIMER", "De waarde van de inactiviteitstimer moet tussen de 1 en 30 minuten liggen."}, // inactivity timer needs to be between 1 and 30 minutes error
{"ERROR_GRAPHICCHARSET", "De waarde van de grafische tekenset moet tussen 1 en 32767 liggen."}, // Graphic character set must be between 1 and 32767
{"ERROR_CODEPAGE", "De waarde van de codetabel moet tussen 1 en 32767 liggen."}, // Code page must be between 1 and 32767
{"ERROR_STARTINGPAGE_INCORRECT", "Het nummer van de eerste pagina moet tussen {0} en{1} zijn."},
{"ERROR_PAGE_INCORRECT", "Het paginanummer moet tussen {0} en {1} liggen."},
{"ERROR_SYSTEMNAMELIMIT", "De lengte van de systeemnaam is beperkt tot 255 tekens."},
{"ERROR_TEXT_INVALID_NAME", "{0} is geen geldige naam."},
{"ERROR_TOOMANYAFPCHARS", "Het maximumaantal AFP-tekennamen is vier."},
{"ERROR_TOOMANYOPTIONS", "Het maximumaantal gebruikersopties is vier."},
{"ERROR_TOOMANYOUTQS", "Het maximumaantal uitvoerwachtrijen dat kan worden opgegeven is tien."},
{"ERROR_TOOMANYPRINTERS", "Het maximumaantal printers dat kan worden opgegeven is twintig."},
{"ERROR_TOOMANYUSERS", "Het maximumaantal gebruikersnamen dat kan worden opgegeven is twintig."},
{"ERROR_TOTALCOPIES_INCORRECT", "De waarde voor het totale aantal exemplaren moet tussen 1 en 255 zijn."},
{"ERROR_USERNAMEREQUIRED", "Er moet minstens \u00e9\u00e9n gebruiker worden opgeven."},
{"ERROR_WORKSTCUSTOBJ_NOTSPECIFIED", "De waarde die u koos voor Fabrikant, Type en Model vereist dat u ook een objectnaam voor de aanpassing van het werkstation kiest."},
{"ERROR_CODEPAGE_NOTSPECIFIED", "Als u een waarde voor de grafische tekenset hebt opgegeven, moet u ook een codetabel opgeven."},
{"ERROR_UNABLETOCONTACT_TITLE", "Waarschuwing printerconfiguratie"},
{"ERROR_IPP_UNABLETOCONTACT", "Er kan geen verbinding worden gemaakt met de printer op URL {0}."},
{"ERROR_NO_MANMODEL", "De fabrikant en het model van de opgegeven printer konden niet worden vastgesteld."},
{"ERROR_TCPIP_UNABLETOCONTACT", "Er kan geen verbinding worden gemaakt met de printer op TCP/IP-adres {0}."},
{"ERROR_DNS_UNABLETOCONTACT", "Er kan geen verbinding worden gemaakt met de printer van DNS-naam {0}."},
{"ERROR_TCPIP_HOSTSERVERNOTRUNNING", "Er kan geen verbinding worden gemaakt met het hostserverprogramma '/QSYS.LIB/QJPSSNMP.SRVPGM'."},
{"EXPORT_TEXT_ASCII", "ASCII-tekst"}, // text description for ASCII format ....
{"EXPORT_TEXT_CREATENEWFOLDER", "Nieuwe map maken"}, // Tooltip text for the create new folder button ...
{"EXPORT_TEXT_DETAILS", "Details"}, // Text used for details view button for the export panel ...
{"EXPORT_TEXT_EPORTASTYPE", "Exporteren als type:"}, // Text used to describe the format to export as ...
{"EXPORT_TEXT_EXPORT", "Exporteren"}, // Text appearing on the export button ...
{"EXPORT_TEXT_EXPORT2", "E&xporteren"}, // Text appearing on the title of the export panel ...
{"EXPORT_TEXT_FILENAME", "Bestandsnaam:"}, // Text used on the filename field ...
{"EXPORT_TEXT_FILETYPES", "Bestanden van type:"}, // Description text for the filter box used by the JFileChooser for show either all files or just certain types of files ...
{"EXPORT_TEXT_LIST", "Lijst"}, // Text used for list view button for the export panel ...
{"EXPORT_TEXT_PCL", "PCL-document"}, // text description for PCL format ....
{"EXPORT_TEXT_PNG", "PNG-afbeelding"}, // text description for PNG format ....
{"EXPORT_TEXT_SAVE", "Opslaan"}, // Text appearing on the save as button ...
{"EXPORT_TEXT_SAVEAS", "Opslaan als"}, // Text appearing on the save as title bar ...
{"EXPORT_TEXT_SAVEASTYPE", "Opslaan als:"}, // Text appearing on the save as type level ...
{"EXPORT_TEXT_SAVEIN", "Opslaan in:"}, // Text used on the save in: text field that describes the directory save in ...
{"EXPORT_TEXT_TIFF", "TIFF-afbeelding"}, // text description for TIFF format ....
{"EXPORT_TEXT_UPONELEVEL", "\u00c9\u00e9n niveau omhoog"}, // Tooltip text for the up one level button ...
{"MESSAGE_TEXT_HOSTFAILURE", "Foutbericht System i"},
{"MESSAGE_TEXT_HOSTFAILURE1", "Foutbericht System i - {0}"},
{"MESSAGE_TEXT_INAVERROR", "System i Navigator-fout - {0}"},
{"MESSAGE_TEXT_INAVERROR1", "System i Navigator-fout"},
{"NAME_TITLE_PRINTEROUTPUT", "Afdrukuitvoer"},
{"OUTQ_ERROR_INVALID_NAME", "Uitvoerwachtrij {0} in bibliotheek {1} is geen geldige naam voor een uitvoerwachtrij."},
{"OUTQ_ERROR_MUTIPLE_NAME", "Uitvoerwachtrij {0} bestaat in meer dan \u00e9\u00e9n bibliotheek. Geef een bibliotheeknaam op."},
{"OUTQ_LABEL", "Uitvoerwachtrij"}, // Title in a field
{"OUTQ_LABEL_WITH_COLON", "Uitvoerwachtrij: "}, // Title in a field
{"OUTQ_STATUS_HELD", "Vastgehouden"},
{"OUTQ_STATUS_RELEASED", "Vrijgegeven"},
{"PO_PROP_TEXT_AUTOMATIC", "Automatisch"}, // property value for *automatic ...
{"PO_PROP_TEXT_COR", "Verkleind afdrukken"}, // property value for *cor ...
{"PO_PROP_TEXT_DOUBLESPACED", "Dubbele regelafstand"}, // property value for *doubleLineSpace ...
{"PO_PROP_TEXT_NOMAX", "Geen maximum"}, // property value for *nomax ...
{"PO_PROP_TEXT_RECORDFORMAT", "Recordindeling"}, // property value for *recordFormat ...
{"PO_PROP_TEXT_SINGLESPACED", "Enkele regelafstand"}, // property value for *singleLineSpace ...
{"PO_PROP_TEXT_TRIPLESPACED", "Driedubbele regelafstand"}, // property value for *dotimesLineSpace ...
{"PO_PROP_TEXT_TUMBLE", "Kopstaart"}, // property value for *tumble ...
{"PO_PROP_TEXT_USECTLCHARACTER", "Waarde van stuurcode gebruiken"}, // property value for *use..ctl char ...
{"PO_PROP_TEXT_USEFORMDEFVALUE", "Waarde van papierdefinitie gebruiken"}, // property value for *usepagedef ...
{"PO_PROP_TEXT_PAGESPERCOPYEST", "{0} (schatting)"}, // text to show "estimate" after the pages per copy count ...
{"PRINTER_COL_HEADING", "Printer"},
{"PRINTER_ERROR_INVALID_NAME", "{0} is geen geldige printernaam."}, // error for bad fieldname ...
{"PRINTER_ERROR_INVALID_NAME", "{0} is geen geldige printernaam."}, // error for bad fieldname ...
{"PRINT_SHARE_DESCRIPTION_PRINTER", "Printershare voor printer {0}"},
{"PRINT_SHARE_DESCRIPTION_OUTQ", "Printershare voor uitvoerwachtrij {0}"},
{"SPLF_ACTION_HELP_ADVANCED", "Uitgebreide opties"}, // HTML under Advanced menu option ...
{"SPLF_ACTION_HELP_CONVERT", "De geselecteerde afdrukuitvoer wordt naar PDF geconverteerd."}, // HTML under Convert menu option ...
{"SPLF_ACTION_HELP_COPY", "Kopieert de geselecteerde items an plaatst ze op het Klembord."},
{"SPLF_ACTION_HELP_CUT", "Knipt de geselecteerde items an plaatst ze op het Klembord."},
{"SPLF_ACTION_HELP_DELETE", "Wist de geselecteerde afdrukuitvoer."}, // HTML under Delete menu option ...
{"SPLF_ACTION_HELP_EXPORT", "Kopieert de geselecteerde afdrukuitvoer naar de desktop of bestandssysteem van de client."}, // HTML under Export menu option ...
{"SPLF_ACTION_HELP_HOLD", "Houdt de geselecteerde afdrukuitvoer vast."}, // HTML under Hold menu option ...
{"SPLF_ACTION_HELP_MANAGE_PRINTER", "Hiermee kunt u de printer voor de geselecteerde afdrukuitvoer beheren."}, // html text that displays under the manage printer menu option when status panels are opened
{"SPLF_ACTION_HELP_MANAGE_QUEUE", "Hiermee kunt u de wachtrij voor de geselecteerde afdrukuitvoer beheren."}, // html text that displays under the manage queue menu option
{"SPLF_ACTION_HELP_MOVE", "Verplaatst de geselecteerde afdrukuitvoer naar een andere printer of afdrukwachtrij."}, // HTML under Move menu option ...
{"SPLF_ACTION_HELP_OPEN", "Beeldt de inhoud af van de geselecteerde afdrukuitvoer."}, // HTML under Open menu option ...
{"SPLF_ACTION_HELP_OPENPDF", "Beeldt de inhoud van de geselecteerde afdrukuitvoer af als een PDF-bestand."}, // HTML under Open as PDF menu option ...
{"SPLF_ACTION_HELP_PRINTNEXT", "Verplaatst de geselecteerde afdrukuitvoer naar de bovenste positie in de afdrukwachtrij."}, // HTML under Print Next option ...
{"SPLF_ACTION_HELP_PROPERTIES", "Eigenschappen van de geselecteerde items afbeelden."}, // HTML under Properties menu option ...
{"SPLF_ACTION_HELP_RELEASE", "Geeft de geselecteerde afdrukuitvoer vrij."}, // HTML under Release menu option ...
{"SPLF_ACTION_HELP_REPLY", "Beantwoordt een bericht waarop de geselecteerde afdrukuitvoer op wacht."}, // HTML under Reply menu option ...
{"SPLF_ACTION_HELP_RESTART_PRINTING", "Start het afdrukken van de geselecteerde afdrukuitvoer opnieuw."}, // HTML under Restart Printing menu option ...
{"SPLF_ACTION_HELP_SEND", "De geselecteerde items verzenden naar een andere gebruiker."},
{"SPLF_ACTION_HELP_SENDSNA", "De geselecteerde afdrukuitvoer naar een andere gebruiker op het SNADS-netwerk verzenden."}, // HTML under Send via SNA menu option ...
{"SPLF_ACTION_HELP_SENDTCP", "De geselecteerde afdrukuitvoer naar een niet-lokaal systeem verzenden waarop TCP/IP wordt uitgevoerd."}, // HTML under Send via TCP/IP menu option ...
{"SPLF_ACTION_TEXT_ADVANCED", "&Uitgebreid"}, // Text under Advanced menu option ...
{"SPLF_ACTION_TEXT_CONVERT", "Con&verten naar PDF"}, // Text under Convert menu option ...
{"SPLF_ACTION_TEXT_COPY", "&Kopi\u00ebren"}, // Text under Copy menu item ...
{"SPLF_ACTION_TEXT_CUT", "K&nippen"}, // Text under Cut menu item ...
{"SPLF_ACTION_TEXT_DELETE", "Wi&ssen..."}, // Text under Delete menu option ...
{"SPLF_ACTION_TEXT_EXPORT", "E&xporteren..."}, // Text under Export menu option ...
{"SPLF_ACTION_TEXT_HOLD", "Va&sthouden..."}, // Text under Hold menu option ...
{"SPLF_ACTION_TEXT_MANAGE_PRINTER", "&Printer beheren"}, // text that appears on the menu when you pop up a selected item in the general spooled files panel
{"SPLF_ACTION_TEXT_MANAGE_PRINTER", "&Printer beheren"}, // text that appears when you pop up on a printer status display
{"SPLF_ACTION_TEXT_MANAGE_QUEUE", "Uitvoerwachtr&ij beheren"}, // text that appears on the menu when you pop up a selected item in spooled files database table panel
{"SPLF_ACTION_TEXT_MOVE", "&Verplaatsen..."}, // Text under Move menu option ...
{"SPLF_ACTION_TEXT_OPEN", "&Openen"}, // Text under Open menu option ...
{"SPLF_ACTION_TEXT_OPENPDF", "Openen als &PDF"}, // Text under Open as a PDF menu option
{"SPLF_ACTION_TEXT_OPENPDF", "Afbeelden als &PDF"}, // Text under Open as a PDF menu option ...
{"SPLF_ACTION_TEXT_OPENPDF", "Openen als &PNG"}, // Text under Open as a PNG menu option
{"SPLF_ACTION_TEXT_OPENPDF", "Afbeelden als &PNG"}, // Text under Open as a PNG menu option ...
{"SPLF_ACTION_TEXT_OPENPDF", "Openen als &TIFF"}, // Text under Open as a TIFF menu option
{"SPLF_ACTION_TEXT_OPENPDF", "Afbeelden als &TIFF"}, // Text under Open as a TIFF menu option ...
{"SPLF_ACTION_TEXT_OPENPDF", "Openen als &AFP"}, // Text under Open as an AFP menu option
{"SPLF_ACTION_TEXT_OPENPDF", "Afbeelden als &AFP"}, // Text under Open as an AFP menu option ...
{"SPLF_ACTION_TEXT_OPENAS", "Openen als"}, // Text under Open menu option ...
{"SPLF_ACTION_TEXT_PRINTNEXT", "Volgende &afdrukken"}, // Text under Print Next menu option ...
{"SPLF_ACTION_TEXT_PROPERTIES", "&Eigenschappen"}, // Text under Properties menu option ...
{"SPLF_ACTION_TEXT_RELEASE", "V&rijgeven"}, // Text under Release menu option ...
{"SPLF_ACTION_TEXT_REPLY", "&Beantwoorden..."}, // Text under Reply menu option ...
{"SPLF_ACTION_TEXT_RESTART_PRINTING", "Afdrukken opnieuw sta&rten..."}, // Text under Restart Printing menu option ...
{"SPLF_ACTION_TEXT_SEND", "Ver&zenden"},
{"SPLF_ACTION_TEXT_SENDSNA", "Verzenden via &SNA..."}, // Text under Send via SNA menu option ...
{"SPLF_ACTION_TEXT_SENDTCP", "Verzenden via &TCP/IP..."}, // Text under Send via TCP/IP menu option ...
{"SPLF_ERROR_INVALID_NAME", "{0} is geen geldige naam."}, // To describe a name validation error ...
{"SPLF_ERROR_NOCHANGE_USERSPECIFIEDDATA", "U kunt geen gebruikersgegevens wijzigen terwijl bestand wordt afgedrukt."}, // Message indicating the user specified data of a file currently printing can not be changed ...
{"SPLF_ERROR_OUTQ_REQ", "U moet de naam van een uitvoerwachtrij opgeven."}, // Error message indicating that a output queue name was not specified ...
{"SPLF_ERROR_PRINTER_REQ", "U moet de naam van een printer opgeven."}, // Error message indicating that a printer name was not specified ...
{"SPLF_ERROR_SELECTION_REQ", "Er moet ten minste \u00e9\u00e9n afdrukuitvoerbestand worden geselecteerd."}, // Error message indicating that a selection is required ...
{"SPLF_MESSAGE_DELETED", "{0} van {1} afdrukbestanden gewist."}, // Indicates number of objects that were delete ...
{"PRINTER_MESSAGE_DELETED", "{0} van de {1} printers gewist."}, // Indicates number of objects that were delete ...
{"SPLF_MESSAGE_EXPORTED", "{0} van {1} afdrukbestanden ge\u00ebxporteerd."}, // Indicates number of objects that were exported ...
{"SPLF_MESSAGE_HELD", "{0} van {1} afdrukbestanden vastgehouden."}, // Indicates number of objects that were held ...
{"SPLF_MESSAGE_MOVED", "{0} van {1} afdrukbestanden verplaatst."}, // Indicates number of objects that were actually moved ...
{"SPLF_MESSAGE_COPIED", "{0} van {1} afdrukuitvoerbestanden gekopieerd."}, // Indicates number of objects that were actually copied ...
{"SPLF_MESSAGE_OPENED", "{0} van {1} afdrukbestanden geopend."}, // Indicates number of objects that were opened ...
{"SPLF_MESSAGE_PRINTINGNEXT", "{0} van {1} naar begin van uitvoerwachtrij verplaatst."}, // Indicates number of objects that will print next ...
{"SPLF_MESSAGE_RELEASED", "{0} van {1} afdrukbestanden vrijgegeven."}, // Indicates number of objects that were released ...
{"SPLF_MESSAGE_REPLYS", "{0} van {1} verzonden antwoorden."}, // Indicates number of replys sent ...
{"SPLF_MESSAGE_RESTARTED", "Afdrukken opnieuw gestart voor bestand {0}."}, // Indicates successful restart of printing ...
{"SPLF_MESSAGE_SENT", "{0} van {1} afdrukbestanden verzonden."}, // Indicates number of objects that were sent ...
{"SPLF_STATUS_CLOSED", "Niet gereed voor afdrukken"}, // Status of CLOSED for display on Spooled files panel ...
{"SPLF_STATUS_DEFERRED", "Uitgesteld (paginalimiet overschreden)"}, // Status of DEFERRED for display on Spooled files panel ...
{"SPLF_STATUS_FINISHED", "Afdrukken voltooid"}, // Status of FINISHED PRINTING for display on Spooled files panel ...
{"SPLF_STATUS_HELD", "Vastgehouden"}, // Status of HELD for display on Spooled files panel ...
{"SPLF_STATUS_MESSAGE", "Er is een bericht"}, // Status of MESSAGE for display on Spooled files panel ...
{"SPLF_STATUS_OPEN", "Wordt gemaakt..."}, // Status of OPEN/CREATING for display on Spooled files panel ...
{"SPLF_STATUS_PENDING", "Afdrukken wordt voorbereid..."}, // Status of PENDING PRINTING for display on Spooled files panel ...
{"SPLF_STATUS_PRINTER", "Verzonden naar printer"}, // Status of PRINTER for display on Spooled files panel ...
{"SPLF_STATUS_READY", "Gereed voor afdrukken"}, // Status of READY TO PRINT for display on Spooled files panel ...
{"SPLF_STATUS_SAVED", "Vastgehouden (kies vrijgeven om af te drukken)"}, // Status of SAVED for display on Spooled files panel ...
{"SPLF_STATUS_SENDING", "Wordt verzonden naar systeem op afstand..."}, // Status of SENDING for display on Spooled files panel ...
{"SPLF_STATUS_SENT", "Verzonden naar systeem op afstand"}, // Status of SENT for display on Spooled files panel ...
{"SPLF_STATUS_WRITING", "Bezig met verzenden naar printer"}, // Status of WRITING for display on Spooled files panel ...
{"SPLF_TITLE_DELETEPANEL", "Te wissen afdrukuitvoer:"}, // Title for wiping spooled files ...
{"SPLF_TITLE_HOLDPANEL", "Vast te houden afdrukuitvoer:"}, // Title for holding spooled files ...
{"STATUS_COL_HEADING", "Status"},
{"TASKPAD_HELP_MANAGE_OUTPUTQUEUES", "Uitvoerwachtrijen beheren voor dit systeem"}, // description for Manage Output Queues task when pointed to by the mouse ...
{"TASKPAD_HELP_MANAGE_PRINTERS", "Printers beheren voor dit systeem"}, // description for Manage Printers task when pointed to by the mouse ...
{"TASKPAD_HELP_MANAGE_SHARES", "i5/OS NetServer-shares beheren voor dit systeem"}, // description for Manage NetServer Shares task when pointed to by the mouse ...
{"TASKPAD_MANAGE_OUTPUTQUEUES", "Uitvoerwachtrijen beheren"}, // Task for Manage Output Queues ...
{"TASKPAD_MANAGE_PRINTERS", "Printers beheren"}, // Task pad task to manage printers ...
{"TASKPAD_MANAGE_SHARES", "i5/OS NetServer-shares beheren"}, // Task pad task used for changing and creating new shares ...
{"TEXT_SPLF_DATATYPE_USERASCII", "Gebruikers-ASCII"}, // Text used in printer file for user specific ASCII data ...
{"TEXT_SPLF_DATATYPE_AFP", "AFP (Advanced Function Printing)"}, // Text used in printer file for AFP data ...
{"TEXT_SPLF_DATATYPE_SCS", "SNA-tekenreeks"}, // Text used in printer file for SNA character string data
{"TEXT_SPLF_DATATYPE_AUTOSELECT", "Automatisch selecteren"}, // Text used in printer file for auto select data type ...
{"TEXT_CONFIG_PRINTSERVER_MUSTSPECIFY", "<html>Er worden algemene standaardwaarden gebruikt omdat u <br>hebt opgegeven dat de afdrukserver niet in de lijst staat. Misschien<br>moet u de instellingen aanpassen om de printer juist te configureren.<br></html>"}, // Instruction if they tell us the model is not in the list
{"TEXT_CONFIG_PRINTER_MUSTSPECIFY", "<html>Er worden algemene standaardwaarden gebruikt omdat de specifieke instellingen<br> van de printer niet konden worden vastgesteld. Misschien moet u de instellingen aanpassen om de printer juist te configureren.<br></html>"}, // Instructions explaining printer defaults being used for printer
{"TEXT_CONFIG_PRINTER_PORTSWAG", "<html>De waarde van de parameter 'Poort' kon niet worden vastgesteld. Er <br>is een standaardwaarde ingesteld, maar u moet in de handleiding <br>van de fabrikant nagaan of deze waarde juist is.<br></html>"}, // Instruction when the port value could not be determined
{"TEXT_CONFIG_PRINTER_ERROR", "Er is een fout opgetreden bij het afdrukken op de printer. De printer is wellicht niet juist geconfigureerd."}, // error if printing to printer failed.
{"TEXT_CONFIG_PRINTER_ERROR_LEVEL2", "Controleer of er foutberichten in de i5/OS-berichtenwachtrij staan die u kunnen helpen bij het vaststellen van het probleem. Wis de printer en probeer die vervolgens weer toe te voegen."},
{"TEXT_PSFCFGOBJECTFOR", "PSF-configuratie-object voor printer {0}"}, // The printer name is replaced via a message format ...
{"TEXT_HELP_CHANGE_SHARE", "Printershare {0} wijzigen"}, // Tooltip for the change printer share button ...
{"TEXT_HELP_STOP_SHARE", "Printershare voor printer {0} verwijderen"}, // Tooltip for the delete printer share button ...
{"TEXT_HELP_STOP_OUTQSHARE", "Printershare voor uitvoerwachtrij {0} verwijderen"}, // Tooltip for the delete output queue share button ...
{"TEXT_1HIGHEST", "1 (hoogste)"}, // Text used whenever a printer file has HIGHEST page range
{"TEXT_1SPACE", "1 spatie"}, // Text used whenever a printer file has SPACE1 PSTXTILNS
{"TEXT_20PER3", "20 per 3 inch"}, // Text used whenever a printer file has ... cpi
{"TEXT_9LOWEST", "9 (laagste)"}, // Text used whenever a printer file has LOWEST page range
{"TEXT_ABSOLUTE", "Absoluut"}, // Text used whenever a printer file has ABSOL (absolute) anchor type
{"TEXT_AFPDSANDLINEDATA", "AFPDS en regelgegevens"}, // Text used whenever a printer file has *AFPDSLINE spooled file type
{"TEXT_AFPRESOURCE", "AFP-resource"}, // AFP resource, source type in a printer file
{"TEXT_AFTERALLPRINT", "Zodra alle bestanden zijn afgedrukt"}, // Scheduling string holding queue until all files are printed
{"TEXT_AFTERPRINTING", "Na afdrukken"}, // Scheduling string holding queue after printing
{"TEXT_AFTERCURRENTPRINT", "Als huidig bestand is afgedrukt"}, // Scheduling string holding queue after current file is printed
{"TEXT_ALL", "Alle"}, // Text used when describing All attributes of a printer file, e.g. All pages;
{"TEXT_PAPERSIZE_LETTER", "Letter (8.5 x ll in)"}, // Text for 8.5 x 11-inch paper size ...
{"TEXT_PAPERSIZE_LEGAL", "Legal (8.5 x l4 in)"}, // Text for 8.5 x 14-inch paper size ...
{"TEXT_PAPERSIZE_LEDGER", "Legal (11 x l7 in)"}, // Text for 11 x 17-inch paper size ...
{"TEXT_PAPERSIZE_EXECUTIVE", "Executive (7.25 x 10.5 in)"}, // Text for 7.25 x 10.5-inch paper size ...
{"TEXT_PAPERSIZE_A3", "A3 (297 x 420 mm)"}, // Text for A3 paper size ...
{"TEXT_PAPERSIZE_A4", "A4 (210 x 297 mm)"}, // Text for A4 paper size ...
{"TEXT_PAPERSIZE_A5", "A5 (148 x 210 mm)"}, // Text for A5 paper size ...
{"TEXT_PAPERSIZE_B4", "B4 (257 x 364 mm)"}, // Text for B4 paper size ...
{"TEXT_PAPERSIZE_B5", "B5 (182 x 257 mm)"}, // Text for B5 paper size ...
{"TEXT_PAPERSIZE_CONT80", "8.0 inch kettingpapier"}, // Text for 8 inch continous paper size...
{"TEXT_PAPERSIZE_CONT132", "13.2 inch kettingpapier"}, // Text for 13.2 inch continous paper size ...
{"TEXT_PDF", "PDF"}, // File format type. ...
{"TEXT_PNG", "PNG"}, // Image format type. ...
{"TEXT_TIFF", "TIFF"}, // Image format type. ...
{"TEXT_AFP", "AFP"}, // Image format type.
{"TEXT_ALLPRINTERS", "Alle printers"}, // Used for describing the default destination of a printer file ...
{"TEXT_ANYSYSTEM", "Elk systeem"}, // Used for describing the filter for display of all systems known to the host name server ...
{"TEXT_AUTOSINGLE", "Losse bladen (automatisch)"}, // paper type of auto single-sheet ...
{"TEXT_BARCODES", "Streepjescodes"}, // Text used in printer file properties - manage resources panel for barcode resources 
{"TEXT_BASIC", "Basis"}, // Text used in printer file for Basic text-fidelity value
{"TEXT_BOTTOM", "Onderaan"}, // Text used whenever a printer file has BOTTOM as an anchor point
{"TEXT_BOTTOMLEFT", "Onderaan links"}, // Text used whenever a printer file has BOTTOM left as an anchor point
{"TEXT_BOTTOMRIGHT", "Onderaan rechts"}, // Text used whenever a printer file has BOTTOM right as an anchor point
{"TEXT_BYTES", "bytes"}, // When displaying a size in bytes, this text is used in the unit string of the trailing text fields ...
{"TEXT_CENTIMETERS", "centimeters"}, // When displaying a size with Centimeters, this text is used in the unit string of the trailing text fields ...
{"TEXT_CERTIFICATE", "Certificaat"}, // used in the Certificate tab for printer server properties ...
{"TEXT_COLOR", "Kleur"}, // Color description of a printer file ...
{"TEXT_BACK", "Vorige"}, // Tab title for the back of an output queue ...
{"TEXT_COLUMNS", "kolommen"}, // When displaying a size with inches, this text is used in the unit string of the trailing text fields ...
{"TEXT_CONTENT", "Inhoud"}, // Category title for printer configuration
{"TEXT_NOMAXIMUM", "Geen maximum"}, // given for value of no maximum size ...
{"TEXT_15SEC", "15 seconden"}, // This options is used as a possible inactivity timer value ...
{"TEXT_30SEC", "30 seconden"}, // This options is used as a possible inactivity timer value ...
{"TEXT_USESYSTEMOPERATOR", "Systeemoperator gebruiken"}, // This option in a combo box means that the operator should be decided by the system ...
{"TEXT_USECONTROLLERDESCRIPTION", "Controllerbeschrijving gebruiken"}, // This option in a combo box means that the controller description should be used in determining the behavior ...
{"TEXT_CANCEL", "ANNULEREN"}, // Text on the cancel buttons ...
{"TEXT_CONTINUOUSFORMS", "Kettingpapier"}, // FORMSOURCE value in printer file ...
{"TEXT_CONTFORMS", "Kettingpapier"}, // Continuous forms paper type
{"TEXT_CONTFORMS2", "Kettingpapier (secundair)"}, // Continuous forms, secondary paper type
{"TEXT_CURRENTJOB", "Actuele taak"}, // Used when describing the status of the Current Job ...
{"TEXT_CURRENTSYSTEM", "Huidig systeem"}, // Default system name ...
{"TEXT_CURRENTUSER", "Huidige gebruiker"}, // Used for describing the filter for users ...
{"TEXT_DDS", "DDS"}, // Text used in printer file for DDS data
{"TEXT_DEFSTARTPAGE", "Standaard-beginpagina"}, // describing the printer file attribute DEFPAGENO, standard Start Page
{"TEXT_DEGREES", "graden"}, // When displaying a degrees, this text is used for the unit string of the trailing text field ...
{"TEXT_DIGEST", "Controlewaarde"}, // Authority check digest
{"TEXT_DOUBLEWIDECHARS", "Dubbelbrede tekens"}, // Text used in printer file for double width characters
{"TEXT_DONOTPRINT", "Onmiddellijk (niet afdrukken)"}, // Scheduling string do not print in end-printer-file exit program
{"TEXT_DRAFT", "Concept"}, // Text used whenever a printer file has *STD (draft) print quality
{"TEXT_DTAQ", "Gegevenswachtrij"}, // Text used in printer file for data queue
{"TEXT_DTARRA", "Gegevensgebied"}, // Text used in printer file for data area
{"TEXT_ENDINGPAGE", "Laatste pagina"}, // describing the printer file attribute ENDPAGENO, Ending Page
{"TEXT_ENVELOPEDRAWER", "Papierlade voor enveloppen"}, // Text used in printer properties for envelope drawer value ...
{"TEXT_EXT3812FONT", "Uitgebreid 3812-lettertype"}, // Text used whenever a printer file has *EXT3812 Font. ...
{"TEXT_FASTDRAFT", "Snelconcept"}, // Text used whenever a printer file has *DRAFT (fast draft) print quality
{"TEXT_FCFC", "Papierbesturing door middel van eerste teken"}, // Text used whenever a printer file has FCFC (First character controlled) advance
{"TEXT_FIELDOUTLINE", "Kaders"}, // Text used in printer file for field outline
{"TEXT_FILE", "Bestand"},
{"TEXT_FIRSTAVAILABLE", "Eerste beschikbare bestand"}, // First available file ...
{"TEXT_FORMTYPE_STANDARD", "Standaard"}, // forms type used for default form types ...
{"TEXT_GRAPHICSIPDS", "IPDS/AFPDS-afbeeldingen"}, // Text used instead of *BOTH for printer file graphics type
{"TEXT_GROUP", "Groep"}, // Object attr. for output queue for basic, typically it can be *USRPRF for users ...
{"TEXT_GROUPEDBYTYPE", "Alle, gegroepeerd op type"}, // default for printer file resource status
{"TEXT_GROUPLVLIDX", "Indexlabels op groepsniveau"}, // Text used in printer file for group level index tag
{"TEXT_HALFCPI", "1/2 van waarde voor tekens per inch"}, // Text meaning that the size should be 1/2 the characters per inch value ...
{"TEXT_HIGHESTNUMBER", "Hoogste nummer"}, // Describes the value *HIGH in the printer file property page range ...
{"TEXT_HIGHLIGHT", "Accentueren"}, // Text used in printer file for highlight font
{"TEXT_IMMEDIATELY", "Onmiddellijk"}, // describing the printer file scheduling attribute, immediately hold
{"TEXT_INCHES", "inches"}, // When displaying a size with inches, this text is used in the unit string of the trailing text fields ...
{"TEXT_INFOINQMSG", "Informatie- en dialoogberichten"}, // Text used whenever a printer file has *INFOINQMSG value      
{"TEXT_INFOMSG", "Informatiebericht"}, // Text used whenever a printer file has *INFOMSG allowable response
{"TEXT_INLINE", "Ge\u00efntegreerd"}, // Text used whenever a printer file has *INLINE graphics type
{"TEXT_INLINEORDEV", "Ge\u00efntegreerd of apparaat"}, // Text used whenever a printer has *INLINEORDEV graphics type
{"TEXT_INSTALLAFPVIEWER", "AFP-viewer installeren"}, // Text used for section in AFP viewer explaination dialog ...
{"TEXT_INQMSG", "Dialoogbericht"}, // Text used whenever a printer file has *INQMSG allowable response      
{"TEXT_JOBVALUEUSED", "Taakwaarde werd gebruikt"}, // Text used when describing the Job value property being displayed ...
{"TEXT_LASTFILEPRINTED", "Laatste bestand wordt afgedrukt"}, // Text for POATT_LASTFILEOUTPUT
{"TEXT_LASTPAGE", "Laatste pagina"}, // Text used whenever a printer file has LASPAGE page range
{"TEXT_LEFT", "Links"}, // Text used whenever a printer file has LEFT as an anchor point
{"TEXT_LINEDATA", "Regelgegevens"}, // Text used whenever a printer file has *LINEDATA spooled file type
{"TEXT_MANUALSINGLE", "Losse bladen (handmatig)"}, // paper type of manual single-sheet ...
{"TEXT_SINGLECUT", "Losse bladen"}, // paper type of automatic single-sheet ...
{"TEXT_MOSTRECENT", "Meest recente"}, // Describes the special page range of MOSTRECENT
{"TEXT_NLQ", "Correspondentiekwaliteit"}, // Text used whenever a printer file has *NLQ (letter) print quality
{"TEXT_NO", "Nee"}, // Text used whenever a printer file has a portion of *NO and *YES values
{"TEXT_NOMSG", "Geen bericht"}, // Text used whenever a printer file has *NOMSG allowable response
{"TEXT_NONE", "Geen"}, // Text used whenever a printer file has generic *NONE value
{"TEXT_USE_DEFAULT", "Standaardwaarde gebruiken"}, // Text used in dialogs for when a lookup fails, i.e. when an unknown value is gotten from a property ...
{"TEXT_NOSO2SI", "Geen spatie voor shift-out-tekens, 2 spaties voor shift-in-tekens"}, // Text used in printer file for NOSO2SI (no space shift out, 2 shift ins, setting
{"TEXT_NOSPACE", "Geen spatie"}, // Text used whenever a printer file has N0 spaces retained with text indentations from device type
{"TEXT_NOTASSIGNED", "Niet toegewezen"}, // describing the printer file output bin that is not assigned
{"TEXT_OFFICEVISION", "OfficeVision"}, // Text used when describing the type DDM of the printer output queue field
{"TEXT_OK", "OK"}, // Text on the OK buttons ...
{"TEXT_ONLYFILE", "E\u00e9n bestand"}, // name of the specify the output queue to contain printer files checkbox ...
{"TEXT_ONLYFIRSTFILE", "Alleen voor eerste bestand"}, // name of the output queue separator print checkbox ...
{"TEXT_OPTICAL", "Optisch"}, // Text used whenever a printer file has *OPTICAL output method
{"TEXT_SERIAL", "Serieel"}, // Text used whenever a printer file has *SERIAL output method
{"TEXT_PARALLEL", "Parallel"}, // Text used whenever a printer file has *PARALLEL output method
{"TEXT_OUTQCOLON", "Uitvoerwachtrij:"}, // title for output queue to proceed a shared network printer selection
{"TEXT_OUTQSCOLON", "Uitvoerwachtrijen:"}, // title for output queue to proceed a string of shared network printers selection
{"TEXT_PAGEGROUPS", "Paginagroepen"}, // Text used in printer file for page group index tag structure
{"TEXT_PAGELVLIDX", "Indexlabels op groepsniveau"}, // Text used in printer file for page level index tag when index level is set to page
{"TEXT_PCPRINTEMU", "Emulatie van PC-printer"}, // Text used in printer file for PC printer emulation ...
{"TEXT_PFILEVALUEUSED", "Waarde van afdrukbestand werd gebruikt"}, // Text used when describing the Printer file value property being displayed ...
{"TEXT_PRINTERCOLON", "Printer:"}, // title for printer to proceed a shared network printer selection
{"TEXT_PRINTEROUTPUT", "Afdrukuitvoer"}, // first part of the print server title and the task panel title for the printer output task ...
{"TEXT_PRINTERSCOLON", "Printers:"}, // title for printer to proceed a string of shared network printer selection
{"TEXT_PSFCFG", "PSF-configuratieobject"}, // Text used when describing the print service facility config object of the printer output queue field
{"TEXT_RECFMTNAMEPRESENT", "Naam recordindeling aanwezig in gegevensstroom"}, // Text used in printer file for RECFMTNAMEPRESENT function char support
{"TEXT_REQUESTER", "Requester"}, // Text used whenever a printer file has "Requester" media source description
{"TEXT_RIGHT", "Rechts"}, // Text used whenever a printer file has RIGHT as an anchor point
{"TEXT_ROTATEDBCSCHARS", "Gedraaide DBCS-tekens"}, // Text used in printer file for rotated dbcs char
{"TEXT_ROTATION", "Rotatie"}, // Text used in printer file for char rotation
{"TEXT_ROWS", "regels"}, // when displaying a size with inches, this text is used as the unit in rows ...
{"TEXT_SAMEASFRONT", "Als voorzijde"}, // Special paper value which is the same as the front value for front/back paper descriptions ...
{"TEXT_SAVEFILE", "Opslagbestand"}, // Text used whenever a printer file has *SAVE message handling from file-end exit program
{"TEXT_SEARCHLIBLIST", "Zoeken in bibliothekenlijst"}, // Text used whenever a printer file has *LIBL for non qualified library
{"TEXT_SPECIFICFILE", "Specifiek bestand"}, // name of the specify the output queue to copy printer files checkbox ...
{"TEXT_STANDARD", "Standaard"},
{"TEXT_SYSTEMPRINTER", "Systeemprinter"}, // Printer type that displays i5/OS system printers ...
{"TEXT_TABLEREFCHAR", "TRC (table reference character)"}, // Text used in printer file for table reference char
{"TEXT_TAPE", "Band"}, // Text used whenever a printer file has *TAPE output method
{"TEXT_TOP", "Bovenaan"}, // Text used whenever a printer file has TOP as an anchor point
{"TEXT_TOPLEFT", "Bovenaan links"}, // Text used whenever a printer file has TOP left as an anchor point
{"TEXT_TOPRIGHT", "Bovenaan rechts"}, // Text used whenever a printer file has TOP right as an anchor point
{"TEXT_USEDEFAULTPSF", "Standaard PSF-configuratieobject gebruiken"}, // Text used whenever a printer has *DFT for PSF configuration object
{"TEXT_USECPIVALUE", "Waarde voor tekens per inch gebruiken"}, // Text used in printer file for Use CPI property
{"TEXT_USECURLIB", "Actuele bibliotheek gebruiken"}, // Text used whenever a printer file has *CURLIB for non qualified library
{"TEXT_USEDEVICEDEF", "Standaard voor apparaat gebruiken"}, // name of the device description duplex mode checkbox ...
{"TEXT_USEFILEDEF", "Standaard voor bestand gebruiken"}, // Text used for describing the system default filter for printing over TCPIP ...
{"TEXT_USEFONTCHARSET", "Waarde voor tekenset van lettertype gebruiken"}, // Text used in printer file for use FONTCHARSET function char
{"TEXT_USEFONTIDVALUE", "Waarde voor tekenset van lettertype gebruiken"}, // Text used in printer file for use FONTID function char
{"TEXT_USEFORMDEF", "Papierdefinitie gebruiken"}, // Text used for describing the system default forms type in spooled file properties ...
{"TEXT_USEJOBLIBLIST", "Lijst van bibliotheken voor een taak gebruiken"}, // Text used whenever a printer file has *JOBLIBL for non qualified library
{"TEXT_USEJOBVALUE", "Taakwaarde gebruiken"}, // Text used when describing the Job value property being displayed ...
{"TEXT_USELIBLIST", "Lijst van bibliotheken gebruiken"}, // Text used whenever a printer file has *LIBL for non qualified library
{"TEXT_USEPRINTERVALUE", "Printerwaarde gebruiken"}, // Text used in printer file property fields for use printer value,  
{"TEXT_USERCOLON", "Gebruiker:"}, // title for user to proceed a shared network printer selection
{"TEXT_USERSCOLON", "Gebruikers:"}, // title for user to proceed a string of shared network printer selection
{"TEXT_USESYSTEMVALUE", "Systeemwaarde gebruiken"}, // Text used when describing the Systeem value property being displayed ...
{"TEXT_USEUSERDEF", "Gebruikersstandaardwaarde gebruiken"}, // name of the user default mode checkbox ...
{"TEXT_USEWRITERDEF", "Standaard voor schrijfprogramma"}, // name of the writer default mode checkbox ...
{"TEXT_USRIDX", "Gebruikersindex"}, // need to describe user index, such an object is data queue as opposed to data area ...
{"TEXT_USRQ", "Gebruikerswachtrij"}, // need to describe user queue, such an object is data queue as opposed to data area ...
{"TEXT_USRSPC", "Gebruikersruimte"}, // need to describe user space, such an object is data queue as opposed to data area ...
{"TEXT_VARIABLECID", "Variabel teken-ID"}, // Text used in printer file for variable CID
{"TEXT_VARIABLECPI", "Variabel aantal tekens per inch"}, // Text used in printer file for variable CPI      
{"TEXT_VARIABLEDRAWER", "Variabele papierlade"},
{"TEXT_VARIABLEFONT", "Variabel lettertype"}, // Text used whenever a printer file has *VARFONT printxfnt value
{"TEXT_VARIABLELPI", "Variabel aantal regels per inch"}, // Text used in printer file for variabel LPI 
{"TEXT_WHENFILECLOSES", "Als bestand wordt gesloten"}, // Scheduling string hold on closing of file
{"TEXT_SHARE_CREATED", "Printershare gemaakt voor printer - {0}"},
{"TEXT_SHARE_CREATE_FAILED", "Maken van printershare voor printer {0} mislukt"},
{"TEXT_SHARE_CHANGED", "Printershare voor printer {0} is gewijzigd"},
{"TEXT_SHARE_CHANGE_FAILED", "Wijzigen printershare voor printer {0} is mislukt"},
{"TEXT_OUTQ_SHARE_CREATED", "Printershare gemaakt voor uitvoerwachtrij - {0}"},
{"TEXT_OUTQ_SHARE_CHANGED", "Printershare voor uitvoerwachtrij {0} is gewijzigd"},
{"TEXT_OUTQ_SHARE_CREATE_FAILED", "Maken van printershare voor uitvoerwachtrij {0} is mislukt"},
{"TEXT_OUTQ_SHARE_CHANGE_FAILED", "Wijzigen van printershare voor uitvoerwachtrij {0} is mislukt"},
{"TEXT_TASK_ADD_PRINTER", "Printer toevoegen"},
{"TEXT_TASK_CHANGE_SHARE_PRT", "Eigenschappen van printershare wijzigen"},
{"TEXT_TASK_NEW_SHARE_PRT", "Printershare maken"},
{"TEXT_TASK_STOP_SHARING_PRT", "Gemeenschappelijk gebruik printer be\u00ebindigen"},
{"TEXT_TASK_CHANGE_SHARE_OUTQ", "Eigenschappen van gemeenschappelijk gebruikte uitvoerwachtrij wijzigen"},
{"TEXT_TASK_NEW_SHARE_OUTQ", "Gemeenschappelijk gebruikte uitvoerwachtrij maken"},
{"TEXT_TASK_STOP_SHARING_OUTQ", "Gemeenschappelijk gebruik uitvoerwachtrij be\u00ebindigen"},
{"TEXT_WHENJOBCOMPLETES", "Bij voltooiing taak"}, // Scheduling string hold on completion of each job
{"TEXT_YES", "Ja"}, // Text used whenever a printer file has a portion of *NO and *YES values
{"TEXT_HOLDWRITER", "Schrijfprogramma vasthouden"},
{"TEXT_RELEASEWRITER", "Schrijfprogramma vrijgeven"},
{"TEXT_WRITERSFORPRINTERSTOHOLD", "Vast te houden schrijfprogramma's voor printers:"},
{"TEXT_WRITERSFORPRINTERSTORELEASE", "Vrij te geven schrijfprogramma's voor printers:"},
{"TITLE_CONFIG_URL_NOTFOUND", "<html><B>Probleem met opgegeven URL</B></html>"}, // Title for if the name wizard does not find the url
{"TEXT_CONFIG_URL_NOTFOUND", "<html>De fabrikant en het model van de internetprinter konden<br>niet worden vastgesteld.<br><br>Als de opgegeven URL juist is, klikt u op Volgende en kiest u een<br>fabrikant en model uit de lijst. Als de URL onjuist is,<br>klikt u op Vorige om deze te corrigeren.<br></html>"}, // Instruction if the URL does not work throughout the names wizard
{"TITLE_CONFIG_WIZ_DEVICE_FOUND", "<html><B>Printer herkend</B></html>"}, // Title for the vendor and model wizard
{"TEXT_CONFIG_WIZ_DEVICE_FOUND", "<html>De fabrikant en het model van de printer zijn in de lijst <br>gevonden en gemarkeerd. De gegevens over deze printer worden gebruikt <br>om de printer toe te voegen aan i5/OS. U kunt deze gegevens vervangen <br>door een andere fabrikant en een ander model te kiezen <br>of u kunt het aankruisvakje 'Printer niet in lijst' selecteren.<br></html>"}, // Instructions for if the vendor and model were detected succesfully in the names wizard
{"TITLE_CONFIG_WIZ_DEVICE_CHOOSE", "<html><B>Printer kiezen</B></html>"}, // Title for the vendor and model wizard
{"TEXT_CONFIG_WIZ_DEVICE_CHOOSE", "<html>De fabrikant en het model van de printer konden niet worden<br> vastgesteld.  Kies een ander merk en model in de lijst. Als de printer niet in de lijst staat, vink dan het aankruisvakje <br>'Printer niet in lijst' aan. <br></html>"}, // Instructions for if the wizard was unable to detect the vendor and model in the names wizard
{"TITLE_CONFIG_WIZ_PRINTSERVER_FOUND", "<html><B>Afdrukserver herkend</B></html>"}, // Title for the vendor and model wizard
{"TEXT_CONFIG_WIZ_PRINTSERVER_FOUND", "<html>De fabrikant en het model van de afdrukserver zijn in de lijst <br>gevonden en gemarkeerd. De gegevens over deze afdrukserver worden gebruikt <br>om de printer toe te voegen aan i5/OS. U kunt deze gegevens vervangen <br>door een andere fabrikant en een ander model te kiezen <br>of u kunt het aankruisvakje 'Afdrukserver niet in lijst' aan te vinken.<br></html>"}, // Instructions for if the vendor and model were detected succesfully in the names wizard
{"TITLE_CONFIG_WIZ_PRINTSERVER_CHOOSE", "<html><B>Afdrukserver kiezen</B></html>"}, // Title for the vendor and model wizard
{"TEXT_CONFIG_WIZ_PRINTSERVER_CHOOSE", "<html>De fabrikant en het model van de afdrukserver konden niet <br>worden vastgesteld.  Kies een ander merk en model in de lijst. Als de afdrukserver niet in de lijst staat, vink dan het <br>aankruisvakje 'Afdrukserver niet in lijst' aan. <br></html>"}, // Instructions for if the wizard was unable to detect the vendor and model in the names wizard
{"TITLE_AFPCHARACTERS", "AFP-tekens"}, // The AFP Character entry panel title used whenever a printer file has AFP characters turned on, text for the name of the NLS panel ...
{"TITLE_BROWSEUSERSSYSTEMS", "Bladeren in gebruikers en systemen"}, // title of panel to browse for users and systems ...
{"TITLE_DESTDEPOPTIONS", "Bestemmingsafhankelijke opties"}, // text for the title of the panel for entering destination dependent options ...
{"TITLE_OUTPUTQUEUES", "Uitvoerwachtrijen - {0}"}, // The output queue panel title.  The {0} is replaced with either the printer name or the user name this panel is viewing ...
{"TITLE_OUTPUTQUEUES", "Uitvoerwachtrijen"}, // The output queue panel title ...
{"TITLE_PRINTERS", "Printers"}, // Printers list panel ...
{"TITLE_RESTARTPRINTING", "Afdrukken opnieuw starten op {0}"}, // The restart printing panel title.  The {0} is replaced with the printer name ...
{"TITLE_SENDSNA", "Verzenden via SNA"}, // The send via SNA title ...
{"TITLE_SENDSNAADV", "Verzenden via SNA - Uitgebreid"}, // The send via SNA advanced title ...
{"TITLE_SENDTCP", "Verzenden via TCP/IP"}, // The send via TCP/IP title ...
{"TITLE_SENDTCPADV", "Verzenden via TCP/IP - Uitgebreid"}, // The send via TCP/IP advanced title ...
{"TITLE_USERDEFINEDOPTIONS", "Door de gebruiker gedefinieerde opties"}, // text for the title of the panel for entering user defined options ...
{"TITLE_WRITERS", "Schrijfprogrammataak voor printer {0}"}, // This is the writer jobs panel title.  The {0} is replaced with each printer to show writer jobs for ...
{"TITLE_PRINTER_PUBLISHING", "Bezig met publiceren - {0}"},
{"TITLE_NETSERVER_PRINTERSHARE", "i5/OS NetServer-printershare - {0}"},
{"TITLE_NETSERVER_STOPSHARE", "i5/OS NetServer-printershare {0} be\u00ebindigen"},
        {"column.oq.col.desc", "Beschrijving"}, // Output queue column definition NLS text ...
        {"column.oq.col.lib", "Bibliotheek"}, // Output queue list library column definition NLS text ...
        {"column.oq.col.name", "Uitvoerwachtrij"}, // Output queue list name column definition NLS text ...
        {"column.oq.col.nbrfiles", "Bestanden in wachtrij"}, // Output queue list queue file column definition NLS text ...
        {"column.oq.col.remoteprintq", "Niet-lokale afdrukwachtrij"}, // Output queue list remote print queue column definition NLS text ...
        {"column.oq.col.remotesystem", "Niet-lokaal systeem"}, // Output queue list remote system column definition NLS text ...
        {"column.oq.col.sts", "Status"}, // Output queue list status column definition NLS text ...
        {"column.oq.col.wtr", "Schrijfprogramma"}, // Output queue list writer column definition NLS text ...
        {"column.po.col.copiesrem", "Resterende exemplaren"}, // Printer output copies remaining column definition NLS text ...
        {"column.po.col.created", "Gemaakt"}, // Printer output created column definition NLS text ...
        {"column.po.col.formtype", "Type papier"}, // Printer output form type column definition NLS text ...
        {"column.po.col.jobname", "Taaknaam"}, // Printer output job name column definition NLS text ...
        {"column.po.col.jobnumber", "Taaknummer"}, // Printer output job number column definition NLS text ...
        {"column.po.col.jobsystem", "Systeem waarop taak werd uitgevoerd"}, // Printer output job system column definition NLS text ...
        {"column.po.col.name", "Bestandsnaam"}, // Printer output file name column definition NLS text ...
        {"column.po.col.number", "Bestandsnummer"}, // Printer output file number column definition NLS text ...
        {"column.po.col.outq", "Uitvoerwachtrij"}, // Printer output out queue column definition NLS text ...
        {"column.po.col.outqlibrary", "Bibliotheek uitvoerwachtrij"}, // Printer output output queue library column definition NLS text ...
        {"column.po.col.pagescopy", "Pagina's per exemplaar"}, // Printer output pages per copy definition NLS text ...
        {"column.po.col.printer", "Printer"}, // Printer output printer column definition NLS text ...
        {"column.po.col.priority", "Prioriteit"}, // Printer output priority column definition NLS text ...
        {"column.po.col.status", "Status"}, // Printer output status column definition NLS text ...
        {"column.po.col.totalcopies", "Totaalaantal exemplaren"}, // Printer output total copies column definition NLS text ...
        {"column.po.col.user", "Gebruiker"}, // Printer output user column definition NLS text ...
        {"column.po.col.usrdata", "Gebruikersgegevens"}, // Printer output user data column definition NLS text ...
        {"columns_title_printeroutput", "Afdrukuitvoer - "},
        {"error.text.invalidnumber", "{0} is geen geldig taaknummer. Het taaknummer moet 6 cijfers bevatten (000000 - 999999)."}, // Message for someone who enters an invalid jobnumber ...
        {"error.text.invalidvalue1", "{0} is geen geldige waarde."}, // Error message for a specified value that is not valid ...
        {"error.text.invalidvalue2", "{0} is een ongeldige waarde. Mogelijke waarden zijn {1}."}, // Error message for a specified value that is not valid. The variations of correct values are {1} ...
        {"error.text.retrieve.printeroutput", "Lijst van printeruitvoer kan niet worden opgehaald van systeem {0}."}, // Error message which occurs if printer output list cannot be retrieved ...
        {"error.text.retrieve.oqlist", "Lijst met uitvoerwachtrijen kon niet worden opgehaald van systeem {0}."}, // Error message which occurs if output queue list cannot be retrieved ...
        {"error.text.retrieve.outputqueue", "Kenmerken van uitvoerwachtrij konden niet opgehaald worden van systeem {0}."}, // Error message which occurs if cannot retrieve an output queue ...
        {"error.text.retrieve.printer", "Printerkenmerken kunnen niet worden opgehaald van systeem {0}."}, // Error message which occurs if printer property cannot be retrieved ...
        {"error.text.retrieve.printerlist", "Printerlijst kan niet worden opgehaald van systeem {0}."}, // Error message which occurs if printer list cannot be retrieved ...
        {"include_all_message", "Alle"}, // All include scope message ...
        {"include_alllibs_filter_message", "Alle bibliotheken"}, // All Libraries scope message ...
        {"include_alllibs_message", "Alle bibliotheken gebruiken"}, // All Libraries scope message ...
        {"include_curlib_filter_message", "Actuele bibliotheek"}, // Current Library scope message ...
        {"include_liblist_filter_message", "Lijst van bibliotheken"}, // Library List scope message ...
        {"include_userliblist_filter_message", "Gebruikersgedeelte van lijst met bibliotheken"}, // User Library List scope message ...
        {"include_userliblist_message", "Gebr.gedeelte van lijst van bibl."}, // User Library List scope message ...
        {"include_userlibs_filter_message", "Alle gebruikersbibliotheken"}, // All user libraries scope message ...
        {"include_userlibs_message", "Alle gebr.bibliotheken gebruiken"}, // All user libraries scope message ...
        {"menu.help.clear", "De geselecteerde uitvoerwachtrijen leegmaken"}, // description text for Clear menu option
        {"menu.help.columns", "Het aantal en de volgorde van de kolommen wijzigen."}, // description text for Columns menu option
        {"menu.help.delete", "De geselecteerde uitvoerwachtrijen wissen."}, // description text for Delete menu option
        {"menu.help.hold", "De geselecteerde uitvoerwachtrijen vasthouden."}, // description text for Hold menu option
        {"PRINTER_ACTION_DEVICEALERTS", "&Waarschuwingen"},
        {"PRINTER_ACTION_HELP_DEVICEALERTS", "Geeft aan welke waarschuwingen er voor het afdrukapparaat worden gebruikt."},
        {"PRINTER_MENU_HELP_HOLD", "De geselecteerde printers worden vastgehouden."}, // docs for each printer option
        {"menu.help.include", "De selectiecriteria voor de lijst kunnen hier worden bewerkt."}, // description text for Include menu option.
        {"PRINTER_MENU_HELP_MAKEAVAILABLE", "Het afdrukapparaat wordt online gezet."},
        {"PRINTER_MENU_HELP_MAKEUNAVAILABLE", "Het afdrukapparaat wordt offline gezet."}, // docs for each printer option
        {"PRINTER_MENU_HELP_HOLDOQ", "De uitvoerwachtrijen voor de geselecteerde printers worden vastgehouden."}, // docs for each printer option
        {"PRINTER_MENU_HELP_RELEASEOQ", "De uitvoerwachtrijen voor de geselecteerde printers worden vrijgegeven."}, // docs for each printer option
        {"PRINTER_MENU_HELP_MANAGEOQ", "De uitvoerwachtrijen voor de geselecteerde printers beheren."}, // docs for each printer uotput queue option
        {"PRINTER_MENU_HELP_MANAGEWTR", "De schrijfprogrammataken voor de geselecteerde printers beheren."}, // docs for each printer writer jobs option
        {"menu.help.moveafter", "Plaatst de geselecteerde items achter het afdrukuitvoerbestand van bestemming."}, // description text for Move after menu option
        {"menu.help.movebefore", "Plaatst de geselecteerde items voor het afdrukuitvoerbestand van bestemming."}, // description text for Move before menu option
        {"menu.help.printer.movehere", "Verplaatst de geselecteerde items naar de doelprinter."}, // description text for Move here menu option on printer level,  ...
        {"menu.help.printer.copyhere", "Kopieert de geselecteerde items naar de doelprinter."}, // description text for Copy here menu option on printer level,  ...
        {"menu.help.outq.movehere", "Verplaatst de geselecteerde items naar de uitvoerwachtrij van bestemming."}, // description text for Move here menu option on output queue level,  ...
        {"menu.help.outq.copyhere", "Kopieert de geselecteerde items naar de uitvoerwachtrij van bestemming."}, // description text for Copy here menu option on output queue level,  ...
        {"menu.help.properties", "Eigenschappen van de geselecteerde items afbeelden."}, // description text for Properties menu option
        {"menu.help.prtout", "Beeldt afdrukuitvoer af voor de geselecteerde uitvoerwachtrij."}, // description text for Printer Output menu option.
        {"menu.help.prtoutprinter", "Beeldt afdrukuitvoer af voor de geselecteerde printer."}, // description text for Printer Output menu option on printer level.
        {"PRINTER_MENU_HELP_PUBLISHING", "Wijzigt publicatiegegevens over de printer en beeldt deze af."}, // docs for each printer option
        {"menu.help.release", "De geselecteerde uitvoerwachtrijen vrijgeven."}, // description text for Release menu option
        {"PRINTER_MENU_HELP_RELEASE", "De geselecteerde printers vrijgeven."},
        {"PRINTER_MENU_HELP_REPLY", "Antwoorden op een wachtend bericht voor een printer"}, // docs for each printer option
        {"PRINTER_MENU_HELP_RESTART", "De geselecteerde printers worden opnieuw gestart."}, // docs for each printer option
        {"menu.help.sort", "Hiermee bewerkt u de sorteercriteria voor de lijst."}, // description text for Sort menu option
        {"PRINTER_MENU_HELP_START", "De geselecteerde printers starten."}, // docs for each printer option (means multiple)
        {"PRINTER_MENU_HELP_START2", "Een printer starten."}, // docs for each printer option (means one)
        {"PRINTER_MENU_HELP_ADD", "Hiermee voegt u een printer toe."}, // docs for each printer option (means one),NLS text ...
        {"PRINTER_MENU_HELP_STARTWRITER", "De schrijfprogramma's voor de geselecteerde printers starten."}, // docs for each printer option
        {"PRINTER_MENU_HELP_STOP", "De geselecteerde printers stoppen."}, // docs for each printer option
        {"PRINTER_MENU_HELP_STOPWRITER", "De schrijfprogramma's voor de geselecteerde printers stoppen."}, // docs for each printer option
        {"PRINTER_MENU_HELP_HOLDWRITER", "De schrijfprogramma's voor de geselecteerde printers vasthouden."}, // docs for each printer option
        {"PRINTER_MENU_HELP_RELEASEWRITER", "De schrijfprogramma's voor de geselecteerde printers vrijgeven."}, // docs for each printer option
        {"PRINTER_MENU_HELP_DELETE", "Hiermee worden de geselecteerde printers gewist."},
        {"menu.text.advanced", "&Uitgebreid"}, // theAdvancedMenu
        {"menu.text.change", "Wijzi&gen..."}, // theChangeMenu
        {"menu.text.clear", "&Leegmaken..."}, // theClearMenu
        {"menu.text.columns", "&Kolommen..."}, // theColumnsMenu
        {"menu.text.delete", "Wi&ssen..."}, // theDeleteMenu
        {"menu.text.device", "&Apparaat"}, // theDeviceMenu
        {"menu.text.hold", "Va&sthouden"}, // theHoldMenu
        {"menu.text.holdprinter", "Va&sthouden..."}, // theHoldMenu
        {"menu.text.include", "&Opnemen..."}, // theIncludeMenu
        {"menu.text.makeavailable", "Beschikbaar &maken"},
        {"menu.text.makeunavailable", "&Niet-beschikbaar maken"},
        {"menu.text.manageoq", "&Beheren"}, // output queue
        {"menu.text.managewtr", "&Beheren"}, // writer jobs
        {"menu.text.moveafter", "Verplaatsen &achter"}, // theMoveAfterMenu
        {"menu.text.movebefore", "Verplaatsen &voor"}, // theMovebeforeMenu
        {"menu.text.movehere", "Hierheen v&erplaatsen"}, // theMoveHereMenu
        {"menu.text.copyhere", "Hierheen &kopi\u00ebren"}, // theCopyHereMenu
        {"menu.text.outq", "&Uitvoerwachtrij"}, // theOutputQueueMenu
        {"menu.text.paste", "&Plakken"},
        {"menu.text.properties", "&Eigenschappen"}, // theProperitesMenu
        {"menu.text.prtout", "Afdruk&uitvoer"}, // thePrintOutputMenu
        {"menu.text.prtoutprinter", "Afdruk&uitvoer"}, // thePrintOutputPrinterMenu
        {"menu.text.publishing", "Pu&bliceren..."},
        {"menu.help.publishing", "Hierdoor worden de publicatiegegevens van de printer gewijzigd."}, // docs for each printer option,description of publishing option to display on the status line in the left bottom corner when pointer is point to the action
        {"menu.text.release", "V&rijgeven"}, // theReleaseMenu
        {"menu.text.releaseprinter", "V&rijgeven..."}, // theReleaseMenu
        {"menu.text.reply", "&Beantwoorden..."}, // theReplyMenu
        {"menu.text.restart", "&Opnieuw starten..."}, // theRestartMenu
        {"menu.text.sharing", "&Gemeenschappelijk gebruik"},
        {"menu.text.printshares", "Printershares"},
        {"menu.help.printshares", "Printershares afbeelden of wijzigen"},
        {"menu.text.newshare", "Nieuwe share..."},
        {"menu.help.newshare", "Hiermee maakt u een nieuwe i5/OS NetServer-printershare"},
        {"menu.text.stopsharing", "Share be\u00ebindigen..."},
        {"menu.help.stopsharing", "Hiermee be\u00ebindigt u de i5/OS NetServer-printershare voor deze printer"},
        {"menu.help.stopsharingoutq", "Hiermee be\u00ebindigt u de i5/OS NetServer-printershare voor deze uitvoerwachtrij"},
        {"menu.text.sort", "&Sorteren..."}, // theSortMenu
        {"menu.text.start", "&Starten..."}, // theStartMenu
        {"menu.text.startprinter", "&Printer starten..."}, // theStartMenu
        {"menu.text.addprinter", "Printer &toevoegen..."},
        {"menu.text.deleteprinter", "Printer &wissen..."}, // theDeletePrinterMenu
        {"menu.text.startwtr", "&Starten..."}, // theStartWriterMenu
        {"menu.text.stop", "S&top..."}, // theStopMenu
        {"menu.text.stopwtr", "S&top..."}, // theStopWriterMenu
        {"menu.text.writer", "&Schrijfprogramma"}, // theWriterMenu
        {"message.text.changeprintershare", "Eigenschappen van uitvoerwachtrij {0} gewijzigd."}, // share printer change message,  ...
        {"message.text.changeprinter", "Eigenschappen voor printer {0} gewijzigd."}, // printer list change properties message
        {"message.text.prpropdisplayed", "Eigenschappen voor printer {0} weergegeven."}, // printer list properties no change message
        {"message.text.prtsharepropdisplayed", "Eigenschappen van uitvoerwachtrij {0} afgebeeld."}, // share printer properties no change message,  ...
        {"message.text.changeprinteroutput", "Eigenschappen voor afdrukuitvoer {0} gewijzigd."}, // printer output properties changed message
        {"message.text.popropdisplayed", "Eigenschappen voor afdrukuitvoer {0} weergegeven."}, // printer output properties no change message
        {"message.text.clear", "Uitvoerwachtrij {0} leeggemaakt."}, // message describing that the output queue was cleared
        {"message.text.clearoutq", "{0} van {1} uitvoerwachtrijen leeggemaakt; {2} van {3} bestanden gewist."}, // message describing multiple output queues have been cleared ...
        {"message.text.failure", "Fout bij aanroepen System i-programma - {0}"}, // failure message
        {"message.text.failure1", "Fout bij aanroepen System i-programma"}, // failure message
        {"message.text.holdoutqs", "{0} van {1} uitvoerwachtrijen vastgehouden."}, // number of output queues held
        {"message.text.makeavailable", "{0} van {1} apparaten online gezet."}, // message describing the status of the attempt to make a device available
        {"message.text.makeunavailable", "{0} van {1} apparaten offline gezet."}, // message describing the status of the attempt to hold a device
        {"message.text.movetooutput", "Plaatst de afdrukuitvoer achter de afdrukuitvoer van bestemming."}, // message describing the target output that it now follows a certain spooled output
        {"message.text.movetooutq", "Verplaatst de afdrukuitvoer naar het begin van de uitvoerwachtrij van bestemming."}, // message describing the target that spooled output is now first in output queue,  ...
        {"message.text.movetooutqd", "Verplaatst de afdrukuitvoer naar de uitvoerwachtrij van bestemming."}, // message describing the target that spooled output is now last in output queue,  ...
        {"message.text.oqchanged", "Eigenschappen voor uitvoerwachtrij {0} gewijzigd."}, // output queue properties changed message
        {"message.text.oqpropdisplayed", "Eigenschappen voor uitvoerwachtrij {0} weergegeven."}, // output queue properties no change message
        {"message.text.releaseoutqs", "{0} van {1} uitvoerwachtrijen vrijgegeven."}, // number of output queues released
        {"message.text.replymsgs", "Antwoord op bericht verzonden."},
        {"message.text.writerjobs", "Schrijfprogrammataken voor uitvoerwachtrij {0}"},
        {"message_heading_cmdcallerror", "Fout bij aanroepen opdracht"}, // heading for warning when a command call did not work
        {"message_heading_printobjecterror", "PrintObject-fout"}, // an error that occurs when a PrintObject method call, such as send, does not work
        {"message_text_cmdcallfailed", "Opdracht mislukt"}, // text saying that a command call did not work
        {"message_text_printobjectfailed", "PrintObject-methode mislukt"},
        {"message_heading_outqinclude", "{0} - Opnemen"}, // Heading for the output queue include panel ...
        {"message_wait", "Gegevens worden opgehaald van hostsysteem"}, // Message indicating to wait as data is being retrieved from the host system ...
        {"openwindow_title_printeroutput", "{0} Afdrukuitvoer"}, // heading for panels that are for printer output panel.  Replacement will be the printer value.
        {"openwindow_title_wtrjobs", "{0} Schrijfprogrammataken"}, // heading for panels that are for writer job panel.  Replacement will be the output queue value.
        {"order_FIFO_message", "Eerst in, eerst uit"}, // telling us the output is in FIFO or LIFO order,  ...
        {"order_JOBNBR_message", "Taaknummer"},
        {"outq_filter_Library_message", "Bibliotheek: "}, // Library that contains a list of output queues,  ...
        {"outq_filter_Name_message", "Uitvoerwachtrij: "}, // Output queue list name of output queue,  ...
        {"outq_prop_title_message", "Eigenschappen - "}, // heading for panels that are for an output queue title.  Replacement will be the output queue value.  Only used if 1 output queue is selected.
        {"outq_prop_title_message2", "{0} Eigenschappen - {1}"}, // heading for panels that are for an output queue title.  Replacement will be the output queue value,  the printer is the queue is attached to.  Only used if 1 output queue is selected and is attached to a printer.
        {"printer_filter_Name_message", "Printer: "}, // Name of the printer that the output queue is attached to,  ...
        {"printer_prop_title_message", "{0} Eigenschappen - {1}"}, // title message for print properties jump
{"WARNING_CHANGED_UDO_NONE", "Waarde van 'Door gebruiker gedefinieerde optie:' gewijzigd in 'NONE'"},
{"WARNING_CHANGED_SEC15", "De waarde van 'Inactiviteitstimer:' is gewijzigd in '15 seconden'"},
{"WARNING_CHANGED_170", "De waarde van 'Activeringstimer:' is gewijzigd in '170'"},
{"WARNING_CHANGED_SYSVAL", "De waarde van 'Grafische tekenset:' is gewijzigd in 'Systeemwaarde gebruiken'"},
{"WARNING_CHANGED_NONE", "De waarde van 'Aanpassingsobject voor werkstation:' is gewijzigd in 'Geen'"},
{"WARNING_PRINTSHARE_PF_CHANGED_DEFAULT", "De waarde voor 'Printerbestand:' is gewijzigd in 'Standaardwaarde gebruiken'"},
{"ERROR_PRINTSHARE_EXISTS", "De opgegeven sharenaam bestaat al."},
{"ERROR_BACKBUTTON_NOTALLOWED", "De knop Terug is niet meer beschikbaar nadat de printer is gemaakt."},
{"ERROR_2NDLEVEL_PTFNOTAPPLIED", "Een PTF met de vereiste configuratiegegevens voor de wizard Printerconfiguratie is niet ge\u00efnstalleerd."},
{"ERROR_PRINTCONFIGFILE_NOTEXIST", "Een bestand dat nodig is voor de wizard Printerconfiguratie kon niet worden gevonden."},
{"ERROR_PRINTCONFIGFILE_USEWITHOUTDEFAULTS", "De configuratiewizard kan nog steeds worden gebruikt, maar er wordt geen standaardinformatie voor de specifieke printer afgebeeld."},
{"ERROR_PRINTCONFIGFILE_NOTEXIST_INSTRUCTION", "<html><B>Klik op OK om verder te gaan met de configuratiewizard.</B></html>"},
{"ERROR_PRINTER_NOTEXIST", "De printer {0} bestaat niet."},
{"ERROR_LIBRARY_NOTEXIST", "De bibliotheek {0} bestaat niet."},
{"ERROR_OBJECT_NOTEXIST", "Het object {0} bestaat niet in bibliotheek {1}."},
{"ERROR_EXPORT_BADLOC", "De opgegeven pad bestaat niet."},
{"ERROR_EXPORT_FILEEXISTS", "De opgegeven bestandsnaam bestaat al."},
{"ERROR_EXPORT_BADLOC_CREATE", "De opgegeven pad bestaat niet. Klik op OK om het te maken."},
{"ERROR_EXPORT_FILEEXISTS_OVERWRITE", "De opgegeven bestandsnaam bestaat al. Klik op OK om het te vervangen."},
{"ERROR_EXPORT_CANNOT", "Het afdrukuitvoerbestand dat u selecteerde kan niet worden ge\u00ebxporteerd."},
{"ERROR_DRAG_CANNOT", "Het afdrukuitvoerbestand dat u selecteerde kan niet naar het Bureaublad of bestandssysteem gesleept worden."},
{"ERROR_DRAG_CANNOT", "Het afdrukuitvoerbestand dat u selecteerde kan niet naar het Bureaublad of bestandssysteem gesleept worden."},
{"ERROR_PRINTEROUTPUT_NOTFOUND", "Het door u opgegeven afdrukuitvoerbestand is niet gevonden."},
{"ERROR_INCLUDE_STATUSINVALID", "U moet minstens \u00e9\u00e9n statuswaarde selecteren."},
{"ERROR_INCLUDE_DATERANGE", "De datum die u opgeeft moet tussen 24 augustus 1928 en 9 mei 2071 liggen."},
{"ERROR_INCLUDE_NODATE", "U moet een datumwaarde opgeven."},
{"ERROR_INCLUDE_NOTIME", "U moet een tijdwaarde opgeven."},
{"ERROR_NOTSPECIFIED_GENERIC", "U moet een waarde opgeven."},
{"ERROR_NOTSPECIFIED_GENERIC1", "U moet een waarde opgeven voor {0}."},
{"ERROR_INCLUDE_DATEINVALID", "De opgegeven waarde voor de datum is onjuist."},
{"ERROR_INCLUDE_TIMEINVALID", "De tijd die u opgaf is niet correct."},
{"ERROR_INCLUDE_RANGENVALID", "De begindatum moet eerder zijn dan de einddatum."},
{"ERROR_JOBNUMBER_IGNORED", "De waarde voor Taaknummer wordt genegeerd als 'Alle' voor Taak is opgegeven."},
{"ERROR_JOBUSER_IGNORED", "De waarde voor Taakgebruiker wordt genegeerd als 'Alle' voor Taak is opgegeven."},
{"ERROR_GENERIC_VALUEENTERED", "De waarde die u invoerde is niet geldig."},
{"MESSAGE_ERROR_OPENFAILED", "De actie Openen mislukte. Klik op OK om het foutbericht van System i af te beelden."},
{"MESSAGE_ERROR_REPLYFAILED", "De actie Antwoorden mislukte. Klik op OK om het foutbericht van System i af te beelden."},
{"MESSAGE_ERROR_HOLDFAILED", "De actie Vasthouden mislukte. Klik op OK om het foutbericht van System i af te beelden."},
{"MESSAGE_ERROR_RELEASEFAILED", "De actie Vrijgeven mislukte. Klik op OK om het foutbericht van System i af te beelden."},
{"MESSAGE_ERROR_PRINTNEXTFAILED", "De actie Volgende afdrukken mislukte. Klik op OK om het foutbericht van System i af te beelden."},
{"MESSAGE_ERROR_SENDTCPFAILED", "De actie Verzenden via TCP/IP mislukte. Klik op OK om het foutbericht van System i af te beelden."},
{"MESSAGE_ERROR_SENDSNAFAILED", "De actie Verzenden via SNA mislukte. Klik op OK om het foutbericht van System i af te beelden."},
{"MESSAGE_ERROR_MOVEFAILED", "De actie Verplaatsen mislukte. Klik op OK om het foutbericht van System i af te beelden."},
{"MESSAGE_ERROR_DELETEFAILED", "De actie Wissen mislukte. Klik op OK om het foutbericht van System i af te beelden."},
{"MESSAGE_ERROR_EXPORTFAILED", "De actie Exporteren mislukte. Klik op OK om het foutbericht van System i af te beelden."},
{"MESSAGE_ERROR_DATAINVALID", "De gegevens die u hebt ingevoerd, hebben een System i-fout veroorzaakt. Klik op OK om het foutbericht van System i af te beelden."},
{"MESSAGE_ERROR_ACTIONINVALID", "De actie die u hebt uitgevoerd, heeft een System i-fout veroorzaakt. Klik op OK om het foutbericht van System i af te beelden."},
{"MESSAGE_ERROR_OPENFAILED2", "De actie Openen mislukte. Raadpleeg het System i Access-historielogboek voor meer informatie."},
{"MESSAGE_ERROR_REPLYFAILED2", "De actie Antwoorden mislukte. Raadpleeg het System i Access-historielogboek voor meer informatie."},
{"MESSAGE_ERROR_HOLDFAILED2", "De actie Vasthouden mislukte. Raadpleeg het System i Access-historielogboek voor meer informatie."},
{"MESSAGE_ERROR_RELEASEFAILED2", "De actie Vrijgeven mislukte. Raadpleeg het System i Access-historielogboek voor meer informatie."},
{"MESSAGE_ERROR_PRINTNEXTFAILED2", "De actie Volgende afdrukken mislukte. Raadpleeg het System i Access-historielogboek voor meer informatie."},
{"MESSAGE_ERROR_SENDTCPFAILED2", "De actie Verzenden via TCP/IP mislukte. Raadpleeg het System i Access-historielogboek voor meer informatie."},
{"MESSAGE_ERROR_SENDSNAFAILED2", "De actie Verzenden via SNA mislukte. Raadpleeg het System i Access-historielogboek voor meer informatie."},
{"MESSAGE_ERROR_MOVEFAILED2", "De actie Verplaatsen mislukte. Raadpleeg het System i Access-historielogboek voor meer informatie."},
{"MESSAGE_ERROR_DELETEFAILED2", "De actie Wissen mislukte. Raadpleeg het System i Access-historielogboek voor meer informatie."},
{"MESSAGE_ERROR_EXPORTFAILED2", "De actie Exporteren mislukte. Raadpleeg het System i Access-historielogboek voor meer informatie."},
{"MESSAGE_ERROR_DATAINVALID2", "De gegevens die u hebt ingevoerd, hebben een System i-fout veroorzaakt. Raadpleeg het System i Access-historielogboek voor meer informatie."},
{"MESSAGE_ERROR_ACTIONINVALID2", "De actie die u hebt uitgevoerd, heeft een System i-fout veroorzaakt. Raadpleeg het System i Access-historielogboek voor meer informatie."},
{"MESSAGE_ERROR_OPENFAILED3", "De actie Openen mislukte. Raadpleeg het java-traceerlogboek van System i Access voor meer informatie."},
{"MESSAGE_ERROR_REPLYFAILED3", "De actie Antwoorden mislukte. Raadpleeg het java-traceerlogboek van System i Access voor meer informatie."},
{"MESSAGE_ERROR_HOLDFAILED3", "De actie Vasthouden mislukte. Raadpleeg het java-traceerlogboek van System i Access voor meer informatie."},
{"MESSAGE_ERROR_RELEASEFAILED3", "De actie Vrijgeven mislukte. Raadpleeg het java-traceerlogboek van System i Access voor meer informatie."},
{"MESSAGE_ERROR_PRINTNEXTFAILED3", "De actie Volgende afdrukken mislukte. Raadpleeg het java-traceerlogboek van System i Access voor meer informatie."},
{"MESSAGE_ERROR_SENDTCPFAILED3", "De actie Verzenden via TCP/IP mislukte. Raadpleeg het java-traceerlogboek van System i Access voor meer informatie."},
{"MESSAGE_ERROR_SENDSNAFAILED3", "De actie Verzenden via SNA mislukte. Raadpleeg het java-traceerlogboek van System i Access voor meer informatie."},
{"MESSAGE_ERROR_MOVEFAILED3", "De actie Verplaatsen mislukte. Raadpleeg het java-traceerlogboek van System i Access voor meer informatie."},
{"MESSAGE_ERROR_DELETEFAILED3", "De actie Wissen mislukte. Raadpleeg het java-traceerlogboek van System i Access voor meer informatie."},
{"MESSAGE_ERROR_EXPORTFAILED3", "De actie Exporteren mislukte. Raadpleeg het java-traceerlogboek van System i Access voor meer informatie."},
{"MESSAGE_ERROR_DATAINVALID3", "De gegevens die u hebt ingevoerd, hebben een System i-fout veroorzaakt. Raadpleeg het java-traceerlogboek van System i Access voor meer informatie."},
{"MESSAGE_ERROR_ACTIONINVALID3", "De actie die u hebt uitgevoerd, heeft een System i-fout veroorzaakt. Raadpleeg het java-traceerlogboek van System i Access voor meer informatie."},
{"MESSAGE_ERROR_ISERIES", "Er is een fout opgetreden in de communicatie met het hostsysteem. Raadpleeg het taaklogboek van de host voor meer informatie."},
{"MESSAGE_ERROR_ISERIESACCESS", "Er is een fout opgetreden. Raadpleeg het System i Access-historielogboek voor meer informatie."},
{"MESSAGE_ERROR_UNEXPECTED", "Er is een onvoorziene fout opgetreden. Raadpleeg het java-traceerlogboek van System i Access voor meer informatie."},
{"MESSAGE_ERROR_UNEXPECTEDEX", "De volgende onvoorziene uitzondering is opgetreden; {0} Zie het java-traceerlogboek voor meer informatie."},
{"SUB_SFL_MSGWTG_INELIGIBLE", "De actie Antwoorden is alleen voor afdrukuitvoer beschikbaar als de status Wachtend bericht is."},
{"SUB_PRT_MSGWTG_INELIGIBLE", "De actie Antwoorden is alleen voor een printer beschikbaar als de status Wachtend bericht is."},
{"MESSAGE_RESTART_INELIGIBLE", "De actie Opnieuw starten is alleen voor een printer beschikbaar als er een bestand wordt afgedrukt."},
{"MESSAGE_RESTART_INELIGIBLE2", "De actie Opnieuw starten is alleen voor een afdrukuitvoerbestand beschikbaar wanneer het wordt afgedrukt."},
{"MESSAGE_ERROR_NEXTNOTVALID", "U kunt alleen opnieuw starten met volgende pagina wanneer het afdrukken werd onderbroken."},
{"SUB_SFL_NO_VIEWER", "De AFP Viewer-functie kon niet worden gevonden.  Kies Bestand -> Opties installeren -> Voorzieningen installeren of verwijderen om de AFP Workbench Viewer-component van System i Access voor Windows te installeren."},
{"ERROR_NOVIEW", "Het bestand dat u selecteerde kan niet worden afgebeeld."},
{"SUB_SFL_VIEWER_MEMORY", "Onvoldoende geheugen om de AFP-Viewer te starten."},
{"MESSAGE_ERROR_EXPORT", "Het afdrukuitvoerbestand dat u selecteerde kan niet worden ge\u00ebxporteerd."},
{"MESSAGE_ERROR_EXPORT", "Het afdrukuitvoerbestand dat u selecteerde kan niet naar het Bureaublad of bestandssysteem gesleept worden."},
        {"message.text.failure", "Foutbericht System i - {0}."}, // failure message
        {"message.text.information", "System i-informatie - {0}."}, // information message
        {"message.text.heldwtrmsg", "{0} van {1} schrijfprogramma''s vastgehouden."}, // message describing the number of writers were held,  ...
        {"message.text.heldmsg", "{0} van {1} printers vastgehouden."}, // message describing the status of the attempt to hold a printer
        {"message.text.shareStoppedmsg", "{0} van de {1} printershares zijn gestopt."},
        {"message.text.publishingChanged", "Waarden van printerpublicatie zijn gewijzigd."},
        {"message.text.publishingNotChanged", "Waarden van printerpublicatie zijn niet gewijzigd."},
        {"message.text.releasedwtrmsg", "{0} van {1} schrijfprogramma''s vrijgegeven."}, // message describing the number of writers that were released,  ...
        {"message.text.releasedmsg", "{0} van {1} printers vrijgegeven."}, // message describing the status of the attempt to release a printer
        {"message.text.restartedmsg", "Printer {0} opnieuw gestart."}, // message naming the printer that was restarted,  ...
        {"message.text.stoppedmsg", "{0} van {1} printers gestopt."}, // message describing the status of the attempt to stop a printer
        {"message.text.startedmsg", "{0} van {1} printers gestart."}, // message describing the status of the attempt to start a printer
        {"message.text.allstartedmsg", "Alle printers gestart."}, // message describing the status of the attempt to start all printers
        {"message.text.stoppedwtrmsg", "{0} van {1} schrijfprogramma''s gestopt."}, // message describing the number of writers that were stopped,  ...
        {"message.text.startwtrmsg", "{0} van {1} schrijfprogramma''s gestart."}, // message describing the number of writers that were started,  ...
        {"message_application", "Deelvenster bladeren"}, // hint for browse concepts panel title ...
        {"message_nodatabean", "Geen gegevensbean beschikbaar voor functie."}, // Error message for no data bean available ...
        {"browse_all_libraries_message", "Alle bibliotheken gebruiken"}, // All libraries option for the browse panel
        {"browse_all_message", "Alle"}, // All values for the browse panel
        {"browse_current_message", "Actuele bibliotheek gebruiken"}, // Current libraries option for the browse panel
        {"browse_desc_message", "Beschrijving"}, // Description column title
        {"browse_empty_item", "Leeg item"}, // Message generated if there were no items ...
        {"browse_liblist_message", "Lijst van bibliotheken gebruiken"}, // Library list option for the browse panel
        {"browse_library_message", "Bibliotheek"}, // Library column title
        {"browse_multiple_users_instruction", "Selecteer maximaal 20 gebruikers:"}, // Instruction text if multiple users can be selected in the browse panel ...
        {"browse_object_message", "Object"}, // Object column title
        {"browse_objects_selection_error_message", "U hebt te veel items geselecteerd.  U kunt maximaal {0} items selecteren."}, // Message generated if there were too many items selected ...
        {"browse_objects_selection_required_message", "U hebt geen items geselecteerd.  Maak een selectie of kies Annuleren."}, // Message generated if an object selection is required ...
        {"browse_objects_title", "Objecten zoeken"}, // Objects browse panel title ...
        {"browse_subsystems_instruction", "Selecteer een subsysteem:"}, // Subsystems browse panel instruction for the user to select a subsystem
        {"browse_subsystems_object_title", "Subsysteem:"}, // Subsystems browse table title for the subsystem ...
        {"browse_subsystems_title", "Subsystemen zoeken"}, // Subsystems browse headed panel title ...
        {"browse_userlibs_message", "Alle gebr.bibliotheken gebruiken"}, // All user libraries option for the browse panel
        {"browse_userlibs_portion_message", "Gebr.gedeelte van lijst van bibl."}, // User libraries option for the browse panel
        {"error.text.dataerror", "Gegevensfout "}, // Error message for a general data error ...
        {"outq_not_found_message", "De opgegeven uitvoerwachtrij bestaat niet op dit systeem."}, // Error message for an output queue that does not exist
        {"po_not_found_message", "De opgegeven afdrukuitvoer bestaat niet op dit systeem."}, // Error message for printer output that does not exist
        {"printer_not_found_message", "De opgegeven printer bestaat niet op dit systeem."},
        {"TITLE_ERROR_SELECTION", "Selectiefout "}, // Generic error for a bad selection, think of no password for a user who doesn't need them, or user selecting an item which is not selected
        {"MESSAGE_ERROR_SELECTION", "U moet een waarde selecteren."}, // Generic message describing an error in user selecting something,  ...
        {"MESSAGE_ERROR_FIELDREQUIRED", "U moet een waarde in dit veld invoeren."}, // Generic message describing an error when a field must be filled and the user has not typed in anything,  ...
        {"error.text.invalidname", "{0} is geen geldige naam."}, // Error message for a specified name that is invalid.
        {"TITLE_ERROR_VALUE_NOTVALID", "Gegevens niet geldig in {0}"}, // Generic error for saying the data is not valid, typically this is in no URL specified or something,  ...
        {"MESSAGE_ERROR_LENGTH", "{0} mag niet langer zijn dan {1} tekens."}, // Generic message describing an error in that data a user entered in a text field was too long,  ...
        {"MESSAGE_ERROR_VALUE_NOTVALID", "De waarde die u invoerde is niet geldig."}, // Generic message describing an error when a value is not in range. For example, a combo box defining the values for paper bins and we have a format that sometimes defines 0 as the value when there are no secondary bins. If the 0 represents no bins, it does not show up in a dialog that lets users change the printer file value,  ...
        {"MESSAGE_ERROR_IOEXCEPTION", "De volgende onvoorziene uitzondering is opgetreden:  Zie het java-traceerlogboek voor meer informatie."}, // Error message for a general io exception   ...
        {"MESSAGE_ERROR_AS400EXCEPTION", "De volgende AS400-uitzondering is opgetreden:  Zie het java-traceerlogboek voor meer informatie."}, // Message to describe an AS400Exception ...
        {"MESSAGE_ERROR_AS400SECURITYEXCEPTION", "De volgende AS400-beveiligingsuitzondering is opgetreden: Zie het java-traceerlogboek voor meer informatie."}, // Message to describe an AS400SecurityException ...
        {"MESSAGE_ERROR_COMPLETINGEXCEPTION", "De volgende opdrachtvoltooiingsfout is opgetreden: Zie het java-traceerlogboek voor meer informatie."}, // Message to describe a command completing error ...
        {"MESSAGE_ERROR_REQNOTSUPPORTEDEXCEPTION", "De volgende opdrachtondersteuningsfout is opgetreden: Zie het java-traceerlogboek voor meer informatie."}, // Message to describe a command complete msg req not supported error ...
        {"MESSAGE_ERROR_INTERRUPTEDEXCEPTION", "De volgende onderbrekingsfout is opgetreden: Zie het java-traceerlogboek voor meer informatie."}, // Message to describe a thread interrupt error ...
        {"MESSAGE_ERROR_WRITERNOTACTIVE", "Schrijfprogramma {0} niet actief."}, // The writer you specified was not the active writer
        {"MESSAGE_ERROR_WRITERNOTHELD", "Schrijfprogramma {0} niet vastgehouden."}, // The writer you specifed was not held
        {"PRINTER_STATUS_UNAVAILABLE", "Niet beschikbaar"}, // printer is unavailable status
        {"PRINTER_STATUS_NOTYETAVAILABLE", "Uitgeschakeld of nog niet beschikbaar"}, // printer has not been made available status
        {"PRINTER_STATUS_STOPPED", "Gestopt"}, // printer is stopped status
        {"PRINTER_STATUS_MESSAGE", "Er is een bericht"}, // printer is waiting for reply status
        {"PRINTER_STATUS_HELD", "Vastgehouden"}, // printer is held status
        {"PRINTER_STATUS_STOPPENDING", "Wordt gestopt"}, // printer is being stopped status
        {"PRINTER_STATUS_HOLDPENDING", "Wordt vastgehouden"}, // printer is being held status
        {"PRINTER_STATUS_WAITINGPRINTER", "Wacht op printer"}, // printer is waiting for printer status
        {"PRINTER_STATUS_WAITINGSTART", "Wacht op starten"}, // printer is waiting for start
        {"PRINTER_STATUS_PRINTING", "Afdrukken"}, // printer is printing status
        {"PRINTER_STATUS_WAITINGOUTPUT", "Wacht op afdrukuitvoer"}, // printer is waiting for printer output
        {"PRINTER_STATUS_CONNECTPENDING", "Wordt verbonden"}, // printer status connect is pending status
        {"PRINTER_STATUS_POWEREDOFF", "Uitgeschakeld"}, // printer status powered off
        {"PRINTER_STATUS_UNUSABLE", "Onbruikbaar"}, // printer status unusable
        {"PRINTER_STATUS_BEINGSERVICED", "In onderhoud"}, // printer status is being serviced
        {"PRINTER_STATUS_UNKNOWN", "Onbekend"}, // printer status is unknown
        {"DEVICE_STATUS_VARIEDOFF", "Offline gezet"}, // device status is varied off
        {"DEVICE_STATUS_VARYOFFPENDING", "Aangehouden offline"}, // device status is vary off pending
        {"DEVICE_STATUS_VARYONPENDING", "Aangehouden online"}, // device status is varyon pending
        {"DEVICE_STATUS_VARIEDON", "Online gezet"}, // device status is varied on
        {"DEVICE_STATUS_ACTIVE", "Actief"}, // device status is active
        {"DEVICE_STATUS_ACTIVEWRITER", "Actief schrijfprogramma"}, // device status is writer active
        {"DEVICE_STATUS_RECOVERYPENDING", "Wacht op herstel"}, // device status is recovery pending
        {"DEVICE_STATUS_RECOVERYCANCELLED", "Herstel geannuleerd"}, // device status is recovery cancelled
        {"DEVICE_STATUS_FAILED", "Mislukt"}, // device status is failed
        {"DEVICE_STATUS_FAILEDWRITER", "Schrijfprogramma mislukt"}, // device status is writer failure
        {"DEVICE_STATUS_DAMAGED", "Beschadigd"}, // device status is damaged
        {"DEVICE_STATUS_LOCKED", "Vergrendeld"}, // device status is locked
        {"DEVICE_STATUS_HELD", "Vastgehouden"}, // device status is held
        {"DEVICE_STATUS_POWEREDOFF", "Uitgeschakeld"}, // device status is powered off
        {"DEVICE_STATUS_BEINGSERVICED", "In onderhoud"}, // device status is being serviced
        {"DEVICE_STATUS_UNKNOWN", "Onbekend"}, // device status is unknown
        {"DEVICE_STATUS_CONNECTPENDING", "Wordt verbonden"}, // The device connect is pending,  ...
        {"WRITER_STATUS_END", "Be\u00ebindigd op"}, // status is ended
        {"WRITER_STATUS_HLD", "Vastgehouden"}, // status is held
        {"WRITER_STATUS_JOBQ", "Takenwachtrij"}, // status is job queue
        {"WRITER_STATUS_MSGW", "Er is een bericht"}, // status is writer is waiting for reply
        {"WRITER_STATUS_STR", "Gestart"}, // status is started
        {"WRITER_TYPE_DISKETTE", "Schrijfprogramma voor diskette"}, // writer type is diskette
        {"WRITER_TYPE_PRINTER", "Schrijfprogramma voor printer"}, // writer type is printer
        {"WRITER_TYPE_REMOTE", "Niet-lokaal schrijfprogramma"}, // writer type is remote
        {"WRITER_STATUS_BETWEENCOPIES", "Tussen exemplaren"}, // writer status is between copies
        {"WRITER_STATUS_BETWEENFILES", "Tussen bestanden"}, // writer status is between files
        {"WRITER_STATUS_ENDPENDING", "Wordt be\u00ebindigd"}, // writer is being ended
        {"WRITER_STATUS_HOLDPENDING", "Wordt vastgehouden"}, // writer is being held
        {"WRITER_STATUS_PRINTING", "Afdrukken"}, // writer is printing
        {"WRITER_STATUS_WAITJOBQ", "Wacht in takenwachtrij QSPL"}, // writer is waiting in job queue QSPL
        {"WRITER_STATUS_WAITDATA", "Wacht op gegevens"}, // writer is waiting for data
        {"WRITER_STATUS_WAITPRINTER", "Wacht op printer"}, // writer is waiting for printer
        {"task.com.ibm.iseries.outq", "Uitvoerwachtrijen"}, // Output queues 
        {"task.com.ibm.iseries.outq.desc", "Werken met een lijst van uitvoerwachtrijen"}, // Description for the Output Queues task ...
        {"task.com.ibm.iseries.prtout", "Afdrukuitvoer"}, // Printer output tasks
        {"task.com.ibm.iseries.prtout.desc", "Werken met een lijst van afdrukuitvoer"}, // Description for the Printer Output task ...
        {"task.com.ibm.iseries.prt", "Printers"}, // Printer server tasks
        {"task.com.ibm.iseries.prt.desc", "Werken met een lijst van printers"}, // Description for the Printer Server task ...
        {"task.com.ibm.iseries.openprt", "Openen"}, // Open Printer
        {"task.com.ibm.iseries.openprt.desc", "De afdrukuitvoer voor een printer afbeelden"}, // Description for open printer ...
        {"task.com.ibm.iseries.addprt", "Toevoegen"}, // Add Printer
        {"task.com.ibm.iseries.addprt.desc", "Printer toevoegen"}, // Description for add printer ...
        {"task.com.ibm.iseries.dltprt", "Wissen"}, // Delete printer
        {"task.com.ibm.iseries.dltprt.desc", "Printer wissen"}, // Description for delete printer ...
        {"task.com.ibm.iseries.crtshrprt", "Printershare maken"}, // Create printer share
        {"task.com.ibm.iseries.crtshrprt.desc", "Printershare voor printer maken"}, // Description for create printer share ...
        {"task.com.ibm.iseries.stpshrprt", "Share be\u00ebindigen"}, // Delete printer share
        {"task.com.ibm.iseries.stpshrprt.desc", "Printershare stoppen"}, // Description for delete printer share ...
        {"task.com.ibm.iseries.chgshrprt", "Printershare wijzigen"}, // Change printer share
        {"task.com.ibm.iseries.chgshrprt.desc", "Printershare voor printer wijzigen"}, // Description for change printer share ...
        {"task.com.ibm.iseries.rpyprt", "Antwoorden"}, // Reply to printer
        {"task.com.ibm.iseries.rpyprt.desc", "Antwoorden op een bericht voor een printer"}, // Description Reply to printer ...
        {"task.com.ibm.iseries.hldprt", "Vasthouden"}, // Hold Printer
        {"task.com.ibm.iseries.hldprt.desc", "Printer vasthouden"}, // Description for hold printer ...
        {"task.com.ibm.iseries.rlsprt", "Vrijgeven"}, // Release printer
        {"task.com.ibm.iseries.rlsprt.desc", "Printer vrijgeven"}, // Description for release printer ...
        {"task.com.ibm.iseries.startprt", "Starten"}, // Start Printer
        {"task.com.ibm.iseries.startprt.desc", "Printer starten"}, // Description for start printer ...
        {"task.com.ibm.iseries.stopprt", "Stoppen"}, // Stop Printer
        {"task.com.ibm.iseries.stopprt.desc", "Printer stoppen"}, // Description for stop printer ...
        {"task.com.ibm.iseries.restartprt", "Opnieuw starten"}, // Restart Printer
        {"task.com.ibm.iseries.restartprt.desc", "Printer opnieuw starten"}, // Description for Restart Printer ...
        {"task.com.ibm.iseries.prtprop", "Eigenschappen"}, // Printer properties task.
        {"task.com.ibm.iseries.prtprop.desc", "Printereigenschappen"}, // Printer properties task description.
        {"task.com.ibm.iseries.availprt", "Beschikbaar maken"}, // Make printer available task.
        {"task.com.ibm.iseries.availprt.desc", "Een printer beschikbaar maken"}, // Make printer available task description.
        {"task.com.ibm.iseries.unavailprt", "Niet-beschikbaar maken"}, // Make printer not available task.
        {"task.com.ibm.iseries.unavailprt.desc", "Een printer niet-beschikbaar maken"}, // Make pritner not available task description.
        {"task.com.ibm.iseries.hldprtout", "Vasthouden"}, // Hold printer output task.
        {"task.com.ibm.iseries.hldprtout.desc", "Afdrukuitvoer vasthouden"}, // Hold printer output task description.
        {"task.com.ibm.iseries.rlsprtout", "Vrijgeven"}, // Release printer output task.
        {"task.com.ibm.iseries.rlsprtout.desc", "Afdrukuitvoer vrijgeven"}, // Release printer output task description.
        {"task.com.ibm.iseries.rpyprtout", "Antwoorden"}, // Reply to printer output task.
        {"task.com.ibm.iseries.rpyprtout.desc", "Antwoorden op een bericht voor afdrukuitvoer"}, // Reply to printer output task description.
        {"task.com.ibm.iseries.dspprtout", "Afbeelden"}, // Display printer output task.
        {"task.com.ibm.iseries.dspprtout.desc", "Inhoud van afdrukuitvoerbestand afbeelden"}, // Display printer output task description.
        {"task.com.ibm.iseries.movprtout", "Verplaatsen"}, // Move printer output task.
        {"task.com.ibm.iseries.movprtout.desc", "Afdrukuitvoer verplaatsen"}, // Move printer output task description.
        {"task.com.ibm.iseries.dltprtout", "Wissen"}, // Delete printer output task.
        {"task.com.ibm.iseries.dltprtout.desc", "Afdrukuitvoer wissen"}, // Delete printer output task description.
        {"task.com.ibm.iseries.cnvprtout", "Converteren"}, // Convert to PDF printer output task.
        {"task.com.ibm.iseries.cnvprtout.desc", "Afdrukuitvoer converteren naar PDF"}, // Convert printer output task description.
        {"task.com.ibm.iseries.prtoutprop", "Eigenschappen"}, // Properties on printer output task.
        {"task.com.ibm.iseries.prtoutprop.desc", "Eigenschappen printeruitvoer"}, // Properties on printer output task description.
        {"task.com.ibm.iseries.hldoutq", "Vasthouden"}, // Hold output queue task.
        {"task.com.ibm.iseries.hldoutq.desc", "Uitvoerwachtrij vasthouden"}, // Hold output queue task description.
        {"task.com.ibm.iseries.rlsoutq", "Vrijgeven"}, // Release output queue task.
        {"task.com.ibm.iseries.rlsoutq.desc", "Uitvoerwachtrij vrijgeven"}, // Release output queue task description.
        {"task.com.ibm.iseries.clroutq", "Wissen"}, // Clear Output queue task.
        {"task.com.ibm.iseries.clroutq.desc", "Uitvoerwachtrij wissen"}, // Clear Output queue task description.
        {"task.com.ibm.iseries.crtshroutq", "Printershare maken"},
        {"task.com.ibm.iseries.crtshroutq.desc", "Printershare voor uitvoerwachtrij maken"},
        {"task.com.ibm.iseries.stpshroutq", "Share be\u00ebindigen"},
        {"task.com.ibm.iseries.stpshroutq.desc", "Share voor uitvoerwachtrij stoppen"},
        {"task.com.ibm.iseries.chgshroutq", "Printershare wijzigen"},
        {"task.com.ibm.iseries.chgshroutq.desc", "Printershare voor uitvoerwachtrij wijzigen"},
{"TEXT_MANTYPEMOD_WSCSTA3", "Generieke tekst (papierformaat A3)"},
{"TEXT_MANTYPEMOD_WSCSTA4", "Generieke tekst (papierformaat A4)"},
{"TEXT_MANTYPEMOD_WSCSTA5", "Generieke tekst (papierformaat A5)"},
{"TEXT_MANTYPEMOD_WSCSTB4", "Generieke tekst (papierformaat B4)"},
{"TEXT_MANTYPEMOD_WSCSTB5", "Generieke tekst (papierformaat B5)"},
{"TEXT_MANTYPEMOD_WSCSTCONT80", "Generieke tekst (kettingpapier 8 inch)"},
{"TEXT_MANTYPEMOD_WSCSTCONT132", "Generieke tekst (kettingpapier 13,2 inch)"},
{"TEXT_MANTYPEMOD_WSCSTEXECUTIVE", "Generieke tekst (papierformaat Executive)"},
{"TEXT_MANTYPEMOD_WSCSTLEDGER", "Generieke tekst (papierformaat Ledger)"},
{"TEXT_MANTYPEMOD_WSCSTLEGAL", "Generieke tekst (papierformaat Legal)"},
{"TEXT_MANTYPEMOD_WSCSTLETTER", "Generieke tekst (papierformaat Letter)"},
{"TEXT_MANTYPEMOD_WSCSTNONE", "Generieke tekst (niet-opgegeven papierformaat)"},
{"TEXT_MANTYPEMOD_WSCST", "Printer niet in lijst"},
{"TEXT_IMGCFG_IMGA01", "PCL 300-dpi printer"}, // Printer value for IMGCFG of *IMGA01
{"TEXT_IMGCFG_IMGA02", "PCL 600-dpi printer"}, // Printer value for IMGCFG of *IMGA02
{"TEXT_IMGCFG_IMGA03", "PCL 1200-dpi printer"}, // Printer value for IMGCFG of *IMGA03
{"TEXT_IMGCFG_IMGA04", "PCL 300-dpi color printer"}, // Printer value for IMGCFG of *IMGA04
{"TEXT_IMGCFG_IMGA05", "PCL 600-dpi color printer"}, // Printer value for IMGCFG of *IMGA05
{"TEXT_IMGCFG_IMGA06", "PCL 1200-dpi color printer"}, // Printer value for IMGCFG of *IMGA06
{"TEXT_IMGCFG_IMGA07", "PCL 75-dpi printer (No compression)"}, // Printer value for IMGCFG of *IMGA07
{"TEXT_IMGCFG_IMGA08", "PCL 600-dpi color printer (Large no-print border)"}, // Printer value for IMGCFG of *IMGA08
{"TEXT_IMGCFG_IMGA09", "PCL 300-dpi printer (No compression)"}, // Printer value for IMGCFG of *IMGA09

{"TEXT_IMGCFG_IMGB01", "Postcript 300-dpi printer"}, // Printer value for IMGCFG of *IMGB01
{"TEXT_IMGCFG_IMGB02", "Postcript 600-dpi printer"}, // Printer value for IMGCFG of *IMGB02
{"TEXT_IMGCFG_IMGB03", "Postcript 1200-dpi printer"}, // Printer value for IMGCFG of *IMGB03
{"TEXT_IMGCFG_IMGB04", "Postcript 300-dpi color printer"}, // Printer value for IMGCFG of *IMGB04
{"TEXT_IMGCFG_IMGB05", "Postcript 600-dpi color printer"}, // Printer value for IMGCFG of *IMGB05
{"TEXT_IMGCFG_IMGB06", "Postcript 1200-dpi color printer"}, // Printer value for IMGCFG of *IMGB06
{"TEXT_IMGCFG_IMGB07", "Postcript 600x300-dpi color printer"}, // Printer value for IMGCFG of *IMGB07
{"TEXT_IMGCFG_IMGB08", "Postcript 1200x300-dpi color printer"}, // Printer value for IMGCFG of *IMGB08
{"TEXT_IMGCFG_IMGB09", "Postcript 360-dpi color printer"}, // Printer value for IMGCFG of *IMGB09
{"TEXT_IMGCFG_IMGB10", "Postcript 720-dpi color printer"}, // Printer value for IMGCFG of *IMGB10
{"TEXT_IMGCFG_IMGB11", "Postcript 1440x720-dpi color printer"}, // Printer value for IMGCFG of *IMGB11
{"TEXT_IMGCFG_IMGB12", "Postcript 400-dpi printer"}, // Printer value for IMGCFG of *IMGB12
{"TEXT_IMGCFG_IMGB13", "Postcript 800-dpi color printer"}, // Printer value for IMGCFG of *IMGB13
{"TEXT_IMGCFG_IMGB14", "Postcript 600-dpi color printer (Large no-print border)"}, // Printer value for IMGCFG of *IMGB14
{"TEXT_IMGCFG_IMGB15", "Postcript 300-dpi color printer (Large no-print border)"}, // Printer value for IMGCFG of *IMGB15

{"TEXT_IMGCFG_IMGC01", "IPDS 240-dpi printer"}, // Printer value for IMGCFG of *IMGC01
{"TEXT_IMGCFG_IMGC02", "IPDS 300-dpi printer"}, // Printer value for IMGCFG of *IMGC02
{"TEXT_IMGCFG_IMGC03", "IPDS 600-dpi printer"}, // Printer value for IMGCFG of *IMGC03
{"TEXT_IMGCFG_IMGC04", "IPDS 1200-dpi printer"}, // Printer value for IMGCFG of *IMGC04
{"TEXT_IMGCFG_IMGC05", "IPDS 240-dpi printer (No-print border)"}, // Printer value for IMGCFG of *IMGC05
{"TEXT_IMGCFG_IMGC06", "IPDS 300-dpi printer (No-print border)"}, // Printer value for IMGCFG of *IMGC06
{"TEXT_IMGCFG_IMGC07", "IPDS 600-dpi printer (No-print border)"}, // Printer value for IMGCFG of *IMGC07
{"TEXT_IMGCFG_IMGC08", "IPDS 1200-dpi printer (No-print border)"}, // Printer value for IMGCFG of *IMGC08
{"TEXT_IMGCFG_IMGC09", "IPDS 240-dpi printer (IM/1 image only)"}, // Printer value for IMGCFG of *IMGC09
{"TEXT_IMGCFG_IMGC10", "IPDS 240-dpi printer (No-print border, IM/1 image only)"}, // Printer value for IMGCFG of *IMGC10
{"TEXT_IMGCFG_IMGC11", "IPDS 240-dpi printer (CCITT G4 compression)"}, // Printer value for IMGCFG of *IMGC11

{"TEXT_IMGCFG_IMGD01", "PCL/Postscript 300-dpi printer"}, // Printer value for IMGCFG of *IMGD01
{"TEXT_IMGCFG_IMGD02", "PCL/Postscript 600-dpi printer"}, // Printer value for IMGCFG of *IMGD02
{"TEXT_IMGCFG_IMGD03", "PCL/Postscript 1200-dpi printer"}, // Printer value for IMGCFG of *IMGD03
{"TEXT_IMGCFG_IMGD04", "PCL/Postscript 300-dpi color printer"}, // Printer value for IMGCFG of *IMGD04
{"TEXT_IMGCFG_IMGD05", "PCL/Postscript 600-dpi color printer"}, // Printer value for IMGCFG of *IMGD05
{"TEXT_IMGCFG_IMGD06", "PCL/Postscript 1200-dpi color printer"}, // Printer value for IMGCFG of *IMGD06
{"TEXT_IMGCFG_IMGD07", "PCL 300-dpi/Postscript 600-dpi printer"}, // Printer value for IMGCFG of *IMGD07
{"TEXT_IMGCFG_IMGD08", "PCL 300-dpi/Postscript 1200-dpi printer"}, // Printer value for IMGCFG of *IMGD08
{"TEXT_IMGCFG_IMGD09", "PCL 600-dpi/Postscript 300-dpi printer"}, // Printer value for IMGCFG of *IMGD09
{"TEXT_IMGCFG_IMGD10", "PCL 600-dpi/Postscript 1200-dpi printer"}, // Printer value for IMGCFG of *IMGD10
{"TEXT_IMGCFG_IMGD11", "PCL/Postscript 600-dpi color printer (Large no-print border"}, // Printer value for IMGCFG of *IMGD11
{"TEXT_MANTYPEMOD_IBM23802", "IBM 2380 Personal Printer Series II"}, // Text used in printer file for *IBM23802
{"TEXT_MANTYPEMOD_IBM2380PLUS", "IBM 2380 Plus Printer"}, // Text used in printer file for *IBM2380PLUS
{"TEXT_MANTYPEMOD_IBM23812", "IBM 2381 Personal Printer Series II"}, // Text used in printer file for *IBM23812
{"TEXT_MANTYPEMOD_IBM2381PLUS", "IBM 2381 Plus Printer"}, // Text used in printer file for *IBM2381PLUS
{"TEXT_MANTYPEMOD_IBM23902", "IBM 2390 Personal Printer Series II"}, // Text used in printer file for *IBM23902
{"TEXT_MANTYPEMOD_IBM2390PLUS", "IBM 2390 Plus Printer"}, // Text used in printer file for *IBM2390PLUS
{"TEXT_MANTYPEMOD_IBM23912", "IBM 2391 Personal Printer Series II"}, // Text used in printer file for *IBM23912
{"TEXT_MANTYPEMOD_IBM2391PLUS", "IBM 2391 Plus Printer"}, // Text used in printer file for *IBM2391PLUS
{"TEXT_MANTYPEMOD_IBM3112", "IBM 3112 Page Printer"}, // Text used in printer file for *IBM3112
{"TEXT_MANTYPEMOD_IBM3116", "IBM 3116 Page Printer "}, // Text used in printer file for *IBM3116 
{"TEXT_MANTYPEMOD_IBM3130", "IBM 3130 Advanced Function Printer"}, // Text used in printer file for *IBM3130
{"TEXT_MANTYPEMOD_IBM3812", "IBM 3812 Pageprinter"}, // Text used in printer file for *IBM3812
{"TEXT_MANTYPEMOD_IBM3816", "IBM 3816 Pageprinter"}, // Text used in printer file for *IBM3816
{"TEXT_MANTYPEMOD_IBM3912HP", "IBM 3912 Page Printer (HP-modus)"}, // Text used in printer file for *IBM3912HP
{"TEXT_MANTYPEMOD_IBM3916HP", "IBM 3916 Page Printer (HP-modus)"}, // Text used in printer file for *IBM3916HP
{"TEXT_MANTYPEMOD_IBM39302S", "IBM 3930-02S Page Printer"}, // Text used in printer file for *IBM39302S
{"TEXT_MANTYPEMOD_IBM39302D", "IBM 3930-02D Page Printer"}, // Text used in printer file for *IBM39302D
{"TEXT_MANTYPEMOD_IBM39303S", "IBM 3930-03S Page Printer"}, // Text used in printer file for *IBM39303S
{"TEXT_MANTYPEMOD_IBM39303D", "IBM 3930-03D Page Printer"}, // Text used in printer file for *IBM39303D
{"TEXT_MANTYPEMOD_IBM4019", "IBM 4019 LaserPrinter"}, // Text used in printer file for *IBM4019
{"TEXT_MANTYPEMOD_IBM4019E", " IBM 4019E LaserPrinter E"}, // Text used in printer file for *IBM4019E
{"TEXT_MANTYPEMOD_IBM4019HP", "IBM 4019 LaserPrinter (HP-modus)"}, // Text used in printer file for *IBM4019HP
{"TEXT_MANTYPEMOD_IBM4019HPE", "IBM 4019E LaserPrinter E (HP-modus))"}, // Text used in printer file for *IBM4019HPE
{"TEXT_MANTYPEMOD_IBM402910", "IBM 4029-010 LaserPrinter 5E"}, // Text used in printer file for *IBM402910
{"TEXT_MANTYPEMOD_IBM402920", "IBM 4029-020 LaserPrinter 6"}, // Text used in printer file for *IBM402920
{"TEXT_MANTYPEMOD_IBM402930", "IBM 4029-030 LaserPrinter 10"}, // Text used in printer file for *IBM402930
{"TEXT_MANTYPEMOD_IBM402940", "IBM 4029-040 LaserPrinter 10L"}, // Text used in printer file for *IBM402940
{"TEXT_MANTYPEMOD_IBM4029HP10", "IBM 4029-010 LaserPrinter 5E (HP-modus)"}, // Text used in printer file for *IBM4029HP10
{"TEXT_MANTYPEMOD_IBM4029HP20", "IBM 4029-020 LaserPrinter 6 (HP-modus)"}, // Text used in printer file for *IBM4029HP20
{"TEXT_MANTYPEMOD_IBM4029HP30", "IBM 4029-030 LaserPrinter 10 (HP-modus)"}, // Text used in printer file for *IBM4029HP30
{"TEXT_MANTYPEMOD_IBM4029HP40", "IBM 4029-040 LaserPrinter 10L (HP-modus)"}, // Text used in printer file for *IBM4029HP40
{"TEXT_MANTYPEMOD_IBM4037", "IBM 4037 5E Printer"}, // Text used in printer file for *IBM4037
{"TEXT_MANTYPEMOD_IBM4039HP10D", "IBM 4039 LaserPrinter 10D (HP-modus)"}, // Text used in printer file for *IBM4039HP10D
{"TEXT_MANTYPEMOD_IBM4039HP10DP", "IBM 4039 LaserPrinter 10D Plus (HP-modus)"}, // Text used in printer file for *IBM4039HP10DP
{"TEXT_MANTYPEMOD_IBM4039HP10R", "IBM 4039 LaserPrinter 10R (HP-modus)"}, // Text used in printer file for *IBM4039HP10R
{"TEXT_MANTYPEMOD_IBM4039HP10RP", "IBM 4039 LaserPrinter 10R Plus (HP-modus)"}, // Text used in printer file for IBM4039HP10RP
{"TEXT_MANTYPEMOD_IBM4039HP12R", "IBM 4039 LaserPrinter 12R (HP-modus)"}, // Text used in printer file for *IBM4039HP12R
{"TEXT_MANTYPEMOD_IBM4039HP12RP", "IBM 4039 LaserPrinter 12R Plus (HP-modus)"}, // Text used in printer file for *IBM4039HP12RP
{"TEXT_MANTYPEMOD_IBM4039HP12L", "IBM 4039 LaserPrinter 12L (HP-modus)"}, // Text used in printer file for *IBM4039HP12L
{"TEXT_MANTYPEMOD_IBM4039HP12LP", "IBM 4039 LaserPrinter 12L Plus (HP-modus)"}, // Text used in printer file for *IBM4039HP12LP
{"TEXT_MANTYPEMOD_IBM4039HP16L", "IBM 4039 LaserPrinter 16L (HP-modus)"}, // Text used in printer file for *IBM4039HP16L
{"TEXT_MANTYPEMOD_IBM4039HP16LP", "IBM 4039 LaserPrinter 16L Plus (HP-modus)"}, // Text used in printer file for *IBM4039HP16LP
{"TEXT_MANTYPEMOD_IBM4070", "IBM 4070 IJ (IBM-modus)"}, // Text used in printer file for *IBM4070
{"TEXT_MANTYPEMOD_IBM4070EP", "IBM 4070 IJ (Epson-modus)"}, // Text used in printer file for *IBM4070EP
{"TEXT_MANTYPEMOD_IBM4072", "IBM 4072 ExecJet"}, // Text used in printer file for *IBM4072
{"TEXT_MANTYPEMOD_IBM4076", "IBM 4076 ExecJet II Printer (HP-modus)"}, // Text used in printer file for *IBM4076
{"TEXT_MANTYPEMOD_IBM42011", "IBM 4201-1 Proprinter"}, // Text used in printer file for *IBM42011
{"TEXT_MANTYPEMOD_IBM42012", "IBM 4201-2 Proprinter II"}, // Text used in printer file for *IBM42012
{"TEXT_MANTYPEMOD_IBM42013", "IBM 4201-3 Proprinter III"}, // Text used in printer file for *IBM42013
{"TEXT_MANTYPEMOD_IBM42021", "IBM 4202-1 Proprinter XL"}, // Text used in printer file for *IBM42021
{"TEXT_MANTYPEMOD_IBM42022", "IBM 4202-2 Proprinter II XL"}, // Text used in printer file for *IBM42022
{"TEXT_MANTYPEMOD_IBM42023", "IBM 4202-3 Proprinter III XL"}, // Text used in printer file for *IBM42023
{"TEXT_MANTYPEMOD_IBM42071", "IBM 4207-1 Proprinter X24"}, // Text used in printer file for *IBM42071
{"TEXT_MANTYPEMOD_IBM42072", "IBM 4207-2 Proprinter X24E"}, // Text used in printer file for *IBM42072
{"TEXT_MANTYPEMOD_IBM42081", "IBM 4208-1 Proprinter XL24"}, // Text used in printer file for *IBM42081
{"TEXT_MANTYPEMOD_IBM42082", "IBM 4208-2 Proprinter XL24E"}, // Text used in printer file for *IBM42082
{"TEXT_MANTYPEMOD_IBM4212", "IBM 4212 Proprinter 24P"}, // Text used in printer file for *IBM4212
{"TEXT_MANTYPEMOD_IBM4216", "IBM 4216-10 Personal Pageprinter"}, // Text used in printer file for *IBM4216
{"TEXT_MANTYPEMOD_IBM4226", "IBM 4226-302 Printer"}, // Text used in printer file for *IBM4226
{"TEXT_MANTYPEMOD_IBM4230S3", "IBM 4230-4S3 Printer (IBM-modus)"}, // Text used in printer file for *IBM4230S3
{"TEXT_MANTYPEMOD_IBM4230I3", "IBM 4230-4I3 Printer (IBM-modus)"}, // Text used in printer file for *IBM4230I3
{"TEXT_MANTYPEMOD_IBM4232", "IBM 4232-302 Printer (IBM-modus)"}, // Text used in printer file for *IBM4232
{"TEXT_MANTYPEMOD_IBM4244ASF", "IBM4244 Printer (\u00e9\u00e9n kettingpapierlader en ASF)"}, // Text used in printer file for *IBM4244ASF
{"TEXT_MANTYPEMOD_IBM4244DUAL", "IBM4244 Printer (twee kettingpapierladers)"}, // Text used in printer file for *IBM4244DUAL
{"TEXT_MANTYPEMOD_IBM4244MAN", "IBM4244 Printer (\u00e9\u00e9n kettingpapierlader of handmatige  papierinvoer)"}, // Text used in printer file for *IBM4244MAN
{"TEXT_MANTYPEMOD_IBM4247ASF", "IBM4247 Printer (\u00e9\u00e9n kettingpapierlader en ASF)"}, // Text used in printer file for *IBM4247ASF
{"TEXT_MANTYPEMOD_IBM4247DUAL", "IBM4247 Printer (twee kettingpapierladers)"}, // Text used in printer file for *IBM4247DUAL
{"TEXT_MANTYPEMOD_IBM4247MAN", "IBM4247 Printer (\u00e9\u00e9n kettingpapierlader en handmatig)"}, // Text used in printer file for *IBM4247MAN
{"TEXT_MANTYPEMOD_IBM4308", "IBM Infoprint Color 8"}, // Text used in printer file for *IBM4308
{"TEXT_MANTYPEMOD_IBM4312", "IBM Network Printer 12"}, // Text used in printer file for *IBM4312
{"TEXT_MANTYPEMOD_IBM4317", "IBM Network Printer 17"}, // Text used in printer file for *IBM4317
{"TEXT_MANTYPEMOD_IBM4320", "IBM InfoPrint 20"}, // Text used in printer file for *IBM4320
{"TEXT_MANTYPEMOD_IBM4322", "IBM InfoPrint 21"}, // Text used in printer file for *IBM4322
{"TEXT_MANTYPEMOD_IBM4324", "IBM Network Printer 24"}, // Text used in printer file for *IBM4324
{"TEXT_MANTYPEMOD_IBM4332", "IBM InfoPrint 32"}, // Text used in printer file for *IBM4332
{"TEXT_MANTYPEMOD_IBM4340", "IBM InfoPrint 40"}, // Text used in printer file for *IBM4340
{"TEXT_MANTYPEMOD_IBM47121", "IBM 4712-1 Transaction Printer"}, // Text used in printer file for *IBM47121
{"TEXT_MANTYPEMOD_IBM47122", "IBM 4712-2 Transaction Printer"}, // Text used in printer file for *IBM47122
{"TEXT_MANTYPEMOD_IBM47221", "IBM 4722-1 Document Printer"}, // Text used in printer file for *IBM47221
{"TEXT_MANTYPEMOD_IBM47222", "IBM 4722-2 Document Printer"}, // Text used in printer file for *IBM47222
{"TEXT_MANTYPEMOD_IBM4770", "IBM 4770 InkJet Transaction Printer"}, // Text used in printer file for *IBM4770
{"TEXT_MANTYPEMOD_IBM4912", "IBM InfoPrint 12"}, // Text used in printer file for *IBM4912
{"TEXT_MANTYPEMOD_IBM5152", "IBM 5152 Graphics Printer"}, // Text used in printer file for *IBM5152
{"TEXT_MANTYPEMOD_IBM5201", "IBM 5201-2 Quietwriter"}, // Text used in printer file for *IBM5201
{"TEXT_MANTYPEMOD_IBM5202", "IBM 5202-1 Quietwriter III"}, // Text used in printer file for *IBM5202
{"TEXT_MANTYPEMOD_IBM5204", "IBM 5204-1 Quickwriter"}, // Text used in printer file for *IBM5204
{"TEXT_MANTYPEMOD_IBM5216", "IBM 5216 Wheelprinter"}, // Text used in printer file for *IBM5216
{"TEXT_MANTYPEMOD_IBM5579H02", "IBM 5579-H02 Printer"}, // Text used in printer file for *IBM5579H02
{"TEXT_MANTYPEMOD_IBM5579K02", "IBM 5579-K02 Printer"}, // Text used in printer file for *IBM5579K02
{"TEXT_MANTYPEMOD_IBM5579T02", "IBM 5577-T02 Printer"}, // Text used in printer file for *IBM5579T02
{"TEXT_MANTYPEMOD_IBM5579S02", "IBM 5579-S02 Printer"}, // Text used in printer file for *IBM5579S02
{"TEXT_MANTYPEMOD_IBM5577K02", "IBM 5577-K02 Printer"}, // Text used in printer file for *IBM5577K02
{"TEXT_MANTYPEMOD_IBM5577J02", "IBM 5577-J02 Printer"}, // Text used in printer file for *IBM5577J02
{"TEXT_MANTYPEMOD_IBM5577G02", "IBM 5577-G02 Printer"}, // Text used in printer file for *IBM5577G02
{"TEXT_MANTYPEMOD_IBM5577H02", "IBM 5577-H02 Printer"}, // Text used in printer file for *IBM5577H02
{"TEXT_MANTYPEMOD_IBM5577F02", "IBM 5577-F02 Printer"}, // Text used in printer file for *IBM5577F02
{"TEXT_MANTYPEMOD_IBM5577B02", "IBM 5577-B02 Printer"}, // Text used in printer file for *IBM5577B02
{"TEXT_MANTYPEMOD_IBM5575H02", "IBM 5575-H02 Printer"}, // Text used in printer file for *IBM5575H02
{"TEXT_MANTYPEMOD_IBM5575F02", "IBM 5575-F02 Printer (met SBCS-cassette)"}, // Text used in printer file for *IBM5575F02
{"TEXT_MANTYPEMOD_IBM5575B02", "IBM 5575-B02 Printer (met SBCS-cassette)"}, // Text used in printer file for *IBM5575B02
{"TEXT_MANTYPEMOD_IBM5573K02", "IBM 5573-K02 Printer"}, // Text used in printer file for *IBM5573K02
{"TEXT_MANTYPEMOD_IBM5573J02", "IBM 5573-J02 Printer"}, // Text used in printer file for *IBM5573J02
{"TEXT_MANTYPEMOD_IBM5573H02", "IBM 5573-H02 Printer"}, // Text used in printer file for *IBM5573H02
{"TEXT_MANTYPEMOD_IBM5573G02", "IBM 5573-G02 Printer"}, // Text used in printer file for *IBM5573G02
{"TEXT_MANTYPEMOD_IBM5572B02", "IBM 5572-B02 Printer"}, // Text used in printer file for *IBM5572B02
{"TEXT_MANTYPEMOD_IBM5417011", "IBM 5417-011 Printer"}, // Text used in printer file for *IBM5417011
{"TEXT_MANTYPEMOD_IBM5407011", "IBM 5407-011 Printer"}, // Text used in printer file for *IBM5407011
{"TEXT_MANTYPEMOD_IBM5327011", "IBM 5327-011 Printer"}, // Text used in printer file for *IBM5327011
{"TEXT_MANTYPEMOD_IBM4208502", "IBM 4208-502 Printer"}, // Text used in printer file for *IBM4208502
{"TEXT_MANTYPEMOD_IBM6400", "IBM 6400 Printers (IBM-modus)"}, // Text used in printer file for *IBM6400
{"TEXT_MANTYPEMOD_IBM6400EP", "IBM 6400 Printers (Epson-modus)"}, // Text used in printer file for *IBM6400EP
{"TEXT_MANTYPEMOD_IBM6404", "IBM 6404 Printers (IBM-modus)"}, // Text used in printer file for *IBM6404
{"TEXT_MANTYPEMOD_IBM6404EP", "IBM 6404 Printers (Epson-modus)"}, // Text used in printer file for *IBM6404EP
{"TEXT_MANTYPEMOD_IBM6408", "IBM 6408-A00 Printer (IBM-modus)"}, // Text used in printer file for *IBM6408
{"TEXT_MANTYPEMOD_IBM6408CTA", "IBM 6408-CTA Printer (IBM-modus)"}, // Text used in printer file for *IBM6408CTA
{"TEXT_MANTYPEMOD_IBM6408EP", "IBM 6408-A00 Printer (Epson-modus)"}, // Text used in printer file for *IBM6408EP
{"TEXT_MANTYPEMOD_IBM6408EPCTA", "IBM 6408-CTA Printer (Epson-modus)"}, // Text used in printer file for *IBM6408EPCTA
{"TEXT_MANTYPEMOD_IBM6412", "IBM 6412-A00 Printer (IBM-modus)"}, // Text used in printer file for *IBM6412
{"TEXT_MANTYPEMOD_IBM6412CTA", "IBM 6412-CTA Printer (IBM-modus)"}, // Text used in printer file for *IBM6412CTA
{"TEXT_MANTYPEMOD_IBM6412EP", "IBM 6412-A00 Printer (Epson-modus)"}, // Text used in printer file for *IBM6412EP
{"TEXT_MANTYPEMOD_IBM6412EPCTA", "IBM 6412-CTA Printer (Epson-modus)"}, // Text used in printer file for *IBM6412EPCTA
{"TEXT_MANTYPEMOD_IBM5589H01", "IBM 5589-H01 Printer"}, // Text used in printer file for *IBM5589H01
{"TEXT_MANTYPEMOD_IBM5588H02", "IBM 5588-H02 Printer"}, // Text used in printer file for *IBM5588H02
{"TEXT_MANTYPEMOD_IBM5587H01", "IBM 5587-H01 Printer"}, // Text used in printer file for *IBM5587H01
{"TEXT_MANTYPEMOD_IBM5586H02", "IBM 5586-H02 Printer"}, // Text used in printer file for *IBM5586H02
{"TEXT_MANTYPEMOD_IBM5585H01", "IBM 5585-H01 Printer"}, // Text used in printer file for *IBM5585H01
{"TEXT_MANTYPEMOD_IBM5584K02", "IBM 5584-K02 Printer"}, // Text used in printer file for *IBM5584K02
{"TEXT_MANTYPEMOD_IBM5584H02", "IBM 5584-H02 Printer"}, // Text used in printer file for *IBM5584H02
{"TEXT_MANTYPEMOD_IBM5584G02", "IBM 5584-G02 Printer"}, // Text used in printer file for *IBM5584G02
{"TEXT_MANTYPEMOD_IBMPAGESNPB", "Idem als *IBMPAGES, maar zonder aanpassing van de tekstpositie bij afdrukbegrenzing"}, // Text used in printer file for IBMPAGESNPB
{"TEXT_MANTYPEMOD_IBMNP12", "IBM Network Printer 12 (met PAGES-functie)"}, // Text used in printer file for *IBMNP12
{"TEXT_MANTYPEMOD_IBMNP17", "IBM Network Printer 17 (met PAGES-functie)"}, // Text used in printer file for *IBMNP17
{"TEXT_MANTYPEMOD_IBMNP24", "IBM Network Printer 24 (met PAGES-functie)"}, // Text used in printer file for *IBMNP24
{"TEXT_MANTYPEMOD_IBMINFOP20", "IBM Infoprint 20 (met PAGES-functie)"}, // Text used in printer file for *IBMINFOP20
{"TEXT_MANTYPEMOD_IBMINFOP32", "IBM Infoprint 32 (met PAGES-functie)"}, // Text used in printer file for *IBMINFOP32
{"TEXT_MANTYPEMOD_IBMINFOP40", "IBM Infoprint 40 (met PAGES-functie)"}, // Text used in printer file for *IBMINFOP40
{"TEXT_MANTYPEMOD_IBMPAGES300NPB", "Idem als *IBMPAGES300, maar zonder aanpassing van de tekstpositie bij afdrukbegrenzing"}, // Text used in printer file for IBMPAGES300NPB
{"TEXT_MANTYPEMOD_INFOPRINT8C", "IBM Infoprint Color 8"}, // Text used in printer file for *INFOPRINT8C
{"TEXT_MANTYPEMOD_INFOPRINT12", "IBM Infoprint 12"}, // Text used in printer file for *INFOPRINT12
{"TEXT_MANTYPEMOD_INFOPRINT20", "IBM Infoprint 20"}, // Text used in printer file for *INFOPRINT20
{"TEXT_MANTYPEMOD_INFOPRINT21", "IBM Infoprint 21"}, // Text used in printer file for *INFOPRINT21
{"TEXT_MANTYPEMOD_INFOPRINT32", "IBM Infoprint 32"}, // Text used in printer file for *INFOPRINT32
{"TEXT_MANTYPEMOD_INFOPRINT40", "IBM Infoprint 40"}, // Text used in printer file for *INFOPRINT40
{"TEXT_MANTYPEMOD_INFOPRINT70", "IBM Infoprint 70"}, // Text used in printer file for *INFOPRINT70
{"TEXT_MANTYPEMOD_INFOPRINT85", "IBM Infoprint 2085"}, // Text used in printer file for *INFOPRINT85
{"TEXT_MANTYPEMOD_INFOPRINT105", "IBM Infoprint 2105"}, // Text used in printer file for *INFOPRINT105
{"TEXT_MANTYPEMOD_INFOPRINT1116", "IBM Infoprint 1116"}, // Text used in printer file for *INFOPRINT1116
{"TEXT_MANTYPEMOD_INFOPRINT1120", "IBM Infoprint 1120"}, // Text used in printer file for *INFOPRINT1120
{"TEXT_MANTYPEMOD_INFOPRINT1125", "IBM Infoprint 1125"}, // Text used in printer file for *INFOPRINT1125
{"TEXT_MANTYPEMOD_INFOPRINT1130", "IBM Infoprint 1130"}, // Text used in printer file for *INFOPRINT1130
{"TEXT_MANTYPEMOD_INFOPRINT1140", "IBM Infoprint 1140"}, // Text used in printer file for *INFOPRINT1140
{"TEXT_MANTYPEMOD_INFOPRINT1145", "IBM Infoprint 1145"}, // Text used in printer file for *INFOPRINT1145
{"TEXT_MANTYPEMOD_INFOPRINT1220C", "IBM Infoprint 1220C"}, // Text used in printer file for *INFOPRINT1220C
{"TEXT_MANTYPEMOD_INFOPRINT1222", "IBM Infoprint 1222"}, // Text used in printer file for *INFOPRINT1222
{"TEXT_MANTYPEMOD_INFOPRINT1226", "IBM Infoprint 1226"}, // Text used in printer file for *INFOPRINT1226
{"TEXT_MANTYPEMOD_INFOPRINT1228C", "IBM Infoprint 1228C"}, // Text used in printer file for *INFOPRINT1228C
{"TEXT_MANTYPEMOD_INFOPRINT1312", "IBM Infoprint 1312"}, // Text used in printer file for *INFOPRINT1312
{"TEXT_MANTYPEMOD_INFOPRINT1332", "IBM Infoprint 1332"}, // Text used in printer file for *INFOPRINT1332
{"TEXT_MANTYPEMOD_INFOPRINT1352", "IBM Infoprint 1352"}, // Text used in printer file for *INFOPRINT1352
{"TEXT_MANTYPEMOD_INFOPRINT1357C", "IBM Infoprint 1357C"}, // Text used in printer file for *INFOPRINT1357C
{"TEXT_MANTYPEMOD_INFOPRINT1372", "IBM Infoprint 1372"}, // Text used in printer file for *INFOPRINT1372
{"TEXT_MANTYPEMOD_INFOPRINT2000", "IBM Infoprint 2000"}, // Text used in printer file for *INFOPRINT2000
{"TEXT_MANTYPEMOD_INFOPRINT2085", "IBM Infoprint 2085"}, // Text used in printer file for *INFOPRINT2085
{"TEXT_MANTYPEMOD_INFOPRINT2105", "IBM Infoprint 2105"}, // Text used in printer file for *INFOPRINT2105
{"TEXT_MANTYPEMOD_INFOPRINT1334", "IBM Infoprint Color 1334"}, // Text used in printer file for *INFOPRINT1334
{"TEXT_MANTYPEMOD_INFOPRINT1354", "IBM Infoprint Color 1354"}, // Text used in printer file for *INFOPRINT1354
{"TEXT_MANTYPEMOD_INFOPRINT14xx", "IBM Infoprint Color 14xx Series Printer"}, // Text used in printer file for *INFOPRINT14XX
{"TEXT_MANTYPEMOD_INFOPRINT1410MFP", "IBM Infoprint 1410 MFP"}, // Text used in printer file for *INFOPRINT1410MFP
{"TEXT_MANTYPEMOD_INFOPRINT1412", "IBM Infoprint 1412"}, // Text used in printer file for *INFOPRINT1412
{"TEXT_MANTYPEMOD_INFOPRINT1422", "IBM Infoprint 1422"}, // Text used in printer file for *INFOPRINT1422
{"TEXT_MANTYPEMOD_INFOPRINT2105", "IBM Infoprint 2105"}, // Text used in printer file for *INFOPRINT2105
{"TEXT_MANTYPEMOD_INFOPRINT2105ES", "IBM Infoprint 2105ES"}, // Text used in printer file for *INFOPRINT2105ES
{"TEXT_MANTYPEMOD_INFOPRINT2060ES", "IBM Infoprint 2060ES"}, // Text used in printer file for *INFOPRINT2060ES
{"TEXT_MANTYPEMOD_INFOPRINT2075ES", "IBM Infoprint 2075ES"}, // Text used in printer file for *INFOPRINT2075ES
{"TEXT_MANTYPEMOD_INFOPRINT2085", "IBM Infoprint 2085"}, // Text used in printer file for *INFOPRINT2085
{"TEXT_MANTYPEMOD_INFOPRINT2090ES", "IBM Infoprint 2090ES"}, // Text used in printer file for *INFOPRINT2090ES
{"TEXT_MANTYPEMOD_CANLIPS3", "Canon LIPS3 DBCS Printers"}, // Text used in printer file for *CANLIPS3
{"TEXT_MANTYPEMOD_CANLIPS3NPB", "Idem als *CANLIPS3, maar zonder aanpassing van de tekstpositie bij afdrukbegrenzing"}, // Text used in printer file for CANLIPS3NPB
{"TEXT_MANTYPEMOD_CPQPM15", "COMPAQ** PageMark 15 (HP-modus)"}, // Text used in printer file for *CPQPM15
{"TEXT_MANTYPEMOD_CPQPM20", "COMPAQ PageMark 20 (HP-modus)"}, // Text used in printer file for *CPQPM20
{"TEXT_MANTYPEMOD_EPAP2250", "Epson ActionPrinter 2250"}, // Text used in printer file for *EPAP2250
{"TEXT_MANTYPEMOD_EPAP3250", "Epson ActionPrinter 3250"}, // Text used in printer file for *EPAP3250
{"TEXT_MANTYPEMOD_EPAP5000", "Epson ActionPrinter 5000"}, // Text used in printer file for *EPAP5000
{"TEXT_MANTYPEMOD_EPAP5500", "Epson ActionPrinter 5500"}, // Text used in printer file for *EPAP5500
{"TEXT_MANTYPEMOD_EPDFX5000", "Epson DFX-5000"}, // Text used in printer file for *EPDFX5000
{"TEXT_MANTYPEMOD_EPDFX8000", "Epson DFX-8000"}, // Text used in printer file for *EPDFX8000
{"TEXT_MANTYPEMOD_EPEPL7000", "Epson EPL-7000"}, // Text used in printer file for *EPEPL7000
{"TEXT_MANTYPEMOD_EPEPL8000", "Epson EPL-8000"}, // Text used in printer file for *EPEPL8000
{"TEXT_MANTYPEMOD_EPFX850", "Epson FX-850"}, // Text used in printer file for *EPFX850
{"TEXT_MANTYPEMOD_EPFX870", "Epson FX-870"}, // Text used in printer file for *EPFX870
{"TEXT_MANTYPEMOD_EPFX1170", "Epson FX-1170"}, // Text used in printer file for *EPFX1170
{"TEXT_MANTYPEMOD_EPLQ510", "Epson LQ-510"}, // Text used in printer file for *EPLQ510
{"TEXT_MANTYPEMOD_EPLQ570", "Epson LQ-570"}, // Text used in printer file for *EPLQ570
{"TEXT_MANTYPEMOD_EPLQ860", "Epson LQ-860"}, // Text used in printer file for *EPLQ860
{"TEXT_MANTYPEMOD_EPLQ870", "Epson LQ-870"}, // Text used in printer file for *EPLQ870
{"TEXT_MANTYPEMOD_EPLQ1070", "Epson LQ-1070"}, // Text used in printer file for *EPLQ1070
{"TEXT_MANTYPEMOD_EPLQ1170", "Epson LQ-1170"}, // Text used in printer file for *EPLQ1170
{"TEXT_MANTYPEMOD_EPLQ2550", "Epson LQ-2550"}, // Text used in printer file for *EPLQ2550
{"TEXT_MANTYPEMOD_EPLX810", "Epson LX-810"}, // Text used in printer file for *EPLX810
{"TEXT_MANTYPEMOD_EPSQ870", "Epson SQ-870"}, // Text used in printer file for *EPSQ870
{"TEXT_MANTYPEMOD_EPSQ1170", "Epson SQ-1170"}, // Text used in printer file for *EPSQ1170
{"TEXT_MANTYPEMOD_ESCPDBCS", "Epson ESC/P DBCS Printers"}, // Text used in printer file for *ESCPDBCS
{"TEXT_MANTYPEMOD_HPII", "HP LaserJet** Series II"}, // Text used in printer file for *HPII
{"TEXT_MANTYPEMOD_HPIID", "HP LaserJet IID"}, // Text used in printer file for *HPIID
{"TEXT_MANTYPEMOD_HPIIP", "HP LaserJet IIP"}, // Text used in printer file for *HPIIP
{"TEXT_MANTYPEMOD_HPIII", "HP LaserJet III"}, // Text used in printer file for *HPIII
{"TEXT_MANTYPEMOD_HPIIID", "HP LaserJet IIID"}, // Text used in printer file for *HPIIID
{"TEXT_MANTYPEMOD_HPIIIP", "HP LaserJet IIIP"}, // Text used in printer file for *HPIIIP
{"TEXT_MANTYPEMOD_HPIIISI", "HP LaserJet IIISi"}, // Text used in printer file for *HPIIISI
{"TEXT_MANTYPEMOD_HP4", "HP LaserJet 4"}, // Text used in printer file for *HP4
{"TEXT_MANTYPEMOD_HP5", "HP LaserJet 5 series"}, // Text used in printer file for *HP5
{"TEXT_MANTYPEMOD_HP5SI", "HP LaserJet 5Si"}, // Text used in printer file for *HP5SI
{"TEXT_MANTYPEMOD_HP6", "HP LaserJet 6 series"}, // Text used in printer file for *HP6
{"TEXT_MANTYPEMOD_HP310", "HP DeskJet 310"}, // Text used in printer file for *HP310
{"TEXT_MANTYPEMOD_HP320", "HP DeskJet 320"}, // Text used in printer file for *HP320
{"TEXT_MANTYPEMOD_HP500", "HP DeskJet 500"}, // Text used in printer file for *HP500
{"TEXT_MANTYPEMOD_HP520", "HP DeskJet 520"}, // Text used in printer file for *HP520
{"TEXT_MANTYPEMOD_HP540", "HP DeskJet 540"}, // Text used in printer file for *HP540
{"TEXT_MANTYPEMOD_HP550C", "HP DeskJet 550C"}, // Text used in printer file for *HP550C
{"TEXT_MANTYPEMOD_HP560C", "HP DeskJet 560C"}, // Text used in printer file for *HP560C
{"TEXT_MANTYPEMOD_HP1100", "HP LaserJet 1100 series"}, // Text used in printer file for *HP1100
{"TEXT_MANTYPEMOD_HP1200C", "HP DeskJet 1200C"}, // Text used in printer file for *HP1200C
{"TEXT_MANTYPEMOD_HP1600C", "HP DeskJet 1600C"}, // Text used in printer file for *HP1600C
{"TEXT_MANTYPEMOD_HP4000", "HP LaserJet 4000 series"}, // Text used in printer file for *HP4000
{"TEXT_MANTYPEMOD_HP5000", "HP LaserJet 5000 series"}, // Text used in printer file for *HP5000
{"TEXT_MANTYPEMOD_HP8000", "HP LaserJet 8000 series"}, // Text used in printer file for *HP8000
{"TEXT_MANTYPEMOD_HPCOLORLJ", "HP Color LaserJet 5"}, // Text used in printer file for *HPCOLORLJ
{"TEXT_MANTYPEMOD_HPDBCS", "HP LaserJet-compatibele printers voor invoer dubbelbyte-tekenset (DBCS)."}, // Text used in printer file for *HPDBCS
{"TEXT_MANTYPEMOD_HPPAINT", "HP PaintJet"}, // Text used in printer file for *HPPAINT
{"TEXT_MANTYPEMOD_HPPAINTXL", "HP PaintJet XL"}, // Text used in printer file for *HPPAINTXL
{"TEXT_MANTYPEMOD_HPPAINTXL300", "HP PaintJet XL300"}, // Text used in printer file for *HPPAINTXL300
{"TEXT_MANTYPEMOD_LEX2380", "Lexmark Forms Printer 2380 Plus"}, // Text used in printer file for *LEX2380
{"TEXT_MANTYPEMOD_LEX2381", "Lexmark Forms Printer 2381 Plus"}, // Text used in printer file for *LEX2381
{"TEXT_MANTYPEMOD_LEX2390", "Lexmark Forms Printer 2390 Plus"}, // Text used in printer file for *LEX2390
{"TEXT_MANTYPEMOD_LEX2391", "Lexmark Forms Printer 2391 Plus"}, // Text used in printer file for *LEX2391
{"TEXT_MANTYPEMOD_LEX4227", "Lexmark 4227 Forms Printer"}, // Text used in printer file for *LEX4227
{"TEXT_MANTYPEMOD_LEXMARKC750", "Lexmark C750 Color Printer"}, // Text used in printer file for *LEXMARKC750
{"TEXT_MANTYPEMOD_LEXMARKC910", "Lexmark C910 Color Printer"}, // Text used in printer file for *LEXMARKC910
{"TEXT_MANTYPEMOD_LEXMARKC912", "Lexmark C912 Color Printer"}, // Text used in printer file for *LEXMARKC912
{"TEXT_MANTYPEMOD_LEXMARKE322", "Lexmark E322 Printer"}, // Text used in printer file for *LEXMARKE322
{"TEXT_MANTYPEMOD_LEXMARKE323", "Lexmark E323 Printer"}, // Text used in printer file for *LEXMARKE323
{"TEXT_MANTYPEMOD_LEXMARKT420", "Lexmark T420 Printer"}, // Text used in printer file for *LEXMARKT420
{"TEXT_MANTYPEMOD_LEXMARKT520", "Lexmark T520 Printer"}, // Text used in printer file for *LEXMARKT520
{"TEXT_MANTYPEMOD_LEXMARKT522", "Lexmark T522 Printer"}, // Text used in printer file for *LEXMARKT522
{"TEXT_MANTYPEMOD_LEXMARKT620", "Lexmark T620 Printer"}, // Text used in printer file for *LEXMARKT620
{"TEXT_MANTYPEMOD_LEXMARKT622", "Lexmark T622 Printer"}, // Text used in printer file for *LEXMARKT622
{"TEXT_MANTYPEMOD_LEXMARKT630", "Lexmark T630 Printer"}, // Text used in printer file for *LEXMARKT630
{"TEXT_MANTYPEMOD_LEXMARKT632", "Lexmark T632 Printer"}, // Text used in printer file for *LEXMARKT632
{"TEXT_MANTYPEMOD_LEXMARKT634", "Lexmark T634 Printer"}, // Text used in printer file for *LEXMARKT634
{"TEXT_MANTYPEMOD_LEXMARKW812", "Lexmark W812 Printer"}, // Text used in printer file for *LEXMARKW812
{"TEXT_MANTYPEMOD_LEXMARKW820", "Lexmark W820 Printer"}, // Text used in printer file for *LEXMARKW820
{"TEXT_MANTYPEMOD_LEXOPTRA", "Lexmark Optra Family (HP-modus)"}, // Text used in printer file for *LEXOPTRA
{"TEXT_MANTYPEMOD_LEXOPTRAC", "Lexmark Optra C Color Printer "}, // Text used in printer file for *LEXOPTRAC
{"TEXT_MANTYPEMOD_LEXOPTRAN", "Lexmark Optra N Printer"}, // Text used in printer file for *LEXOPTRAN
{"TEXT_MANTYPEMOD_LEXOPTRAS", "Lexmark Optra S Printer family"}, // Text used in printer file for *LEXOPTRAS
{"TEXT_MANTYPEMOD_LEXOPTRASC", "Lexmark Optra SC Color Printer"}, // Text used in printer file for *LEXOPTRASC
{"TEXT_MANTYPEMOD_LEXOPTRAC1200", "Lexmark Optra Color 1200 Printer"}, // Text used in printer file for *LEXOPTRAC1200
{"TEXT_MANTYPEMOD_LEXOPTRAT", "Lexmark Optra T Printer series"}, // Text used in printer file for *LEXOPTRAT
{"TEXT_MANTYPEMOD_LEXOPTRAW", "Lexmark Optra W Printer series"}, // Text used in printer file for *LEXOPTRAW
{"TEXT_MANTYPEMOD_LEXMARKCSERIES", "Lexmark C Series Printer"}, // Text used in printer file for LEXSERIESC
{"TEXT_MANTYPEMOD_LEXMARKC510", "Lexmark C510 Color Printer"}, // Text used in printer file for LEXMARKC510
{"TEXT_MANTYPEMOD_LEXMARKC752", "Lexmark C752 Color Printer"}, // Text used in printer file for LEXMARKC752
{"TEXT_MANTYPEMOD_LEXMARKESERIES", "Lexmark E Series Printer"}, // Text used in printer file for LEXSERIESE
{"TEXT_MANTYPEMOD_LEXMARKE330", "Lexmark E330 Printer "}, // Text used in printer file for LEXMARKE330
{"TEXT_MANTYPEMOD_LEXMARKE332N", "Lexmark E332n Printer"}, // Text used in printer file for LEXMARKE332N
{"TEXT_MANTYPEMOD_LEXMARKTSERIES", "Lexmark T Series Printer"}, // Text used in printer file for LEXSERIEST
{"TEXT_MANTYPEMOD_LEXMARKWSERIES", "Lexmark W Series Printer"}, // Text used in printer file for LEXSERIESW
{"TEXT_MANTYPEMOD_LEXMARKX422MFP", "Lexmark X422 MFP"}, // Text used in printer file for LEXMARKX422MFP
{"TEXT_MANTYPEMOD_NECP2", "NEC P2 Pinwriter"}, // Text used in printer file for *NECP2
{"TEXT_MANTYPEMOD_NECP2200", "NEC P2200 Pinwriter"}, // Text used in printer file for *NECP2200
{"TEXT_MANTYPEMOD_NECP2200XE", "NEC P2200 XE Pinwriter"}, // Text used in printer file for *NECP2200XE
{"TEXT_MANTYPEMOD_NECP5200", "NEC P5200 Pinwriter"}, // Text used in printer file for *NECP5200
{"TEXT_MANTYPEMOD_NECP5300", "NEC P5300 Pinwriter"}, // Text used in printer file for *NECP5300
{"TEXT_MANTYPEMOD_NECP6200", "NEC P6200 Pinwriter"}, // Text used in printer file for *NECP6200
{"TEXT_MANTYPEMOD_NECP6300", "NEC P6300 Pinwriter"}, // Text used in printer file for *NECP6300
{"TEXT_MANTYPEMOD_NECPCPR101", "NEC PC-PR101 DBCS Printer"}, // Text used in printer file for *NECPCPR101
{"TEXT_MANTYPEMOD_NECPCPR201", "NEC PC-PR201 DBCS Printer"}, // Text used in printer file for *NECPCPR201
{"TEXT_MANTYPEMOD_OKI184IBM", "Okidata Microline 184 Turbo (IBM-modus)"}, // Text used in printer file for *OKI184IBM
{"TEXT_MANTYPEMOD_OKI320IBM", "Okidata Microline 320 (IBM-modus)"}, // Text used in printer file for *OKI320IBM
{"TEXT_MANTYPEMOD_OKI321IBM", "Okidata Microline 321 (IBM-modus)"}, // Text used in printer file for *OKI321IBM
{"TEXT_MANTYPEMOD_OKI390IBM", "Okidata Microline 390 Plus (IBM-modus)"}, // Text used in printer file for *OKI390IBM
{"TEXT_MANTYPEMOD_OKI391IBM", "Okidata Microline 391 Plus (IBM-modus)"}, // Text used in printer file for *OKI391IBM
{"TEXT_MANTYPEMOD_OKI393IBM", "Okidata Microline 393 Plus (IBM-modus)"}, // Text used in printer file for *OKI393IBM
{"TEXT_MANTYPEMOD_OKI590IBM", "Okidata Microline 590 (IBM-modus)"}, // Text used in printer file for *OKI590IBM
{"TEXT_MANTYPEMOD_OKI591IBM", "Okidata Microline 591 (IBM-modus)"}, // Text used in printer file for *OKI591IBM

{"TEXT_MANTYPEMOD_OKI400", "Okidata OL400 LED Page Printer"}, // Text used in printer file for *OKI400
{"TEXT_MANTYPEMOD_OKI800", "Okidata OL800 LED Page Printer"}, // Text used in printer file for *OKI800
{"TEXT_MANTYPEMOD_OKI810", "Okidata OL810 LED Page Printer"}, // Text used in printer file for *OKI810
{"TEXT_MANTYPEMOD_OKI820", "Okidata OL820 LED Page Printer"}, // Text used in printer file for *OKI820
{"TEXT_MANTYPEMOD_OKI3410", "Okidata Pacemark 3410"}, // Text used in printer file for *OKI3410
{"TEXT_MANTYPEMOD_PAN1123EP", "Panasonic KX-P1123 (Epson-modus)"}, // Text used in printer file for *PAN1123EP
{"TEXT_MANTYPEMOD_PAN1124EP", "Panasonic KX-P1124 (Epson-modus)"}, // Text used in printer file for *PAN1124EP
{"TEXT_MANTYPEMOD_PAN1124IEP", "Panasonic KX-P1124i (Epson-modus)"}, // Text used in printer file for *PAN1124IEP
{"TEXT_MANTYPEMOD_PAN1180EP", "Panasonic KX-P1180 (Epson-modus)"}, // Text used in printer file for *PAN1180EP
{"TEXT_MANTYPEMOD_PAN1180IEP", "Panasonic KX-P1180i (Epson-modus)"}, // Text used in printer file for *PAN1180IEP
{"TEXT_MANTYPEMOD_PAN1191EP", "Panasonic KX-P1191 (Epson-modus)"}, // Text used in printer file for *PAN1191EP
{"TEXT_MANTYPEMOD_PAN1624EP", "Panasonic KX-P1624 (Epson-modus)"}, // Text used in printer file for *PAN1624EP
{"TEXT_MANTYPEMOD_PAN1654EP", "Panasonic KX-P1654 (Epson-modus)"}, // Text used in printer file for *PAN1654EP
{"TEXT_MANTYPEMOD_PAN1695EP", "Panasonic KX-P1695 (Epson-modus)"}, // Text used in printer file for *PAN1695EP
{"TEXT_MANTYPEMOD_PAN2123EP", "Panasonic KX-P2123 (Epson-modus)"}, // Text used in printer file for *PAN2123EP
{"TEXT_MANTYPEMOD_PAN2124EP", "Panasonic KX-P2124 (Epson-modus)"}, // Text used in printer file for *PAN2124EP
{"TEXT_MANTYPEMOD_PAN2180EP", "Panasonic KX-P2180 (Epson-modus)"}, // Text used in printer file for *PAN2180EP
{"TEXT_MANTYPEMOD_PAN2624EP", "Panasonic KX-P2624 (Epson-modus)"}, // Text used in printer file for *PAN2624EP
{"TEXT_MANTYPEMOD_PAN4410HP", "Panasonic KX-P4410 (HP-modus)"}, // Text used in printer file for *PAN4410HP
{"TEXT_MANTYPEMOD_PAN4420HP", "Panasonic KX-P4420 (HP-modus)"}, // Text used in printer file for *PAN4420HP
{"TEXT_MANTYPEMOD_PAN4430HP", "Panasonic KX-P4430 (HP-modus)"}, // Text used in printer file for *PAN4430HP
{"TEXT_MANTYPEMOD_PAN4450IHP", "Panasonic KX-P4450i (HP Mode"}, // Text used in printer file for *PAN4450IHP
{"TEXT_MANTYPEMOD_PAN4451HP", "Panasonic KX-P4451 (HP-modus)"}, // Text used in printer file for *PAN4451HP
{"TEXT_MANTYPEMOD_PANASONIC3510", "Panasonic DP-3510 Printer (HP-modus)"}, // Text used in printer file for *PANASONIC3510
{"TEXT_MANTYPEMOD_PANASONIC4510", "Panasonic DP-4510 Printer (HP-modus)"}, // Text used in printer file for *PANASONIC4510
{"TEXT_MANTYPEMOD_PANASONIC6010", "Panasonic DP-6010 Printer (HP-modus)"}, // Text used in printer file for *PANASONIC6010
{"TEXT_MANTYPEMOD_PANASONIC2310", "Panasonic DP-2310 Printer"}, // Text used in printer file for *PANASONIC2310
{"TEXT_MANTYPEMOD_PANASONIC3010", "Panasonic DP-3010 Printer"}, // Text used in printer file for *PANASONIC3010
{"TEXT_MANTYPEMOD_PANASONIC3520", "Panasonic DP-3520 Printer"}, // Text used in printer file for *PANASONIC3520
{"TEXT_MANTYPEMOD_PANASONIC4520", "Panasonic DP-4520 Printer"}, // Text used in printer file for *PANASONIC4520
{"TEXT_MANTYPEMOD_PANASONIC6020", "Panasonic DP-6020 Printer"}, // Text used in printer file for *PANASONIC6020
{"TEXT_MANTYPEMOD_PANASONICDP23XX", "Panasonic WORKiO DP-23xx Series Printer"}, // Text used in printer file for *PANASONICDPXXXX
{"TEXT_MANTYPEMOD_PANASONICDP30XX", "Panasonic WORKiO DP-30xx Series Printer"}, // Text used in printer file for *PANASONICDPXXXX
{"TEXT_MANTYPEMOD_PANASONICDP35XX", "Panasonic WORKiO DP-35xx Series Printer "}, // Text used in printer file for *PANASONICDPXXXX
{"TEXT_MANTYPEMOD_PANASONICDP45XX", "Panasonic WORKiO DP-45xx Series Printer"}, // Text used in printer file for *PANASONICDPXXXX
{"TEXT_MANTYPEMOD_PANASONICDP60XX", "Panasonic WORKiO DP-60xx Series Printer"}, // Text used in printer file for *PANASONICDPXXXX
{"TEXT_MANTYPEMOD_PANASONICDPCXXX", "Panasonic WORKiO DP-Cxxx Series Color Printer"}, // Text used in printer file for *PANASONICDPXXXX
{"TEXT_MANTYPEMOD_RICOH1515", "Ricoh Aficio 1515 Printer Series"}, // Text used in printer file for *RICOH1515
{"TEXT_MANTYPEMOD_RICOH2015", "Ricoh Aficio 2015 Printer Series"}, // Text used in printer file for *RICOH2015
{"TEXT_MANTYPEMOD_RICOH2018", "Ricoh Aficio 2018 Printer Series"}, // Text used in printer file for *RICOH2018
{"TEXT_MANTYPEMOD_RICOH2022", "Ricoh Aficio 2022 Printer Series"}, // Text used in printer file for *RICOH2022
{"TEXT_MANTYPEMOD_RICOH2027", "Ricoh Aficio 2027 Printer Series"}, // Text used in printer file for *RICOH2027
{"TEXT_MANTYPEMOD_RICOH2032", "Ricoh Aficio 2032 Printer Series"}, // Text used in printer file for *RICOH2032
{"TEXT_MANTYPEMOD_RICOH2035", "Ricoh Aficio 2035 Printer Series"}, // Text used in printer file for *RICOH2035
{"TEXT_MANTYPEMOD_RICOH2045", "Ricoh Aficio 2045 Printer Series"}, // Text used in printer file for *RICOH2045
{"TEXT_MANTYPEMOD_RICOHAP3200", "Ricoh Aficio AP3200 Printer Series"}, // Text used in printer file for *RICOHAP3200
{"TEXT_MANTYPEMOD_RICOHAP400", "Ricoh Aficio AP400 Printer Series"}, // Text used in printer file for *RICOHAP400
{"TEXT_MANTYPEMOD_RICOHAP4510", "Ricoh Aficio AP4510 Printer Series"}, // Text used in printer file for *RICOHAP4510
{"TEXT_MANTYPEMOD_RICOHAP600N", "Ricoh Aficio AP600N Printer Series"}, // Text used in printer file for *RICOHAP600N
{"TEXT_MANTYPEMOD_RICOHAP900", "Ricoh Aficio AP900 Printer Series"}, // Text used in printer file for *RICOHAP900
{"TEXT_MANTYPEMOD_RICOHCL2000", "Ricoh Aficio CL2000 Color Printer Series"}, // Text used in printer file for *RICOHCL2000
{"TEXT_MANTYPEMOD_RICOHCL3000E", "Ricoh Aficio CL3000e Color Printer Series"}, // Text used in printer file for *RICOHCL3000E
{"TEXT_MANTYPEMOD_RICOHCL3100N", "Ricoh Aficio CL3100N Color Printer Series"}, // Text used in printer file for *RICOHCL3100N
{"TEXT_MANTYPEMOD_RICOHCL4000", "Ricoh Aficio CL4000 Color Printer Series"}, // Text used in printer file for *RICOHCL4000
{"TEXT_MANTYPEMOD_RICOHCL5000", "Ricoh Aficio CL5000 Color Printer Series"}, // Text used in printer file for *RICOHCL5000
{"TEXT_MANTYPEMOD_RICOHCL7000", "Ricoh Aficio CL7000 Color Printer Series"}, // Text used in printer file for *RICOHCL7000
{"TEXT_MANTYPEMOD_RICOHCL7100", "Ricoh Aficio CL7100 Color Printer Series"}, // Text used in printer file for *RICOHCL7100
{"TEXT_MANTYPEMOD_XRX4215MRP", "Xerox 4215/MRP (HP-modus)"}, // Text used in printer file for *XRX4215MRP
{"TEXT_MANTYPEMOD_XRX4219MRP", "Xerox 4219/MRP (HP-modus)"}, // Text used in printer file for *XRX4219MRP
{"TEXT_MANTYPEMOD_XRX4220MRP", "Xerox 4220/MRP (HP-modus)"}, // Text used in printer file for *XRX4220MRP
{"TEXT_MANTYPEMOD_XRX4230MRP", "Xerox 4230/MRP (HP-modus)"}, // Text used in printer file for *XRX4230MRP
{"TEXT_MANTYPEMOD_XRX4235", "Xerox 4235 LaserPrinting (HP-modus)"}, // Text used in printer file for *XRX4235
{"TEXT_MANTYPEMOD_XRX4700II", "Xerox 4700 II Color Document Printer (HP-modus)"}, // Text used in printer file for *XRX4700II
    };
}
