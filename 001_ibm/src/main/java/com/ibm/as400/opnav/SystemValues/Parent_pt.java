/*
 * Supplies Portuguese resources for a system values error dialog as key/value pairs: keys starting
 * with "@" hold layout attributes such as grid cells, spans and control types, while keys ending
 * in ".TEXT" hold the captions shown to the user.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class Parent_pt extends ListResourceBundle {


/**
 * Returns the shared static array itself rather than a copy; ListResourceBundle reads it to build
 * its key lookup.
 */
public Object[][] getContents()
{
  return contents;
}

/**
 * Each row is a two-element {key, value} pair with a String key.
 */
static final Object[][] contents = {


  {"@@GenerateHelp","1"},

  {"@SV_PARENT_ERROR_PANEL","ROWS:4;COLUMNS:2;"},
  {"@SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
  {"@SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
  {"@SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
  {"@SV_PARENT_ERROR_PANEL.SV_PARENT_BUTTONGROUP","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
  {"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX","OPTIMUM-SIZE:4;CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTAREA;"},
  {"@SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.CAPTION","CELL:0,0;"},


  {"SV_PARENT_ERROR_PANEL.TEXT","Caixa de di\u00e1logo de erro de valores do sistema"},
  {"SV_PARENT_ERROR_PANEL.SV_PARENT_CANCEL_BUTTON.TEXT","Cancelar"},
  {"SV_PARENT_ERROR_PANEL.SV_PARENT_HELP_BUTTON.TEXT","Ajuda"},
  {"SV_PARENT_ERROR_PANEL.SV_PARENT_OK_BUTTON.TEXT","OK"},

  {"SV_PARENT_ERROR_PANEL.SV_PARENT_ERROR_EDITBOX.TEXT","Mensagem de Erro recebida"}
};

}
