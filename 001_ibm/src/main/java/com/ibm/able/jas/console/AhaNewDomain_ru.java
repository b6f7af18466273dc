/*
 * Holds the Russian strings and layout for an add-agent-domain dialog that takes a host name and a
 * port and offers a connection check. ListResourceBundle serves these through getContents. The "@"
 * keys hold layout attributes, and the plain keys hold the captions, the explanatory paragraph and
 * an image path.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

public class AhaNewDomain_ru extends ListResourceBundle {
  
  /**
   * Hands back the shared static array itself, so a change to any row would be seen by every
   * lookup through this class.
   */
  public Object[][] getContents(){
    return contents;
  }
  /**
   * Group2 is a four-row, two-column block captioned with the Russian for "Location", and
   * VerifyConnection uses COLSPAN:2 to cover two columns. String1's value is two literals joined
   * into one compile-time constant, so the two sentences read as a single paragraph.
   */
  static final Object[][] contents = { 
    { "@@GenerateBeans" , "0" },
    { "@@GenerateHandlers" , "0" },
    { "@@HELPPLUGIN" , "com.ibm.iseries.ha.help.doc" },
    { "@@Package" , "com.ibm.able.jas.console" },
    { "@MainPanel" , "ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;" },
    { "@MainPanel.Button1" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "@MainPanel.Button2" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@MainPanel.Button3" , "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "@MainPanel.Group1" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;" },
    { "@MainPanel.Group2" , "ROWS:4;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;" },
    { "@MainPanel.HostName" , "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;" },
    { "@MainPanel.HostName.CAPTION" , "CELL:0,0;" },
    { "@MainPanel.Image1" , "HELPGEN:FALSE;CELL:0,0;" },
    { "@MainPanel.PortNumber" , "CELL:1,1;CONTROL-TYPE:TEXTFIELD;" },
    { "@MainPanel.PortNumber.CAPTION" , "CELL:0,1;" },
    { "@MainPanel.String1" , "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;" },
    { "@MainPanel.VerifyConnection" , "ANCHOR:CENTER;CELL:0,2;COLSPAN:2;" },
    { "MainPanel.Button1.TEXT" , "OK" },
    { "MainPanel.Button2.TEXT" , "Отмена" },
    { "MainPanel.Button3.TEXT" , "Справка" },
    { "MainPanel.Group2.TEXT" , "Расположение" },
    { "MainPanel.HostName.TEXT" , "Имя хоста:" },
    { "MainPanel.Image1.VALUE" , "com/ibm/able/jas/console/images/AhaAgentDomain.gif" },
    { "MainPanel.PortNumber.TEXT" , "Порт:" },
    { "MainPanel.String1.VALUE" , 
    "Введите расположение добавляемого домена агентов. В поле Имя хоста укажите любую систему домена. "
    + "В поле Порт укажите номер порта для подключения к домену. " },
    { "MainPanel.TEXT" , "Добавить домен агентов" },
    { "MainPanel.VerifyConnection.TEXT" , "Проверить соединение" }
};
}
