/*
 * Supplies Romanian display text for the print and output-queue screens as a static table of key
 * and text pairs that the standard Java resource bundle machinery reads. The only entry point is
 * getContents, which hands the whole table to ListResourceBundle. ListResourceBundle turns the
 * table into a key lookup the first time a key is requested, and serves every later getString or
 * getObject call from that lookup. Keys this table does not hold are passed on to the parent
 * bundle chain that ResourceBundle.getBundle sets up, if there is one.
 */
package com.ibm.as400.opnav.print;

import java.util.ListResourceBundle;

/**
 * Named with the base name plus the "_ro" language suffix, so ResourceBundle.getBundle picks this
 * class for the base name com.ibm.as400.opnav.print.PrintMRI when the requested locale's language
 * is Romanian. It adds no behaviour of its own; lookup, caching and parent fallback all come from
 * ListResourceBundle. A key missing from this table and from every parent makes getString throw
 * MissingResourceException rather than return null.
 */
public class PrintMRI_ro extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle when it builds its lookup table, normally once on the first key
     * request, not on every getString call. It runs through the returned rows in order and stores
     * each key with its value. When a key appears in more than one row, the later row replaces the
     * earlier one. For example, both rows for ERROR_STARTINGENDINGPAGE end up as a single entry. A
     * row whose key or value is null would make that build throw NullPointerException.
     */
    @Override
	public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a fresh array, so every instance of
        // this bundle reads the same table. Because the lookup is built from the rows at first
        // use, changing an element of the array after that point does not change the text returned
        // for a key.
        return contents;
    }

    /**
     * Each inner array must have exactly two elements: a String key first, then its display text.
     * ListResourceBundle casts element 0 to String and reads element 1 as the value. Keys are
     * matched exactly and are case-sensitive, so "menu.help.hold" and "PRINTER_MENU_HELP_HOLD" are
     * separate entries even though they are similar. Text with placeholders such as {0} and {1} is
     * returned unchanged, with the braces still in place. The caller fills in those placeholders,
     * for example in "{0} din {1} imprimante şterse." it supplies the count deleted and the total.
     * Entries whose keys start with "@@" are stored and returned like any other row.
     */
    static final Object[][] contents =
    {
        {
            "@@GenerateBeans", "1"
        }, {
            "@@GenerateHandlers", "1"
        }, {
            "@@GenerateHelp", "1"
        }, {
            "@@Package", "com.ibm.as400.opnav.print"
        }, {
            "BROWSE_COLUMN1_DATAAREA", "Zonă date"
        }, {
            "BROWSE_COLUMN1_DATAQUEUE", "Coadă de date"
        }, {
            "BROWSE_COLUMN1_FILE", "Fişier"
        }, {
            "BROWSE_COLUMN1_FORMDEF", "Definiţie formular"
        }, {
            "BROWSE_COLUMN1_OBJECT", "Obiect"
        }, {
            "BROWSE_COLUMN1_OVERLAY", "Suprapunere"
        }, {
            "BROWSE_COLUMN1_PAGEDEF", "Definiţie pagină"
        }, {
            "BROWSE_COLUMN1_PSFCONFIGOBJ", "Obiect Config PSF"
        }, {
            "BROWSE_COLUMN1_USERINDEX", "Index utilizator"
        }, {
            "BROWSE_COLUMN1_USERQUEUE", "Coadă utilizator"
        }, {
            "BROWSE_COLUMN1_USERSPACE", "Spaţiu utilizator"
        }, {
            "BROWSE_COLUMN_LIBRARY", "Biblioteca"
        }, {
            "BROWSE_COLUMN_MANTYPEMOD", "Fabricant, Tip şi Model"
        }, {
            "BROWSE_COLUMN_MSGQ", "Coadă de mesaje"
        }, {
            "BROWSE_COLUMN_OUTQ", "Coadă de ieşire"
        }, {
            "BROWSE_COLUMN_PRINTERFILE", "Fişier imprimantă"
        }, {
            "BROWSE_COLUMN_PRINTER", "Imprimantă"
        }, {
            "BROWSE_COLUMN_SYSTEM", "Sistem"
        }, {
            "BROWSE_COLUMN_USER", "Utilizator"
        }, {
            "BROWSE_COLUMN_WRKSTNCUSTOBJ", "Obiect personalizare staţie de lucru"
        }, {
            "BROWSE_OBJECT_TITLE_DATAAREA", "Zonă de date:"
        }, {
            "BROWSE_OBJECT_TITLE_DATAQUEUE", "Coadă de date:"
        }, {
            "BROWSE_OBJECT_TITLE_FILE", "Fişier:"
        }, {
            "BROWSE_OBJECT_TITLE_FORMDEFS", "Definire formular:"
        }, {
            "BROWSE_OBJECT_TITLE_MANTYPEMOD", "Producător, Tip şi Model:"
        }, {
            "BROWSE_OBJECT_TITLE_MSGQS", "Coadă de mesaje:"
        }, {
            "BROWSE_OBJECT_TITLE_OUTQS", "Coadă de ieşire:"
        }, {
            "BROWSE_OBJECT_TITLE_PRINTERFILES", "Fişier imprimantă:"
        }, {
            "BROWSE_OBJECT_TITLE_OVERLAYS", "Suprapunere:"
        }, {
            "BROWSE_OBJECT_TITLE_PAGEDEFS", "Definiţie pagină:"
        }, {
            "BROWSE_OBJECT_TITLE_PSFCONFIGOBJ", "Obiecte de configurare PSF:"
        }, {
            "BROWSE_OBJECT_TITLE_USERDEFINEDOBJECTS",
            "Obiecte definite-utilizator:"
        }, {
            "BROWSE_OBJECT_TITLE_USERINDEX", "Index utilizator:"
        }, {
            "BROWSE_OBJECT_TITLE_USERQUEUE", "Cozi utilizator:"
        }, {
            "BROWSE_OBJECT_TITLE_USERSPACE", "Spaţiu utilizator:"
        }, {
            "BROWSE_OBJECT_TITLE_WRKSTNCUSTOBJ", "Obiect de personalizare staţie de lucru:"
        }, {
            "BROWSE_SUBTITLE_SELECT10OUTQS",
            "Selectaţi până la 10 cozi de ieşire:"
        }, {
            "BROWSE_SUBTITLE_SELECT20PRINTERS",
            "Selectaţi până la 20 imprimante:"
        }, {
            "BROWSE_SUBTITLE_SELECTDATAAREA", "Selectaţi o zonă de date:"
        }, {
            "BROWSE_SUBTITLE_SELECTDATAQUEUE", "Selectaţi o coadă de date:"
        }, {
            "BROWSE_SUBTITLE_SELECTFILE", "Selectaţi un fişier:"
        }, {
            "BROWSE_SUBTITLE_SELECTFORMDEF", "Selectaţi o definiţie formular:"
        }, {
            "BROWSE_SUBTITLE_SELECTOBJECT", "Selectaţi un obiect:"
        }, {
            "BROWSE_SUBTITLE_SELECTONE", "Selectaţi una din următoarele:"
        }, {
            "BROWSE_SUBTITLE_SELECTONEORMORE",
            "Selectaţi una sau mai multe din următoarele:"
        }, {
            "BROWSE_SUBTITLE_SELECTOUTQ", "Selectare o coadă de ieşire:"
        }, {
            "BROWSE_SUBTITLE_SELECT_PRINTERFILE", "Selectaţi un fişier imprimantă:"
        }, {
            "BROWSE_SUBTITLE_SELECTOVERLAY", "Selectaţi o suprapunere:"
        }, {
            "BROWSE_SUBTITLE_SELECTMSGQ", "Selectaţi o coadă de mesaje:"
        }, {
            "BROWSE_SUBTITLE_SELECTPAGEDEF", "Selectaţi o definiţie pagină:"
        }, {
            "BROWSE_SUBTITLE_SELECTPRINTER", "Selectaţi o imprimantă:"
        }, {
            "BROWSE_SUBTITLE_SELECTPSFCONFIGOBJ", "Selectaţi un obiect de configurare PSF:"
        }, {
            "BROWSE_SUBTITLE_SELECTUSER", "Selectaţi un utilizator:"
        }, {
            "BROWSE_SUBTITLE_SELECTUSERINDEX",
            "Selectaţi un index uitilizator:"
        }, {
            "BROWSE_SUBTITLE_SELECTUSERQUEUE", "Selectaţi o coadă utilizator:"
        }, {
            "BROWSE_SUBTITLE_SELECTUSERS", "Selectaţi până la 20 utilizatori:"
        }, {
            "BROWSE_SUBTITLE_SELECTUSERSPACE",
            "Selectaţi un spaţiu utilizator:"
        }, {
            "BROWSE_TITLE_DATAAREA", "Răsfoire zone de date"
        }, {
            "BROWSE_TITLE_DATAQUEUE", "Răsfoire cozi de date"
        }, {
            "BROWSE_TITLE_FILE", "Răsfoire fişiere"
        }, {
            "BROWSE_TITLE_FORMDEFS", "Răsfoire definiţii formulare"
        }, {
            "BROWSE_TITLE_MANTYPEMOD", "Răsfoire fabricanţi, tipuri şi modele"
        }, {
            "BROWSE_TITLE_MSGQS", "Răsfoire cozi mesaje"
        }, {
            "BROWSE_TITLE_OUTQS", "Răsfoire cozi ieşire"
        }, {
            "BROWSE_TITLE_OVERLAYS", "Răsfoire suprapuneri"
        }, {
            "BROWSE_TITLE_PAGEDEFS", "Răsfoire definiţii pagină"
        }, {
            "BROWSE_TITLE_PRINTERS", "Răsfoire imprimante"
        }, {
            "BROWSE_TITLE_PRINTERFILES", "Răsfoire fişiere imprimantă"
        }, {
            "BROWSE_TITLE_PSFCONFIGOBJ", "Răsfoire obiecte de configurare PSF"
        }, {
            "BROWSE_TITLE_USERDEFINEDOBJECTS",
            "Răsfoire obiecte definite-utilizator"
        }, {
            "BROWSE_TITLE_USERINDEX", "Răsfoire indecşi utilizator"
        }, {
            "BROWSE_TITLE_USERQUEUE", "Răsfoire cozi utilizator"
        }, {
            "BROWSE_TITLE_USERS", "Răsfoire utilizatori"
        }, {
            "BROWSE_TITLE_USERSPACE", "Răsfoire spaţii utilizator"
        }, {
            "BROWSE_TITLE_WRKSTNCUSTOBJ", "Răsfoire Obiecte personalizare staţie de lucru."
        }, {
            "CAPTION_OFFSETACROSS_CENTIMETERS", "Offset de-a latul (0.00 - 57.79):"
        }, {
            "CAPTION_OFFSETACROSS_INCHES", "Offset de-a latul (0.00 - 22.75):"
        }, {
            "CAPTION_OFFSETDOWN_CENTIMETERS", "Offset în jos (0.00 - 57.79):"
        }, {
            "CAPTION_OFFSETDOWN_INCHES", "Offset în jos (0.00 - 22.75):"
        }, {
            "CAPTION_RESTART_BUTTON_ENDINGPAGE", "La pagina de sfârşit (pagina  {0})"
        }, {
            "CAPTION_RESTART_BUTTON_NEXTPAGE", "La pagina următoare (pagina  {0})"
        }, {
            "CAPTION_RESTART_BUTTON_PAGENUMBER", "La numărul de pagină ({0}-{1})"
        }, {
            "CAPTION_RESTART_BUTTON_STARTINGPAGE",
            "La pagina de început (pagina {0})"
        }, {
            "CAPTION_ORIGIN_PAGE", "Origine"
        }, {
            "COLUMN_PRT_CURFILENAME", "Nume fişier curent"
        }, {
            "COLUMN_PRT_CURFILEUSER", "Utilizator fişier curent"
        }, {
            "COLUMN_PRT_CURFILEUSERDATA",
            "Date utilizator fişier curent"
        }, {
            "COLUMN_PRT_CURFORMTYPE", "Tip format curent"
        }, {
            "COLUMN_PRT_DESCRIPTION", "Descriere"
        }, {
            "COLUMN_PRT_DEVSTATUS", "Stare dispozitiv"
        }, {
            "COLUMN_PRT_DEVTYPE", "Tip dispozitiv"
        }, {
            "COLUMN_PRT_OUTQLIB", "Bibliotecă coadă de ieşire"
        }, {
            "COLUMN_PRT_OUTQNAME", "Coadă de ieşire"
        }, {
            "COLUMN_PRT_OUTQSTATUS", "Stare coadă de ieşire"
        }, {
            "COLUMN_PRT_OVERALLSTATUS", "Stare generală"
        }, {
            "COLUMN_PRT_PRINTER", "Imprimantă"
        }, {
            "COLUMN_PRT_WRITER", "Scriitor"
        }, {
            "COLUMN_PRT_WRITERSTATUS", "Stare scriitor"
        }, {
            "ERROR_DDOPTIONLENGTH", "Lungimea totală a tuturor opţiunilor dependente-destinaţie este limitată la 128 caractere."
        }, {
            "ERROR_ENDINGPAGE_INCORRECT", "Numărul paginii de sfârşit trebuie să fie între {0} şi {1}."
        }, {
            "ERROR_FORMDEFERROR", "Definiţia formular pe care aţi specificat-o nu există"
        }, {
            "ERROR_FORMDEFLIBERROR", "Un nume bibliotecă trebuie să fie specificat atunci când este specificată o definiţie formular."
        }, {
            "ERROR_INVALIDVALUE", "Valoarea trebuie să fie {0} - {1}."
        }, {
            "ERROR_JOBNUMBERREQUIRED", "Un număr job trebuie să fie specificat atunci când un nume job este specificat."
        }, {
            "ERROR_JOBSYSTEMREQUIRED", "Este necesară o valoare Sistem unde rulează jobul."
        }, {
            "ERROR_JOBUSERREQUIRED", "Un nume utilizator job trebuie să fie specificat atunci când este specificat un nume job."
        }, {
            "ERROR_OBJECTLIBERROR", "Un nume bibliotecă trebuie specificat atunci când un nume obiect definit-utilizator este specificat."
        }, {
            "ERROR_MSGQLIBERROR", "Un nume de bibliotecă trebuie să fie precizat atunci când se specifică o coadă de mesaje."
        }, {
            "ERROR_WCSTLIBERROR", "Un nume de bibliotecă trebuie să fie precizat atunci când se specifică un obiect de personalizare staţie de lucru."
        }, {
            "ERROR_PFILELIBERROR", "Un nume de biblioteă trebuie să fie precizat atunci când se specifică un fişier imprimantă."
        }, {
            "ERROR_PSFCFGLIBERROR", "Un nume bibliotecă trebuie să fie precizat atunci când se specifică un obiect configuraţie PSF."
        }, {
            "ERROR_OBJECTTYPEERROR", "Trebuie specificată o valoare pentru câmpul Tip atunci când un obiect este specificat."
        }, {
            "ERROR_OFFSETACROSS_CENTIMETERS", "Valoarea offsetului de-a latul trebuie să fie între 0.00 - 57.79 centimetri"
        }, {
            "ERROR_OFFSETACROSS_INCHES", "Valoarea offsetului de-a latul trebuie să fie între 0.00 - 22.75 inches"
        }, {
            "ERROR_OFFSETDOWN_CENTIMETERS", "Valoarea de offset în jos trebuie să fie între 0.00 - 57.79 centimetri"
        }, {
            "ERROR_OFFSETDOWN_INCHES", "Valoarea de offset în jos trebuie să fie între 0.00 - 22.75 inch"
        }, {
            "ERROR_OUTQLIBERROR", "Un nume bibliotecă trebuie să fie specificat când este specificat un nume coadă ieşire."
        }, {
            "ERROR_OUTQ_NOTEXIST", "Coada de ieşire specificată şi biblioteca nu au fost găsite pe ieşire."
        }, {
            "ERROR_OVERLAYLIBERROR", "Un nume bibliotecă trebuie să fie specificat când un nume de suprapunere este specificat."
        }, {
            "ERROR_PAGEDEFLIBERROR", "Un nume bibliotecă trebuie să fie specificat când o definiţie pagină este specificată."
        }, {
            "ERROR_MSGQUEUELIBERROR", "Un nume de bibliotecă trebuie să fie precizat atunci când se specifică o coadă de mesaje."
        }, {
            "ERROR_RESTARTPAGE_INCORRECT", "Numărul paginii de repornire trebuie să fie în intervalul de pagini de tipărit."
        }, {
            "ERROR_SELECTADDAFPCHAR", "Faceţi clic pe buton Adăugare pentru a adăuga numele caracter AFP la listă"
        }, {
            "ERROR_SELECTADDDDOPTION", "Faceţi clic pe butonul Adăugare pentru a adăuga opţiunea destinaţie-dependentă în listă."
        }, {
            "ERROR_SELECTADDUDOPTION", "Faceţi clic pe butonul Adăugare pentru a adăuga opţiunea definită-utilizator la listă"
        }, {
            "ERROR_SELECTLISTITEM", "Trebuie să selectaţi un element din listă."
        }, {
            "ERROR_SOURCEDRAWERERROR", "Valoarea sertar sursă trebuie să fie între 1 şi 255."
        }, {
            "ERROR_SEPARATORPAGEERROR", "Valoarea paginii separatoare trebuie să fie cuprinsă între 0 şi 9."
        }, {
            "ERROR_SEPARATORDRAWERERROR", "Valoarea sertarului separator trebuie să fie cuprinsă între 1 şi 255."
        }, {
            "ERROR_SOURCEDRAWERFORMDEF", "O definiţe formular trebuie să fie specificată atunci când valoarea pentru câmpul Sertar sursă este 'Folosirea definiţiei formularului'."
        }, {
            "ERROR_SPECIFYOUTQANDLIB", "O coadă ieşire şi o bibliotecă trebuie să fie specificate."
        }, {
            "ERROR_SPECIFYPRINTERQUEUE", "O coadă imprimantă trebuie să fie specificată."
        }, {
            "ERROR_SPECIFYURL", "Un URL pentru imprimanta legată la reţea trebuie să fie specificat."
        }, {
            "ERROR_SPECIFYDNS", "Un nume DNS pentru imprimanta legată la reţea trebuie să fie specificat."
        }, {
            "ERROR_SPECIFYTCPIP", "O adresă TCP/IP pentru imprimanta legată la reţea trebuie să fie specificat."
        }, {
            "ERROR_SPECIFYSYSTEM", "Un nume sistem trebuie să fie specificat."
        }, {
            "ERROR_ONEGENERICPRINTER", "Se poate să nu fie specificat un nume de imprimantă generică într-o listă de imprimante."
        }, {
            "ERROR_SPECIFYUSERANDSYSTEM", "Un nume de utilizator şi sistem trebuie să fie specificate."
        }, {
            "ERROR_SPECIFYMESSAGEQUEUE", "Trebuie precizată o valoare de coadă de mesaje."
        }, {
            "ERROR_STARTENDPAGEERROR", "Valorile paginilor de început şi sfârşit trebuie să fie mai mari decât 0 şi mai mici decât valoarea pagini per copie."
        }, {
            "ERROR_STARTINGENDINGPAGE", "Valoarea paginii de început trebuie să fie mai mare decât 0 şi mai mică sau egală cu valoarea paginii de sfârşit."
        }, {
            "ERROR_STARTINGENDINGPAGE", "Valoarea paginii de început trebuie să fie mai mare decât 0 şi mai mică sau egală cu valoarea paginii de sfârşit."
        }, {
            "ERROR_PORTNUMBER", "Valoarea numărului de port trebuie să fie între 0 şi 65535."
        }, {
            "ERROR_ACTIVATIONTIMER", "Valoarea cronometrului activare trebuie să fie între 1 şi 2550 de secunde."
        }, {
            "ERROR_INACTIVITYTIMER", "Valoarea cronometrului inactivitate trebuie să fie între 1 şi 30 de minute."
        }, {
            "ERROR_GRAPHICCHARSET", "Valoarea setului de caractere grafice trebuie să fie între 1 şi 32767."
        }, {
            "ERROR_CODEPAGE", "Valoarea paginii de cod trebuie să fie între 1 şi 32767."
        }, {
            "ERROR_STARTINGPAGE_INCORRECT", "Numărul paginii de început trebuie să fie între {0} şi {1}."
        }, {
            "ERROR_PAGE_INCORRECT", "Numărul paginii trebuie să fie între {0} şi {1}."
        }, {
            "ERROR_SYSTEMNAMELIMIT", "Lungimea numelui sistem este limitată la 255 caractere."
        }, {
            "ERROR_TEXT_INVALID_NAME", "{0} nu este un nume valid."
        }, {
            "ERROR_TOOMANYAFPCHARS", "Numărul maxim de caractere AFP este 4."
        }, {
            "ERROR_TOOMANYOPTIONS", "Numărul maxim de opţiuni definite-utilizator este patru."
        }, {
            "ERROR_TOOMANYOUTQS", "Numărul maxim de cozi de ieşire care pot fi specificate este 10."
        }, {
            "ERROR_TOOMANYPRINTERS", "Numărul maxim de imprimante care pot fi specificate este 20"
        }, {
            "ERROR_TOOMANYUSERS", "Numărul maxim de nume utilizator care pot fi specificate este 20."
        }, {
            "ERROR_TOTALCOPIES_INCORRECT", "Valoarea Total de pagini pentru tipărire trebuie să fie între 1 şi 255."
        }, {
            "ERROR_USERNAMEREQUIRED", "Cel puţin un utilizator trebuie specificat"
        }, {
            "ERROR_WORKSTCUSTOBJ_NOTSPECIFIED", "Valoarea pe care aţi ales-o pentru Fabricant, Tip şi Model cere să alegeţi un nume pentru obiectul de personalizare staţie de lucru."
        }, {
            "ERROR_CODEPAGE_NOTSPECIFIED", "Dacă aţi specificat o valoare a setului de caractere grafice, trebuie să specificaţi de asemenea o pagină de cod."
        }, {
            "ERROR_UNABLETOCONTACT_TITLE", "Avertisment de configurare imprimantă"
        }, {
            "ERROR_IPP_UNABLETOCONTACT", "Nu se poate contacta dispozitivul imprimantă la URL-ul {0}."
        }, {
            "ERROR_NO_MANMODEL", "Nu se poate determina fabricantul şi modelul imprimantei specificate."
        }, {
            "ERROR_TCPIP_UNABLETOCONTACT", "Nu se poate contacta dispozitivul imprimantă la adresa TCP/IP {0}."
        }, {
            "ERROR_DNS_UNABLETOCONTACT", "Nu se poate contacta dispozitivul imprimantă la nume DNS {0}."
        }, {
            "ERROR_TCPIP_HOSTSERVERNOTRUNNING", "Nu se poate contacta programul server gazdă '/QSYS.LIB/QJPSSNMP.SRVPGM'."
        }, {
            "EXPORT_TEXT_ASCII", "Text ASCII"
        }, {
            "EXPORT_TEXT_CREATENEWFOLDER", "Creare folder nou"
        }, {
            "EXPORT_TEXT_DETAILS", "Detalii"
        }, {
            "EXPORT_TEXT_EPORTASTYPE", "Export ca tip:"
        }, {
            "EXPORT_TEXT_EXPORT", "Export"
        }, {
            "EXPORT_TEXT_EXPORT2", "E&xport"
        }, {
            "EXPORT_TEXT_FILENAME", "Nume fişier:"
        }, {
            "EXPORT_TEXT_FILETYPES", "Fişiere de tip:"
        }, {
            "EXPORT_TEXT_LIST", "Listă"
        }, {
            "EXPORT_TEXT_PCL", "Document PCL"
        }, {
            "EXPORT_TEXT_PNG", "Imagine PNG"
        }, {
            "EXPORT_TEXT_SAVE", "Salvare"
        }, {
            "EXPORT_TEXT_SAVEAS", "Salvare ca"
        }, {
            "EXPORT_TEXT_SAVEASTYPE", "Salvare ca tip:"
        }, {
            "EXPORT_TEXT_SAVEIN", "Salvare în:"
        }, {
            "EXPORT_TEXT_TIFF", "Imagine TIFF"
        }, {
            "EXPORT_TEXT_UPONELEVEL", "Mai sus cu un nivel"
        }, {
            "MESSAGE_TEXT_HOSTFAILURE", "Eroare System i"
        }, {
            "MESSAGE_TEXT_HOSTFAILURE1", "Eroare System i - {0}"
        }, {
            "MESSAGE_TEXT_INAVERROR", "Eroare System i Navigator - {0}"
        }, {
            "MESSAGE_TEXT_INAVERROR1", "Eroare System i Navigator"
        }, {
            "NAME_TITLE_PRINTEROUTPUT", "Ieşire imprimantă"
        }, {
            "OUTQ_ERROR_INVALID_NAME", "Coada de ieşire {0} în biblioteca {1} nu este un nume valid de coadă de ieşire."
        }, {
            "OUTQ_ERROR_MUTIPLE_NAME", "Coadă de ieşire {0} există în mai multe de o bibliotecă. Trebuie să specificaţi numele unei biblioteci."
        }, {
            "OUTQ_LABEL", "Coadă de ieşire"
        }, {
            "OUTQ_LABEL_WITH_COLON", "Coadă ieşire: "
        }, {
            "OUTQ_STATUS_HELD", "Reţinere"
        }, {
            "OUTQ_STATUS_RELEASED", "Eliberat"
        }, {
            "PO_PROP_TEXT_AUTOMATIC", "Automat"
        }, {
            "PO_PROP_TEXT_COR", "Reducere ieşire calculator"
        }, {
            "PO_PROP_TEXT_DOUBLESPACED", "Dublă-spaţiere"
        }, {
            "PO_PROP_TEXT_NOMAX", "Fără maxim"
        }, {
            "PO_PROP_TEXT_RECORDFORMAT", "Format înregistrare"
        }, {
            "PO_PROP_TEXT_SINGLESPACED", "Spaţiere simplă"
        }, {
            "PO_PROP_TEXT_TRIPLESPACED", "Triplă-spaţiere"
        }, {
            "PO_PROP_TEXT_TUMBLE", "Răsturnare"
        }, {
            "PO_PROP_TEXT_USECTLCHARACTER", "Folosire valoare caracter control"
        }, {
            "PO_PROP_TEXT_USEFORMDEFVALUE", "Folosire valoare definiţie formular"
        }, {
            "PO_PROP_TEXT_PAGESPERCOPYEST", "{0} (estimat)"
        }, {
            "PRINTER_COL_HEADING", "Imprimantă"
        }, {
            "PRINTER_ERROR_INVALID_NAME", "{0} nu este unu nume imprimantă valid."
        }, {
            "PRINTER_ERROR_INVALID_NAME", "{0} nu este unu nume imprimantă valid."
        }, {
            "PRINT_SHARE_DESCRIPTION_PRINTER", "Partajare imprimantă pentru imprimanta {0}"
        }, {
            "PRINT_SHARE_DESCRIPTION_OUTQ", "Partajare imprimantă pentru coada de ieşire {0}"
        }, {
            "SPLF_ACTION_HELP_ADVANCED", "Acţiuni avansate"
        }, {
            "SPLF_ACTION_HELP_CONVERT", "Converteşte ieşirea imprimantă selectată la PDF."
        }, {
            "SPLF_ACTION_HELP_COPY", "Copiază elementele selectate şi le pune în clipboard"
        }, {
            "SPLF_ACTION_HELP_CUT", "Taie elementele selectate şi le pune în clipboard."
        }, {
            "SPLF_ACTION_HELP_DELETE", "Şterge ieşirea imprimantă selectată."
        }, {
            "SPLF_ACTION_HELP_EXPORT", "Copiază ieşirea imprimantă selectată pe desktop-ul clientului sau pe sistemul de fişiere."
        }, {
            "SPLF_ACTION_HELP_HOLD", "Reţine ieşirea imprimantă selectată."
        }, {
            "SPLF_ACTION_HELP_MANAGE_PRINTER", "Vă permite să gestionaţi imprimanta pentru ieşirea imprimantă selectată."
        }, {
            "SPLF_ACTION_HELP_MANAGE_QUEUE", "Vă permite să gestionaţi coada de ieşire pentru ieşirea imprimantă selectată."
        }, {
            "SPLF_ACTION_HELP_MOVE", "Mută ieşirea imprimantă selectată la altă imprimantă sau coadă de ieşire"
        }, {
            "SPLF_ACTION_HELP_OPEN", "Afişează conţinutul cozii imprimantă selectate."
        }, {
            "SPLF_ACTION_HELP_OPENPDF", "Afişează conţinutul cozii imprimantă selectate ca şi un document PDF."
        }, {
            "SPLF_ACTION_HELP_PRINTNEXT", "Cauzează mutarea ieşirii imprimantă la începutul cozii de ieşire."
        }, {
            "SPLF_ACTION_HELP_PROPERTIES", "Afişează proprietăţi elemente selectate."
        }, {
            "SPLF_ACTION_HELP_RELEASE", "Eliberează ieşirea imprimantă selectată."
        }, {
            "SPLF_ACTION_HELP_REPLY", "Răspunde la un mesaj pe care îl aşteaptă ieşirea imprimantă."
        }, {
            "SPLF_ACTION_HELP_RESTART_PRINTING", "Reporneşte tipărirea ieşirii imprimantă selectate."
        }, {
            "SPLF_ACTION_HELP_SEND", "Trimite elementele selectate către alt utilizator."
        }, {
            "SPLF_ACTION_HELP_SENDSNA", "Trimite ieşirea imprimantă selectată către alt utilizator de pe reţeaua SNADS."
        }, {
            "SPLF_ACTION_HELP_SENDTCP", "Trimite ieşirea imprimantă selectată la un sistem la distanţă care rulează TCP/IP."
        }, {
            "SPLF_ACTION_TEXT_ADVANCED", "A&vansat"
        }, {
            "SPLF_ACTION_TEXT_CONVERT", "Con&vertire la PDF"
        }, {
            "SPLF_ACTION_TEXT_COPY", "&Copiere"
        }, {
            "SPLF_ACTION_TEXT_CUT", "&Tăiere"
        }, {
            "SPLF_ACTION_TEXT_DELETE", "&Ştergere..."
        }, {
            "SPLF_ACTION_TEXT_EXPORT", "E&xport..."
        }, {
            "SPLF_ACTION_TEXT_HOLD", "Reţi&nere..."
        }, {
            "SPLF_ACTION_TEXT_MANAGE_PRINTER", "Gestiune im&primantă"
        }, {
            "SPLF_ACTION_TEXT_MANAGE_PRINTER",
            "Gestiune im&primantă"
        }, {
            "SPLF_ACTION_TEXT_MANAGE_QUEUE", "Gestiune c&oadă de ieşire"
        }, {
            "SPLF_ACTION_TEXT_MOVE", "&Mutare..."
        }, {
            "SPLF_ACTION_TEXT_OPEN", "&Deschidere"
        }, {
            "SPLF_ACTION_TEXT_OPENPDF", "Deschidere ca &PDF"
        }, {
            "SPLF_ACTION_TEXT_OPENPDF", "Vizalizare ca &PDF"
        }, {
            "SPLF_ACTION_TEXT_OPENPDF", "Deschidere ca &PNG"
        }, {
            "SPLF_ACTION_TEXT_OPENPDF", "Vizalizare ca &PNG"
        }, {
            "SPLF_ACTION_TEXT_OPENPDF", "Deschidere ca &TIFF"
        }, {
            "SPLF_ACTION_TEXT_OPENPDF", "Vizalizare ca &TIFF"
        }, {
            "SPLF_ACTION_TEXT_OPENPDF", "Deschidere ca &AFP"
        }, {
            "SPLF_ACTION_TEXT_OPENPDF", "Vizalizare ca &AFP"
        }, {
            "SPLF_ACTION_TEXT_OPENAS", "Deschidere ca"
        }, {
            "SPLF_ACTION_TEXT_PRINTNEXT", "T&ipărire următoare"
        }, {
            "SPLF_ACTION_TEXT_PROPERTIES", "&Proprietăţi"
        }, {
            "SPLF_ACTION_TEXT_RELEASE", "Eli&berare"
        }, {
            "SPLF_ACTION_TEXT_REPLY", "&Răspuns..."
        }, {
            "SPLF_ACTION_TEXT_RESTART_PRINTING", "&Repornire tipărire..."
        }, {
            "SPLF_ACTION_TEXT_SEND", "Trimitere"
        }, {
            "SPLF_ACTION_TEXT_SENDSNA", "Trimitere via &SNA..."
        }, {
            "SPLF_ACTION_TEXT_SENDTCP", "Trimitere via &TCP/IP..."
        }, {
            "SPLF_ERROR_INVALID_NAME", "{0} nu este un nume valid."
        }, {
            "SPLF_ERROR_NOCHANGE_USERSPECIFIEDDATA", "Nu puteţi modifica datele definite-utilizator în timp ce fişierul este tipărit."
        }, {
            "SPLF_ERROR_OUTQ_REQ", "Trebuie să specificaţi un nume coadă de ieşire."
        }, {
            "SPLF_ERROR_PRINTER_REQ", "Trebuie să specificaţi un nume imprimantă."
        }, {
            "SPLF_ERROR_SELECTION_REQ", "Cel puţin un fişier ieşire imprimantă trebuie să fie selectat."
        }, {
            "SPLF_MESSAGE_DELETED", "{0} din {1} fişiere de ieşire imprimnată şterse."
        }, {
            "PRINTER_MESSAGE_DELETED", "{0} din {1} imprimante şterse."
        }, {
            "SPLF_MESSAGE_EXPORTED", "{0} din {1} fişiere de ieşire imprimantă exportate"
        }, {
            "SPLF_MESSAGE_HELD", "{0} din {1} fişiere de ieşire imprimantă reţinute."
        }, {
            "SPLF_MESSAGE_MOVED", "{0} din {1} fişiere de ieşire imprimantă mutate."
        }, {
            "SPLF_MESSAGE_COPIED", "{0} din {1} fişiere de ieşire imprimnată copiate."
        }, {
            "SPLF_MESSAGE_OPENED", "{0} din {1} fişiere de ieşire imprimantă deschise."
        }, {
            "SPLF_MESSAGE_PRINTINGNEXT", "{0} din {1} mutate la începutul cozii de ieşire."
        }, {
            "SPLF_MESSAGE_RELEASED", "{0} din {1} fişiere de ieşire imprimantă eliberate"
        }, {
            "SPLF_MESSAGE_REPLYS", "{0} din {1} replici trimise."
        }, {
            "SPLF_MESSAGE_RESTARTED", "Tipărire repornită pentru fişierul {0}."
        }, {
            "SPLF_MESSAGE_SENT", "{0} din {1} fişiere de ieşire imprimantă trimise."
        }, {
            "SPLF_STATUS_CLOSED", "Nu este gata pentru tipărire"
        }, {
            "SPLF_STATUS_DEFERRED", "Amânat (limită de pagini depăşită)"
        }, {
            "SPLF_STATUS_FINISHED", "Tipărire terminată"
        }, {
            "SPLF_STATUS_HELD", "Reţinere"
        }, {
            "SPLF_STATUS_MESSAGE", "Aşteptare mesaj"
        }, {
            "SPLF_STATUS_OPEN", "În curs de creare..."
        }, {
            "SPLF_STATUS_PENDING", "Pregătire pentru tipărire..."
        }, {
            "SPLF_STATUS_PRINTER", "Trimis la imprimantă"
        }, {
            "SPLF_STATUS_READY", "Gata pentru tipărire"
        }, {
            "SPLF_STATUS_SAVED", "Păstrare (deblocare pentru tipărire)"
        }, {
            "SPLF_STATUS_SENDING", "Trimitere la un sistem la distanţă..."
        }, {
            "SPLF_STATUS_SENT", "Trimis la sistemul de la distanţă"
        }, {
            "SPLF_STATUS_WRITING", "Trimitere la o imprimantă"
        }, {
            "SPLF_TITLE_DELETEPANEL", "Ieşire imprimantă de şters:"
        }, {
            "SPLF_TITLE_HOLDPANEL", "Ieşire imprimantă pentru reţinere:"
        }, {
            "STATUS_COL_HEADING", "Stare"
        }, {
            "TASKPAD_HELP_MANAGE_OUTPUTQUEUES", "gestionare cozi de ieşire pentru acest sistem"
        }, {
            "TASKPAD_HELP_MANAGE_PRINTERS", "Gestionare imprimante pentru acest sistem"
        }, {
            "TASKPAD_HELP_MANAGE_SHARES", "Gesionare i5/OS NetServer Shares pentru acest sistem"
        }, {
            "TASKPAD_MANAGE_OUTPUTQUEUES", "Gestionare cozi de ieşire"
        }, {
            "TASKPAD_MANAGE_PRINTERS", "Gestiune imprimante"
        }, {
            "TASKPAD_MANAGE_SHARES", "Gestionare partajări i5/OS NetServer"
        }, {
            "TEXT_SPLF_DATATYPE_USERASCII", "ASCII utilizator"
        }, {
            "TEXT_SPLF_DATATYPE_AFP", "AFP"
        }, {
            "TEXT_SPLF_DATATYPE_SCS", "Şir de caractere SNA"
        }, {
            "TEXT_SPLF_DATATYPE_AUTOSELECT", "Selectare automată"
        }, {
            "TEXT_CONFIG_PRINTSERVER_MUSTSPECIFY", "<html>Valori implicite obişnuite vă vor fi furnizate deoarece<br> aţi indicat faptul că serverul dumneavoastră de tipărire nu a fost menţionat. Ar putea<br>fi nevoie să le înlocuiţi pentru a vă configura corect imprimanta.<br></html>"
        }, {
            "TEXT_CONFIG_PRINTER_MUSTSPECIFY", "<html>Valori implicite obişnuite vă vor fi furnizate deoarece<br> valori specifice nu au putut fi determinate. Ar putea<br>fi nevoie să le înlocuiţi pentru a vă configura corect imprimanta.<br></html>"
        }, {
            "TEXT_CONFIG_PRINTER_PORTSWAG", "<html>Valoarea parametrului 'Port' nu a putut fi determinată. O<br>valoare implicită a fost setată dar ar trebui să verificaţi manualul<br>fabricantului imprimantei dumneavoastră pentru a verifica dacă valoarea este corectă.<br></html>"
        }, {
            "TEXT_CONFIG_PRINTER_ERROR", "A apărut o eroare la încercarea de a tipări la imprimanta dumneavoastră. Imprimanta ar putea să nu fie configurată corect."
        }, {
            "TEXT_CONFIG_PRINTER_ERROR_LEVEL2", "Verificaţi cozile de mesaje i5/OS pentru mesaje de eroare care vă pot ajuta să identificaţi problema. Apoi ştergeţi imprimanta şi încercaţi să o adăugaţi din nou."
        }, {
            "TEXT_PSFCFGOBJECTFOR", "Obiect configuraţie PSF pentru imprimanta {0}"
        }, {
            "TEXT_HELP_CHANGE_SHARE", "Modificare partajare de imprimantă {0}"
        }, {
            "TEXT_HELP_STOP_SHARE", "Înlăturare partajare de imprimantă pentru imprimanta {0}"
        }, {
            "TEXT_HELP_STOP_OUTQSHARE", "Înlăturare partajare de imprimantă pentru coada de ieşire {0}"
        }, {
            "TEXT_1HIGHEST", "1 (cea mai mare)"
        }, {
            "TEXT_1SPACE", "1 spaţiu"
        }, {
            "TEXT_20PER3", "20 pentru 3 inch"
        }, {
            "TEXT_9LOWEST", "9 (cea mai mică)"
        }, {
            "TEXT_ABSOLUTE", "Absolut"
        }, {
            "TEXT_AFPDSANDLINEDATA", "Date linie şi AFPDS"
        }, {
            "TEXT_AFPRESOURCE", "resursă AFP"
        }, {
            "TEXT_AFTERALLPRINT", "După tipărirea tuturor fişierelor"
        }, {
            "TEXT_AFTERPRINTING", "După tipărire"
        }, {
            "TEXT_AFTERCURRENTPRINT", "După tipărirea fişierului curent"
        }, {
            "TEXT_ALL", "Toate"
        }, {
            "TEXT_PAPERSIZE_LETTER", "Scrisoare (8.5 x ll in)"
        }, {
            "TEXT_PAPERSIZE_LEGAL", "Legal (8.5 x l4 in)"
        }, {
            "TEXT_PAPERSIZE_LEDGER", "Legal (11 x l7 in)"
        }, {
            "TEXT_PAPERSIZE_EXECUTIVE", "Executiv (7.25 x 10.5 in)"
        }, {
            "TEXT_PAPERSIZE_A3", "A3 (297 x 420 mm)"
        }, {
            "TEXT_PAPERSIZE_A4", "A4 (210 x 297 mm)"
        }, {
            "TEXT_PAPERSIZE_A5", "A5 (148 x 210 mm)"
        }, {
            "TEXT_PAPERSIZE_B4", "B4 (257 x 364 mm)"
        }, {
            "TEXT_PAPERSIZE_B5", "B5 (182 x 257 mm)"
        }, {
            "TEXT_PAPERSIZE_CONT80", "Formular continuu de 8.0 inch"
        }, {
            "TEXT_PAPERSIZE_CONT132", "Formular continuu de 13.2 inch"
        }, {
            "TEXT_PDF", "PDF"
        }, {
            "TEXT_PNG", "PNG"
        }, {
            "TEXT_TIFF", "TIFF"
        }, {
            "TEXT_AFP", "AFP"
        }, {
            "TEXT_ALLPRINTERS", "Toate imprimantele"
        }, {
            "TEXT_ANYSYSTEM", "Orice sistem"
        }, {
            "TEXT_AUTOSINGLE", "Foaie individuală (automat)"
        }, {
            "TEXT_BARCODES", "Coduri de bare"
        }, {
            "TEXT_BASIC", "De bază"
        }, {
            "TEXT_BOTTOM", "Jos"
        }, {
            "TEXT_BOTTOMLEFT", "Stânga jos"
        }, {
            "TEXT_BOTTOMRIGHT", "Dreapta jos"
        }, {
            "TEXT_BYTES", "octeţi"
        }, {
            "TEXT_CENTIMETERS", "centimetri"
        }, {
            "TEXT_CERTIFICATE", "Certificate"
        }, {
            "TEXT_COLOR", "Culori"
        }, {
            "TEXT_BACK", "Spate"
        }, {
            "TEXT_COLUMNS", "coloane"
        }, {
            "TEXT_CONTENT", "Conţinut"
        }, {
            "TEXT_NOMAXIMUM", "Fără maxim"
        }, {
            "TEXT_15SEC", "15-secunde"
        }, {
            "TEXT_30SEC", "30-secunde"
        }, {
            "TEXT_USESYSTEMOPERATOR", "Folosire operator sistem"
        }, {
            "TEXT_USECONTROLLERDESCRIPTION", "Folosire descriere controler"
        }, {
            "TEXT_CANCEL", "ANULARE"
        }, {
            "TEXT_CONTINUOUSFORMS", "Formulare continue"
        }, {
            "TEXT_CONTFORMS", "Continuu"
        }, {
            "TEXT_CONTFORMS2", "Continuu (secundar)"
        }, {
            "TEXT_CURRENTJOB", "Job curent"
        }, {
            "TEXT_CURRENTSYSTEM", "Sistem curent"
        }, {
            "TEXT_CURRENTUSER", "Utilizator curent"
        }, {
            "TEXT_DDS", "DDS"
        }, {
            "TEXT_DEFSTARTPAGE", "Pagină de pornire implicită"
        }, {
            "TEXT_DEGREES", "grade"
        }, {
            "TEXT_DIGEST", "Digest"
        }, {
            "TEXT_DOUBLEWIDECHARS", "Caractere cu dublă lăţime"
        }, {
            "TEXT_DONOTPRINT", "Imediat (nu se tipăreşte)"
        }, {
            "TEXT_DRAFT", "Schiţă"
        }, {
            "TEXT_DTAQ", "Coadă date"
        }, {
            "TEXT_DTARRA", "Zonă date"
        }, {
            "TEXT_ENDINGPAGE", "Pagină de sfârşit"
        }, {
            "TEXT_ENVELOPEDRAWER", "Sertar plic"
        }, {
            "TEXT_EXT3812FONT", "Font extins 3812"
        }, {
            "TEXT_FASTDRAFT", "Schiţă rapidă"
        }, {
            "TEXT_FCFC", "Controlul formatelor primului caracter"
        }, {
            "TEXT_FIELDOUTLINE", "Contur câmp"
        }, {
            "TEXT_FILE", "Fişier"
        }, {
            "TEXT_FIRSTAVAILABLE", "Primul fişier disponibil"
        }, {
            "TEXT_FORMTYPE_STANDARD", "Standard"
        }, {
            "TEXT_GRAPHICSIPDS", "Graphics IPDS/AFPDS"
        }, {
            "TEXT_GROUP", "Grup"
        }, {
            "TEXT_GROUPEDBYTYPE", "Toate, grupate după tip"
        }, {
            "TEXT_GROUPLVLIDX", "Etichete index nivel grup"
        }, {
            "TEXT_HALFCPI", "1/2 caracter per inch"
        }, {
            "TEXT_HIGHESTNUMBER", "Cel mai mare număr"
        }, {
            "TEXT_HIGHLIGHT", "Evidenţiere"
        }, {
            "TEXT_IMMEDIATELY", "Imediată"
        }, {
            "TEXT_INCHES", "inchi"
        }, {
            "TEXT_INFOINQMSG", "Mesaje de interogare şi informare"
        }, {
            "TEXT_INFOMSG", "Mesaj de informare"
        }, {
            "TEXT_INLINE", "Inline"
        }, {
            "TEXT_INLINEORDEV", "Dispozitiv inline"
        }, {
            "TEXT_INSTALLAFPVIEWER", "Instalare vizualizator AFP"
        }, {
            "TEXT_INQMSG", "Mesaj interogativ"
        }, {
            "TEXT_JOBVALUEUSED", "Valoare job folosită"
        }, {
            "TEXT_LASTFILEPRINTED", "Ultimul fişier de tipărit"
        }, {
            "TEXT_LASTPAGE", "Ultima pagină"
        }, {
            "TEXT_LEFT", "Stânga"
        }, {
            "TEXT_LINEDATA", "Date linie"
        }, {
            "TEXT_MANUALSINGLE", "Foaie individuală (manual)"
        }, {
            "TEXT_SINGLECUT", "Coală de hârtie"
        }, {
            "TEXT_MOSTRECENT", "Cel mai recent"
        }, {
            "TEXT_NLQ", "Calitate apropiată de scrisoare (text)"
        }, {
            "TEXT_NO", "Nu"
        }, {
            "TEXT_NOMSG", "Nici un mesaj"
        }, {
            "TEXT_NONE", "Fără"
        }, {
            "TEXT_USE_DEFAULT", "Utilizare setări implicite"
        }, {
            "TEXT_NOSO2SI", "Nici un spaţiu shift-out, 2 spaţii shift-in"
        }, {
            "TEXT_NOSPACE", "Nici un spaţiu"
        }, {
            "TEXT_NOTASSIGNED", "Nu este alocat"
        }, {
            "TEXT_OFFICEVISION", "Versiune Office"
        }, {
            "TEXT_OK", "OK"
        }, {
            "TEXT_ONLYFILE", "Numai fişier"
        }, {
            "TEXT_ONLYFIRSTFILE", "Doar pe primul fişier"
        }, {
            "TEXT_OPTICAL", "Optic"
        }, {
            "TEXT_SERIAL", "Serial"
        }, {
            "TEXT_PARALLEL", "Paralel"
        }, {
            "TEXT_OUTQCOLON", "Coadă de ieşire:"
        }, {
            "TEXT_OUTQSCOLON", "Cozi ieşire:"
        }, {
            "TEXT_PAGEGROUPS", "Grupuri pagină"
        }, {
            "TEXT_PAGELVLIDX", "Etichete index nivel"
        }, {
            "TEXT_PCPRINTEMU", "Emulare imprimantă PC"
        }, {
            "TEXT_PFILEVALUEUSED", "Valoare fişier imprimantă folosită"
        }, {
            "TEXT_PRINTERCOLON", "Imprimantă:"
        }, {
            "TEXT_PRINTEROUTPUT", "Ieşire imprimantă"
        }, {
            "TEXT_PRINTERSCOLON", "Imprimante:"
        }, {
            "TEXT_PSFCFG", "Obiect de configurare PSF"
        }, {
            "TEXT_RECFMTNAMEPRESENT", "Nume format înregistrare prezent în fluxul de date"
        }, {
            "TEXT_REQUESTER", "Solicitant"
        }, {
            "TEXT_RIGHT", "Dreapta"
        }, {
            "TEXT_ROTATEDBCSCHARS", "Caractere rotite DBCS"
        }, {
            "TEXT_ROTATION", "Rotire"
        }, {
            "TEXT_ROWS", "linii"
        }, {
            "TEXT_SAMEASFRONT", "La fel ca şi în faţă"
        }, {
            "TEXT_SAVEFILE", "Fişier de salvări"
        }, {
            "TEXT_SEARCHLIBLIST", "Căutare listă de bilioteci"
        }, {
            "TEXT_SPECIFICFILE", "Fişier specific"
        }, {
            "TEXT_STANDARD", "Standard"
        }, {
            "TEXT_SYSTEMPRINTER", "Imprimantă sistem"
        }, {
            "TEXT_TABLEREFCHAR", "Caracter tabelă referinţă"
        }, {
            "TEXT_TAPE", "Bandă"
        }, {
            "TEXT_TOP", "Sus"
        }, {
            "TEXT_TOPLEFT", "Stânga sus"
        }, {
            "TEXT_TOPRIGHT", "Dreapta sus"
        }, {
            "TEXT_USEDEFAULTPSF", "Folosire obiect implicit de configurare PSF"
        }, {
            "TEXT_USECPIVALUE", "Folosire valoare caractere per inch"
        }, {
            "TEXT_USECURLIB", "Utilizare bibliotecă  curentă"
        }, {
            "TEXT_USEDEVICEDEF", "Folosire implicite dispozitiv"
        }, {
            "TEXT_USEFILEDEF", "Folosire implicite fişier"
        }, {
            "TEXT_USEFONTCHARSET", "Folosire valoare setare caracter font"
        }, {
            "TEXT_USEFONTIDVALUE", "Folosire valoare identificator font"
        }, {
            "TEXT_USEFORMDEF", "Folosire definiţie formular"
        }, {
            "TEXT_USEJOBLIBLIST", "Utilizare listă biblioteci de joburi"
        }, {
            "TEXT_USEJOBVALUE", "Folosire valoare job"
        }, {
            "TEXT_USELIBLIST", "Folosire listă de biblioteci"
        }, {
            "TEXT_USEPRINTERVALUE", "Utilizare valoare imprimantă"
        }, {
            "TEXT_USERCOLON", "Utilizator:"
        }, {
            "TEXT_USERSCOLON", "Utilizatori:"
        }, {
            "TEXT_USESYSTEMVALUE", "Utilizare valoare de sistem"
        }, {
            "TEXT_USEUSERDEF", "Folosire implicite utilizator"
        }, {
            "TEXT_USEWRITERDEF", "Folosire implicite scriitor"
        }, {
            "TEXT_USRIDX", "Index utilizator"
        }, {
            "TEXT_USRQ", "Coadă utilizator"
        }, {
            "TEXT_USRSPC", "Spaţiu utilizator"
        }, {
            "TEXT_VARIABLECID", "ID caracter variabil"
        }, {
            "TEXT_VARIABLECPI", "Caractere variabile per inch"
        }, {
            "TEXT_VARIABLEDRAWER", "Sertar variabil"
        }, {
            "TEXT_VARIABLEFONT", "Font variabil"
        }, {
            "TEXT_VARIABLELPI", "Linii variabile per inch"
        }, {
            "TEXT_WHENFILECLOSES", "Când se inchide fişierul"
        }, {
            "TEXT_SHARE_CREATED", "Partajare creată pentru imprimanta - {0}"
        }, {
            "TEXT_SHARE_CREATE_FAILED", "Eşuare creare partajare imprimantă pentru imprimanta - {0}"
        }, {
            "TEXT_SHARE_CHANGED", "Partajare modificată pentru imprimanta - {0}"
        }, {
            "TEXT_SHARE_CHANGE_FAILED", "Eşuare modificare partajare imprimantă pentru imprimanta - {0}"
        }, {
            "TEXT_OUTQ_SHARE_CREATED", "Partajare creată pentru coada de ieşire - {0}"
        }, {
            "TEXT_OUTQ_SHARE_CHANGED", "Partajare modificată pentru coada de ieşire - {0}"
        }, {
            "TEXT_OUTQ_SHARE_CREATE_FAILED", "Eşuare creare partajare imprimantă pentru coada de ieşire - {0}"
        }, {
            "TEXT_OUTQ_SHARE_CHANGE_FAILED", "Eşuare modificare partajare imprimantă pentru coada de ieşire - {0}"
        }, {
            "TEXT_TASK_ADD_PRINTER", "Adăugare imprimantă"
        }, {
            "TEXT_TASK_CHANGE_SHARE_PRT", "Schimbare proprietăţi partajare imprimantă"
        }, {
            "TEXT_TASK_NEW_SHARE_PRT", "Creare partajare imprimantă"
        }, {
            "TEXT_TASK_STOP_SHARING_PRT", "Oprire partajare imprimantă"
        }, {
            "TEXT_TASK_CHANGE_SHARE_OUTQ", "Modificare proprietăţi partajare coadă de ieşire"
        }, {
            "TEXT_TASK_NEW_SHARE_OUTQ", "Creare partajare coadă de ieşire"
        }, {
            "TEXT_TASK_STOP_SHARING_OUTQ", "Oprire partajare coadă de ieşire"
        }, {
            "TEXT_WHENJOBCOMPLETES", "La terminarea jobului"
        }, {
            "TEXT_YES", "Da"
        }, {
            "TEXT_HOLDWRITER", "Reţinere scriitor"
        }, {
            "TEXT_RELEASEWRITER", "Eliberare scriitor"
        }, {
            "TEXT_WRITERSFORPRINTERSTOHOLD", "Scriitori pentru imprimante de blocat:"
        }, {
            "TEXT_WRITERSFORPRINTERSTORELEASE", "Scriitori pentru imprimante de deblocat:"
        }, {
            "TITLE_CONFIG_URL_NOTFOUND", "<html><B>Problemă cu URL-ul specificat</B></html>"
        }, {
            "TEXT_CONFIG_URL_NOTFOUND", "<html>Fabricantul şi modelul imprimantei Ipp nu pot fi <br>determinate.<br><br>Dacă URL-ul specificat de dumneavoatră este corect, selectaţi 'Următorul' şi alegeţi <br>fabricantul şi modelul din listă. Dacă URL-ul este incorect incorrect,<br>selectaţi 'Înapoi' pentru a-l corecta.<br></html>"
        }, {
            "TITLE_CONFIG_WIZ_DEVICE_FOUND", "<html><B>Dispozitiv imprimantă identificat</B></html>"
        }, {
            "TEXT_CONFIG_WIZ_DEVICE_FOUND", "<html>Fabricantul şi modelul imprimantei dumneavoatră au fost identificate şi<br> sunt evidenţiate în listă. Informaţiile despre acest dispozitiv imprimantă vor<br>fi folosite pentru a vă adăuga imprimanta în i5/OS. Puteţi înlocui această<br> informaţie prin alegerea unui alt fabricant şi model<br> sau puteţi bifa caseta de bifare 'Imprimanta nu este menţionată'.<br></html>"
        }, {
            "TITLE_CONFIG_WIZ_DEVICE_CHOOSE", "<html><B>Alegere dispozitiv imprimantă</B></html>"
        }, {
            "TEXT_CONFIG_WIZ_DEVICE_CHOOSE", "<html>Fabricantul şi modelul imprimantei dumneavoastre nu au putut fi<br>determinate.  Vă rugăm alegeţi un fabricant şi un model din<br>listă. Dacă imprimanta dumneavoastră nu este menţionată, bifaţi caseta de bifare 'Imprimanta<br>nu este menţionată'. <br></html>"
        }, {
            "TITLE_CONFIG_WIZ_PRINTSERVER_FOUND", "<html><B>Server de tipărire identificat</B></html>"
        }, {
            "TEXT_CONFIG_WIZ_PRINTSERVER_FOUND", "<html>Fabricantul şi modelul imprimantei dumneavoatră au fost identificate şi<br>  sunt evidenţiate în listă. Informaţiile despre acest dispozitiv imprimantă vor<br>fi folosite pentru a vă adăuga imprimanta în i5/OS. Puteţi înlocui această<br> informaţie prin alegerea unui alt fabricant şi model<br> sau puteţi bifa caseta de bifare 'Serverul de tipărire nu este menţionat'.<br></html>"
        }, {
            "TITLE_CONFIG_WIZ_PRINTSERVER_CHOOSE", "<html><B>Alegere server de tipărire</B></html>"
        }, {
            "TEXT_CONFIG_WIZ_PRINTSERVER_CHOOSE", "<html>Nu s-a putut determina fabricantul şi modelul serverului<br>dumneavoastră de tipărire.  Vă rugăm alegeţi un fabricant şi un model din<br>listă. Dacă serverul dumneavoastră de tipărire nu este<br>menţionat, bifaţi caseta de bifare 'Serverul de tipărire nu este menţionat'. <br></html>"
        }, {
            "TITLE_AFPCHARACTERS", "Caractere AFP"
        }, {
            "TITLE_BROWSEUSERSSYSTEMS", "Răsfoire utilizatori şi sisteme"
        }, {
            "TITLE_DESTDEPOPTIONS", "Opţiuni dependente-destinaţie"
        }, {
            "TITLE_OUTPUTQUEUES", "Cozi de ieşire - {0}"
        }, {
            "TITLE_OUTPUTQUEUES", "Cozi de ieşire"
        }, {
            "TITLE_PRINTERS", "Imprimante"
        }, {
            "TITLE_RESTARTPRINTING", "Repornire tipărire la {0}"
        }, {
            "TITLE_SENDSNA", "Trimitere via SNA"
        }, {
            "TITLE_SENDSNAADV", "Trimitere via SNA - Avansat"
        }, {
            "TITLE_SENDTCP", "Trimitere via TCP/IP"
        }, {
            "TITLE_SENDTCPADV", "Trimitere via TCP/IP - Avansat"
        }, {
            "TITLE_USERDEFINEDOPTIONS", "Opţiuni definite-utilizator"
        }, {
            "TITLE_WRITERS", "Job scriitor pentru imprimanta {0}"
        }, {
            "TITLE_PRINTER_PUBLISHING", "Publicare - {0}"
        }, {
            "TITLE_NETSERVER_PRINTERSHARE", "Partajare imprimantă i5/OS NetServer - {0}"
        }, {
            "TITLE_NETSERVER_STOPSHARE", "Oprire partajare imprimantă i5/OS NetServer - {0}"
        }, {
            "column.oq.col.desc", "Descriere"
        }, {
            "column.oq.col.lib", "Biblioteca"
        }, {
            "column.oq.col.name", "Coadă de ieşire"
        }, {
            "column.oq.col.nbrfiles", "Fişiere din coadă"
        }, {
            "column.oq.col.remoteprintq", "Coadă de tipărire la distanţă"
        }, {
            "column.oq.col.remotesystem", "Sistem la distanaţă"
        }, {
            "column.oq.col.sts", "Stare"
        }, {
            "column.oq.col.wtr", "Scriitor"
        }, {
            "column.po.col.copiesrem", "Copii rămase"
        }, {
            "column.po.col.created", "Creat"
        }, {
            "column.po.col.formtype", "Tip formular"
        }, {
            "column.po.col.jobname", "Nume job"
        }, {
            "column.po.col.jobnumber", "Număr job"
        }, {
            "column.po.col.jobsystem", "Sistemul unde a rulat jobul"
        }, {
            "column.po.col.name", "Nume fişier"
        }, {
            "column.po.col.number", "Număr fişier"
        }, {
            "column.po.col.outq", "Coadă de ieşire"
        }, {
            "column.po.col.outqlibrary", "Bibliotecă coadă de ieşire"
        }, {
            "column.po.col.pagescopy", "Pagini per copie"
        }, {
            "column.po.col.printer", "Imprimantă"
        }, {
            "column.po.col.priority", "Prioritate"
        }, {
            "column.po.col.status", "Stare"
        }, {
            "column.po.col.totalcopies", "Total copii"
        }, {
            "column.po.col.user", "Utilizator"
        }, {
            "column.po.col.usrdata", "Date specificate-utilizator"
        }, {
            "columns_title_printeroutput", "Ieşire imprimantă - "
        }, {
            "error.text.invalidnumber", "{0} nu este un număr job valid. Numărul job trebuie să aibă 6 cifre (000000 - 999999)."
        }, {
            "error.text.invalidvalue1", "{0} nu este o valoare validă."
        }, {
            "error.text.invalidvalue2", "{0} nu este o valoare validă. Valorile posibile sunt {1}."
        }, {
            "error.text.retrieve.printeroutput", "Nu se poate retrage lista de ieşire imprimantă de la sistemul {0}."
        }, {
            "error.text.retrieve.oqlist", "Nu se poate extrage o listă de cozi ieşire din sistem {0}."
        }, {
            "error.text.retrieve.outputqueue", "Nu pot fi extrase atributele cozii de ieşire de pe sistemul {0}."
        }, {
            "error.text.retrieve.printer", "Nu pot fi extrase atributele imprimantei de pe sistemul {0}."
        }, {
            "error.text.retrieve.printerlist", "Nu se poate extrage lista de imprimante din sistemul {0}."
        }, {
            "include_all_message", "Toate"
        }, {
            "include_alllibs_filter_message", "Toate bibliotecile"
        }, {
            "include_alllibs_message", "Folosirea tuturor bibliotecilor"
        }, {
            "include_curlib_filter_message", "Biblioteca curentă"
        }, {
            "include_liblist_filter_message", "Listă de biblioteci"
        }, {
            "include_userliblist_filter_message", "Partea utilizator din lista de biblioteci"
        }, {
            "include_userliblist_message", "Folosire partea utilizator din lista de biblioteci"
        }, {
            "include_userlibs_filter_message", "Toate bibliotecile utilizator"
        }, {
            "include_userlibs_message", "Folosirea tuturor bibliotecilor utilizator"
        }, {
            "menu.help.clear", "Curăţă cozile de ieşire selectate."
        }, {
            "menu.help.columns", "Modificare număr şi aranjament coloane."
        }, {
            "menu.help.delete", "Şterge cozile de ieşire selectate."
        }, {
            "menu.help.hold", "Păstrează cozile de ieşire selectate."
        }, {
            "PRINTER_ACTION_DEVICEALERTS", "&Alerte"
        }, {
            "PRINTER_ACTION_HELP_DEVICEALERTS", "Afişează alertele eveniment active pentru dispozitivul de imprimantă."
        }, {
            "PRINTER_MENU_HELP_HOLD", "Blochează imprimantele selectate."
        }, {
            "menu.help.include", "Editează criteriul de selecţie pentru listă."
        }, {
            "PRINTER_MENU_HELP_MAKEAVAILABLE", "Porneşte imprimanta."
        }, {
            "PRINTER_MENU_HELP_MAKEUNAVAILABLE", "Opreşte imprimanta."
        }, {
            "PRINTER_MENU_HELP_HOLDOQ", "Blochează cozile de ieşire pentru imprimantele selectate."
        }, {
            "PRINTER_MENU_HELP_RELEASEOQ", "Deblochează cozile de ieşire pentru imprimantele selectate."
        }, {
            "PRINTER_MENU_HELP_MANAGEOQ", "Gestionează cozile de ieşire pentru imprimantele selectate."
        }, {
            "PRINTER_MENU_HELP_MANAGEWTR", "Gestionează joburile scriitor pentru imprimantele selectate."
        }, {
            "menu.help.moveafter", "Mută elementele selectate după fişierul ieşire imprimantă destinaţie."
        }, {
            "menu.help.movebefore", "Mută elemntele selectate înainte de fişierul ieşire imprimantă destinaţie."
        }, {
            "menu.help.printer.movehere", "Mută elementele selectate la imprimanta destinaţie."
        }, {
            "menu.help.printer.copyhere", "Copiază elementele selectate la imprimanta destinaţie."
        }, {
            "menu.help.outq.movehere", "Mută elementele selectate la coada de ieşire destinaţie."
        }, {
            "menu.help.outq.copyhere", "Copiază elementele selectate la coada de ieşire destinaţie."
        }, {
            "menu.help.properties", "Afişează proprietăţi elemente selectate."
        }, {
            "menu.help.prtout", "Afişează ieşire imprimantă pentru coada de ieşire selectată."
        }, {
            "menu.help.prtoutprinter", "Afişează ieşirea imprimantă pentru imprimanta selectată."
        }, {
            "PRINTER_MENU_HELP_PUBLISHING", "Afişează şi modifică informaţiile de publicare pentru imprimantă."
        }, {
            "menu.help.release", "Eliberează cozile de ieşire selectate."
        }, {
            "PRINTER_MENU_HELP_RELEASE", "Deblochează imprimantele selectate."
        }, {
            "PRINTER_MENU_HELP_REPLY", "Răspunde la un mesaj ce aşteaptă pe o imprimantă."
        }, {
            "PRINTER_MENU_HELP_RESTART", "Reporneşte imprimantele selectate."
        }, {
            "menu.help.sort", "Editează criteriul de sortare pentru listă."
        }, {
            "PRINTER_MENU_HELP_START", "Porneşte imprimantele selectate."
        }, {
            "PRINTER_MENU_HELP_START2", "Porneşte o imprimantă."
        }, {
            "PRINTER_MENU_HELP_ADD", "Adaugă o imprimantă."
        }, {
            "PRINTER_MENU_HELP_STARTWRITER", "Porneşte scriitorii pentru imprimantele selectate."
        }, {
            "PRINTER_MENU_HELP_STOP", "Opreşte imprimantele selectate."
        }, {
            "PRINTER_MENU_HELP_STOPWRITER", "Opreşte scriitorii pentru imprimantele selectate."
        }, {
            "PRINTER_MENU_HELP_HOLDWRITER", "Blochează scriitorii pentru imprimantele selectate."
        }, {
            "PRINTER_MENU_HELP_RELEASEWRITER", "Deblochează scriitorii pentru imprimantele selectate."
        }, {
            "PRINTER_MENU_HELP_DELETE", "Şterge imprimantele selectate."
        }, {
            "menu.text.advanced", "Ava&nsat"
        }, {
            "menu.text.change", "Schimbă..."
        }, {
            "menu.text.clear", "C&urăţare..."
        }, {
            "menu.text.columns", "&Coloane..."
        }, {
            "menu.text.delete", "&Ştergere..."
        }, {
            "menu.text.device", "&Dispozitiv"
        }, {
            "menu.text.hold", "B&locare"
        }, {
            "menu.text.holdprinter", "Reţi&nere..."
        }, {
            "menu.text.include", "&Includere..."
        }, {
            "menu.text.makeavailable", "Dispo&nibilizare"
        }, {
            "menu.text.makeunavailable", "Facere &indisponibilă"
        }, {
            "menu.text.manageoq", "&Gestionare"
        }, {
            "menu.text.managewtr", "&Gestionare"
        }, {
            "menu.text.moveafter", "Mutare &după"
        }, {
            "menu.text.movebefore", "Mutare &înainte"
        }, {
            "menu.text.movehere", "Mutare &aici"
        }, {
            "menu.text.copyhere", "Copiere &aici"
        }, {
            "menu.text.outq", "&Coadă de ieşire"
        }, {
            "menu.text.paste", "&Lipire"
        }, {
            "menu.text.properties", "&Proprietăţi"
        }, {
            "menu.text.prtout", "I&eşire imprimantă"
        }, {
            "menu.text.prtoutprinter", "I&eşire imprimantă"
        }, {
            "menu.text.publishing", "Pu&blicare..."
        }, {
            "menu.help.publishing", "Modifică informaţiile de publicare ale imprimantei."
        }, {
            "menu.text.release", "Eli&berare"
        }, {
            "menu.text.releaseprinter", "Eli&berare..."
        }, {
            "menu.text.reply", "&Răspuns..."
        }, {
            "menu.text.restart", "&Repornire..."
        }, {
            "menu.text.sharing", "P&artajare"
        }, {
            "menu.text.printshares", "Partajare imprimantă"
        }, {
            "menu.help.printshares", "Afişare sau modificare partajările de imprimantă"
        }, {
            "menu.text.newshare", "Partajare nouă..."
        }, {
            "menu.help.newshare", "Crează o nouă partajare imprimantă i5/OS NetServer"
        }, {
            "menu.text.stopsharing", "Oprire partajare..."
        }, {
            "menu.help.stopsharing", "Opreşte partajarea i5/OS NetServer a acestei imprimante"
        }, {
            "menu.help.stopsharingoutq", "Opreşte partajarea i5/OS NetServer a acestei cozi de ieşire"
        }, {
            "menu.text.sort", "&Sortare..."
        }, {
            "menu.text.start", "&Pornire..."
        }, {
            "menu.text.startprinter", "&Pornire imprimantă..."
        }, {
            "menu.text.addprinter", "&Adăugare imprimantă..."
        }, {
            "menu.text.deleteprinter", "&Ştergere imprimantă..."
        }, {
            "menu.text.startwtr", "&Pornire..."
        }, {
            "menu.text.stop", "&Oprire..."
        }, {
            "menu.text.stopwtr", "&Oprire..."
        }, {
            "menu.text.writer", "&scriitor"
        }, {
            "message.text.changeprintershare", "S-au modificat proprietăţile pentru partajarea imprimantă {0}."
        }, {
            "message.text.changeprinter", "S-au modificat proprietăţile pentru imprimanta {0}."
        }, {
            "message.text.prpropdisplayed", "S-au afişat proprietăţile pentru imprimanta {0}."
        }, {
            "message.text.prtsharepropdisplayed", "S-au afişat proprietăţile pentru partajarea imprimantă {0}."
        }, {
            "message.text.changeprinteroutput", "S-au modificat proprietăţile pentru ieşirea imprimantă {0}."
        }, {
            "message.text.popropdisplayed", "S-au afişat proprietăţile pentru ieşirea imprimantă {0}."
        }, {
            "message.text.clear", "Coada de ieşire {0} curăţată."
        }, {
            "message.text.clearoutq", "{0} din {1} cozi de ieşire curăţate; {2} din {3} fişiere şterse."
        }, {
            "message.text.failure", "Eroare la apelarea System i Program - {0}"
        }, {
            "message.text.failure1", "Eroare System i Program Call"
        }, {
            "message.text.holdoutqs", "{0} din {1} cozi de ieşire păstrate."
        }, {
            "message.text.makeavailable", "{0} din {1} dispozitive disponibilizate."
        }, {
            "message.text.makeunavailable", "{0} din {1} dispozitive indisponibilizate."
        }, {
            "message.text.movetooutput", "Mută ieşirea imprimantă după destinaţia ieşirii imprimantă."
        }, {
            "message.text.movetooutq", "Mută ieşirea imprimantă în fruntea destinaţiei cozii de mesaje."
        }, {
            "message.text.movetooutqd", "Mută ieşirea imprimantă în coada de ieşire destinaţie."
        }, {
            "message.text.oqchanged", "S-au modificat proprietăţile pentru coada de ieşire {0}."
        }, {
            "message.text.oqpropdisplayed", "S-au afişat proprietăţile pentru coada de ieşire {0}."
        }, {
            "message.text.releaseoutqs", "{0} din {1} cozi de ieşire eliberate."
        }, {
            "message.text.replymsgs", "S-a trimis răspunsul la mesaj."
        }, {
            "message.text.writerjobs", "Joburile scriitor din coada de ieşire {0}"
        }, {
            "message_heading_cmdcallerror", "Eroare la apelarea comenzii"
        }, {
            "message_heading_printobjecterror", "Eroare PrintObject"
        }, {
            "message_text_cmdcallfailed", "Eşuare CommandCall"
        }, {
            "message_text_printobjectfailed", "Metoda PrintObject Eşuată"
        }, {
            "message_heading_outqinclude", "Icludere {0}"
        }, {
            "message_wait", "Extaragere date de pe sistem gazdă"
        }, {
            "openwindow_title_printeroutput", "Ieşire imprimantă {0}"
        }, {
            "openwindow_title_wtrjobs", "Joburi scriitor {0}"
        }, {
            "order_FIFO_message", "Primul intrat, primul ieşit"
        }, {
            "order_JOBNBR_message", "Număr job"
        }, {
            "outq_filter_Library_message", "Bibliotecă: "
        }, {
            "outq_filter_Name_message", "Coadă ieşire: "
        }, {
            "outq_prop_title_message", "Proprietăţi - "
        }, {
            "outq_prop_title_message2", "Proprietăţi {0} - {1}"
        }, {
            "printer_filter_Name_message", "Imprimantă: "
        }, {
            "printer_prop_title_message", "Proprietăţi {0} - {1}"
        }, {
            "WARNING_CHANGED_UDO_NONE", "Valoarea pentru 'Opţiune definită de utilizator:' s-a modificat în 'FĂRĂ'"
        }, {
            "WARNING_CHANGED_SEC15", "Valoarea pentru 'Timeout inactivitate:' s-a modificat în '15-secunde'"
        }, {
            "WARNING_CHANGED_170", "Valoarea pentru 'Cronometru activare:' s-a modificat în '170'"
        }, {
            "WARNING_CHANGED_SYSVAL", "Valoarea pentru 'Set caractere grafice:' s-a modificat în 'Folosire valori sistem'"
        }, {
            "WARNING_CHANGED_NONE", "Valoarea pentru 'Obiect de personalizare staţie de lucru:' s-a modificat în 'Fără'"
        }, {
            "WARNING_PRINTSHARE_PF_CHANGED_DEFAULT", "Valoarea pentru 'Fişier imprimantă:' s-a modificat în 'Folosire valoare implicită'"
        }, {
            "ERROR_PRINTSHARE_EXISTS", "Numele de partajare pe care l-aţi specificat există deja."
        }, {
            "ERROR_BACKBUTTON_NOTALLOWED", "Nu veţi putea selecta butonul Înapoi după ce imprimanta a fost creată"
        }, {
            "ERROR_2NDLEVEL_PTFNOTAPPLIED", "Un PTF ce conţine infomaţii de configurare cerute de vrăjitorul de conigurare nu este instalat."
        }, {
            "ERROR_PRINTCONFIGFILE_NOTEXIST", "Un fişier necesar vrăjitorului configurare imprimantă nu a fost găsit."
        }, {
            "ERROR_PRINTCONFIGFILE_USEWITHOUTDEFAULTS", "Vrăjitorul de configurare mai poate fi folosit dar informaţiile implicite specifice imprimantei dumneavoastră nu vor fi furnizate."
        }, {
            "ERROR_PRINTCONFIGFILE_NOTEXIST_INSTRUCTION", "<html><B>Apăsaţi OK pentru a continua folosirea vrăjitorului de configurare.</B></html>"
        }, {
            "ERROR_PRINTER_NOTEXIST", "Imprimanta {0} nu există."
        }, {
            "ERROR_LIBRARY_NOTEXIST", "Biblioteca {0} nu există."
        }, {
            "ERROR_OBJECT_NOTEXIST", "Obiectul {0} nu există în bibliotecă {1}."
        }, {
            "ERROR_EXPORT_BADLOC", "Calea pe care aţi specificat-o nu există."
        }, {
            "ERROR_EXPORT_FILEEXISTS", "Numele fişier pe care l-aţi specificat deja există."
        }, {
            "ERROR_EXPORT_BADLOC_CREATE", "Calea pe care aţi specificat-o nu există. Apăsaţi OK pentru a o crea."
        }, {
            "ERROR_EXPORT_FILEEXISTS_OVERWRITE", "Numele de fişier pe care l-aţi specificat există deja. Apăsaţi OK pentru a-l înlocui."
        }, {
            "ERROR_EXPORT_CANNOT", "Fişierul ieşire imprimantă pe care l-aţi selectat nu poate fi exportat."
        }, {
            "ERROR_DRAG_CANNOT", "Fişierul ieşire imprimantă pe care l-aţi selectat nu poate fi tras pe desktop sau pe sistemul de fişiere."
        }, {
            "ERROR_DRAG_CANNOT", "Fişierul ieşire imprimantă pe care l-aţi selectat nu poate fi tras pe desktop sau pe sistemul de fişiere."
        }, {
            "ERROR_PRINTEROUTPUT_NOTFOUND", "Fişierul de ieşire imprimantă precizat nu a fost găsit."
        }, {
            "ERROR_INCLUDE_STATUSINVALID", "Trebuie să selectaţi cel puţin o valoare de stare."
        }, {
            "ERROR_INCLUDE_DATERANGE", "Data pe care o introduceţi trebuie să fie cuprinsă între 24 August 1928 şi 9 Mai 2071."
        }, {
            "ERROR_INCLUDE_NODATE", "Trebuie să specificaţi o valoare pentru dată."
        }, {
            "ERROR_INCLUDE_NOTIME", "Trebuie să specificaţi o valoare pentru timp."
        }, {
            "ERROR_NOTSPECIFIED_GENERIC", "Trebuie să specificaţi o valoare."
        }, {
            "ERROR_NOTSPECIFIED_GENERIC1", "Trebuie să specificaţi o valoare pentru {0}."
        }, {
            "ERROR_INCLUDE_DATEINVALID", "Valoare datei introduse nu sunt corecte."
        }, {
            "ERROR_INCLUDE_TIMEINVALID", "Valoarea pentru timp pe are aţi specificat-o nu este corectă."
        }, {
            "ERROR_INCLUDE_RANGENVALID", "Data de inceput trebue să fie mai mică decât data de sfârşit."
        }, {
            "ERROR_JOBNUMBER_IGNORED", "Valoarea Număr job este ignorată atunci când 'Toate' este specificat pentru Job."
        }, {
            "ERROR_JOBUSER_IGNORED", "Valoarea Utilizator job este ignorată atunci când 'Toate' este specificat pentru Job."
        }, {
            "ERROR_GENERIC_VALUEENTERED", "Valoarea pe care aţi introdus-o nu este validă."
        }, {
            "MESSAGE_ERROR_OPENFAILED", "Acţiunea Deschidere a eşuat. Apăsaţi OK pentru a afişa mesajul de eroare System i."
        }, {
            "MESSAGE_ERROR_REPLYFAILED", "Acţiunea Răspuns a eşuat. Apăsaţi OK pentru a afişa mesajul de eroare System i."
        }, {
            "MESSAGE_ERROR_HOLDFAILED", "Acţiunea Reţinere a eşuat. Apăsaţi OK pentru a afişa mesajul de eroare System i."
        }, {
            "MESSAGE_ERROR_RELEASEFAILED", "Acţiunea Eliberare a eşuat. Apăsaţi OK pentru a afişa mesajul de eroare System i."
        }, {
            "MESSAGE_ERROR_PRINTNEXTFAILED", "Acţiunea Tipărire următoare a eşuat. Apăsaţi OK pentru a afişa mesajul de eroare System i."
        }, {
            "MESSAGE_ERROR_SENDTCPFAILED", "Acţiunea Trimitere via TCP/IP a eşuat. Apăsaţi OK pentru a afişa mesajul de eroare System i."
        }, {
            "MESSAGE_ERROR_SENDSNAFAILED", "Acţiunea Trimitere via SNA a eşuat. Apăsaţi OK pentru a afişa mesajul de eroare System i."
        }, {
            "MESSAGE_ERROR_MOVEFAILED", "Acţiunea Mutare a eşuat. Apăsaţi OK pentru a afişa mesajul de eroare System i."
        }, {
            "MESSAGE_ERROR_DELETEFAILED", "Acţiunea Ştergere a eşuat. Apăsaţi OK pentru a afişa mesajul de eroare System i."
        }, {
            "MESSAGE_ERROR_EXPORTFAILED", "Acţiunea Export a eşuat. Apăsaţi OK pentru a afişa mesajul de eroare System i."
        }, {
            "MESSAGE_ERROR_DATAINVALID", "Datele pe care le-aţi introdus au cauzat apariţia unei erori System i. Apăsaţi OK pentru a afişa mesajul de eroare System i."
        }, {
            "MESSAGE_ERROR_ACTIONINVALID", "Acţiunea pe care aţi realizat-o a cauzat apariţia unei erori System i. Apăsaţi OK pentru a afişa mesajul de eroare System i."
        }, {
            "MESSAGE_ERROR_OPENFAILED2", "Acţiunea Deschidere a eşuat. Afişare istoric System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_REPLYFAILED2", "Acţiunea Răspuns a eşuat. Afişare istoric System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_HOLDFAILED2", "Acţiunea Reţinere a eşuat. Afişare istoric System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_RELEASEFAILED2", "Acţiunea Eliberare a eşuat. Afişare istoric System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_PRINTNEXTFAILED2", "Acţiunea Tipărire următoare a eşuat. Afişare istoric System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_SENDTCPFAILED2", "Acţiunea Trimitere via TCP/IP a eşuat. Afişare istoric System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_SENDSNAFAILED2", "Acţiunea Trimitere via SNA a eşuat. Afişare istoric System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_MOVEFAILED2", "Acţiunea Mutare a eşuat. Afişare istoric System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_DELETEFAILED2", "Acţiunea Ştergere a eşuat. Afişare istoric System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_EXPORTFAILED2", "Acţiunea Export a eşuat. Afişare istoric System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_DATAINVALID2", "Datele pe care le-aţi introdus au cauzat apariţia unei erori System i. Afişare istoric System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_ACTIONINVALID2", "Acţiunea pe care aţi realizat-o a cauzat apariţia unei erori System i. Afişare istoric System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_OPENFAILED3", "Acţiunea Deschidere a eşuat. Afişare istoric urmărire java System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_REPLYFAILED3", "Acţiunea Răspuns a eşuat. Afişare istoric urmărire java System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_HOLDFAILED3", "Acţiunea Reţinere a eşuat. Afişare istoric urmărire java System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_RELEASEFAILED3", "Acţiunea Eliberare a eşuat. Afişare istoric urmărire java System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_PRINTNEXTFAILED3", "Acţiunea Tipărire următoare a eşuat. Afişare istoric urmărire java System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_SENDTCPFAILED3", "Acţiunea Trimitere via TCP/IP a eşuat. Afişare istoric urmărire java System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_SENDSNAFAILED3", "Acţiunea Trimitere via SNA a eşuat. Afişare istoric urmărire java System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_MOVEFAILED3", "Acţiunea Mutare a eşuat. Afişare istoric urmărire java System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_DELETEFAILED3", "Acţiunea Ştergere a eşuat. Afişare istoric urmărire java System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_EXPORTFAILED3", "Acţiunea Export a eşuat. Afişare istoric urmărire java System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_DATAINVALID3", "Datele pe care le-aţi introdus au cauzat apariţia unei erori System i. Afişare istoric urmărire java System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_ACTIONINVALID3", "Acţiunea pe care aţi realizat-o a cauzat apariţia unei erori System i. Afişare istoric urmărire java System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_ISERIES", "A apărut o eroare la comunicarea cu sistemul gazdă. Verificaţi istoricul job al sistemului gazdă penru mesaje."
        }, {
            "MESSAGE_ERROR_ISERIESACCESS", "A apărut o eroare. Verificaţi istoric System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_UNEXPECTED", "A apărut o eroare neaşteptată. Verificaţi istoric urmărire java System i Access pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_UNEXPECTEDEX", "A apărut următoarea excepţie neaşteptată: {0} vedeţi istoricul de urmărire java pentru informaţii suplimentare."
        }, {
            "SUB_SFL_MSGWTG_INELIGIBLE", "Acţiunea Răspuns este disponibilă doar pentru ieşirea imprimantă atunci când starea este Mesaj ce aşteaptă."
        }, {
            "SUB_PRT_MSGWTG_INELIGIBLE", "Acţiunea Răspuns este disponibilă doar pentru o imprimantă atunci când starea este Mesaj ce aşteaptă."
        }, {
            "MESSAGE_RESTART_INELIGIBLE", "Acţiunea Repornire este disponibilă doar pentru o imprimantă atunci când se tipăreşte un fişier."
        }, {
            "MESSAGE_RESTART_INELIGIBLE2", "Acţiunea Repornire este disponibilă doar pentru un fişier de ieşire imprimantă când se tipăreşte."
        }, {
            "MESSAGE_ERROR_NEXTNOTVALID", "Nu puteţi reporni la pagina următoare doar dacă a fost întreruptă tipărirea."
        }, {
            "SUB_SFL_NO_VIEWER", "Funcţia AFP Viewer nu a putut fi găsită.  Selectare Fişier -> Opţiuni instalare -> Instalare  sau Înlăturare caracteristici pentru a instala componenta AFP Workbench Viewer a System i Access pentru Windows."
        }, {
            "ERROR_NOVIEW", "Fişierul pe care l-aţi selectat nu poate fi vizualizat."
        }, {
            "SUB_SFL_VIEWER_MEMORY", "PC-ul nu are destulă memorie disponibilă pentru a porni AFP Viewer."
        }, {
            "MESSAGE_ERROR_EXPORT", "Fişierul ieşire imprimantă pe care l-aţi selectat nu poate fi exportat."
        }, {
            "MESSAGE_ERROR_EXPORT", "Fişierul ieşire imprimantă pe care l-aţi selectat nu poate fi tras pe desktop sau pe sistemul de fişiere."
        }, {
            "message.text.failure", "Eroare System i - {0}."
        }, {
            "message.text.information", "Informaţii System i - {0}."
        }, {
            "message.text.heldwtrmsg", "S-au blocat scriitorii {0} din {1}."
        }, {
            "message.text.heldmsg", "S-au blocat imprimantele {0} din {1}."
        }, {
            "message.text.shareStoppedmsg", "{0} din {1} partajări imprimantă s-au oprit."
        }, {
            "message.text.publishingChanged", "S-au modificat valorile de publicare imprimantă."
        }, {
            "message.text.publishingNotChanged", "Nu s-au modificat valorile de publicare imprimantă."
        }, {
            "message.text.releasedwtrmsg", "S-au deblocat scriitorii {0} din {1}."
        }, {
            "message.text.releasedmsg", "S-au deblocat imprimantele {0} din {1}."
        }, {
            "message.text.restartedmsg", "S-a restartat imprimanta {0}."
        }, {
            "message.text.stoppedmsg", "S-au oprit imprimantele {0} din {1}."
        }, {
            "message.text.startedmsg", "S-au pornit imprimantele {0} din {1}."
        }, {
            "message.text.allstartedmsg", "S-au pornit toate imprimantele."
        }, {
            "message.text.stoppedwtrmsg", "S-au oprit scriitorii {0} din {1}."
        }, {
            "message.text.startwtrmsg", "S-au pornit scriitorii {0} din {1}."
        }, {
            "message_application", "Răsfoire panou"
        }, {
            "message_nodatabean", "Nici o dată nu este disponibilă pentru funcţie."
        }, {
            "browse_all_libraries_message", "Folosirea tuturor bibliotecilor"
        }, {
            "browse_all_message", "Toate"
        }, {
            "browse_current_message", "Utilizare bibliotecă  curentă"
        }, {
            "browse_desc_message", "Descriere"
        }, {
            "browse_empty_item", "Element gol"
        }, {
            "browse_liblist_message", "Folosire listă de biblioteci"
        }, {
            "browse_library_message", "Biblioteca"
        }, {
            "browse_multiple_users_instruction", "Selectaţi până la 20 utilizatori:"
        }, {
            "browse_object_message", "Obiect"
        }, {
            "browse_objects_selection_error_message", "Prea multe elemente selectate.  Un număr maxim de {0} elemente pot fi selectate."
        }, {
            "browse_objects_selection_required_message", "Nu s-a făcut nici o selecţie.  Selectaţi ceva sau apăsaţi Anulare."
        }, {
            "browse_objects_title", "Răsfoire obiecte"
        }, {
            "browse_subsystems_instruction", "Selectaţi un subsistem:"
        }, {
            "browse_subsystems_object_title", "Subsistem:"
        }, {
            "browse_subsystems_title", "Răsfoire subsisteme"
        }, {
            "browse_userlibs_message", "Folosirea tuturor bibliotecilor utilizator"
        }, {
            "browse_userlibs_portion_message", "Folosire partea utilizator din lista de biblioteci"
        }, {
            "error.text.dataerror", "Eroare la date "
        }, {
            "outq_not_found_message", "Coada de ieşire precizată nu există pe acest sistem."
        }, {
            "po_not_found_message", "Ieşirea imprimantă precizată nu există pe acest sistem."
        }, {
            "printer_not_found_message", "Imprimanta precizată nu există pe acest sistem."
        }, {
            "TITLE_ERROR_SELECTION", "Eroare selecţie "
        }, {
            "MESSAGE_ERROR_SELECTION", "O valoare trebuie să fie selectată."
        }, {
            "MESSAGE_ERROR_FIELDREQUIRED", "Acest câmp necesită o valoare."
        }, {
            "error.text.invalidname", "{0} nu este un nume valid."
        }, {
            "TITLE_ERROR_VALUE_NOTVALID", "Date invalide în {0}"
        }, {
            "MESSAGE_ERROR_LENGTH", "{0}trebuie să fie mai mare de {1} caractere."
        }, {
            "MESSAGE_ERROR_VALUE_NOTVALID", "Valoarea pe care aţi introdus-o nu este validă."
        }, {
            "MESSAGE_ERROR_IOEXCEPTION", "Următoarea excepţie IO a apărut: Vedeţi istoricul urmărire java pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_AS400EXCEPTION", "Următoare excepţie AS400 a apărut: Vedeţi istoricul urmărire java pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_AS400SECURITYEXCEPTION", "Următoare excepţie de securitate AS400 a apărut: Vedeţi istoricul urmărire java pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_COMPLETINGEXCEPTION", "Următoarea excepţie Cerere completare eroare a apărut: Vedeţi istoricul urmărire java pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_REQNOTSUPPORTEDEXCEPTION", "Următoare excepţie Cerere nesuportată a apărut: Vedeţi istoricul urmărire java pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_INTERRUPTEDEXCEPTION", "Următoarea excepţie Intrerupere a apărut: Vedeţi istoricul urmărire java pentru informaţii suplimentare."
        }, {
            "MESSAGE_ERROR_WRITERNOTACTIVE", "Scriitorul {0} nu este activ."
        }, {
            "MESSAGE_ERROR_WRITERNOTHELD", "Scriitorul {0} nu este blocat."
        }, {
            "PRINTER_STATUS_UNAVAILABLE", "Indisponibilă"
        }, {
            "PRINTER_STATUS_NOTYETAVAILABLE", "Nealimentat sau neaccesibil încă"
        }, {
            "PRINTER_STATUS_STOPPED", "Oprit"
        }, {
            "PRINTER_STATUS_MESSAGE", "Aşteptare mesaj"
        }, {
            "PRINTER_STATUS_HELD", "Reţinere"
        }, {
            "PRINTER_STATUS_STOPPENDING", "Oprire (în aşteptare)"
        }, {
            "PRINTER_STATUS_HOLDPENDING", "Reţinere (în aşteptare)"
        }, {
            "PRINTER_STATUS_WAITINGPRINTER", "Aşteptare imprimantă"
        }, {
            "PRINTER_STATUS_WAITINGSTART", "Aşteptare pornire"
        }, {
            "PRINTER_STATUS_PRINTING", "Tipărire"
        }, {
            "PRINTER_STATUS_WAITINGOUTPUT", "Aşteptare ieşire imprimantă"
        }, {
            "PRINTER_STATUS_CONNECTPENDING", "În aşteptare conectare"
        }, {
            "PRINTER_STATUS_POWEREDOFF", "Nealimentat"
        }, {
            "PRINTER_STATUS_UNUSABLE", "Nefolosibil"
        }, {
            "PRINTER_STATUS_BEINGSERVICED", "În service"
        }, {
            "PRINTER_STATUS_UNKNOWN", "Nu se ştie"
        }, {
            "DEVICE_STATUS_VARIEDOFF", "Dezactivat"
        }, {
            "DEVICE_STATUS_VARYOFFPENDING", "Oprire în aşteptare"
        }, {
            "DEVICE_STATUS_VARYONPENDING", "În curs de pornire (vary on)"
        }, {
            "DEVICE_STATUS_VARIEDON", "Activat"
        }, {
            "DEVICE_STATUS_ACTIVE", "Activă"
        }, {
            "DEVICE_STATUS_ACTIVEWRITER", "Scriitor activ"
        }, {
            "DEVICE_STATUS_RECOVERYPENDING", "În curs de recuperare"
        }, {
            "DEVICE_STATUS_RECOVERYCANCELLED", "Recuperare anulată"
        }, {
            "DEVICE_STATUS_FAILED", "Defect"
        }, {
            "DEVICE_STATUS_FAILEDWRITER", "Writer eşuat"
        }, {
            "DEVICE_STATUS_DAMAGED", "Deteriorată"
        }, {
            "DEVICE_STATUS_LOCKED", "Blocat"
        }, {
            "DEVICE_STATUS_HELD", "Reţinere"
        }, {
            "DEVICE_STATUS_POWEREDOFF", "Nealimentat"
        }, {
            "DEVICE_STATUS_BEINGSERVICED", "În service"
        }, {
            "DEVICE_STATUS_UNKNOWN", "Nu se ştie"
        }, {
            "DEVICE_STATUS_CONNECTPENDING", "În aşteptare conectare"
        }, {
            "WRITER_STATUS_END", "Terminat"
        }, {
            "WRITER_STATUS_HLD", "Reţinere"
        }, {
            "WRITER_STATUS_JOBQ", "Coadă de joburi"
        }, {
            "WRITER_STATUS_MSGW", "Aşteptare mesaj"
        }, {
            "WRITER_STATUS_STR", "Pornit"
        }, {
            "WRITER_TYPE_DISKETTE", "Scriitor dischetă"
        }, {
            "WRITER_TYPE_PRINTER", "Scriitor imprimantă"
        }, {
            "WRITER_TYPE_REMOTE", "Scriitor la distanţă"
        }, {
            "WRITER_STATUS_BETWEENCOPIES", "Între copii"
        }, {
            "WRITER_STATUS_BETWEENFILES", "Între fişiere"
        }, {
            "WRITER_STATUS_ENDPENDING", "Sfârşit (în aşteptare)"
        }, {
            "WRITER_STATUS_HOLDPENDING", "Reţinere (în aşteptare)"
        }, {
            "WRITER_STATUS_PRINTING", "Tipărire"
        }, {
            "WRITER_STATUS_WAITJOBQ", "Aşteptare la coadă joburi QSPL"
        }, {
            "WRITER_STATUS_WAITDATA", "Aşteptare date"
        }, {
            "WRITER_STATUS_WAITPRINTER", "Aşteptare imprimantă"
        }, {
            "task.com.ibm.iseries.outq", "Cozi de ieşire"
        }, {
            "task.com.ibm.iseries.outq.desc", "Lucrul cu o listă de cozi de ieşire"
        }, {
            "task.com.ibm.iseries.prtout", "Ieşire imprimantă"
        }, {
            "task.com.ibm.iseries.prtout.desc", "Lucrul cu o listă a ieşirii de imprimantă"
        }, {
            "task.com.ibm.iseries.prt", "Imprimante"
        }, {
            "task.com.ibm.iseries.prt.desc", "Gestionarea unei liste de imprimante"
        }, {
            "task.com.ibm.iseries.openprt", "Deschidere"
        }, {
            "task.com.ibm.iseries.openprt.desc", "Vizualizarea ieşirii imprimantă alocată la o imprimantă"
        }, {
            "task.com.ibm.iseries.addprt", "Adăugare"
        }, {
            "task.com.ibm.iseries.addprt.desc", "Creare imprimantă"
        }, {
            "task.com.ibm.iseries.dltprt", "Ştergere"
        }, {
            "task.com.ibm.iseries.dltprt.desc", "Ştergere imprimantă"
        }, {
            "task.com.ibm.iseries.crtshrprt", "Creare partajare de imprimantă"
        }, {
            "task.com.ibm.iseries.crtshrprt.desc", "Creare partajare de imprimantă pentru o imprimantă"
        }, {
            "task.com.ibm.iseries.stpshrprt", "Oprire partajare"
        }, {
            "task.com.ibm.iseries.stpshrprt.desc", "Oprire partajare imprimantă"
        }, {
            "task.com.ibm.iseries.chgshrprt", "Modificare partajare imprimantă"
        }, {
            "task.com.ibm.iseries.chgshrprt.desc", "Schimbare partajare imprimantă cu o imprimantă"
        }, {
            "task.com.ibm.iseries.rpyprt", "Răspuns"
        }, {
            "task.com.ibm.iseries.rpyprt.desc", "Răspuns la un mesaj pentru o imprimantă"
        }, {
            "task.com.ibm.iseries.hldprt", "Reţinere"
        }, {
            "task.com.ibm.iseries.hldprt.desc", "Blocarea unei imprimante"
        }, {
            "task.com.ibm.iseries.rlsprt", "Eliberare"
        }, {
            "task.com.ibm.iseries.rlsprt.desc", "Eliberarea unei imprimante"
        }, {
            "task.com.ibm.iseries.startprt", "Pornire"
        }, {
            "task.com.ibm.iseries.startprt.desc", "Pornire o imprimantă"
        }, {
            "task.com.ibm.iseries.stopprt", "Oprire"
        }, {
            "task.com.ibm.iseries.stopprt.desc", "Oprirea unei imprimante"
        }, {
            "task.com.ibm.iseries.restartprt", "Repornire"
        }, {
            "task.com.ibm.iseries.restartprt.desc", "Reporniţi o imprimantă"
        }, {
            "task.com.ibm.iseries.prtprop", "Proprietăţi"
        }, {
            "task.com.ibm.iseries.prtprop.desc", "Proprietăţi imprimantă"
        }, {
            "task.com.ibm.iseries.availprt", "Face disponibilă"
        }, {
            "task.com.ibm.iseries.availprt.desc", "Disponibilizarea unei imprimante"
        }, {
            "task.com.ibm.iseries.unavailprt", "Face indisponibilă"
        }, {
            "task.com.ibm.iseries.unavailprt.desc", "Indisponibilizarea unei imprimante"
        }, {
            "task.com.ibm.iseries.hldprtout", "Reţinere"
        }, {
            "task.com.ibm.iseries.hldprtout.desc", "Reţinere ieşire imprimantă"
        }, {
            "task.com.ibm.iseries.rlsprtout", "Eliberare"
        }, {
            "task.com.ibm.iseries.rlsprtout.desc", "Eliberare ieşire imprimantă"
        }, {
            "task.com.ibm.iseries.rpyprtout", "Răspuns"
        }, {
            "task.com.ibm.iseries.rpyprtout.desc", "Răspuns la un mesaj pentru ieşirea imprimantă"
        }, {
            "task.com.ibm.iseries.dspprtout", "Afişare"
        }, {
            "task.com.ibm.iseries.dspprtout.desc", "Afişarea conţinutului unui fişier de ieşire imprimantă"
        }, {
            "task.com.ibm.iseries.movprtout", "Mutare"
        }, {
            "task.com.ibm.iseries.movprtout.desc", "Mutare ieşire imprimantă"
        }, {
            "task.com.ibm.iseries.dltprtout", "Ştergere"
        }, {
            "task.com.ibm.iseries.dltprtout.desc", "Ştergere ieşire imprimantă"
        }, {
            "task.com.ibm.iseries.cnvprtout", "Conversie"
        }, {
            "task.com.ibm.iseries.cnvprtout.desc", "Convertire ieşire imprimantă în PDF"
        }, {
            "task.com.ibm.iseries.prtoutprop", "Proprietăţi"
        }, {
            "task.com.ibm.iseries.prtoutprop.desc", "Proprietăţi de ieşire imprimantă"
        }, {
            "task.com.ibm.iseries.hldoutq", "Reţinere"
        }, {
            "task.com.ibm.iseries.hldoutq.desc", "Reţinerea unei cozi de ieşire"
        }, {
            "task.com.ibm.iseries.rlsoutq", "Eliberare"
        }, {
            "task.com.ibm.iseries.rlsoutq.desc", "Eliberarea unei cozi de ieşire"
        }, {
            "task.com.ibm.iseries.clroutq", "Curăţare"
        }, {
            "task.com.ibm.iseries.clroutq.desc", "Curăţarea unei cozi de ieşire"
        }, {
            "task.com.ibm.iseries.crtshroutq", "Creare partajare de imprimantă"
        }, {
            "task.com.ibm.iseries.crtshroutq.desc", "Creare partajare imprimantă pentru o coadă de ieşire"
        }, {
            "task.com.ibm.iseries.stpshroutq", "Oprire partajare"
        }, {
            "task.com.ibm.iseries.stpshroutq.desc", "Oprire partajare coadă de ieşire"
        }, {
            "task.com.ibm.iseries.chgshroutq", "Modifică partajare imprimantă"
        }, {
            "task.com.ibm.iseries.chgshroutq.desc", "Schimbare partajare imprimantă cu o coadă de ieşire"
        }, {
            "TEXT_MANTYPEMOD_WSCSTA3", "Text generic (marime hârtie A3)"
        }, {
            "TEXT_MANTYPEMOD_WSCSTA4", "Text generic (marime hârtie A4)"
        }, {
            "TEXT_MANTYPEMOD_WSCSTA5", "Text generic (marime hârtie A5)"
        }, {
            "TEXT_MANTYPEMOD_WSCSTB4", "Text generic (marime hârtie B4)"
        }, {
            "TEXT_MANTYPEMOD_WSCSTB5", "Text generic (marime hârtie B5)"
        }, {
            "TEXT_MANTYPEMOD_WSCSTCONT80", "Text generic (formă continuă de 8 inch)"
        }, {
            "TEXT_MANTYPEMOD_WSCSTCONT132", "Text generic (formă continuă de 13,2 inch)"
        }, {
            "TEXT_MANTYPEMOD_WSCSTEXECUTIVE", "Text generic (hârtie de mărime executivă)"
        }, {
            "TEXT_MANTYPEMOD_WSCSTLEDGER", "Text generic (hârtie de mărimea registrului contabil)"
        }, {
            "TEXT_MANTYPEMOD_WSCSTLEGAL", "Text generic (hârtie de mărime legală)"
        }, {
            "TEXT_MANTYPEMOD_WSCSTLETTER", "Text generic (hârtie de mărime scrisoare)"
        }, {
            "TEXT_MANTYPEMOD_WSCSTNONE", "Text generic (hârtie de mărime nespecificată)"
        }, {
            "TEXT_MANTYPEMOD_WSCST", "Imprimanta nu este menţionată"
        }, {
            "TEXT_IMGCFG_IMGA01", "PCL 300-dpi printer"
        }, {
            "TEXT_IMGCFG_IMGA02", "PCL 600-dpi printer"
        }, {
            "TEXT_IMGCFG_IMGA03", "PCL 1200-dpi printer"
        }, {
            "TEXT_IMGCFG_IMGA04", "PCL 300-dpi color printer"
        }, {
            "TEXT_IMGCFG_IMGA05", "PCL 600-dpi color printer"
        }, {
            "TEXT_IMGCFG_IMGA06", "PCL 1200-dpi color printer"
        }, {
            "TEXT_IMGCFG_IMGA07", "PCL 75-dpi printer (No compression)"
        }, {
            "TEXT_IMGCFG_IMGA08", "PCL 600-dpi color printer (Large no-print border)"
        }, {
            "TEXT_IMGCFG_IMGA09", "PCL 300-dpi printer (No compression)"
        }, {
            "TEXT_IMGCFG_IMGB01", "Postcript 300-dpi printer"
        }, {
            "TEXT_IMGCFG_IMGB02", "Postcript 600-dpi printer"
        }, {
            "TEXT_IMGCFG_IMGB03", "Postcript 1200-dpi printer"
        }, {
            "TEXT_IMGCFG_IMGB04", "Postcript 300-dpi color printer"
        }, {
            "TEXT_IMGCFG_IMGB05", "Postcript 600-dpi color printer"
        }, {
            "TEXT_IMGCFG_IMGB06", "Postcript 1200-dpi color printer"
        }, {
            "TEXT_IMGCFG_IMGB07", "Postcript 600x300-dpi color printer"
        }, {
            "TEXT_IMGCFG_IMGB08", "Postcript 1200x300-dpi color printer"
        }, {
            "TEXT_IMGCFG_IMGB09", "Postcript 360-dpi color printer"
        }, {
            "TEXT_IMGCFG_IMGB10", "Postcript 720-dpi color printer"
        }, {
            "TEXT_IMGCFG_IMGB11", "Postcript 1440x720-dpi color printer"
        }, {
            "TEXT_IMGCFG_IMGB12", "Postcript 400-dpi printer"
        }, {
            "TEXT_IMGCFG_IMGB13", "Postcript 800-dpi color printer"
        }, {
            "TEXT_IMGCFG_IMGB14", "Postcript 600-dpi color printer (Large no-print border)"
        }, {
            "TEXT_IMGCFG_IMGB15", "Postcript 300-dpi color printer (Large no-print border)"
        }, {
            "TEXT_IMGCFG_IMGC01", "IPDS 240-dpi printer"
        }, {
            "TEXT_IMGCFG_IMGC02", "IPDS 300-dpi printer"
        }, {
            "TEXT_IMGCFG_IMGC03", "IPDS 600-dpi printer"
        }, {
            "TEXT_IMGCFG_IMGC04", "IPDS 1200-dpi printer"
        }, {
            "TEXT_IMGCFG_IMGC05", "IPDS 240-dpi printer (No-print border)"
        }, {
            "TEXT_IMGCFG_IMGC06", "IPDS 300-dpi printer (No-print border)"
        }, {
            "TEXT_IMGCFG_IMGC07", "IPDS 600-dpi printer (No-print border)"
        }, {
            "TEXT_IMGCFG_IMGC08", "IPDS 1200-dpi printer (No-print border)"
        }, {
            "TEXT_IMGCFG_IMGC09", "IPDS 240-dpi printer (IM/1 image only)"
        }, {
            "TEXT_IMGCFG_IMGC10", "IPDS 240-dpi printer (No-print border, IM/1 image only)"
        }, {
            "TEXT_IMGCFG_IMGC11", "IPDS 240-dpi printer (CCITT G4 compression)"
        }, {
            "TEXT_IMGCFG_IMGD01", "PCL/Postscript 300-dpi printer"
        }, {
            "TEXT_IMGCFG_IMGD02", "PCL/Postscript 600-dpi printer"
        }, {
            "TEXT_IMGCFG_IMGD03", "PCL/Postscript 1200-dpi printer"
        }, {
            "TEXT_IMGCFG_IMGD04", "PCL/Postscript 300-dpi color printer"
        }, {
            "TEXT_IMGCFG_IMGD05", "PCL/Postscript 600-dpi color printer"
        }, {
            "TEXT_IMGCFG_IMGD06", "PCL/Postscript 1200-dpi color printer"
        }, {
            "TEXT_IMGCFG_IMGD07", "PCL 300-dpi/Postscript 600-dpi printer"
        }, {
            "TEXT_IMGCFG_IMGD08", "PCL 300-dpi/Postscript 1200-dpi printer"
        }, {
            "TEXT_IMGCFG_IMGD09", "PCL 600-dpi/Postscript 300-dpi printer"
        }, {
            "TEXT_IMGCFG_IMGD10", "PCL 600-dpi/Postscript 1200-dpi printer"
        }, {
            "TEXT_IMGCFG_IMGD11", "PCL/Postscript 600-dpi color printer (Large no-print border"
        }, {
            "TEXT_MANTYPEMOD_IBM23802", "IBM 2380 Personal Printer Series II"
        }, {
            "TEXT_MANTYPEMOD_IBM2380PLUS", "IBM 2380 Plus Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM23812", "IBM 2381 Personal Printer Series II"
        }, {
            "TEXT_MANTYPEMOD_IBM2381PLUS", "IBM 2381 Plus Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM23902", "IBM 2390 Personal Printer Series II"
        }, {
            "TEXT_MANTYPEMOD_IBM2390PLUS", "IBM 2390 Plus Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM23912", "IBM 2391 Personal Printer Series II"
        }, {
            "TEXT_MANTYPEMOD_IBM2391PLUS", "IBM 2391 Plus Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM3112", "IBM 3112 Page Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM3116", "IBM 3116 Page Printer "
        }, {
            "TEXT_MANTYPEMOD_IBM3130", "IBM 3130 Advanced Function Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM3812", "IBM 3812 Pageprinter"
        }, {
            "TEXT_MANTYPEMOD_IBM3816", "IBM 3816 Pageprinter"
        }, {
            "TEXT_MANTYPEMOD_IBM3912HP", "IBM 3912 Page Printer (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM3916HP", "IBM 3916 Page Printer (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM39302S", "IBM 3930-02S Page Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM39302D", "IBM 3930-02D Page Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM39303S", "IBM 3930-03S Page Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM39303D", "IBM 3930-03D Page Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM4019", "IBM 4019 LaserPrinter"
        }, {
            "TEXT_MANTYPEMOD_IBM4019E", " IBM 4019E LaserPrinter E"
        }, {
            "TEXT_MANTYPEMOD_IBM4019HP", "IBM 4019 LaserPrinter (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM4019HPE", "IBM 4019E LaserPrinter E (HP Mode))"
        }, {
            "TEXT_MANTYPEMOD_IBM402910", "IBM 4029-010 LaserPrinter 5E"
        }, {
            "TEXT_MANTYPEMOD_IBM402920", "IBM 4029-020 LaserPrinter 6"
        }, {
            "TEXT_MANTYPEMOD_IBM402930", "IBM 4029-030 LaserPrinter 10"
        }, {
            "TEXT_MANTYPEMOD_IBM402940", "IBM 4029-040 LaserPrinter 10L"
        }, {
            "TEXT_MANTYPEMOD_IBM4029HP10", "IBM 4029-010 LaserPrinter 5E (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM4029HP20", "IBM 4029-020 LaserPrinter 6 (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM4029HP30", "IBM 4029-030 LaserPrinter 10 (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM4029HP40", "IBM 4029-040 LaserPrinter 10L (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM4037", "IBM 4037 5E Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM4039HP10D", "IBM 4039 LaserPrinter 10D (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM4039HP10DP", "IBM 4039 LaserPrinter 10D Plus (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM4039HP10R", "IBM 4039 LaserPrinter 10R (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM4039HP10RP", "IBM 4039 LaserPrinter 10R Plus (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM4039HP12R", "IBM 4039 LaserPrinter 12R (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM4039HP12RP", "IBM 4039 LaserPrinter 12R Plus (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM4039HP12L", "IBM 4039 LaserPrinter 12L (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM4039HP12LP", "IBM 4039 LaserPrinter 12L Plus (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM4039HP16L", "IBM 4039 LaserPrinter 16L (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM4039HP16LP", "IBM 4039 LaserPrinter 16L Plus (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM4070", "IBM 4070 IJ (IBM Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM4070EP", "IBM 4070 IJ (Epson Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM4072", "IBM 4072 ExecJet"
        }, {
            "TEXT_MANTYPEMOD_IBM4076", "IBM 4076 ExecJet II Printer (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM42011", "IBM 4201-1 Proprinter"
        }, {
            "TEXT_MANTYPEMOD_IBM42012", "IBM 4201-2 Proprinter II"
        }, {
            "TEXT_MANTYPEMOD_IBM42013", "IBM 4201-3 Proprinter III"
        }, {
            "TEXT_MANTYPEMOD_IBM42021", "IBM 4202-1 Proprinter XL"
        }, {
            "TEXT_MANTYPEMOD_IBM42022", "IBM 4202-2 Proprinter II XL"
        }, {
            "TEXT_MANTYPEMOD_IBM42023", "IBM 4202-3 Proprinter III XL"
        }, {
            "TEXT_MANTYPEMOD_IBM42071", "IBM 4207-1 Proprinter X24"
        }, {
            "TEXT_MANTYPEMOD_IBM42072", "IBM 4207-2 Proprinter X24E"
        }, {
            "TEXT_MANTYPEMOD_IBM42081", "IBM 4208-1 Proprinter XL24"
        }, {
            "TEXT_MANTYPEMOD_IBM42082", "IBM 4208-2 Proprinter XL24E"
        }, {
            "TEXT_MANTYPEMOD_IBM4212", "IBM 4212 Proprinter 24P"
        }, {
            "TEXT_MANTYPEMOD_IBM4216", "IBM 4216-10 Personal Pageprinter"
        }, {
            "TEXT_MANTYPEMOD_IBM4226", "IBM 4226-302 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM4230S3", "IBM 4230-4S3 Printer (IBM Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM4230I3", "IBM 4230-4I3 Printer (IBM Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM4232", "IBM 4232-302 Printer (IBM Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM4244ASF", "IBM4244 Printer (single tractor feed and ASF)"
        }, {
            "TEXT_MANTYPEMOD_IBM4244DUAL", "IBM4244 Printer (dual tractor feeds)"
        }, {
            "TEXT_MANTYPEMOD_IBM4244MAN", "IBM4244 Printer (single tractor or manual feed selection)"
        }, {
            "TEXT_MANTYPEMOD_IBM4247ASF", "IBM4247 Printer (single tractor feed and ASF)"
        }, {
            "TEXT_MANTYPEMOD_IBM4247DUAL", "IBM4247 Printer (dual tractor feeds)"
        }, {
            "TEXT_MANTYPEMOD_IBM4247MAN", "IBM4247 Printer (single form feed or manual selection)"
        }, {
            "TEXT_MANTYPEMOD_IBM4308", "IBM Infoprint Color 8"
        }, {
            "TEXT_MANTYPEMOD_IBM4312", "IBM Network Printer 12"
        }, {
            "TEXT_MANTYPEMOD_IBM4317", "IBM Network Printer 17"
        }, {
            "TEXT_MANTYPEMOD_IBM4320", "IBM InfoPrint 20"
        }, {
            "TEXT_MANTYPEMOD_IBM4322", "IBM InfoPrint 21"
        }, {
            "TEXT_MANTYPEMOD_IBM4324", "IBM Network Printer 24"
        }, {
            "TEXT_MANTYPEMOD_IBM4332", "IBM InfoPrint 32"
        }, {
            "TEXT_MANTYPEMOD_IBM4340", "IBM InfoPrint 40"
        }, {
            "TEXT_MANTYPEMOD_IBM47121", "IBM 4712-1 Transaction Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM47122", "IBM 4712-2 Transaction Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM47221", "IBM 4722-1 Document Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM47222", "IBM 4722-2 Document Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM4770", "IBM 4770 InkJet Transaction Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM4912", "IBM InfoPrint 12"
        }, {
            "TEXT_MANTYPEMOD_IBM5152", "IBM 5152 Graphics Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5201", "IBM 5201-2 Quietwriter"
        }, {
            "TEXT_MANTYPEMOD_IBM5202", "IBM 5202-1 Quietwriter III"
        }, {
            "TEXT_MANTYPEMOD_IBM5204", "IBM 5204-1 Quickwriter"
        }, {
            "TEXT_MANTYPEMOD_IBM5216", "IBM 5216 Wheelprinter"
        }, {
            "TEXT_MANTYPEMOD_IBM5579H02", "IBM 5579-H02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5579K02", "IBM 5579-K02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5579T02", "IBM 5577-T02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5579S02", "IBM 5579-S02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5577K02", "IBM 5577-K02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5577J02", "IBM 5577-J02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5577G02", "IBM 5577-G02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5577H02", "IBM 5577-H02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5577F02", "IBM 5577-F02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5577B02", "IBM 5577-B02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5575H02", "IBM 5575-H02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5575F02", "IBM 5575-F02 Printer (with SBCS Cartridge)"
        }, {
            "TEXT_MANTYPEMOD_IBM5575B02", "IBM 5575-B02 Printer (with SBCS Cartridge)"
        }, {
            "TEXT_MANTYPEMOD_IBM5573K02", "IBM 5573-K02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5573J02", "IBM 5573-J02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5573H02", "IBM 5573-H02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5573G02", "IBM 5573-G02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5572B02", "IBM 5572-B02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5417011", "IBM 5417-011 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5407011", "IBM 5407-011 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5327011", "IBM 5327-011 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM4208502", "IBM 4208-502 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM6400", "IBM 6400 Printers (IBM Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM6400EP", "IBM 6400 Printers (Epson Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM6404", "IBM 6404 Printers (IBM Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM6404EP", "IBM 6404 Printers (Epson Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM6408", "IBM 6408-A00 Printer (IBM Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM6408CTA", "IBM 6408-CTA Printer (IBM Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM6408EP", "IBM 6408-A00 Printer (Epson Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM6408EPCTA", "IBM 6408-CTA Printer (Epson Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM6412", "IBM 6412-A00 Printer (IBM Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM6412CTA", "IBM 6412-CTA Printer (IBM Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM6412EP", "IBM 6412-A00 Printer (Epson Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM6412EPCTA", "IBM 6412-CTA Printer (Epson Mode)"
        }, {
            "TEXT_MANTYPEMOD_IBM5589H01", "IBM 5589-H01 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5588H02", "IBM 5588-H02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5587H01", "IBM 5587-H01 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5586H02", "IBM 5586-H02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5585H01", "IBM 5585-H01 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5584K02", "IBM 5584-K02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5584H02", "IBM 5584-H02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBM5584G02", "IBM 5584-G02 Printer"
        }, {
            "TEXT_MANTYPEMOD_IBMPAGESNPB", "La fel ca şi *IBMPAGES, dar fără ajustări poziţionare text pentru o margine netipăribilă"
        }, {
            "TEXT_MANTYPEMOD_IBMNP12", "IBM Network Printer 12 (cu caracteristici PAGES)"
        }, {
            "TEXT_MANTYPEMOD_IBMNP17", "IBM Network Printer 17 (cu caracteristici PAGES)"
        }, {
            "TEXT_MANTYPEMOD_IBMNP24", "IBM Network Printer 24 (cu caracteristici PAGES)"
        }, {
            "TEXT_MANTYPEMOD_IBMINFOP20", "IBM Infoprint 20 (cu caracteristici PAGES)"
        }, {
            "TEXT_MANTYPEMOD_IBMINFOP32", "IBM Infoprint 32 (cu caracteristici PAGES)"
        }, {
            "TEXT_MANTYPEMOD_IBMINFOP40", "IBM Infoprint 40 (cu caracteristici PAGES)"
        }, {
            "TEXT_MANTYPEMOD_IBMPAGES300NPB", "La fel ca şi *IBMPAGES300, dar fără ajustări de poziţionare text pentru o margine netipăribilă"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT8C", "IBM Infoprint Color 8"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT12", "IBM Infoprint 12"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT20", "IBM Infoprint 20"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT21", "IBM Infoprint 21"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT32", "IBM Infoprint 32"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT40", "IBM Infoprint 40"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT70", "IBM Infoprint 70"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT85", "IBM Infoprint 2085"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT105", "IBM Infoprint 2105"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT1116", "IBM Infoprint 1116"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT1120", "IBM Infoprint 1120"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT1125", "IBM Infoprint 1125"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT1130", "IBM Infoprint 1130"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT1140", "IBM Infoprint 1140"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT1145", "IBM Infoprint 1145"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT1220C", "IBM Infoprint 1220C"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT1222", "IBM Infoprint 1222"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT1226", "IBM Infoprint 1226"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT1228C", "IBM Infoprint 1228C"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT1312", "IBM Infoprint 1312"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT1332", "IBM Infoprint 1332"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT1352", "IBM Infoprint 1352"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT1357C", "IBM Infoprint 1357C"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT1372", "IBM Infoprint 1372"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT2000", "IBM Infoprint 2000"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT2085", "IBM Infoprint 2085"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT2105", "IBM Infoprint 2105"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT1334", "IBM Infoprint Color 1334"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT1354", "IBM Infoprint Color 1354"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT14xx", "IBM Infoprint Color 14xx Series Printer"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT1410MFP", "IBM Infoprint 1410 MFP"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT1412", "IBM Infoprint 1412"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT1422", "IBM Infoprint 1422"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT2105", "IBM Infoprint 2105"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT2105ES", "IBM Infoprint 2105ES"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT2060ES", "IBM Infoprint 2060ES"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT2075ES", "IBM Infoprint 2075ES"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT2085", "IBM Infoprint 2085"
        }, {
            "TEXT_MANTYPEMOD_INFOPRINT2090ES", "IBM Infoprint 2090ES"
        }, {
            "TEXT_MANTYPEMOD_CANLIPS3", "Canon LIPS3 DBCS Printers"
        }, {
            "TEXT_MANTYPEMOD_CANLIPS3NPB", "La fel ca şi *CANLIPS3, dar fără ajustări de poziţionare text pentru o margine netipăribilă"
        }, {
            "TEXT_MANTYPEMOD_CPQPM15", "COMPAQ** PageMark 15 ( Mod HP )"
        }, {
            "TEXT_MANTYPEMOD_CPQPM20", "COMPAQ PageMark 20 (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_EPAP2250", "Epson ActionPrinter 2250"
        }, {
            "TEXT_MANTYPEMOD_EPAP3250", "Epson ActionPrinter 3250"
        }, {
            "TEXT_MANTYPEMOD_EPAP5000", "Epson ActionPrinter 5000"
        }, {
            "TEXT_MANTYPEMOD_EPAP5500", "Epson ActionPrinter 5500"
        }, {
            "TEXT_MANTYPEMOD_EPDFX5000", "Epson DFX-5000"
        }, {
            "TEXT_MANTYPEMOD_EPDFX8000", "Epson DFX-8000"
        }, {
            "TEXT_MANTYPEMOD_EPEPL7000", "Epson EPL-7000"
        }, {
            "TEXT_MANTYPEMOD_EPEPL8000", "Epson EPL-8000"
        }, {
            "TEXT_MANTYPEMOD_EPFX850", "Epson FX-850"
        }, {
            "TEXT_MANTYPEMOD_EPFX870", "Epson FX-870"
        }, {
            "TEXT_MANTYPEMOD_EPFX1170", "Epson FX-1170"
        }, {
            "TEXT_MANTYPEMOD_EPLQ510", "Epson LQ-510"
        }, {
            "TEXT_MANTYPEMOD_EPLQ570", "Epson LQ-570"
        }, {
            "TEXT_MANTYPEMOD_EPLQ860", "Epson LQ-860"
        }, {
            "TEXT_MANTYPEMOD_EPLQ870", "Epson LQ-870"
        }, {
            "TEXT_MANTYPEMOD_EPLQ1070", "Epson LQ-1070"
        }, {
            "TEXT_MANTYPEMOD_EPLQ1170", "Epson LQ-1170"
        }, {
            "TEXT_MANTYPEMOD_EPLQ2550", "Epson LQ-2550"
        }, {
            "TEXT_MANTYPEMOD_EPLX810", "Epson LX-810"
        }, {
            "TEXT_MANTYPEMOD_EPSQ870", "Epson SQ-870"
        }, {
            "TEXT_MANTYPEMOD_EPSQ1170", "Epson SQ-1170"
        }, {
            "TEXT_MANTYPEMOD_ESCPDBCS", "Epson ESC/P DBCS Printers"
        }, {
            "TEXT_MANTYPEMOD_HPII", "HP LaserJet** Series II"
        }, {
            "TEXT_MANTYPEMOD_HPIID", "HP LaserJet IID"
        }, {
            "TEXT_MANTYPEMOD_HPIIP", "HP LaserJet IIP"
        }, {
            "TEXT_MANTYPEMOD_HPIII", "HP LaserJet III"
        }, {
            "TEXT_MANTYPEMOD_HPIIID", "HP LaserJet IIID"
        }, {
            "TEXT_MANTYPEMOD_HPIIIP", "HP LaserJet IIIP"
        }, {
            "TEXT_MANTYPEMOD_HPIIISI", "HP LaserJet IIISi"
        }, {
            "TEXT_MANTYPEMOD_HP4", "HP LaserJet 4"
        }, {
            "TEXT_MANTYPEMOD_HP5", "HP LaserJet 5 series"
        }, {
            "TEXT_MANTYPEMOD_HP5SI", "HP LaserJet 5Si"
        }, {
            "TEXT_MANTYPEMOD_HP6", "HP LaserJet 6 series"
        }, {
            "TEXT_MANTYPEMOD_HP310", "HP DeskJet 310"
        }, {
            "TEXT_MANTYPEMOD_HP320", "HP DeskJet 320"
        }, {
            "TEXT_MANTYPEMOD_HP500", "HP DeskJet 500"
        }, {
            "TEXT_MANTYPEMOD_HP520", "HP DeskJet 520"
        }, {
            "TEXT_MANTYPEMOD_HP540", "HP DeskJet 540"
        }, {
            "TEXT_MANTYPEMOD_HP550C", "HP DeskJet 550C"
        }, {
            "TEXT_MANTYPEMOD_HP560C", "HP DeskJet 560C"
        }, {
            "TEXT_MANTYPEMOD_HP1100", "HP LaserJet 1100 series"
        }, {
            "TEXT_MANTYPEMOD_HP1200C", "HP DeskJet 1200C"
        }, {
            "TEXT_MANTYPEMOD_HP1600C", "HP DeskJet 1600C"
        }, {
            "TEXT_MANTYPEMOD_HP4000", "HP LaserJet 4000 series"
        }, {
            "TEXT_MANTYPEMOD_HP5000", "HP LaserJet 5000 series"
        }, {
            "TEXT_MANTYPEMOD_HP8000", "HP LaserJet 8000 series"
        }, {
            "TEXT_MANTYPEMOD_HPCOLORLJ", "HP Color LaserJet 5"
        }, {
            "TEXT_MANTYPEMOD_HPDBCS", "Imprimante HP LaserJet-compatibil pentru intrări DBCS (dublu-octet) ."
        }, {
            "TEXT_MANTYPEMOD_HPPAINT", "HP PaintJet"
        }, {
            "TEXT_MANTYPEMOD_HPPAINTXL", "HP PaintJet XL"
        }, {
            "TEXT_MANTYPEMOD_HPPAINTXL300", "HP PaintJet XL300"
        }, {
            "TEXT_MANTYPEMOD_LEX2380", "Lexmark Forms Printer 2380 Plus"
        }, {
            "TEXT_MANTYPEMOD_LEX2381", "Lexmark Forms Printer 2381 Plus"
        }, {
            "TEXT_MANTYPEMOD_LEX2390", "Lexmark Forms Printer 2390 Plus"
        }, {
            "TEXT_MANTYPEMOD_LEX2391", "Lexmark Forms Printer 2391 Plus"
        }, {
            "TEXT_MANTYPEMOD_LEX4227", "Lexmark 4227 Forms Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKC750", "Lexmark C750 Color Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKC910", "Lexmark C910 Color Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKC912", "Lexmark C912 Color Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKE322", "Lexmark E322 Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKE323", "Lexmark E323 Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKT420", "Lexmark T420 Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKT520", "Lexmark T520 Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKT522", "Lexmark T522 Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKT620", "Lexmark T620 Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKT622", "Lexmark T622 Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKT630", "Lexmark T630 Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKT632", "Lexmark T632 Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKT634", "Lexmark T634 Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKW812", "Lexmark W812 Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKW820", "Lexmark W820 Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXOPTRA", "Lexmark Optra Family (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_LEXOPTRAC", "Lexmark Optra C Color Printer "
        }, {
            "TEXT_MANTYPEMOD_LEXOPTRAN", "Lexmark Optra N Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXOPTRAS", "Lexmark Optra S Printer family"
        }, {
            "TEXT_MANTYPEMOD_LEXOPTRASC", "Lexmark Optra SC Color Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXOPTRAC1200", "Lexmark Optra Color 1200 Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXOPTRAT", "Lexmark Optra T Printer series"
        }, {
            "TEXT_MANTYPEMOD_LEXOPTRAW", "Lexmark Optra W Printer series"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKCSERIES", "Lexmark C Series Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKC510", "Lexmark C510 Color Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKC752", "Lexmark C752 Color Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKESERIES", "Lexmark E Series Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKE330", "Lexmark E330 Printer "
        }, {
            "TEXT_MANTYPEMOD_LEXMARKE332N", "Lexmark E332n Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKTSERIES", "Lexmark T Series Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKWSERIES", "Lexmark W Series Printer"
        }, {
            "TEXT_MANTYPEMOD_LEXMARKX422MFP", "Lexmark X422 MFP"
        }, {
            "TEXT_MANTYPEMOD_NECP2", "NEC P2 Pinwriter"
        }, {
            "TEXT_MANTYPEMOD_NECP2200", "NEC P2200 Pinwriter"
        }, {
            "TEXT_MANTYPEMOD_NECP2200XE", "NEC P2200 XE Pinwriter"
        }, {
            "TEXT_MANTYPEMOD_NECP5200", "NEC P5200 Pinwriter"
        }, {
            "TEXT_MANTYPEMOD_NECP5300", "NEC P5300 Pinwriter"
        }, {
            "TEXT_MANTYPEMOD_NECP6200", "NEC P6200 Pinwriter"
        }, {
            "TEXT_MANTYPEMOD_NECP6300", "NEC P6300 Pinwriter"
        }, {
            "TEXT_MANTYPEMOD_NECPCPR101", "NEC PC-PR101 DBCS Printer"
        }, {
            "TEXT_MANTYPEMOD_NECPCPR201", "NEC PC-PR201 DBCS Printer"
        }, {
            "TEXT_MANTYPEMOD_OKI184IBM", "Okidata Microline 184 Turbo (IBM Mode)"
        }, {
            "TEXT_MANTYPEMOD_OKI320IBM", "Okidata Microline 320 (IBM Mode)"
        }, {
            "TEXT_MANTYPEMOD_OKI321IBM", "Okidata Microline 321 (IBM Mode)"
        }, {
            "TEXT_MANTYPEMOD_OKI390IBM", "Okidata Microline 390 Plus (IBM Mode)"
        }, {
            "TEXT_MANTYPEMOD_OKI391IBM", "Okidata Microline 391 Plus (IBM Mode)"
        }, {
            "TEXT_MANTYPEMOD_OKI393IBM", "Okidata Microline 393 Plus (IBM Mode)"
        }, {
            "TEXT_MANTYPEMOD_OKI590IBM", "Okidata Microline 590 (IBM Mode)"
        }, {
            "TEXT_MANTYPEMOD_OKI591IBM", "Okidata Microline 591 (IBM Mode)"
        }, {
            "TEXT_MANTYPEMOD_OKI400", "Okidata OL400 LED Page Printer"
        }, {
            "TEXT_MANTYPEMOD_OKI800", "Okidata OL800 LED Page Printer"
        }, {
            "TEXT_MANTYPEMOD_OKI810", "Okidata OL810 LED Page Printer"
        }, {
            "TEXT_MANTYPEMOD_OKI820", "Okidata OL820 LED Page Printer"
        }, {
            "TEXT_MANTYPEMOD_OKI3410", "Okidata Pacemark 3410"
        }, {
            "TEXT_MANTYPEMOD_PAN1123EP", "Panasonic KX-P1123 (Epson Mode)"
        }, {
            "TEXT_MANTYPEMOD_PAN1124EP", "Panasonic KX-P1124 (Epson Mode)"
        }, {
            "TEXT_MANTYPEMOD_PAN1124IEP", "Panasonic KX-P1124i (Epson Mode)"
        }, {
            "TEXT_MANTYPEMOD_PAN1180EP", "Panasonic KX-P1180 (Epson Mode)"
        }, {
            "TEXT_MANTYPEMOD_PAN1180IEP", "Panasonic KX-P1180i (Epson Mode)"
        }, {
            "TEXT_MANTYPEMOD_PAN1191EP", "Panasonic KX-P1191 (Epson Mode)"
        }, {
            "TEXT_MANTYPEMOD_PAN1624EP", "Panasonic KX-P1624 (Epson Mode)"
        }, {
            "TEXT_MANTYPEMOD_PAN1654EP", "Panasonic KX-P1654 (Epson Mode)"
        }, {
            "TEXT_MANTYPEMOD_PAN1695EP", "Panasonic KX-P1695 (Epson Mode)"
        }, {
            "TEXT_MANTYPEMOD_PAN2123EP", "Panasonic KX-P2123 (Epson Mode)"
        }, {
            "TEXT_MANTYPEMOD_PAN2124EP", "Panasonic KX-P2124 (Epson Mode)"
        }, {
            "TEXT_MANTYPEMOD_PAN2180EP", "Panasonic KX-P2180 (Epson Mode)"
        }, {
            "TEXT_MANTYPEMOD_PAN2624EP", "Panasonic KX-P2624 (Epson Mode)"
        }, {
            "TEXT_MANTYPEMOD_PAN4410HP", "Panasonic KX-P4410 (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_PAN4420HP", "Panasonic KX-P4420 (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_PAN4430HP", "Panasonic KX-P4430 (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_PAN4450IHP", "Panasonic KX-P4450i (HP Mode"
        }, {
            "TEXT_MANTYPEMOD_PAN4451HP", "Panasonic KX-P4451 (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_PANASONIC3510", "Panasonic DP-3510 Printer (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_PANASONIC4510", "Panasonic DP-4510 Printer (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_PANASONIC6010", "Panasonic DP-6010 Printer (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_PANASONIC2310", "Panasonic DP-2310 Printer"
        }, {
            "TEXT_MANTYPEMOD_PANASONIC3010", "Panasonic DP-3010 Printer"
        }, {
            "TEXT_MANTYPEMOD_PANASONIC3520", "Panasonic DP-3520 Printer"
        }, {
            "TEXT_MANTYPEMOD_PANASONIC4520", "Panasonic DP-4520 Printer"
        }, {
            "TEXT_MANTYPEMOD_PANASONIC6020", "Panasonic DP-6020 Printer"
        }, {
            "TEXT_MANTYPEMOD_PANASONICDP23XX", "Panasonic WORKiO DP-23xx Series Printer"
        }, {
            "TEXT_MANTYPEMOD_PANASONICDP30XX", "Panasonic WORKiO DP-30xx Series Printer"
        }, {
            "TEXT_MANTYPEMOD_PANASONICDP35XX", "Panasonic WORKiO DP-35xx Series Printer "
        }, {
            "TEXT_MANTYPEMOD_PANASONICDP45XX", "Panasonic WORKiO DP-45xx Series Printer"
        }, {
            "TEXT_MANTYPEMOD_PANASONICDP60XX", "Panasonic WORKiO DP-60xx Series Printer"
        }, {
            "TEXT_MANTYPEMOD_PANASONICDPCXXX", "Panasonic WORKiO DP-Cxxx Series Color Printer"
        }, {
            "TEXT_MANTYPEMOD_RICOH1515", "Ricoh Aficio 1515 Printer Series"
        }, {
            "TEXT_MANTYPEMOD_RICOH2015", "Ricoh Aficio 2015 Printer Series"
        }, {
            "TEXT_MANTYPEMOD_RICOH2018", "Ricoh Aficio 2018 Printer Series"
        }, {
            "TEXT_MANTYPEMOD_RICOH2022", "Ricoh Aficio 2022 Printer Series"
        }, {
            "TEXT_MANTYPEMOD_RICOH2027", "Ricoh Aficio 2027 Printer Series"
        }, {
            "TEXT_MANTYPEMOD_RICOH2032", "Ricoh Aficio 2032 Printer Series"
        }, {
            "TEXT_MANTYPEMOD_RICOH2035", "Ricoh Aficio 2035 Printer Series"
        }, {
            "TEXT_MANTYPEMOD_RICOH2045", "Ricoh Aficio 2045 Printer Series"
        }, {
            "TEXT_MANTYPEMOD_RICOHAP3200", "Ricoh Aficio AP3200 Printer Series"
        }, {
            "TEXT_MANTYPEMOD_RICOHAP400", "Ricoh Aficio AP400 Printer Series"
        }, {
            "TEXT_MANTYPEMOD_RICOHAP4510", "Ricoh Aficio AP4510 Printer Series"
        }, {
            "TEXT_MANTYPEMOD_RICOHAP600N", "Ricoh Aficio AP600N Printer Series"
        }, {
            "TEXT_MANTYPEMOD_RICOHAP900", "Ricoh Aficio AP900 Printer Series"
        }, {
            "TEXT_MANTYPEMOD_RICOHCL2000", "Ricoh Aficio CL2000 Color Printer Series"
        }, {
            "TEXT_MANTYPEMOD_RICOHCL3000E", "Ricoh Aficio CL3000e Color Printer Series"
        }, {
            "TEXT_MANTYPEMOD_RICOHCL3100N", "Ricoh Aficio CL3100N Color Printer Series"
        }, {
            "TEXT_MANTYPEMOD_RICOHCL4000", "Ricoh Aficio CL4000 Color Printer Series"
        }, {
            "TEXT_MANTYPEMOD_RICOHCL5000", "Ricoh Aficio CL5000 Color Printer Series"
        }, {
            "TEXT_MANTYPEMOD_RICOHCL7000", "Ricoh Aficio CL7000 Color Printer Series"
        }, {
            "TEXT_MANTYPEMOD_RICOHCL7100", "Ricoh Aficio CL7100 Color Printer Series"
        }, {
            "TEXT_MANTYPEMOD_XRX4215MRP", "Xerox 4215/MRP (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_XRX4219MRP", "Xerox 4219/MRP (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_XRX4220MRP", "Xerox 4220/MRP (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_XRX4230MRP", "Xerox 4230/MRP (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_XRX4235", "Xerox 4235 LaserPrinting (HP Mode)"
        }, {
            "TEXT_MANTYPEMOD_XRX4700II", "Xerox 4700 II Color Document Printer (HP Mode)"
        }
    };
}
;
