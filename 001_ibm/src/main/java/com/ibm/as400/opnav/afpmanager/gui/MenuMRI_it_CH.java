/*
 * Supplies Italian (Switzerland) menu item labels, menu help text and one status message as a
 * ListResourceBundle table, which ResourceBundle.getBundle selects for the MenuMRI base name and
 * the it_CH locale. The menu.text keys name the items. The menu.help keys describe them, and some
 * are split per object type under import and new. msg.text.command.success takes two MessageFormat
 * arguments: with 3 and 5 it reads "Comando riuscito su 3 di 5 oggetti."
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

public class MenuMRI_it_CH extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the shared table itself. The library copies it into a map on the
   * first lookup and throws NullPointerException for any null key or value.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents =
  {
    {"@@Package", "com.ibm.as400.opnav.afpmanager.gui"},
    {"menu.help.configure", "Configura il contenuto della voce selezionata."},
    {"menu.help.delete", "Cancella le voci selezionate."},
    {"menu.help.import.cdefnt", "Importa la descrizione di un nuovo font codificato."},
    {"menu.help.import.cdepag", "Importa la descrizione per la nuova code page."},
    {"menu.help.import.fntchrset", "Importa la descrizione per la nuova serie caratteri font."},
    {"menu.help.import.formdf", "Importa la descrizione per la definizione del nuovo modulo."},
    {"menu.help.import.ovl", "Importa la descrizione per la nuova sovrapposizione."},
    {"menu.help.import.pagdfn", "Importa la descrizione per la definizione della nuova pagina."},
    {"menu.help.import.pagseg", "Importa la descrizione per il nuovo segmento di pagina."},
    {"menu.help.new.fnttbl", "Crea una nuova tabella di corrispondenza font."},
    {"menu.help.new.psfcfg", "Crea una nuova configurazione PSF."},
    {"menu.help.open", "Visualizza il contenuto della voce selezionata."},
    {"menu.help.pdf.conversion", "Converte l'emissione di stampa selezionata in formato PDF"},
    {"menu.help.properties", "Visualizza le propriet\u00e0 della voce selezionata. "},
    {"menu.help.rename", "Ridenomina la voce selezionata."},
    {"menu.text.configure", "C&onfigura..."},
    {"menu.text.delete", "Cance&lla..."},
    {"menu.text.import", "&Importa..."},
    {"menu.text.new", "&Nuovo..."},
    {"menu.text.open", "&Apri"},
    {"menu.text.pdf.conversion", "Converti in PD&F..."},
    {"menu.text.properties", "Pr&opriet\u00e0"},
    {"menu.text.rename", "Ri&denomina..."},
    {"msg.text.command.success", "Comando riuscito su {0} di {1} oggetti."},
  };
}
