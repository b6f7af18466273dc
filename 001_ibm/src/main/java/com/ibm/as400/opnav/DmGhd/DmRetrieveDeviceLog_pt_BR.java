/*
 * Holds the Brazilian Portuguese texts and layout settings for two disk-unit panels, ConfirmPanel
 * and StatusPanel, which confirm and then report retrieval of device logs. As a ListResourceBundle
 * it hands one static key/value table to the base class through getContents, and lookups by key
 * are then answered from that table. Keys beginning with "@" carry generator switches or layout
 * descriptors written as semicolon-separated NAME:value pairs. Keys ending in .TEXT, .VALUE or
 * .IMAGE carry the captions, message texts and image names the panels show.
 */
package com.ibm.as400.opnav.DmGhd;

public class DmRetrieveDeviceLog_pt_BR extends java.util.ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs the entries and indexes them by key. A
     * null key or value in any row makes that load fail with a NullPointerException.
     */
    @Override
    public java.lang.Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is a key followed by its value, and row order does not affect lookup. In CELL the
     * first number reads as the column and the second as the row. Group1 declares COLUMNS:3 and
     * ROWS:1, and Button1 to Button3 sit at 0,0, 1,0 and 2,0 inside it. Group1 itself is at 0,3,
     * the last of ConfirmPanel's four rows. StatusPanel.Table1.TEXT has the placeholders {0} and
     * {1}, so it only reads as a complete sentence once both are filled in.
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
        {"ConfirmPanel.Button2.TEXT", "Cancelar"},
        {"ConfirmPanel.Button3.TEXT", "Ajuda"},
        {"ConfirmPanel.Button4.TEXT", "Procurar..."},
        {"ConfirmPanel.Column1.TEXT", "Unidade de disco"},
        {"ConfirmPanel.Column2.TEXT", "Status"},
        {"ConfirmPanel.Column3.TEXT", "Capacidade"},
        {"ConfirmPanel.Column4.TEXT", "Espaço Livre"},
        {"ConfirmPanel.Column5.TEXT", "Conjunto de Discos"},
        {"ConfirmPanel.Column6.TEXT", "Tipo-Modelo-Nível"},
        {"ConfirmPanel.ConfirmImage.VALUE", ""},
        {"ConfirmPanel.IMAGE", "com.ibm.as400.opnav.DmGhd.DmDasd.gif"},
        {"ConfirmPanel.String1.VALUE", "Isso recuperará os logs do dispositivo para as seguintes unidades de disco, e salvará cada log em um arquivo separado no computador.  Você pode, então, enviar esses arquivos para serviço para análise. Selecione o diretório no qual você deseja salvar os arquivos de log.  Cada log do dispositivo será salvo em um arquivo diferente e terá o nome do dispositivo no nome do arquivo para fácil identificação."},
        {"ConfirmPanel.TEXT", "Confirmar Recuperação dos Logs do Dispositivo - {0}"},
        {"StatusPanel.CancelButton.TEXT", "Cancel"},
        {"StatusPanel.CloseButton.TEXT", "  Fechar"},
        {"StatusPanel.Column1.TEXT", "Unidade de disco"},
        {"StatusPanel.Column2.TEXT", "Status"},
        {"StatusPanel.Column3.TEXT", "Nome do arquivo"},
        {"StatusPanel.Image1.VALUE", ""},
        {"StatusPanel.String1.VALUE", "O tempo gasto para recuperar cada log do dispositivo é altamente dependente da velocidade da rede. Para cancelar as transferências restantes, clique em Cancelar.  Se você clicar em Fechar, os logs do dispositivo restantes ainda serão recuperados, mas não será possível ver o status atual da operação."},
        {"StatusPanel.Table1.TEXT", "Disco {0} de {1}"},
        {"StatusPanel.TEXT", "Recuperar Logs do Dispositivo - {0}"},

    };
}
