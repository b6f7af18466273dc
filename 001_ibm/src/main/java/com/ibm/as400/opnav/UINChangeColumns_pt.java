/*
 * Supplies Portuguese labels and layout settings for a change-columns dialog as a
 * ListResourceBundle, whose single static table reaches the bundle machinery through getContents.
 * Keys starting with "@" hold semicolon-separated NAME:VALUE layout settings for the dialog or one
 * of its controls. Keys ending in ".TEXT" hold the visible captions.
 */
package com.ibm.as400.opnav;

public class UINChangeColumns_pt extends java.util.ListResourceBundle
{
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once on
     * first lookup: a null key or value raises NullPointerException, and a repeated key keeps only
     * its last value.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Layout counts must agree. Button1, Button2 and IDC_CC_HELP_BUTTON sit at cells 0,0, 1,0 and
     * 2,0, which is three positions, the number Group1 declares in COLUMNS:3. Each list spans
     * ROWSPAN:10, the same as the ROWS:10 of Group2 and Group3.
     */
    static final Object[][] contents =
    {
        {"@@GenerateBeans", "0"}, 
        {"@@GenerateHandlers", "0"}, 
        {"@@GenerateHelp", "1"}, 
        {"@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc"}, 
        {"@@Package", "com.ibm.as400.opnav"}, 
        {"@ChangeColumns", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:5;"}, 
        {"@ChangeColumns.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}, 
        {"@ChangeColumns.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"}, 
        {"@ChangeColumns.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;COLUMNS:3;"}, 
        {"@ChangeColumns.Group2", "ROWS:10;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"}, 
        {"@ChangeColumns.Group3", "ROWS:10;HELPGEN:FALSE;CELL:3,1;COLSPAN:2;COLUMNS:2;"}, 
        {"@ChangeColumns.IDC_CC_ADDAFTER_BUTTON", "CELL:1,1;"}, 
        {"@ChangeColumns.IDC_CC_ADDBEFORE_BUTTON", "CELL:1,0;"}, 
        {"@ChangeColumns.IDC_CC_AVAILABLE_LIST", "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;"}, 
        {"@ChangeColumns.IDC_CC_CURRENT_LIST", "FILL:BOTH;OPTIMUM-SIZE:10;ROWSPAN:10;CELL:0,0;CONTROL-TYPE:LIST;"}, 
        {"@ChangeColumns.IDC_CC_HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"}, 
        {"@ChangeColumns.IDC_CC_MOVEDOWN_BUTTON", "CELL:1,3;"}, 
        {"@ChangeColumns.IDC_CC_MOVEUP_BUTTON", "CELL:1,2;"}, 
        {"@ChangeColumns.IDC_CC_RMV_BUTTON", "CELL:1,0;"}, 
        {"@ChangeColumns.String1", "CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"}, 
       {"ChangeColumns.Button1.TEXT",            "OK"}, 
       {"ChangeColumns.Button2.TEXT",       "Cancelar"}, 
        {"ChangeColumns.Group2.TEXT", "Colunas dispon\u00EDveis"}, 
        {"ChangeColumns.Group3.TEXT", "Colunas actuais"}, 
      {"ChangeColumns.IDC_CC_ADDAFTER_BUTTON.TEXT", "Adicionar Depois"}, 
     {"ChangeColumns.IDC_CC_ADDBEFORE_BUTTON.TEXT", "Adicionar Antes"},
            {"ChangeColumns.IDC_CC_HELP_BUTTON.TEXT", "Ajuda"}, 
    {"ChangeColumns.IDC_CC_MOVEDOWN_BUTTON.TEXT", "Mover para Baixo"},
      {"ChangeColumns.IDC_CC_MOVEUP_BUTTON.TEXT", "Mover para Cima"},
         {"ChangeColumns.IDC_CC_RMV_BUTTON.TEXT", "Remover"},
               {"ChangeColumns.TEXT", "Colunas"}, 
    };
}
