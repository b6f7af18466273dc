/*
 * Supplies Italian (Switzerland) text for panel titles, column headers, field labels and PDF
 * conversion wizard values, as a ListResourceBundle table of key/value pairs.
 * ResourceBundle.getBundle picks this class when the PanelMRI base name is requested for the it_CH
 * locale. It calls getContents once to build its lookup map and then answers getString by key.
 * Most titles end in " - {0}" and several also carry {1} or {2}, so callers fill them with
 * java.text.MessageFormat, in the order the placeholders are numbered. The standard lookup seeks
 * keys absent here in the parent bundles of the same base name.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, its only job is the table; the library supplies
 * loading, caching and parent fallback. getBundle creates the class by reflection, so it must stay
 * public and keep a public no-argument constructor, which here is the default one.
 */
public class PanelMRI_it_CH extends ListResourceBundle
{
  /**
   * Returns the shared contents array itself, not a copy. ListResourceBundle reads it once, on the
   * first lookup, and copies every pair into a map. It throws NullPointerException if any key or
   * value is null. After that first read, changes made to the array through this reference no
   * longer affect lookups on this bundle instance. Every row must therefore stay a two-element
   * array holding a non-null String key and a non-null value.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Rows are grouped by prefix. panel.title.<type>.<action> gives a dialog title for each object
   * type and action. panel.column.header and panel.label give table and field text, and
   * PDFConvertWizard keys give wizard values. getString returns values exactly as written, spaces
   * included. The DELIMITER entries " / " and ", " keep their spaces, so joining "A" and "B" with
   * the Email delimiter gives "A, B", and several values end with a trailing space.
   * panel.title.CDEFNT.edit formatted with "X", "LIB" and "S" yields "Modifica voce X nella
   * libreria LIB - S". The trailing comma and blank line before the closing brace are legal in an
   * array initializer.
   */
  static final Object[][] contents =
  {
    {"@@Package", "com.ibm.as400.opnav.afpmanager.gui"},
    {"panel.column.header.browse.libraries", "Libreria"},
    {"panel.column.header.browse.outputQueue", "Coda di emissione"},
    {"panel.column.header.browse.writers", "Stampante"},
    {"panel.column.header.browse.dataQueues", "Coda dati"},
    {"panel.column.header.browse.mappingObjects", "Oggetto di corrispondenza"},
    {"panel.column.header.CDEFNT.0", "Serie caratteri font"},
    {"panel.column.header.CDEFNT.1", "Codepage host"},
    {"panel.column.header.CDEFNT.2", "Font interno"},
    {"panel.column.header.FNTTBL.host", "Host"},
    {"panel.column.header.FNTTBL.printer", "Stampante"},
    {"panel.column.header.FNTTBL.printer.font", "Font stampante"},
    {"panel.label.ALL", "Tutti"},
    {"panel.label.BOLD", "Grassetto"},
    {"panel.label.BOLDITC", "Grassetto corsivo"},
    {"panel.label.browse.libraries", "Seleziona una libreria:"},
    {"panel.label.browse.outputQueue", "Seleziona una coda di emissione:"},
    {"panel.label.browse.writers", "Seleziona una delle seguenti stampanti:"},
    {"panel.label.browse.dataQueues", "Seleziona una coda dati:"},
    {"panel.objectLabel.browse.dataQueues", "Coda dati:"},
    {"panel.label.browse.mappingObjects", "Seleziona un oggetto di corrispondenza:"},
    {"panel.objectLabel.browse.mappingObjects", "Oggetto di corrispondenza:"},
    {"panel.objectLabel.browse.outputQueue", "Coda di emissione:"},
    {"panel.label.CDEFNT", "Voci font codificato:"},
    {"panel.label.CURLIB", "Libreria corrente"},
    {"panel.label.DBLWIDE", "Doppia larghezza"},
    {"panel.label.ITALIC", "Corsivo"},
    {"panel.label.ITCDBLWIDE", "Doppia larghezza corsivo"},
    {"panel.label.LIBL", "Elenco librerie"},
    {"panel.label.NO", "No"},
    {"panel.label.NONE", "Nessuno"},
    {"panel.label.OUTLINE", "Font vettoriale"},
    {"panel.label.pdf.conversion.progress.status", "Elaborazione emissione di stampa {0} di {1}"},
    {"panel.label.pdf.printer.searching.progress.status", "Elaborazione elenco stampante {0} di {1}"},
    {"panel.label.PTSIZE", "Dimensione in punti"},
    {"panel.label.RASTER", "Font a mappa di bit"},
    {"panel.label.SYSVAL", "Valore di sistema"},
    {"panel.label.WIDTH", "Larghezza"},	
    {"panel.label.YES", "S\u00ec"},
    {"panel.list.text.default", "Elenco predefinito"},
    {"panel.title.browse.libraries", "Sfoglia librerie - {0}"},
    {"panel.title.browse.outputQueue", "Sfoglia code di emissione - {0}"},
    {"panel.title.browse.writers", "Sfoglia stampanti - {0}"},
    {"panel.title.browse.dataQueues", "Sfoglia code dati - {0}"},
    {"panel.title.browse.mappingObjects", "Sfoglia oggetti di corrispondenza - {0}"},
    {"panel.title.CDEFNT.columns",     "Colonne font codificato - {0}"},
    {"panel.title.CDEFNT.delete",      "Cancella font codificato - {0}"},
    {"panel.title.CDEFNT.edit",        "Modifica voce {0} nella libreria {1} - {2}"},
    {"panel.title.CDEFNT.import",      "Importa font codificato - {0}"},
    {"panel.title.CDEFNT.include",     "Includi font codificato - {0}"},
    {"panel.title.CDEFNT.open",        "Apri font codificato {0} nella libreria {1} - {2}"},
    {"panel.title.CDEFNT.rename",      "Ridenomina font codificato - {0}"},
    {"panel.title.CDEFNT.sort",        "Ordinamento font codificato - {0}"},
    {"panel.title.CDEPAG.columns",     "Colonne codepage - {0}"},
    {"panel.title.CDEPAG.delete",      "Cancella codepage - {0}"},
    {"panel.title.CDEPAG.import",      "Importa codepage - {0}"},
    {"panel.title.CDEPAG.include",     "Includi codepage - {0}"},
    {"panel.title.CDEPAG.rename",      "Ridenomina codepage - {0}"},
    {"panel.title.CDEPAG.sort",        "Ordinamento codepage - {0}"},
    {"panel.title.FNTCHRSET.columns",  "Colonne serie caratteri font - {0}"},
    {"panel.title.FNTCHRSET.delete",   "Cancella serie caratteri font - {0}"},
    {"panel.title.FNTCHRSET.import",   "Importa serie caratteri font - {0}"},
    {"panel.title.FNTCHRSET.include",  "Includi serie caratteri font - {0}"},
    {"panel.title.FNTCHRSET.rename",   "Ridenomina serie caratteri font - {0}"},
    {"panel.title.FNTCHRSET.sort",     "Ordinamento serie caratteri font - {0}"},
    {"panel.title.FNTTBL.add",         "Aggiungi voce a {0} nella libreria {1} - {2}"},
    {"panel.title.FNTTBL.columns",     "Colonne tabella di corrispondenza font - {0}"},
    {"panel.title.FNTTBL.delete",      "Cancella tabella di corrispondenza font - {0}"},
    {"panel.title.FNTTBL.edit",        "Modifica voce {0} nella libreria {1} - {2}"},
    {"panel.title.FNTTBL.entry.delete","Cancella voce da {0} nella libreria {1} - {2}"},
    {"panel.title.FNTTBL.include",     "Includi tabella di corrispondenza font - {0}"},
    {"panel.title.FNTTBL.new",         "Nuova tabella di corrispondenza font - {0}"},
    {"panel.title.FNTTBL.open",        "Apri tabella di corrispondenza font {0} nella libreria {1} - {2}"},
    {"panel.title.FNTTBL.rename",      "Ridenomina tabella di corrispondenza font - {0}"},
    {"panel.title.FNTTBL.sort",        "Ordinamento tabella di corrispondenza font - {0}"},
    {"panel.title.FORMDF.columns",     "Colonne di definizione modulo - {0}"},
    {"panel.title.FORMDF.delete",      "Cancella definizione modulo - {0}"},
    {"panel.title.FORMDF.import",      "Importa definizione modulo - {0}"},
    {"panel.title.FORMDF.include",     "Includi definizione modulo - {0}"},
    {"panel.title.FORMDF.rename",      "Ridenomina definizione modulo - {0}"},
    {"panel.title.FORMDF.sort",        "Ordinamento definizione modulo - {0}"},
    {"panel.title.OVL.columns",        "Colonne di sovrapposizione - {0}"},
    {"panel.title.OVL.delete",         "Cancella sovrapposizione - {0}"},
    {"panel.title.OVL.import",         "Importa sovrapposizione - {0}"},
    {"panel.title.OVL.include",        "Includi sovrapposizione - {0}"},
    {"panel.title.OVL.rename",         "Ridenomina sovrapposizione - {0}"},
    {"panel.title.OVL.sort",           "Ordinamento sovrapposizione - {0}"},
    {"panel.title.PAGDFN.columns",     "Colonne di definizione pagina - {0}"},
    {"panel.title.PAGDFN.delete",      "Cancella definizione pagina - {0}"},
    {"panel.title.PAGDFN.import",      "Importa definizione pagina - {0}"},
    {"panel.title.PAGDFN.include",     "Includi definizione pagina - {0}"},
    {"panel.title.PAGDFN.rename",      "Ridenomina definizione pagina - {0}"},
    {"panel.title.PAGDFN.sort",        "Ordinamento definizione pagina - {0}"},
    {"panel.title.PAGSEG.columns",     "Colonne segmento pagina - {0}"},
    {"panel.title.PAGSEG.delete",      "Cancella segmento pagina - {0}"},
    {"panel.title.PAGSEG.import",      "Importa segmento pagina - {0}"},
    {"panel.title.PAGSEG.include",     "Includi segmento pagina - {0}"},
    {"panel.title.PAGSEG.rename",      "Ridenomina segmento pagina - {0}"},
    {"panel.title.PAGSEG.sort",        "Ordinamento segmento pagina - {0}"},
    {"panel.title.PDF.Convert",        "Converti emissione di stampa in PDF - {0}"},
    {"panel.title.PSFCFG.columns",     "Colonne di configurazione PSF - {0}"},
    {"panel.title.PSFCFG.configure",   "Configura {0} - {1}"},
    {"panel.title.PSFCFG.delete",      "Cancella configurazione PSF - {0}"},
    {"panel.title.PSFCFG.include",     "Includi configurazione PSF - {0}"},
    {"panel.title.PSFCFG.new",         "Nuova configurazione PSF - {0}"},
    {"panel.title.PSFCFG.rename",      "Ridenomina configurazione PSF - {0}"},
    {"panel.title.PSFCFG.sort",        "Ordinamento configurazione PSF - {0}"},
    {"panel.title.SYSTBL.open",        "Apri tabella di corrispondenza font {0} - {1}"},
    {"PDFConvertWizard.Advanced1.CURLIB.VALUE", "Libreria corrente"},
    {"PDFConvertWizard.Advanced2.LETTER.VALUE","Lettera"},  
    {"PDFConvertWizard.Advanced2.LEGAL.VALUE","Legale"},
    {"PDFConvertWizard.Advanced2.STATEMENT.VALUE","Istruzione"}, 
    {"PDFConvertWizard.Advanced2.EXECUTIVE.VALUE","Esecutivo"}, 
    {"PDFConvertWizard.Advanced2.LEDGER.VALUE","Registro"},
    {"PDFConvertWizard.Advanced2.A5.VALUE", "A5"},
    {"PDFConvertWizard.Advanced2.A4.VALUE", "A4"},
    {"PDFConvertWizard.Advanced2.A3.VALUE", "A3"},
    {"PDFConvertWizard.Advanced2.B5.VALUE", "B5"},
    {"PDFConvertWizard.Advanced2.B4.VALUE", "B4"},
    {"PDFConvertWizard.Advanced2.IP40240.VALUE", "IP40240"},
    {"PDFConvertWizard.Advanced2.IP40300.VALUE", "IP40300"},
    {"PDFConvertWizard.Advanced2.P4028.VALUE", "P4028"},
    {"PDFConvertWizard.Advanced2.P3812.VALUE", "P3812"},
    {"PDFConvertWizard.Summary.OutputQueue.VALUE", "Coda di emissione"},
    {"PDFConvertWizard.Summary.IFS.VALUE", "IFS (Integrated file system) "},
    {"PDFConvertWizard.Summary.Email.VALUE", "Posta elettronica "},
    {"panel.column.header.browse.fontTables", "Tabella di corrispondenza font "},
    {"panel.label.browse.fontTables", "Seleziona una tabella di corrispondenza font:"},
    {"panel.objectLabel.browse.fontTables", "Tabella di corrispondenza font:"},
    {"panel.title.browse.fontTables", "Sfoglia tabelle di corrispondenza font - {0}"},
    {"PDFConvertWizard.Summary.OutputQueue.DELIMITER", " / "},
    {"PDFConvertWizard.Summary.Email.DELIMITER", ", "},

 };
}
