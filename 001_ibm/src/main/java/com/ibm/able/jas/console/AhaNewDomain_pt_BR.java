/*
 * Supplies the Brazilian Portuguese text and layout settings for a panel that adds an agent domain
 * by host name and port, found by ResourceBundle.getBundle for the pt_BR locale.
 * ListResourceBundle builds its lookup from getContents on first use; "@" rows hold layout
 * attributes, .TEXT rows hold captions, and .VALUE rows hold an image path and the instruction
 * text.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaNewDomain_pt_BR extends ListResourceBundle
{
  public Object[][]
    getContents()
  {
    return(contents);
  }
  /**
   * Group2, titled Localização, is a ROWS:4, COLUMNS:2 grid: the HostName and PortNumber text
   * fields take column 1 of rows 0 and 1 beside their captions at column 0, and VerifyConnection
   * takes row 2 across both columns. Group1 places the OK, Cancelar and Ajuda buttons at cells 0,0
   * through 2,0 of its three columns.
   */
  static final Object[][] contents =
  {
    {"@@GenerateBeans", "0"},
    {"@@GenerateHandlers", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.ha.help.doc"},
    {"@@Package", "com.ibm.able.jas.console"},
    {"@MainPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"},
    {"@MainPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
    {"@MainPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
    {"@MainPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
    {"@MainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
    {"@MainPanel.Group2", "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"},
    {"@MainPanel.HostName", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
    {"@MainPanel.HostName.CAPTION", "CELL:0,0;"},
    {"@MainPanel.Image1", "HELPGEN:FALSE;CELL:0,0;"},
    {"@MainPanel.PortNumber", "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"},
    {"@MainPanel.PortNumber.CAPTION", "CELL:0,1;"},
    {"@MainPanel.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;"},
    {"@MainPanel.VerifyConnection", "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;"},
    {"MainPanel.Button1.TEXT", "OK"},
    {"MainPanel.Button2.TEXT", "Cancelar"},
    {"MainPanel.Button3.TEXT", "Ajuda"},
    {"MainPanel.Group2.TEXT", "Localização"},
    {"MainPanel.HostName.TEXT", "Nome do Host:"},
    {"MainPanel.Image1.VALUE", "com/ibm/able/jas/console/images/AhaAgentDomain.gif"},
    {"MainPanel.PortNumber.TEXT", "Porta:"},
    {"MainPanel.String1.VALUE", "Digite a localização do domínio do agente que deseja incluir. O nome do host pode ser qualquer sistema pertencente ao domínio. A porta é aquela na qual o domínio está configurado para atender."},
    {"MainPanel.TEXT", "Incluir Domínio do Agente"},
    {"MainPanel.VerifyConnection.TEXT", "Verificar Conexão"}
 
  };
}
