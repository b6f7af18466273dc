/*
 * Supplies Brazilian Portuguese resources for a graphical view of disk units. These cover a main
 * panel holding a split pane, a panel with a view-by combo, a table and two checkboxes, a panel
 * holding a custom canvas, and the menu and context-menu text. java.util.ListResourceBundle serves
 * every entry by exact key: "@" keys hold semicolon-ended NAME:VALUE attribute strings, and the
 * rest hold captions, menu labels and an image path. Menu text appears twice in different forms.
 * The FileMenu, ViewMenu and HelpMenu keys mark a letter with "&", while the Menu1 to Menu3 keys
 * mark it with "%", so both sets need matching updates.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Found for the Portuguese (Brazil) locale through the ResourceBundle suffix convention. Entries
 * ending in .KEY and .MODIFIER hold plain names such as "L" with "ctrl" or "ctrl-shift". Context
 * menu items 2 and 3 share the key "L" and are told apart only by their modifier strings.
 */
public class DmGraphicalViewPdml_pt_BR extends ListResourceBundle {

   /**
  * Retorna o conteúdo do recurso.
  * @return Conteúdo do recurso.
  */
   public Object[][] getContents() {
      // Returns the one static array instead of a copy, and the inherited lookup map is filled
      // from it. A repeated key would keep only its last value, and a null key or value would
      // throw NullPointerException. The TABORDER numbers in the attribute strings are plain text
      // here, and nothing in this class checks them.
      return contents;
   }

   /**
   * O conteúdo deste recurso.
   */
   static final Object[][] contents = new Object[][] {
      new Object[] { "@@GenerateBeans", "0" },

      new Object[] { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
      new Object[] { "@@Package", "com.ibm.as400.opnav.DmGhd" },

      new Object[] { "@DmGraphicalViewMainPanel", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;" },

      new Object[] { "@DmGraphicalViewMainPanel.DmGraphicalViewSplitPane", "FILL:BOTH;STYLE:DUAL;CELL:0,0;HELPGEN:FALSE;TABORDER:0;SIZE:530,485;" },

      new Object[] { "@DmGraphicalViewPanel1", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;" },

      new Object[] { "@DmGraphicalViewPanel1.COLUMN001", "DEFAULTWIDTH:10;PRIMARY:TRUE;HELPGEN:FALSE;" },

      new Object[] { "@DmGraphicalViewPanel1.DummyLabel", "CELL:4,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:4;" },

      new Object[] { "@DmGraphicalViewPanel1.ShowAllTowersCheckBox", "HELPTITLE:Show all frames/units;CELL:0,2;COLSPAN:3;TABORDER:2;" },

      new Object[] { "@DmGraphicalViewPanel1.ShowDevicePosCheckBox", "HELPTITLE:Show device positions;CELL:3,2;COLSPAN:2;TABORDER:3;" },

      new Object[] { "@DmGraphicalViewPanel1.ViewByCombo", "CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:0;" },
      new Object[] { "@DmGraphicalViewPanel1.ViewByCombo.CAPTION", "CELL:1,0;" },

      new Object[] { "@DmGraphicalViewPanel1.ViewByTable", "TABORDER:1;PERSISTBOUNDS:FALSE;COLSPAN:5;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:511,108;OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;" },

      new Object[] { "@DmGraphicalViewPanel2", "ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;" },

      new Object[] { "@DmGraphicalViewPanel2.TowerMapCanvas", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:530,315;" },

      new Object[] { "ContextMenu.Item2.KEY", "L" },
      new Object[] { "ContextMenu.Item2.MODIFIER", "ctrl" },
      new Object[] { "ContextMenu.Item2.TEXT", "Mostrar linha de status" },
      new Object[] { "ContextMenu.Item3.KEY", "L" },
      new Object[] { "ContextMenu.Item3.MODIFIER", "ctrl-shift" },
      new Object[] { "ContextMenu.Item3.TEXT", "Ocultar linha de status" },
      new Object[] { "ContextMenu.TEXT", "%Linha de status" },
      new Object[] { "DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT", "Área de Janela Dividida" },
      new Object[] { "DmGraphicalViewMainPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
      new Object[] { "DmGraphicalViewMainPanel.TEXT", "Visualização Gráfica de Unidades de Discos - " },
      new Object[] { "DmGraphicalViewPanel1.COLUMN001.TEXT", "Coluna1" },
      new Object[] { "DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT", "Mostrar todos os quadros/unidades" },
      new Object[] { "DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT", "Mostrar posições do dispositivo" },
      new Object[] { "DmGraphicalViewPanel1.TEXT", "Visualização Gráfica de Unidades de Discos - " },
      new Object[] { "DmGraphicalViewPanel1.ViewByCombo.TEXT", "Visualizar por:" },
      new Object[] { "DmGraphicalViewPanel2.TEXT", "Painel" },
      new Object[] { "FileMenu", "&Arquivo" },
      new Object[] { "FileMenuClose", "&Fechar" },
      new Object[] { "FileMenuPageSetup", "Configuração de Pá&gina" },
      new Object[] { "FileMenuPrint", "Im&primir" },
      new Object[] { "Frame", "Quadro/Unidade" },
      new Object[] { "HelpMenu", "Aj&uda" },
      new Object[] { "HelpMenuHelp", "&Ajuda da Visualização Gráfica..." },
      new Object[] { "Menu1.Item1.KEY", "P" },
      new Object[] { "Menu1.Item1.MODIFIER", "ctrl" },
      new Object[] { "Menu1.Item1.TEXT", "Imprimir" },
      new Object[] { "Menu1.Item2.TEXT", "Configuração de Página" },
      new Object[] { "Menu1.Item3.TEXT", "Fechar" },
      new Object[] { "Menu1.TEXT", "A%rquivo" },
      new Object[] { "Menu2.Item1.TEXT", "Painel de Tarefas" },
      new Object[] { "Menu2.Item2.KEY", "F5" },
      new Object[] { "Menu2.Item2.TEXT", "Atualizar" },
      new Object[] { "Menu2.TEXT", "E%xibir" },
      new Object[] { "Menu3.Item1.TEXT", "Ajuda da Visualização Gráfica..." },
      new Object[] { "Menu3.TEXT", "A%juda" },
      new Object[] { "ViewMenu", "E&xibir" },
      new Object[] { "ViewMenuRefresh", "A&tualizar" },
      new Object[] { "ViewMenuTaskpad", "Painel de Tarefa&s" }
   };
}
