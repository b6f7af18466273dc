/*
 * Supplies Polish menu labels, menu help texts and one command-result message as a
 * ListResourceBundle, looked up by string keys. An ampersand inside a label marks the following
 * letter as the menu mnemonic. The result message takes two positional placeholders, {0} and {1}.
 */
package com.ibm.as400.opnav.afpmanager.gui;

public class MenuMRI_pl extends java.util.ListResourceBundle
{
   /**
    * ListResourceBundle calls this to build its key-to-value lookup, taking the first element of
    * each row as the key and the second as the value; the shared static array is returned
    * directly.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = {
    {"@@Package", "com.ibm.as400.opnav.afpmanager.gui"},        
    {"menu.text.configure", "&Konfiguruj..."},
    {"menu.text.properties", "&W\u0142a\u015bciwo\u015bci"},
    {"menu.text.open", "&Otw\u00f3rz"},
    {"menu.text.rename", "Z&mie\u0144 nazw\u0119..."},
    {"menu.text.delete", "&Usu\u0144..."},
    {"menu.text.new", "&Nowa..."},
    {"menu.text.import", "&Importuj..."},
    {"menu.text.pdf.conversion", "Konwertuj na PD&F..."},
    {"menu.help.properties", "Wy\u015bwietla w\u0142a\u015bciwo\u015bci wybranego elementu."},
    {"menu.help.open", "Wy\u015bwietla zawarto\u015b\u0107 wybranego elementu."},
    {"menu.help.configure", "Konfiguruje zawarto\u015b\u0107 wybranego elementu pozycji."},
    {"menu.help.rename", "Zmienia nazw\u0119 wybranego elementu."},
    {"menu.help.delete", "Usuwa wybrane elementy."},
    {"menu.help.new.psfcfg", "Tworzy now\u0105 konfiguracj\u0119 PSF."},
    {"menu.help.new.fnttbl", "Tworzy now\u0105 tabel\u0119 odwzorowania."},
    {"menu.help.import.cdepag", "Importuje opis dla nowej strony kodowej."},
    {"menu.help.import.cdefnt", "Importuje opis dla nowej czcionki kodowanej."},
    {"menu.help.import.fntchrset", "Importuje opis dla nowego zestawu znak\u00f3w czcionki."},
    {"menu.help.import.formdf", "Importuje opis dla nowej definicji formularza."},
    {"menu.help.import.pagdfn", "Importuje opis dla nowej definicji strony."},
    {"menu.help.import.pagseg", "Importuje opis dla nowego segmentu strony."},
    {"menu.help.import.ovl", "Importuje opis dla nowej nak\u0142adki."},
    {"menu.help.pdf.conversion", "Dokonuje konwersji wybranego zbioru wydruku na format PDF"},
    {"msg.text.command.success", "Komenda powiod\u0142a si\u0119 dla {0} z {1} obiekt\u00f3w."}
};

}
