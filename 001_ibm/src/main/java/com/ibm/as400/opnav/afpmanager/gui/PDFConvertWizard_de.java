/*
 * Supplies German-locale strings and layout settings for a multi-page PDF conversion wizard as a
 * Java resource bundle. When a German locale is requested, ResourceBundle.getBundle finds this
 * class by its _de suffix. ListResourceBundle then reads the key/value pairs returned by
 * getContents into its lookup table on first access, and serves every later key lookup from that
 * table. Keys beginning with @@ hold generator flags. Keys beginning with a single @ hold
 * semicolon-separated NAME:VALUE layout directives for each wizard page and control. All other
 * keys hold TEXT captions or VALUE image resource paths. The only state is the static array, so
 * callers need no particular call order.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * Only getContents needs to be supplied here, because ListResourceBundle implements
 * handleGetObject and the key enumeration on top of it. A key missing from this class falls
 * through to whatever parent bundle getBundle has linked in the locale chain, so a caption left
 * out here is not an error at lookup time.
 */
public class PDFConvertWizard_de
extends ListResourceBundle
{
  /**
   * Invoked by the ListResourceBundle machinery rather than by wizard code directly, and it hands
   * back the complete pair table in one call. ListResourceBundle copies the pairs into its own
   * lookup map, so the order of rows has no effect on which value a key yields.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned as is, with no copy made, so every call yields the same
    // object.
    return contents;
  }
static final Object[][] contents=
  {
    {"@@GenerateBeans","1"}
    ,
    {"@@GenerateHandlers","1"}
    ,
    {"@@GenerateHelp","0"}
    ,
    {"@@Package","com.ibm.as400.opnav.afpmanager.gui"}
    ,
    {"@Advanced1","ROWS:4;COLUMNS:3;"}
    ,
    {"@Advanced1.Group2","ROWS:3;INSETTOP:20;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;"}
    ,
    {"@Advanced1.Group3","ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"}
    ,
    {"@Advanced1.Image1","ROWSPAN:0;CELL:0,0;"}
    ,
    {"@Advanced1.PDFINCFNT","CELL:0,1;COLSPAN:0;"}
    ,
    {"@Advanced1.PSFCFG","CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}
    ,
    {"@Advanced1.PSFCFG.CAPTION","CELL:0,0;"}
    ,
    {"@Advanced1.PSFCFGlib","CELL:1,1;CONTROL-TYPE:COMBOBOX;"}
    ,
    {"@Advanced1.PSFCFGlib.CAPTION","CELL:0,1;"}
    ,
    {"@Advanced1.PSFCFGlibbrw","CELL:2,1;"}
    ,
    {"@Advanced1.String3","CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
    ,
    {"@Advanced1.String3.CAPTION","CELL:1,0;INSETBOTTOM:15;"}
    ,
    {"@Advanced1.USEOUTLFNT","CELL:0,0;COLSPAN:0;"}
    ,
    {"@Advanced2","ROWS:5;COLUMNS:3;"}
    ,
    {"@Advanced2.Group2","ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:1;"}
    ,
    {"@Advanced2.Group3","ROWS:3;HELPGEN:FALSE;CELL:1,2;COLSPAN:2;COLUMNS:2;"}
    ,
    {"@Advanced2.Group4","ROWS:1;HELPGEN:FALSE;CELL:1,3;COLSPAN:2;COLUMNS:2;"}
    ,
    {"@Advanced2.Image1","ROWSPAN:0;CELL:0,0;"}
    ,
    {"@Advanced2.INDEX","CELL:1,1;CONTROL-TYPE:LABEL;"}
    ,
    {"@Advanced2.INDEX.CAPTION","CELL:0,1;"}
    ,
    {"@Advanced2.PDFDEVTYPE","CELL:1,0;CONTROL-TYPE:COMBOBOX;"}
    ,
    {"@Advanced2.PDFDEVTYPE.CAPTION","CELL:0,0;"}
    ,
    {"@Advanced2.PDFMULT","CELL:0,0;"}
    ,
    {"@Advanced2.PDFMULTopt","INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"}
    ,
    {"@Advanced2.PDFPPRDWR1","CELL:1,0;CONTROL-TYPE:COMBOBOX;"}
    ,
    {"@Advanced2.PDFPPRDWR1.CAPTION","CELL:0,0;"}
    ,
    {"@Advanced2.PDFPPRDWR2","CELL:1,1;CONTROL-TYPE:COMBOBOX;"}
    ,
    {"@Advanced2.PDFPPRDWR2.CAPTION","CELL:0,1;"}
    ,
    {"@Advanced2.SPLIT","CELL:1,0;CONTROL-TYPE:LABEL;"}
    ,
    {"@Advanced2.SPLIT.CAPTION","CELL:0,0;"}
    ,
    {"@Advanced2.String7","CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
    ,
    {"@Advanced2.String7.CAPTION","CELL:1,0;INSETBOTTOM:15;"}
    ,
    {"@Advanced3","ROWS:2;COLUMNS:3;"}
    ,
    {"@Advanced3.Group4","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:1;"}
    ,
    {"@Advanced3.Group5","INSETLEFT:30;ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"}
    ,
    {"@Advanced3.Image1","ROWSPAN:0;CELL:0,0;"}
    ,
    {"@Advanced3.MailServer","ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"}
    ,
    {"@Advanced3.PDFMAILSVR","FILL:NONE;OPTIMUM-SIZE:4;CELL:1,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:15;"}
    ,
    {"@Advanced3.PDFMAILSVRadd","CELL:1,0;CONTROL-TYPE:COMBOBOX;"}
    ,
    {"@Advanced3.PDFMAILSVRadd.CAPTION","CELL:0,0;"}
    ,
    {"@Advanced3.serverADD","CELL:2,0;"}
    ,
    {"@Advanced3.serverREMOVE","CELL:2,1;"}
    ,
    {"@Advanced3.SMTP","CELL:1,1;CONTROL-TYPE:LABEL;"}
    ,
    {"@Advanced3.SMTP.CAPTION","CELL:0,1;"}
    ,
    {"@Advanced3.SNDDST","CELL:1,0;CONTROL-TYPE:LABEL;"}
    ,
    {"@Advanced3.SNDDST.CAPTION","CELL:0,0;"}
    ,
    {"@Advanced3.String11","CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
    ,
    {"@Advanced3.String11.CAPTION","CELL:1,0;INSETBOTTOM:15;"}
    ,
    {"@DestinationType","ROWS:3;COLUMNS:3;"}
    ,
    {"@DestinationType.Image1","ROWSPAN:0;CELL:0,0;"}
    ,
    {"@DestinationType.MAIL","CELL:1,2;CONTROL-TYPE:LABEL;"}
    ,
    {"@DestinationType.MAIL.CAPTION","CELL:0,2;"}
    ,
    {"@DestinationType.PDFGENOPT","ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}
    ,
    {"@DestinationType.SPLF","CELL:1,0;CONTROL-TYPE:LABEL;"}
    ,
    {"@DestinationType.SPLF.CAPTION","CELL:0,0;"}
    ,
    {"@DestinationType.STMF","CELL:1,1;CONTROL-TYPE:LABEL;"}
    ,
    {"@DestinationType.STMF.CAPTION","CELL:0,1;"}
    ,
    {"@DestinationType.String5","CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
    ,
    {"@DestinationType.String5.CAPTION","CELL:1,0;INSETBOTTOM:15;"}
    ,
    {"@EmailAddresses","ROWS:2;COLUMNS:3;"}
    ,
    {"@EmailAddresses.Address","CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"}
    ,
    {"@EmailAddresses.Address.CAPTION","CELL:0,0;"}
    ,
    {"@EmailAddresses.addressADD","CELL:2,0;"}
    ,
    {"@EmailAddresses.Addresses","CELL:1,1;CONTROL-TYPE:LIST;"}
    ,
    {"@EmailAddresses.addressREMOVE","CELL:2,1;"}
    ,
    {"@EmailAddresses.Group1","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"}
    ,
    {"@EmailAddresses.Image1","ROWSPAN:0;CELL:0,0;"}
    ,
    {"@EmailAddresses.String1","CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
    ,
    {"@EmailAddresses.String1.CAPTION","CELL:1,0;INSETBOTTOM:15;"}
    ,
    {"@MappingProgram","ROWS:3;COLUMNS:3;"}
    ,
    {"@MappingProgram.Image1","ROWSPAN:0;CELL:0,0;"}
    ,
    {"@MappingProgram.No","CELL:1,1;CONTROL-TYPE:LABEL;"}
    ,
    {"@MappingProgram.No.CAPTION","CELL:0,1;"}
    ,
    {"@MappingProgram.String1","CELL:2,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;INSETBOTTOM:15;"}
    ,
    {"@MappingProgram.String1.CAPTION","CELL:1,0;INSETBOTTOM:15;"}
    ,
    {"@MappingProgram.USEMAPPGM","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;"}
    ,
    {"@MappingProgram.Yes","CELL:1,0;CONTROL-TYPE:LABEL;"}
    ,
    {"@MappingProgram.Yes.CAPTION","CELL:0,0;"}
    ,
    {"@NewPrinter","ROWS:3;COLUMNS:3;"}
    ,
    {"@NewPrinter.DEVD","CELL:1,0;CONTROL-TYPE:TEXTFIELD;"}
    ,
    {"@NewPrinter.DEVD.CAPTION","CELL:0,0;"}
    ,
    {"@NewPrinter.Group1","ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}
    ,
    {"@NewPrinter.Image1","ROWSPAN:0;CELL:0,0;"}
    ,
    {"@NewPrinter.Port","CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}
    ,
    {"@NewPrinter.Port.CAPTION","CELL:0,1;"}
    ,
    {"@NewPrinter.String1","CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
    ,
    {"@NewPrinter.String1.CAPTION","CELL:1,0;INSETBOTTOM:15;"}
    ,
    {"@OutputQueue","ROWS:3;COLUMNS:3;"}
    ,
    {"@OutputQueue.Group1","ROWS:3;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"}
    ,
    {"@OutputQueue.Image1","ROWSPAN:0;CELL:0,0;"}
    ,
    {"@OutputQueue.PDFOUTQ","CELL:1,0;"}
    ,
    {"@OutputQueue.PDFOUTQ.CAPTION","CELL:0,0;"}
    ,
    {"@OutputQueue.PDFOUTQbrw","CELL:2,0;"}
    ,
    {"@OutputQueue.PDFOUTQlib","CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}
    ,
    {"@OutputQueue.PDFOUTQlib.CAPTION","INSETLEFT:15;CELL:0,1;"}
    ,
    {"@OutputQueue.String1","CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
    ,
    {"@OutputQueue.String1.CAPTION","CELL:1,0;INSETBOTTOM:15;"}
    ,
    {"@PDFConvertWizard","PERSISTBOUNDS:FALSE;STYLE:SERIAL;"}
    ,
    {"@Processing","ROWS:2;COLUMNS:2;"}
    ,
    {"@Processing.Image1","CELL:0,0;"}
    ,
    {"@Processing.Image1.CAPTION","CELL:1,0;"}
    ,
    {"@Querying","ROWS:2;COLUMNS:2;"}
    ,
    {"@Querying.Image1","CELL:0,0;"}
    ,
    {"@Querying.Image1.CAPTION","CELL:1,0;"}
    ,
    {"@SelectPrinter","ROWS:3;COLUMNS:3;"}
    ,
    {"@SelectPrinter.ButtonGroup1","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}
    ,
    {"@SelectPrinter.Existing","CELL:1,0;CONTROL-TYPE:COMBOBOX;"}
    ,
    {"@SelectPrinter.Existing.CAPTION","CELL:0,0;"}
    ,
    {"@SelectPrinter.Image1","ROWSPAN:0;CELL:0,0;"}
    ,
    {"@SelectPrinter.New","CELL:1,1;CONTROL-TYPE:LABEL;"}
    ,
    {"@SelectPrinter.New.CAPTION","CELL:0,1;"}
    ,
    {"@SelectPrinter.String1","CELL:2,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
    ,
    {"@SelectPrinter.String1.CAPTION","CELL:1,0;INSETBOTTOM:15;"}
    ,
    {"@SpecifyAdvanced","ROWS:3;COLUMNS:3;"}
    ,
    {"@SpecifyAdvanced.ButtonGroup1","ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:3;"}
    ,
    {"@SpecifyAdvanced.Image1","ROWSPAN:0;CELL:0,0;"}
    ,
    {"@SpecifyAdvanced.No","CELL:1,1;CONTROL-TYPE:LABEL;"}
    ,
    {"@SpecifyAdvanced.No.CAPTION","CELL:0,1;"}
    ,
    {"@SpecifyAdvanced.String3","CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
    ,
    {"@SpecifyAdvanced.String3.CAPTION","CELL:1,0;INSETBOTTOM:15;"}
    ,
    {"@SpecifyAdvanced.Yes","CELL:1,0;CONTROL-TYPE:LABEL;"}
    ,
    {"@SpecifyAdvanced.Yes.CAPTION","CELL:0,0;"}
    ,
    {"@StreamFileDirectory","ROWS:3;COLUMNS:3;"}
    ,
    {"@StreamFileDirectory.Group1","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}
    ,
    {"@StreamFileDirectory.Image1","ROWSPAN:0;CELL:0,0;"}
    ,
    {"@StreamFileDirectory.PDFIFSPath","IGNORE-TABS:TRUE;OPTIMUM-SIZE:4;CELL:1,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"}
    ,
    {"@StreamFileDirectory.PDFIFSPath.CAPTION","CELL:0,0;"}
    ,
    {"@StreamFileDirectory.String2","CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
    ,
    {"@StreamFileDirectory.String2.CAPTION","CELL:1,0;INSETBOTTOM:15;"}
    ,
    {"@Summary","ROWS:2;COLUMNS:4;"}
    ,
    {"@Summary.Group1","ROWS:4;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;"}
    ,
    {"@Summary.Image1","ROWSPAN:0;CELL:0,0;"}
    ,
    {"@Summary.String5","CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:1;"}
    ,
    {"@Summary.String5.CAPTION","CELL:1,0;INSETBOTTOM:15;"}
    ,
    {"@Summary.SummaryDestination","FILL:HORIZONTAL;CELL:1,3;CONTROL-TYPE:TEXTFIELD;"}
    ,
    {"@Summary.SummaryDestination.CAPTION","CELL:0,3;"}
    ,
    {"@Summary.SummaryPrinter","CELL:1,1;CONTROL-TYPE:TEXTFIELD;"}
    ,
    {"@Summary.SummaryPrinter.CAPTION","CELL:0,1;"}
    ,
    {"@Summary.SummaryType","FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"}
    ,
    {"@Summary.SummaryType.CAPTION","CELL:0,2;"}
    ,
    {"@Summary.Table2","OPTIMUM-SIZE:7;CELL:1,0;COLSPAN:0;SIZE:405,125;"}
    ,
    {"@Summary.Table2.CAPTION","CELL:0,0;"}
    ,
    {"Advanced1.Group2.TEXT","F\u00FCr kleinere PDF optimieren"}
    ,
    {"Advanced1.Group3.TEXT","PSF-Konfiguration"}
    ,
    {"Advanced1.Image1.VALUE","com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
    ,
    {"Advanced1.PDFINCFNT.TEXT","PDF-Schriftarten nicht in Ausgabedatei einschlie\u00DFen"}
    ,
    {"Advanced1.PSFCFG.TEXT","Name:"}
    ,
    {"Advanced1.PSFCFGlib.TEXT","Bibliothek:"}
    ,
    {"Advanced1.PSFCFGlibbrw.TEXT","Anzeigen..."}
    ,
    {"Advanced1.String3.TEXT","<html>Geben Sie den Namen und die Position f\u00FCr das Konfigurationsobjekt des Druckers an.<br>W\u00E4hlen Sie Schriftarten aus, um die Gr\u00F6\u00DFe der PDF-Datei zu optimieren.</html>"}
    ,
    {"Advanced1.USEOUTLFNT.TEXT","Rasterschriftarten durch vektorisierte Schriftarten ersetzen"}
    ,
    {"Advanced2.Group2.TEXT","Routing-Tag-Verarbeitung"}
    ,
    {"Advanced2.Group3.TEXT","Papierformat"}
    ,
    {"Advanced2.Group4.TEXT","Druckeremulation"}
    ,
    {"Advanced2.Image1.VALUE","com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
    ,
    {"Advanced2.INDEX.TEXT","Einzelne PDF-Datei mit Indexkennzeichen erstellen"}
    ,
    {"Advanced2.PDFDEVTYPE.TEXT","Typ:"}
    ,
    {"Advanced2.PDFMULT.TEXT","Routing-Tags verwenden"}
    ,
    {"Advanced2.PDFPPRDWR1.TEXT","Papierfach 1:"}
    ,
    {"Advanced2.PDFPPRDWR2.TEXT","Papierfach 2:"}
    ,
    {"Advanced2.SPLIT.TEXT","Separate PDF-Dateien erstellen"}
    ,
    {"Advanced2.String7.TEXT","<html>Geben Sie an, wie Dateien mit Gruppenkennzeichen verarbeitet werden.<br>W\u00E4hlen Sie das Papierformat f\u00FCr die PDF-Datei aus.<br>W\u00E4hlen Sie, welchen Druckertyp die PDF-Umsetzung emulieren soll."}
    ,
    {"Advanced3.Group4.TEXT","Mail-Server"}
    ,
    {"Advanced3.Image1.VALUE","com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
    ,
    {"Advanced3.PDFMAILSVRadd.TEXT","Server:"}
    ,
    {"Advanced3.serverADD.TEXT","Hinzuf\u00FCgen"}
    ,
    {"Advanced3.serverREMOVE.TEXT","Entfernen"}
    ,
    {"Advanced3.SMTP.TEXT","SMTP-Server verwenden"}
    ,
    {"Advanced3.SNDDST.TEXT","Verteilungsbefehl zum Senden verwenden"}
    ,
    {"Advanced3.String11.TEXT","<html>Geben Sie den Mail-Server an, der E-Mail von diesem Drucker verteilt.<br>Geben Sie bis zu vier SMTP-Server an, die der Drucker <br>in der Auftragsliste verwendet.</html>"}
    ,
    {"DestinationType.Image1.VALUE","com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
    ,
    {"DestinationType.MAIL.TEXT","Als E-Mail senden"}
    ,
    {"DestinationType.PDFGENOPT.TEXT","Wie soll die PDF-Datei verteilt werden?"}
    ,
    {"DestinationType.SPLF.TEXT","Als Druckausgabe speichern"}
    ,
    {"DestinationType.STMF.TEXT","Als Datenstromdatei speichern"}
    ,
    {"DestinationType.String5.TEXT","<html>Willkommen beim PDF-Umsetzungsassistenten.\r<P><P>\rMit diesem Assistenten k\u00F6nnen Sie die Druckausgabe in PDF umsetzen<br> und die PDF an eine Ausgabewarteschlange, als Datenstromdatei <br>an das Integrated File System oder an eine E-Mail-Adresse verteilen.</html>"}
    ,
    {"EmailAddresses.Address.TEXT","Adresse:"}
    ,
    {"EmailAddresses.addressADD.TEXT","Hinzuf\u00FCgen"}
    ,
    {"EmailAddresses.addressREMOVE.TEXT","Entfernen"}
    ,
    {"EmailAddresses.Group1.TEXT","Wohin soll die E-Mail gesendet werden?"}
    ,
    {"EmailAddresses.Image1.VALUE","com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
    ,
    {"EmailAddresses.String1.TEXT","<html>Geben Sie eine oder mehrere E-Mail-Adressen an, an die die PDF gesendet wird.<br>Sie k\u00F6nnen eine Adresse eingeben oder eine vorherige Adresse aus der<br>Dropdown-Liste ausw\u00E4hlen. W\u00E4hlen Sie dann 'Hinzuf\u00FCgen' aus.</html>"}
    ,
    {"MappingProgram.Image1.VALUE","com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
    ,
    {"MappingProgram.No.TEXT","Nein"}
    ,
    {"MappingProgram.String1.TEXT","<html>Ihr Drucker gibt ein Zuordnungsprogramm an. Sie k\u00F6nnen die\r<br>PDF entsprechend den Auswahlen in diesem Assistenten verteilen\r<br>und das Zuordnungsprogramm ignorieren. Alternativ dazu k\u00F6nnen Sie die<br>PDF entsprechend dem Zuordnungsprogramm verteilen.</html>"}
    ,
    {"MappingProgram.USEMAPPGM.TEXT","Zuordnungsprogramm verwenden?"}
    ,
    {"MappingProgram.Yes.TEXT","Ja"}
    ,
    {"NewPrinter.DEVD.TEXT","Name:"}
    ,
    {"NewPrinter.Group1.TEXT","Wie lauten der Name und die Portnummer f\u00FCr den Drucker?"}
    ,
    {"NewPrinter.Image1.VALUE","com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
    ,
    {"NewPrinter.Port.TEXT","Port:"}
    ,
    {"NewPrinter.String1.TEXT","Geben Sie einen eindeutigen Namen und eine Portnummer f\u00FCr den Drucker an."}
    ,
    {"OutputQueue.Group1.TEXT","Wo wird die PDF gespoolt?"}
    ,
    {"OutputQueue.Image1.VALUE","com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
    ,
    {"OutputQueue.PDFOUTQ.TEXT","Ausgabewarteschlange:"}
    ,
    {"OutputQueue.PDFOUTQbrw.TEXT","Anzeigen..."}
    ,
    {"OutputQueue.PDFOUTQlib.TEXT","Bibliothek:"}
    ,
    {"OutputQueue.String1.TEXT","<html>Geben Sie eine Ausgabewarteschlange an, auf der die PDF-Datei gespoolt wird.\r<br>Verwenden Sie 'Anzeigen', um einen Eintrag aus einer Liste mit Ausgabewarteschlangen auszuw\u00E4hlen.</html>"}
    ,
    {"Processing.IMAGE","com/ibm/as400/opnav/afpmanager/pdficon.gif"}
    ,
    {"Processing.Image1.TEXT","<html>Ihre Anforderung wird verarbeitet.\r<P>\r<P>Bitte warten.</html>"}
    ,
    {"Processing.Image1.VALUE","com/ibm/as400/opnav/afpmanager/pdfcnvrt.gif"}
    ,
    {"Processing.TEXT","Druckausgabe in PDF umsetzen"}
    ,
    {"Querying.IMAGE","com/ibm/as400/opnav/afpmanager/pdficon.gif"}
    ,
    {"Querying.Image1.TEXT","<html>Drucker werden f\u00FCr PDF-Umsetzung abgefragt.\r<br><br>Bitte warten.</html>"}
    ,
    {"Querying.Image1.VALUE","com/ibm/as400/opnav/afpmanager/pdfprtsrch.gif"}
    ,
    {"Querying.TEXT","Druckausgabe in PDF umsetzen"}
    ,
    {"SelectPrinter.ButtonGroup1.TEXT","Welcher Drucker setzt die Druckausgabedatei in PDF um?"}
    ,
    {"SelectPrinter.Existing.TEXT","Vorhandenen Drucker verwenden"}
    ,
    {"SelectPrinter.Image1.VALUE","com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
    ,
    {"SelectPrinter.New.TEXT","Neuen Drucker erstellen"}
    ,
    {"SelectPrinter.String1.TEXT","<html>Sie k\u00F6nnen einen vorhandenen Drucker ausw\u00E4hlen, der die von Ihnen<br>angegebene Verteilungsmethode unterst\u00FCtzt. Es werden nur die gestarteten Drucker angezeigt. Alternativ k\u00F6nnen Sie einen <br>neuen Drucker erstellen, wenn Sie die entsprechende Berechtigung besitzen.</html>\r"}
    ,
    {"SpecifyAdvanced.ButtonGroup1.TEXT","Erweiterte Konfigurationsparameter angeben?"}
    ,
    {"SpecifyAdvanced.Image1.VALUE","com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
    ,
    {"SpecifyAdvanced.No.TEXT","Nein"}
    ,
    {"SpecifyAdvanced.String3.TEXT","<html>Sie k\u00F6nnen den Drucker mit den Standardparametern erstellen.<br>Sie k\u00F6nnen aber auch erweiterte Konfigurationsparameter, wie<br>PDF-Schriftarteinstellungen, Papierformat und Druckeremulation, festlegen.</html>"}
    ,
    {"SpecifyAdvanced.Yes.TEXT","Ja"}
    ,
    {"StreamFileDirectory.Group1.TEXT","Wo wird die PDF-Datei gespeichert?"}
    ,
    {"StreamFileDirectory.Image1.VALUE","com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
    ,
    {"StreamFileDirectory.PDFIFSPath.TEXT","Pfad:"}
    ,
    {"StreamFileDirectory.String2.TEXT","<html>Geben Sie einen Pfad im Integrated File System (IFS) <br>an, in dem die PDF-Datei gespeichert wird. Der Pfad muss mit einem Schr\u00E4gstrich (/) beginnen. Geben Sie z.B. <br> \"/home/berta/pdfausgabe\" ein.</html>"}
    ,
    {"Summary.Column10.TEXT","Jobnummer"}
    ,
    {"Summary.Column6.TEXT","Name"}
    ,
    {"Summary.Column7.TEXT","Nummer"}
    ,
    {"Summary.Column8.TEXT","Benutzer"}
    ,
    {"Summary.Column9.TEXT","Jobname"}
    ,
    {"Summary.Group1.TEXT","Zusammenfassung"}
    ,
    {"Summary.Image1.VALUE","com/ibm/as400/opnav/afpmanager/PDFwizard.gif"}
    ,
    {"Summary.String5.TEXT","<html>Best\u00E4tigen Sie Ihre Auswahl, und w\u00E4hlen Sie 'Fertig stellen' aus.\r<br>Mit 'Zur\u00FCck' k\u00F6nnen Sie Ihre Auswahl \u00E4ndern.</html>"}
    ,
    {"Summary.SummaryDestination.TEXT","Zieladresse:"}
    ,
    {"Summary.SummaryPrinter.TEXT","Drucker:"}
    ,
    {"Summary.SummaryType.TEXT","Zieltyp:"}
    ,
    {"Summary.Table2.TEXT","Druckausgabe:"}
    ,
  };
}
