/*
 * Supplies the Brazilian Portuguese resources for three disk-link dialogs (add a link, remove a
 * link, view the link sequence) plus their menu entries, progress messages and error messages. All
 * data lives in one static key/value table that getContents hands to ListResourceBundle, which
 * builds its lookup map from it and answers getString and getObject calls from that map. Keys that
 * begin with @ hold semicolon-separated NAME:VALUE layout and help directives, and their HELPTITLE
 * values stay in English. The other keys hold the text shown to the user, menu labels, messages
 * with numbered placeholders such as {0} and {1}, and classpath paths to GIF images.
 * ResourceBundle.getBundle selects this class for the pt_BR locale through the _pt_BR suffix on
 * its name, and keys missing here are resolved from less specific bundles of the same base name.
 */
package com.ibm.as400.opnav.IntegratedServer.DiskLink;

import java.util.ListResourceBundle;

/**
 * The translatable resources for the DiskLink package.
 *
 **/
public class DiskLink_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key rather than on every lookup, and
     * loads the pairs into a map. If a key appears twice, the later row overwrites the earlier
     * one. A null key or value makes that loading throw NullPointerException, and a key that is
     * not a String makes it throw ClassCastException.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every call yields the same
        // object, and changing a row would change what later loads of this bundle see.
        return contents;
    }

    static final Object[][] contents =
    {
        {"@@GenerateBeans", "0"},
        {"@@GenerateHandlers", "0"},
        {"@@GenerateHelp", "0"},
        {"@@HELPPLUGIN", "com.ibm.iseries.vn.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.IntegratedServer.DiskLink"},

        {"@ADD_LINK", "ROWS:7;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;"},
        {"@ADD_LINK.ACCESS_COMBOBOX", "FILL:HORIZONTAL;CELL:1,5;CONTROL-TYPE:COMBOBOX;"},
        {"@ADD_LINK.ACCESS_COMBOBOX.CAPTION", "CELL:0,5;"},
        {"@ADD_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
        {"@ADD_LINK.DISK_COMBOBOX", "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
        {"@ADD_LINK.DISK_COMBOBOX.CAPTION", "CELL:0,0;"},
        {"@ADD_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
        {"@ADD_LINK.LINK_TYPE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link type:;CELL:1,2;CONTROL-TYPE:COMBOBOX;"},
        {"@ADD_LINK.LINK_TYPE_COMBOBOX.CAPTION", "CELL:0,2;"},
        {"@ADD_LINK.MULTI_PATH_GROUP_BUTTON", "HELPTITLE:Storage path - Multi-path Group...;CELL:2,4;COLSPAN:0;"},
        {"@ADD_LINK.OK_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
        {"@ADD_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:3;"},
        {"@ADD_LINK.SEQUENCE_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link sequence position:;CELL:1,3;CONTROL-TYPE:COMBOBOX;"},
        {"@ADD_LINK.SEQUENCE_COMBOBOX.CAPTION", "CELL:0,3;"},
        {"@ADD_LINK.SERVER_COMBOBOX", "FILL:HORIZONTAL;HELPTITLE:Link to server:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
        {"@ADD_LINK.SERVER_COMBOBOX.CAPTION", "CELL:0,1;"},
        {"@ADD_LINK.STORAGEPATH_COMBOBOX", "FILL:HORIZONTAL;CELL:1,4;CONTROL-TYPE:COMBOBOX;"},
        {"@ADD_LINK.STORAGEPATH_COMBOBOX.CAPTION", "CELL:0,4;"},
        {"@ADD_LINK.VIEW_SEQUENCE_BUTTON", "HELPTITLE:Link sequence position - View Sequence...;CELL:2,3;COLSPAN:0;"},

        {"@REMOVE_LINK", "ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
        {"@REMOVE_LINK.CANCEL_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
        {"@REMOVE_LINK.COMPRESS_CHECKBOX", "ANCHOR:WEST;HELPTITLE:Compress link sequence;CELL:0,3;COLSPAN:2;"},
        {"@REMOVE_LINK.DESC", "HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
        {"@REMOVE_LINK.DESC.CAPTION", "CELL:0,1;"},
        {"@REMOVE_LINK.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
        {"@REMOVE_LINK.NAME", "HELPTITLE:Virtual disk name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
        {"@REMOVE_LINK.NAME.CAPTION", "CELL:0,0;"},
        {"@REMOVE_LINK.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
        {"@REMOVE_LINK.REMOVE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Remove;CELL:0,0;"},
        {"@REMOVE_LINK.ServerLinked", "DEFAULTWIDTH:25;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@REMOVE_LINK.SERVERS_TABLE", "FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Remove links from servers:;CELL:0,2;COLSPAN:0;"},
        {"@REMOVE_LINK.SERVERS_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:2;"},
        {"@REMOVE_LINK.ServerStatus", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@REMOVE_LINK.VirtualDiskGroup", "ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},

        {"@VIEW_SEQUENCE", "ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
        {"@VIEW_SEQUENCE.CLOSE_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:0,0;"},
        {"@VIEW_SEQUENCE.DISK_DRIVE", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@VIEW_SEQUENCE.HELP_BUTTON", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:1,0;"},
        {"@VIEW_SEQUENCE.LinkType", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@VIEW_SEQUENCE.OkCancelHelpButtons_Group", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@VIEW_SEQUENCE.SEQUENCE", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
        {"@VIEW_SEQUENCE.SEQUENCE_TABLE", "FILL:BOTH;OPTIMUM-SIZE:16;HELPTITLE:Disk link sequence:;CELL:0,2;COLSPAN:2;"},
        {"@VIEW_SEQUENCE.SEQUENCE_TABLE.CAPTION", "FILL:HORIZONTAL;CELL:0,1;COLSPAN:0;"},
        {"@VIEW_SEQUENCE.SERVER", "ANCHOR:WEST;FILL:NONE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
        {"@VIEW_SEQUENCE.SERVER.CAPTION", "CELL:0,0;"},
        {"@VIEW_SEQUENCE.ServerNameGroup", "ROWS:2;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@VIEW_SEQUENCE.StoragePath", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},

        {"ADD_LINK.ACCESS_COMBOBOX.TEXT", "Acesso ao Disco:"},
        {"ADD_LINK.CANCEL_BUTTON.TEXT", "Cancelar"},
        {"ADD_LINK.DISK_COMBOBOX.TEXT", "Disco Vinculado:"},
        {"ADD_LINK.HELP_BUTTON.TEXT", "Ajuda"},
        {"ADD_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"},
        {"ADD_LINK.LINK_TYPE_COMBOBOX.TEXT", "Tipo de Link:"},
        {"ADD_LINK.MULTI_PATH_GROUP_BUTTON.TEXT", "Grupo de Múltiplos Caminhos..."},
        {"ADD_LINK.OK_BUTTON.TEXT", "OK"},
        {"ADD_LINK.SEQUENCE_COMBOBOX.TEXT", "Posição da Seqüência de Links:"},
        {"ADD_LINK.SERVER_COMBOBOX.TEXT", "Vínculo ao Servidor:"},
        {"ADD_LINK.STORAGEPATH_COMBOBOX.TEXT", "Caminho de Armazenamento:"},
        {"ADD_LINK.TEXT", "Incluir Link no Servidor - {0}"},
        {"ADD_LINK.VIEW_SEQUENCE_BUTTON.TEXT", "Exibir Seqüência..."},        
        {"ADD_LINK_MENU", "Incluir Vín&culo..."},
        {"ADD_LINK_MENU_STATUS", "Inclui um vínculo de um disco para um servidor."},
        {"ADD_LINK_TASK", "Vincular um disco virtual a um servidor"},
        {"ERROR_CANNOT_DISPLAY_SERVER_PROP", "Não é possível exibir propriedades do servidor. O servidor selecionado não existe."},
        {"ERROR_NO_DISKS_TO_LINK", "Não há discos atualmente que possam ser vinculados ao servidor {0}."},
        {"ERROR_NO_SEQUENCE_POSITIONS", "Não há posições de seqüência de link disponíveis no servidor {0} para as opções selecionadas."},
        {"ERROR_NO_SERVERS_TO_LINK_TO", "Não há servidores atualmente que possam ser vinculados ao disco {0}."},
        {"ERROR_SERVER_NOT_SELECTED", "Selecione um servidor e depois clique em Remover para remover um link."},
        {"FORMAT_DISK", "O Disco Deve ser Formatado - {0}"},
        {"FORMAT_DISK.MESSAGE", "O disco {0} foi vinculado ao servidor {1}.  O disco deve ser formatado pelo servidor para que possa ser utilizado pelo servidor."},
        {"MSG_AddingLink", "Incluindo link do disco {0} ao servidor {1}."},
        {"MSG_RemovingLink", "Removendo link do disco {0} ao servidor {1}."},
        {"REMOVE_LINK.CANCEL_BUTTON.TEXT", "Cancelar"},
        {"REMOVE_LINK.COMPRESS_CHECKBOX.TEXT", "Compactar seqüência de links"},
        {"REMOVE_LINK.DESC.TEXT", "Descrição:"},
        {"REMOVE_LINK.HELP_BUTTON.TEXT", "Ajuda"},
        {"REMOVE_LINK.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs019_removelink16.gif"},
        {"REMOVE_LINK.NAME.TEXT", "Nome do Disco Virtual:"},
        {"REMOVE_LINK.REMOVE_BUTTON.TEXT", "Remover"},
        {"REMOVE_LINK.ServerLinked.TEXT", "Servidor"},
        {"REMOVE_LINK.SERVERS_TABLE.TEXT", "Remover Links dos Servidores:"},
        {"REMOVE_LINK.ServerStatus.TEXT", "Status do Servidor"},
        {"REMOVE_LINK.TEXT", "Remover Link do Servidor - {0}" },
        {"REMOVE_LINK_MENU", "Re&mover Link..."},
        {"REMOVE_LINK_MENU_STATUS", "Remove o link do disco para o servidor."},
        {"TEXT_ClusterQuorum", "Quorum de cluster"},        
        {"TEXT_ClusterShared", "Cluster compartilhado"},        
        {"TEXT_Dynamic", "Dinâmico"},
        {"TEXT_Fixed", "Corrigido"},
        {"TEXT_MultiPathGroupMembers", "Membros do grupo de múltiplos caminhos: {0}"},
        {"TEXT_None", "Nenhuma"},
        {"TEXT_SequenceAvailable", "{0} posições disponíveis"},
        {"VIEW_SEQUENCE.CLOSE_BUTTON.TEXT", "  Fechar"},
        {"VIEW_SEQUENCE.DISK_DRIVE.TEXT", "Disco"},
        {"VIEW_SEQUENCE.HELP_BUTTON.TEXT", "Ajuda"},
        {"VIEW_SEQUENCE.IMAGE", "com/ibm/as400/opnav/IntegratedServer/Graphics/pcs018_addlink16.gif"},
        {"VIEW_SEQUENCE.LinkType.TEXT", "Tipo de Link"},
        {"VIEW_SEQUENCE.SEQUENCE.TEXT", "Seqüência"},
        {"VIEW_SEQUENCE.SEQUENCE_TABLE.TEXT", "Seqüência de Links de Discos:"},
        {"VIEW_SEQUENCE.SERVER.TEXT", "Servidor:"},
        {"VIEW_SEQUENCE.StoragePath.TEXT", "Caminho de Armazenamento"},
        {"VIEW_SEQUENCE.TEXT", "Exibir Seqüência de Links para o Servidor - {0}"},

    };
}
