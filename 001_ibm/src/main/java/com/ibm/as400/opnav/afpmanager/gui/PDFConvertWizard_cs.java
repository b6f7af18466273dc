/*
 * Supplies the Czech (cs locale) resources for a PDF conversion wizard as one table of string
 * pairs, served by key through Java's ListResourceBundle lookup. Keys beginning with "@" hold
 * layout directives for each wizard page and control, and "@@" keys hold generator settings. The
 * remaining keys hold visible text, HTML-formatted instructions and classpath image paths. Keys
 * follow a Page.Control.Property pattern, so a control's layout entry, such as "@NewPrinter.Port",
 * and its text entry, "NewPrinter.Port.TEXT", share a prefix. The table reaches the bundle
 * machinery only through getContents.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

public class PDFConvertWizard_cs extends ListResourceBundle
{

    // ================= start of generated code ========================

    static final Object[][] contents = {
            { "@@GenerateBeans", "1"}, { "@@GenerateHandlers", "1"}, { "@@GenerateHelp", "0"}, { "@@Package", "com.ibm.as400.opnav.afpmanager.gui"}, { "@Advanced1", "ROWS:4;COLUMNS:3;"}, { "@Advanced1.Group2", "ROWS:3;INSETTOP:20;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;"}, { "@Advanced1.Group3", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"}, { "@Advanced1.Image1", "ROWSPAN:0;CELL:0,0;"}, { "@Advanced1.PDFINCFNT", "CELL:0,1;COLSPAN:0;"}, { "@Advanced1.PSFCFG", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}, { "@Advanced1.PSFCFG.CAPTION", "CELL:0,0;"}, { "@Advanced1.PSFCFGlib", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"}, { "@Advanced1.PSFCFGlib.CAPTION", "CELL:0,1;"}, { "@Advanced1.PSFCFGlibbrw", "CELL:2,1;"},
            { "@Advanced1.String3", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, { "@Advanced1.String3.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, { "@Advanced1.USEOUTLFNT", "CELL:0,0;COLSPAN:0;"}, { "@Advanced2", "ROWS:5;COLUMNS:3;"}, { "@Advanced2.Group2", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:1;"}, { "@Advanced2.Group3", "ROWS:3;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:2;"}, { "@Advanced2.Group4", "ROWS:1;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;COLUMNS:2;"}, { "@Advanced2.Image1", "ROWSPAN:0;CELL:0,0;"}, { "@Advanced2.INDEX", "CELL:1,1;CONTROL-TYPE:LABEL;"},
            { "@Advanced2.INDEX.CAPTION", "CELL:0,1;"}, { "@Advanced2.PDFDEVTYPE", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"}, { "@Advanced2.PDFDEVTYPE.CAPTION", "CELL:0,0;"}, { "@Advanced2.PDFMULT", "CELL:0,0;"}, { "@Advanced2.PDFMULTopt", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"}, { "@Advanced2.PDFPPRDWR1", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"}, { "@Advanced2.PDFPPRDWR1.CAPTION", "CELL:0,0;"}, { "@Advanced2.PDFPPRDWR2", "CELL:1,1;CONTROL-TYPE:COMBOBOX;"}, { "@Advanced2.PDFPPRDWR2.CAPTION", "CELL:0,1;"}, { "@Advanced2.SPLIT", "CELL:1,0;CONTROL-TYPE:LABEL;"}, { "@Advanced2.SPLIT.CAPTION", "CELL:0,0;"},
            { "@Advanced2.String7", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, { "@Advanced2.String7.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, { "@Advanced3", "ROWS:2;COLUMNS:3;"}, { "@Advanced3.Group4", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:1;"}, { "@Advanced3.Group5", "INSETLEFT:30;ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"}, { "@Advanced3.Image1", "ROWSPAN:0;CELL:0,0;"}, { "@Advanced3.MailServer", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"}, { "@Advanced3.PDFMAILSVR", "FILL:NONE;OPTIMUM-SIZE:4;CELL:1,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:15;"}, { "@Advanced3.PDFMAILSVRadd", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"}, { "@Advanced3.PDFMAILSVRadd.CAPTION", "CELL:0,0;"}, { "@Advanced3.serverADD", "CELL:2,0;"},
            { "@Advanced3.serverREMOVE", "CELL:2,1;"}, { "@Advanced3.SMTP", "CELL:1,1;CONTROL-TYPE:LABEL;"}, { "@Advanced3.SMTP.CAPTION", "CELL:0,1;"}, { "@Advanced3.SNDDST", "CELL:1,0;CONTROL-TYPE:LABEL;"}, { "@Advanced3.SNDDST.CAPTION", "CELL:0,0;"}, { "@Advanced3.String11", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, { "@Advanced3.String11.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, { "@DestinationType", "ROWS:3;COLUMNS:3;"}, { "@DestinationType.Image1", "ROWSPAN:0;CELL:0,0;"},
            { "@DestinationType.MAIL", "CELL:1,2;CONTROL-TYPE:LABEL;"}, { "@DestinationType.MAIL.CAPTION", "CELL:0,2;"}, { "@DestinationType.PDFGENOPT", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}, { "@DestinationType.SPLF", "CELL:1,0;CONTROL-TYPE:LABEL;"}, { "@DestinationType.SPLF.CAPTION", "CELL:0,0;"}, { "@DestinationType.STMF", "CELL:1,1;CONTROL-TYPE:LABEL;"}, { "@DestinationType.STMF.CAPTION", "CELL:0,1;"}, { "@DestinationType.String5", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, { "@DestinationType.String5.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, { "@EmailAddresses", "ROWS:2;COLUMNS:3;"},
            { "@EmailAddresses.Address", "CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"}, { "@EmailAddresses.Address.CAPTION", "CELL:0,0;"}, { "@EmailAddresses.addressADD", "CELL:2,0;"}, { "@EmailAddresses.Addresses", "CELL:1,1;CONTROL-TYPE:LIST;"}, { "@EmailAddresses.addressREMOVE", "CELL:2,1;"}, { "@EmailAddresses.Group1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"}, { "@EmailAddresses.Image1", "ROWSPAN:0;CELL:0,0;"}, { "@EmailAddresses.String1", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, { "@EmailAddresses.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, { "@MappingProgram", "ROWS:3;COLUMNS:3;"},
            { "@MappingProgram.Image1", "ROWSPAN:0;CELL:0,0;"}, { "@MappingProgram.No", "CELL:1,1;CONTROL-TYPE:LABEL;"}, { "@MappingProgram.No.CAPTION", "CELL:0,1;"}, { "@MappingProgram.String1", "CELL:2,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;INSETBOTTOM:15;"}, { "@MappingProgram.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, { "@MappingProgram.USEMAPPGM", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;"}, { "@MappingProgram.Yes", "CELL:1,0;CONTROL-TYPE:LABEL;"}, { "@MappingProgram.Yes.CAPTION", "CELL:0,0;"}, { "@NewPrinter", "ROWS:3;COLUMNS:3;"},
            { "@NewPrinter.DEVD", "CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}, { "@NewPrinter.DEVD.CAPTION", "CELL:0,0;"}, { "@NewPrinter.Group1", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}, { "@NewPrinter.Image1", "ROWSPAN:0;CELL:0,0;"}, { "@NewPrinter.Port", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}, { "@NewPrinter.Port.CAPTION", "CELL:0,1;"}, { "@NewPrinter.String1", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, { "@NewPrinter.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, { "@OutputQueue", "ROWS:3;COLUMNS:3;"},
            { "@OutputQueue.Group1", "ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"}, { "@OutputQueue.Image1", "ROWSPAN:0;CELL:0,0;"}, { "@OutputQueue.PDFOUTQ", "CELL:1,0;"}, { "@OutputQueue.PDFOUTQ.CAPTION", "CELL:0,0;"}, { "@OutputQueue.PDFOUTQbrw", "CELL:2,0;"}, { "@OutputQueue.PDFOUTQlib", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}, { "@OutputQueue.PDFOUTQlib.CAPTION", "INSETLEFT:15;CELL:0,1;"}, { "@OutputQueue.String1", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, { "@OutputQueue.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, { "@PDFConvertWizard", "PERSISTBOUNDS:FALSE;STYLE:SERIAL;"},
            { "@Processing", "ROWS:2;COLUMNS:2;"}, { "@Processing.Image1", "CELL:0,0;"}, { "@Processing.Image1.CAPTION", "CELL:1,0;"}, { "@Querying", "ROWS:2;COLUMNS:2;"}, { "@Querying.Image1", "CELL:0,0;"}, { "@Querying.Image1.CAPTION", "CELL:1,0;"}, { "@SelectPrinter", "ROWS:3;COLUMNS:3;"}, { "@SelectPrinter.ButtonGroup1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}, { "@SelectPrinter.Existing", "CELL:1,0;CONTROL-TYPE:COMBOBOX;"}, { "@SelectPrinter.Existing.CAPTION", "CELL:0,0;"}, { "@SelectPrinter.Image1", "ROWSPAN:0;CELL:0,0;"}, { "@SelectPrinter.New", "CELL:1,1;CONTROL-TYPE:LABEL;"}, { "@SelectPrinter.New.CAPTION", "CELL:0,1;"},
            { "@SelectPrinter.String1", "CELL:2,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, { "@SelectPrinter.String1.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, { "@SpecifyAdvanced", "ROWS:3;COLUMNS:3;"}, { "@SpecifyAdvanced.ButtonGroup1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"}, { "@SpecifyAdvanced.Image1", "ROWSPAN:0;CELL:0,0;"}, { "@SpecifyAdvanced.No", "CELL:1,1;CONTROL-TYPE:LABEL;"}, { "@SpecifyAdvanced.No.CAPTION", "CELL:0,1;"}, { "@SpecifyAdvanced.String3", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, { "@SpecifyAdvanced.String3.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, { "@SpecifyAdvanced.Yes", "CELL:1,0;CONTROL-TYPE:LABEL;"},
            { "@SpecifyAdvanced.Yes.CAPTION", "CELL:0,0;"}, { "@StreamFileDirectory", "ROWS:3;COLUMNS:3;"}, { "@StreamFileDirectory.Group1", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}, { "@StreamFileDirectory.Image1", "ROWSPAN:0;CELL:0,0;"}, { "@StreamFileDirectory.PDFIFSPath", "IGNORE-TABS:TRUE;OPTIMUM-SIZE:4;CELL:1,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"}, { "@StreamFileDirectory.PDFIFSPath.CAPTION", "CELL:0,0;"}, { "@StreamFileDirectory.String2", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, { "@StreamFileDirectory.String2.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, { "@Summary", "ROWS:2;COLUMNS:4;"},
            { "@Summary.Group1", "ROWS:4;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}, { "@Summary.Image1", "ROWSPAN:0;CELL:0,0;"}, { "@Summary.String5", "CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}, { "@Summary.String5.CAPTION", "CELL:1,0;INSETBOTTOM:15;"}, { "@Summary.SummaryDestination", "FILL:HORIZONTAL;CELL:1,3;CONTROL-TYPE:TEXTFIELD;"}, { "@Summary.SummaryDestination.CAPTION", "CELL:0,3;"}, { "@Summary.SummaryPrinter", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}, { "@Summary.SummaryPrinter.CAPTION", "CELL:0,1;"}, { "@Summary.SummaryType", "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"},
            { "@Summary.SummaryType.CAPTION", "CELL:0,2;"}, { "@Summary.Table2", "OPTIMUM-SIZE:7;CELL:1,0;COLSPAN:0;SIZE:405,125;"}, { "@Summary.Table2.CAPTION", "CELL:0,0;"}, 
            { "Advanced1.Group2.TEXT", "Optimalizace pro men\u0161\u00ed PDF"},
            { "Advanced1.Group3.TEXT", "Konfigurace PSF"},
            { "Advanced1.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},
            { "Advanced1.PDFINCFNT.TEXT", "Nezahrnovat fonty PDF jako vlo\u017een\u00e9"},
            { "Advanced1.PSFCFG.TEXT", "Jm\u00e9no:"},
            { "Advanced1.PSFCFGlib.TEXT", "Knihovna:"},
            { "Advanced1.PSFCFGlibbrw.TEXT", "Proch\u00e1zet..."},
            { "Advanced1.String3.TEXT", "<html>Uve\u010fte jm\u00e9no a um\u00edst\u011bn\u00ed konfigura\u010dn\u00edho objektu tisk\u00e1rny.<br>Prove\u010fte v\u00fdb\u011bry font\u016f pro optimalizaci velikosti souboru PDF.</html>"},
            { "Advanced1.USEOUTLFNT.TEXT", "Nahradit obrysov\u00e9 fonty rastrov\u00fdmi fonty"},
            { "Advanced2.Group2.TEXT", "Zpracov\u00e1n\u00ed sm\u011brov\u00e1n\u00ed p\u0159\u00edznak\u016f"},
            { "Advanced2.Group3.TEXT", "Velikost pap\u00edru"},
            { "Advanced2.Group4.TEXT", "Emulace tisk\u00e1rny"},
            { "Advanced2.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},
            { "Advanced2.INDEX.TEXT", "Vytvo\u0159it jednotliv\u00fd soubor PDF s indexovan\u00fdmi n\u00e1v\u011b\u0161t\u00edmi"},
            { "Advanced2.PDFDEVTYPE.TEXT", "Typ:"},
            { "Advanced2.PDFMULT.TEXT", "Pou\u017e\u00edt sm\u011brov\u00e1n\u00ed tisk\u00e1rny"},
            { "Advanced2.PDFPPRDWR1.TEXT", "Z\u00e1suvka 1:"},
            { "Advanced2.PDFPPRDWR2.TEXT", "Z\u00e1suvka 2:"},
            { "Advanced2.SPLIT.TEXT", "Vytvo\u0159it odd\u011blen\u00e9 soubory PDF"},
            { "Advanced2.String7.TEXT", "<html>Uve\u010fte, jak maj\u00ed b\u00fdt zpracov\u00e1ny soubory s p\u0159\u00edznaky skupin.<br>Vyberte velikost pap\u00edru pro soubor PDF.<br>Vyberte typ tisk\u00e1rny, kterou by m\u011bla transformace PDF emulovat."},
            { "Advanced3.Group4.TEXT", "Po\u0161tovn\u00ed server"},
            { "Advanced3.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},
            { "Advanced3.PDFMAILSVRadd.TEXT", "Server:"},
            { "Advanced3.serverADD.TEXT", "P\u0159idat"},
            { "Advanced3.serverREMOVE.TEXT", "Odebrat"},
            { "Advanced3.SMTP.TEXT", "Pou\u017e\u00edt server SMTP"},
            { "Advanced3.SNDDST.TEXT", "Pou\u017e\u00edt p\u0159\u00edkaz odeslat distribuci"},
            { "Advanced3.String11.TEXT", "<html>Uve\u010fte po\u0161tovn\u00ed server, kter\u00fd bude distribuovat e-mail z t\u00e9to tisk\u00e1rny.<br>Uve\u010fte a\u017e 4 servery SMTP, kter\u00e9 bude tisk\u00e1rna pou\u017e\u00edvat <br>v uveden\u00e9m po\u0159ad\u00ed.</html>"},
            { "DestinationType.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},
            { "DestinationType.MAIL.TEXT", "Odeslat jako e-mail"},
            { "DestinationType.PDFGENOPT.TEXT", "Jak si p\u0159ejete distribuovat soubor PDF?"},
            { "DestinationType.SPLF.TEXT", "Ulo\u017eit jako tiskov\u00fd v\u00fdstup"},
            { "DestinationType.STMF.TEXT", "Ulo\u017eit jako proudov\u00fd soubor"},
            { "DestinationType.String5.TEXT", "<html>V\u00edtejte do pr\u016fvodce konverz\u00ed soubor\u016f PDF\r<P><P>\rTento pr\u016fvodce v\u00e1m pom\u016f\u017ee konvertovat v\u00fdstup tisk\u00e1rny do souboru PDF<br>a distribuovat soubory PDF do v\u00fdstupn\u00ed fronty, do integrovan\u00fdch<br>syst\u00e9m\u016f soubor\u016f jako proudov\u00e9 soubory nebo na e-mailovou adresu.</html>"},
            { "EmailAddresses.Address.TEXT", "Adresa:"},
            { "EmailAddresses.addressADD.TEXT", "P\u0159idat"},
            { "EmailAddresses.addressREMOVE.TEXT", "Odebrat"},
            { "EmailAddresses.Group1.TEXT", "Kam se m\u00e1 e-mail odeslat?"},
            { "EmailAddresses.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},
            { "EmailAddresses.String1.TEXT", "<html>Uve\u010fte jednu nebo v\u00edce e-mailov\u00fdch adres, na kter\u00e9 m\u00e1 b\u00fdt odesl\u00e1n soubor PDF.<br>M\u016f\u017eete zadat adresu, nebo ji vybrat z p\u0159edchoz\u00edch adres v rozbalovac\u00edm <br>seznamu, potom vyberte P\u0159idat.</html>"},
            { "MappingProgram.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},
            { "MappingProgram.No.TEXT", "Ne"},
            { "MappingProgram.String1.TEXT", "<html>Va\u0161e tisk\u00e1rna uv\u00e1d\u00ed mapovac\u00ed program. M\u016f\u017eete distribuovat\r<br>soubory PDF podle voleb, kter\u00e9 jste provedli v tomto pr\u016fvodci\r<br>a ignorovat mapovac\u00ed program. D\u00e1le m\u016f\u017eete tak\u00e9 distribuovat <br>soubor PDF podle mapovac\u00edho programu.</html>"},
            { "MappingProgram.USEMAPPGM.TEXT", "Pou\u017e\u00edt mapovac\u00ed program?"},
            { "MappingProgram.Yes.TEXT", "Ano"},
            { "NewPrinter.DEVD.TEXT", "Jm\u00e9no:"},
            { "NewPrinter.Group1.TEXT", "Jak\u00e9 je jm\u00e9no a \u010d\u00edslo portu pro tisk\u00e1rnu?"},
            { "NewPrinter.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},
            { "NewPrinter.Port.TEXT", "Port:"},
            { "NewPrinter.String1.TEXT", "Uve\u010fte jedine\u010dn\u00e9 jm\u00e9no a \u010d\u00edslo portu pro novou tisk\u00e1rnu."},
            { "OutputQueue.Group1.TEXT", "Kam se m\u00e1 vytisknout soubor PDF ur\u010den\u00fd pro soub\u011b\u017en\u00fd tisk?"},
            { "OutputQueue.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},
            { "OutputQueue.PDFOUTQ.TEXT", "V\u00fdstupn\u00ed fronta:"},
            { "OutputQueue.PDFOUTQbrw.TEXT", "Proch\u00e1zet..."},
            { "OutputQueue.PDFOUTQlib.TEXT", "Knihovna:"},
            { "OutputQueue.String1.TEXT", "<html>Uve\u010fte v\u00fdstupn\u00ed frontu, kde se vytiskne soubor PDF ur\u010den\u00fd pro soub\u011b\u017en\u00fd tisk.\r<br>Pou\u017eijte tla\u010d\u00edtko Proch\u00e1zet pro v\u00fdb\u011br ze seznamu v\u00fdstupn\u00edch front.</html>"},
            { "Processing.IMAGE", "com/ibm/as400/opnav/afpmanager/pdficon.gif"},
            { "Processing.Image1.TEXT", "<html>Prob\u00edh\u00e1 zpracov\u00e1n\u00ed va\u0161eho po\u017eadavku.\r<P>\r<P>\u010cekejte, pros\u00edm.</html>"},
            { "Processing.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/pdfcnvrt.gif"},
            { "Processing.TEXT", "Konvertovat v\u00fdstup tisk\u00e1rny do souboru PDF"},
            { "Querying.IMAGE", "com/ibm/as400/opnav/afpmanager/pdficon.gif"},
            { "Querying.Image1.TEXT", "<html>Prob\u00edh\u00e1 dotazov\u00e1n\u00ed tisk\u00e1ren kv\u016fli konverzi souboru PDF.\r<br><br>\u010cekejte, pros\u00edm.</html>"},
            { "Querying.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/pdfprtsrch.gif"},
            { "Querying.TEXT", "Konvertovat v\u00fdstup tisk\u00e1rny do souboru PDF"},
            { "SelectPrinter.ButtonGroup1.TEXT", "Kter\u00e1 tisk\u00e1rna provede konverzi v\u00fdstupn\u00edho souboru tisk\u00e1rny do souboru PDF?"},
            { "SelectPrinter.Existing.TEXT", "Pou\u017e\u00edt existuj\u00edc\u00ed tisk\u00e1rnu"},
            { "SelectPrinter.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},
            { "SelectPrinter.New.TEXT", "Vytvo\u0159it novou tisk\u00e1rnu"},
            { "SelectPrinter.String1.TEXT", "<html>M\u016f\u017eete zvolit existuj\u00edc\u00ed tisk\u00e1rnu, kter\u00e1 podporuje distribu\u010dn\u00ed metodu, kterou<br>jste uvedli. Zobraz\u00ed se pouze spu\u0161t\u011bn\u00e9 tisk\u00e1rny. M\u016f\u017eete tak\u00e9, <br>pokud m\u00e1te spr\u00e1vn\u00e1 opr\u00e1vn\u011bn\u00ed, vytvo\u0159it novou tisk\u00e1rnu.</html>\r"},
            { "SpecifyAdvanced.ButtonGroup1.TEXT", "Uv\u00e9st roz\u0161\u00ed\u0159en\u00e9 konfigura\u010dn\u00ed parametry?"},
            { "SpecifyAdvanced.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},
            { "SpecifyAdvanced.No.TEXT", "Ne"},
            { "SpecifyAdvanced.String3.TEXT", "<html>M\u016f\u017eete vytvo\u0159it tisk\u00e1rnu s p\u0159edvolen\u00fdmi parametry, <br>nebo nastavit  roz\u0161\u00ed\u0159en\u00e9 konfigura\u010dn\u00ed parametry jako <br>nastaven\u00ed font\u016f PDF, velikost pap\u00edru a emulace tisk\u00e1rny.</html>"},
            { "SpecifyAdvanced.Yes.TEXT", "Ano"},
            { "StreamFileDirectory.Group1.TEXT", "Kam m\u00e1 b\u00fdt ulo\u017een soubor PDF?"},
            { "StreamFileDirectory.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},
            { "StreamFileDirectory.PDFIFSPath.TEXT", "Cesta:"},
            { "StreamFileDirectory.String2.TEXT", "<html>Zadejte cestu v integrovan\u00e9m syst\u00e9mu soubor\u016f, kam bude ulo\u017een  <br>soubor PDF. Cesta mus\u00ed za\u010d\u00ednat lom\u00edtkem ( / ). Nap\u0159\u00edklad zadejte <br> \"/home/jana/pdfoutput\".</html>"},
            { "Summary.Column10.TEXT", "\u010c\u00edslo \u00falohy"},
            { "Summary.Column6.TEXT", "Jm\u00e9no"},
            { "Summary.Column7.TEXT", "\u010c\u00edslo"},
            { "Summary.Column8.TEXT", "U\u017eivatel"},
            { "Summary.Column9.TEXT", "Jm\u00e9no \u00falohy"},
            { "Summary.Group1.TEXT", "Souhrn"},
            { "Summary.Image1.VALUE", "com/ibm/as400/opnav/afpmanager/PDFwizard.gif"},
            { "Summary.String5.TEXT", "<html>Potvr\u010fte sv\u016fj v\u00fdb\u011br, potom vyberte tla\u010d\u00edtko Dokon\u010dit.\r<br>Abyste zm\u011bnili sv\u016fj v\u00fdb\u011br, pou\u017eijte tla\u010d\u00edtko Zp\u011bt.</html>"},
            { "Summary.SummaryDestination.TEXT", "M\u00edsto ur\u010den\u00ed:"},
            { "Summary.SummaryPrinter.TEXT", "Tisk\u00e1rna:"},
            { "Summary.SummaryType.TEXT", "Typ popisu:"},
            { "Summary.Table2.TEXT", "Tiskov\u00fd v\u00fdstup:"}
    };

    // ================= end of generated code ========================

    public Object[][] getContents ()
    {
        // ListResourceBundle calls this on the first lookup for a bundle instance and copies the
        // pairs into its own map. Every instance returns the same static array. Each inner array
        // must hold exactly two elements: a String key first, then its value. A null key or null
        // value makes ListResourceBundle throw NullPointerException when it builds that map. All
        // values here are Strings, so getString works for every key. An image key such as
        // "Processing.Image1.VALUE" returns the path text
        // "com/ibm/as400/opnav/afpmanager/pdfcnvrt.gif", not a loaded image.
        return contents;
    }

}
