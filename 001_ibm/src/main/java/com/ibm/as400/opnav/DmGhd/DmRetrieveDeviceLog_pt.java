/*
 * Supplies Portuguese text and layout settings for two panels: a confirmation panel that lists
 * disk units in a six-column table and asks for a target directory, and a status panel that shows
 * per-disk progress with Cancel and Close buttons. A resource bundle lookup calls getContents,
 * which returns the shared static table of key/value pairs. Keys starting with "@" carry
 * semicolon-separated layout settings such as ROWS, COLUMNS, CELL and FILL. The other keys carry
 * button labels, column headings, messages and image names.
 */
package com.ibm.as400.opnav.DmGhd;

public class DmRetrieveDeviceLog_pt extends java.util.ListResourceBundle {
    /**
     * Returns the static array itself, not a copy, so every lookup through this bundle reads the
     * same pairs; ListResourceBundle reads them when it builds its key map.
     */
    public java.lang.Object[][] getContents() {

        return contents;

    }

    /**
     * Each row is a {key, value} pair. ConfirmPanel.Group1 declares COLUMNS:3 and holds Button1 to
     * Button3 at CELL 0,0, 1,0 and 2,0, so the first CELL number is the column. Group1 itself sits
     * at CELL:0,3, the last of the panel's four rows. Values such as "Disco {0} de {1}" keep their
     * positional placeholders for later substitution. The two image VALUE entries are empty
     * strings.
     */
    static final Object[][] contents=
    {
        {"@@GenerateBeans","1"},
        {"@@GenerateHandlers","1"},
        {"@@GenerateHelp","0"},
        {"@@Package","com.ibm.as400.opnav.DmGhd"},
        {"@ConfirmPanel","ROWS:4;COLUMNS:3;"},
        {"@ConfirmPanel.Button1","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
        {"@ConfirmPanel.Button2","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
        {"@ConfirmPanel.Button3","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
        {"@ConfirmPanel.Button4","FILL:NONE;CELL:2,1;"},
        {"@ConfirmPanel.Column1","PRIMARY:TRUE;"},
        {"@ConfirmPanel.ConfirmImage","FILL:BOTH;ROWSPAN:2;CELL:0,0;"},
        {"@ConfirmPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
        {"@ConfirmPanel.String1","CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        {"@ConfirmPanel.String2","ANCHOR:EAST;FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
        {"@ConfirmPanel.Table1","CELL:0,2;COLSPAN:0;"},
        {"@StatusPanel","ROWS:4;COLUMNS:2;"},
        {"@StatusPanel.CancelButton","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
        {"@StatusPanel.CloseButton","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
        {"@StatusPanel.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@StatusPanel.Image1","FILL:BOTH;CELL:0,0;"},
        {"@StatusPanel.String1","CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@StatusPanel.Table1","CELL:0,2;COLSPAN:0;"},
        {"@StatusPanel.Table1.CAPTION","CELL:0,1;COLSPAN:0;"},
        {"ConfirmPanel.Button1.TEXT","OK"},
        {"ConfirmPanel.Button2.TEXT","Cancelar"},
        {"ConfirmPanel.Button3.TEXT","Ajuda"},
        {"ConfirmPanel.Button4.TEXT","Procurar..."},
        {"ConfirmPanel.Column1.TEXT","Unidade de Disco"},
        {"ConfirmPanel.Column2.TEXT","Estado"},
        {"ConfirmPanel.Column3.TEXT","Capacidade"},
        {"ConfirmPanel.Column4.TEXT","Espaço Disponível"},
        {"ConfirmPanel.Column5.TEXT","Conjunto de Discos"},
        {"ConfirmPanel.Column6.TEXT","Tipo-Modelo-Nível"},
        {"ConfirmPanel.ConfirmImage.VALUE",""},
        {"ConfirmPanel.IMAGE","com.ibm.as400.opnav.DmGhd.DmDasd.gif"},
        {"ConfirmPanel.String1.VALUE","Irá recuperar os registos do dispositivo para as unidades de discos que se seguem e irá guardar cada registo num ficheiro separado no computador. Poderá, nessa altura, enviar estes ficheiros para a assistência os analisar. Seleccione o directório no qual pretende guardar os ficheiros do registo. Cada registo do dispositivo será guardado num ficheiro diferente e terá o nome do dispositivo no nome do ficheiro para uma fácil identificação. "},
        {"ConfirmPanel.TEXT","Confirmar Obtenção de Registos de Dispositivos - {0}"},
        {"StatusPanel.CancelButton.TEXT","Cancelar"},
        {"StatusPanel.CloseButton.TEXT","Fechar"},
        {"StatusPanel.Column1.TEXT","Unidade de Disco"},
        {"StatusPanel.Column2.TEXT","Estado"},
        {"StatusPanel.Column3.TEXT","Nome de Ficheiro"},
        {"StatusPanel.Image1.VALUE",""},
        {"StatusPanel.String1.VALUE","O tempo que demora a obter cada registo de dispositivo depende fortemente da velocidade da rede. Para cancelar as transferências restantes, faça clique em Cancelar. Se fizer clique em Fechar (Close), os registos de dispositivos r«que restam ainda serão obtidos, mas não poderá ver o estado actual da operação. "},
        {"StatusPanel.Table1.TEXT","Disco {0} de {1}"},
        {"StatusPanel.TEXT","Obter Registos de Dispositivos - {0}"}
    };

}
