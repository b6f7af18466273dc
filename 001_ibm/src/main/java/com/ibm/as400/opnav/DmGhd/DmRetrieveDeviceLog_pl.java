/*
 * Polish-language ListResourceBundle for a two-step device-log retrieval dialog. A confirmation
 * panel shows a table of disk units and a field with a browse button for choosing the target
 * directory. A status panel then lists each unit with its status and file name. Keys starting with
 * "@" hold semicolon-separated NAME:VALUE layout settings, "@@" keys hold bundle-wide flags, and
 * plain keys hold the display text. The _pl suffix is what makes ResourceBundle.getBundle pick
 * this class for a Polish locale.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, every lookup goes through getContents, and any key
 * missing here is searched for in the parent bundle that ResourceBundle.getBundle chains in for
 * the same base name.
 */
public class DmRetrieveDeviceLog_pl extends ListResourceBundle 
{    
  /**
   * Returns the static array itself rather than a copy; ListResourceBundle builds its key map from
   * these pairs and throws NullPointerException if any key or value in them is null.
   */
  public Object[][] getContents() 
  {    
      return contents;
  }
    
  /**
   * Each row is a key and its value. Under ConfirmPanel's ROWS:4 and COLUMNS:3, every ConfirmPanel
   * CELL pair keeps its first number below 3 and its second below 4. The image's ROWSPAN:2 from
   * 0,0 leaves String1 and String2 beside it at 1,0 and 1,1, and the browse button Button4 sits at
   * 2,1 next to the text field. Only Column1 of the six columns has a layout entry. The {0} and
   * {1} markers are MessageFormat-style placeholders, so filling "Dysk {0} z {1}" with 3 and 10
   * gives "Dysk 3 z 10".
   */
  static final Object[][] contents = {
    {"@@GenerateBeans", "1"},
    {"@@GenerateHandlers", "1"},
    {"@@GenerateHelp", "0"},
    {"@@Package", "com.ibm.as400.opnav.DmGhd"},
    {"@ConfirmPanel", "ROWS:4;COLUMNS:3;"},
    {"@ConfirmPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
    {"@ConfirmPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
    {"@ConfirmPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
    {"@ConfirmPanel.Button4", "FILL:NONE;CELL:2,1;"},
    {"@ConfirmPanel.Column1", "PRIMARY:TRUE;"},
    {"@ConfirmPanel.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;"},
    {"@ConfirmPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
    {"@ConfirmPanel.String1", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
    {"@ConfirmPanel.String2", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
    {"@ConfirmPanel.Table1", "CELL:0,2;COLSPAN:0;"},
    {"@StatusPanel", "ROWS:4;COLUMNS:2;"},
    {"@StatusPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
    {"@StatusPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
    {"@StatusPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
    {"@StatusPanel.Image1", "FILL:BOTH;CELL:0,0;"},
    {"@StatusPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;"},
    {"@StatusPanel.Table1", "CELL:0,2;COLSPAN:0;"},
    {"@StatusPanel.Table1.CAPTION", "CELL:0,1;COLSPAN:0;"},
    {"ConfirmPanel.Button1.TEXT", "OK"},
    {"ConfirmPanel.Button2.TEXT", "Anuluj"},
    {"ConfirmPanel.Button3.TEXT", "Pomoc"},
    {"ConfirmPanel.Button4.TEXT", "Przegl\u0105daj..."},
    {"ConfirmPanel.Column1.TEXT", "Jednostka dyskowa"},
    {"ConfirmPanel.Column2.TEXT", "Status"},
    {"ConfirmPanel.Column3.TEXT", "Pojemno\u015B\u0107"},
    {"ConfirmPanel.Column4.TEXT", "Wolna przestrze\u0144"},
    {"ConfirmPanel.Column5.TEXT", "Pula dyskowa"},
    {"ConfirmPanel.Column6.TEXT", "Typ-Model-Poziom"},
    {"ConfirmPanel.ConfirmImage.VALUE", ""},
    {"ConfirmPanel.IMAGE", "com.ibm.as400.opnav.DmGhd.DmDasd.gif"},
    {"ConfirmPanel.String1.VALUE", "Spowoduje to pobranie protoko\u0142\u00F3w urz\u0105dze\u0144 dla poni\u017Cszych jednostek dyskowych i zapisanie ka\u017Cdego protoko\u0142u w osobnym pliku na komputerze.  Nast\u0119pnie mo\u017Cna b\u0119dzie przes\u0142a\u0107 te pliki do serwisu w celu analizy. Wybierz katalog, w kt\u00F3rym chcesz zapisa\u0107 pliki protoko\u0142\u00F3w.  Ka\u017Cdy protok\u00F3\u0142 urz\u0105dzenia zostanie zapisany w innym pliku, w kt\u00F3rego nazwie wyst\u0105pi nazwa urz\u0105dzenia w celu \u0142atwej identyfikacji."},
    {"ConfirmPanel.TEXT", "Potwierdzenie wczytywania protoko\u0142\u00F3w urz\u0105dze\u0144 - {0}"},
    {"StatusPanel.CancelButton.TEXT", "Anuluj"},
    {"StatusPanel.CloseButton.TEXT", "Zamknij"},
    {"StatusPanel.Column1.TEXT", "Jednostka dyskowa"},
    {"StatusPanel.Column2.TEXT", "Status"},
    {"StatusPanel.Column3.TEXT", "Nazwa pliku"},
    {"StatusPanel.Image1.VALUE", ""},
    {"StatusPanel.String1.VALUE", "Czas potrzebny na pobranie ka\u017Cdego protoko\u0142u urz\u0105dzenia w du\u017Cym stopniu zale\u017Cy od szybko\u015Bci sieci. Aby anulowa\u0107 pozosta\u0142e operacje przesy\u0142ania, kliknij przycisk Anuluj.  Po klikni\u0119ciu przycisku Zamknij, pobieranie pozosta\u0142ych protoko\u0142\u00F3w urz\u0105dze\u0144 b\u0119dzie kontynuowane, ale bie\u017C\u0105cy status operacji nie b\u0119dzie widoczny."},
    {"StatusPanel.Table1.TEXT", "Dysk {0} z {1}"},
    {"StatusPanel.TEXT", "Pobieranie protoko\u0142\u00F3w urz\u0105dze\u0144 - {0}"},
  };
}
