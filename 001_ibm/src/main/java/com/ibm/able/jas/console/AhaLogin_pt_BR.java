/*
 * Supplies the Brazilian Portuguese text and layout settings for a sign-on panel, chosen by
 * ResourceBundle.getBundle for the pt_BR locale and read through getContents on first lookup. Its
 * .VALUE rows hold an image path and an explanatory label sentence.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaLogin_pt_BR extends ListResourceBundle
{
  public Object[][]
    getContents()
  {
    return(contents);
  }
  static final Object[][] contents =
  {
    {"@@GenerateBeans", "0"},
    {"@@HelpSet", "cwbunaha.hs"},
    {"@@Package", "com.ibm.able.jas.console"},
    {"@MainPanel", "ROWS:4;HELPSET:cwbunaha.hs;COLUMNS:3;"},
    {"@MainPanel.CancelButton", "CELL:1,0;HELPGEN:FALSE;"},
    {"@MainPanel.Group2", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
    {"@MainPanel.OKButton", "CELL:0,0;HELPGEN:FALSE;"},
    {"@MainPanel.password", "FILL:HORIZONTAL;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"},
    {"@MainPanel.password.CAPTION", "CELL:1,2;"},
    {"@MainPanel.signonImage", "CELL:0,0;HELPGEN:FALSE;"},
    {"@MainPanel.String3", "CELL:1,0;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
    {"@MainPanel.userID", "FILL:HORIZONTAL;CELL:2,1;CONTROL-TYPE:TEXTFIELD;"},
    {"@MainPanel.userID.CAPTION", "CELL:1,1;"},
    {"MainPanel.CancelButton.TEXT", "Cancelar"},
    {"MainPanel.OKButton.TEXT", "OK"},
    {"MainPanel.password.TEXT", "Senha:"},
    {"MainPanel.signonImage.VALUE", "com/ibm/able/jas/console/images/respondImage.gif"},
    {"MainPanel.String3.VALUE", "Todos os domínios seguros exigirão uma conexão Kerberos."},
    {"MainPanel.TEXT", "Conectar-se à plataforma"},
    {"MainPanel.userID.TEXT", "ID do Usuário:"}
 
  };
}
