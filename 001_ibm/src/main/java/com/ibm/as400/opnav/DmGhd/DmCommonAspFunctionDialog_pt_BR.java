/*
 * Supplies the Brazilian Portuguese entries of a Java resource bundle for a set of disk-pool
 * dialogs: a confirmation panel with a table of pools, a device-description picker and a status
 * panel. ResourceBundle.getBundle chooses a class by appending a locale suffix to the base name,
 * and the _pt_BR suffix ties this one to Brazilian Portuguese. The bundle framework calls
 * getContents, copies the key/value rows into its own lookup table, and then answers getString or
 * getObject calls by exact, case-sensitive key. Keys starting with '@' hold layout strings made of
 * NAME:VALUE pairs joined by semicolons. The other keys hold user-visible text, image paths and
 * messages with placeholders.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the class only has to supply rows. Key enumeration, lookup
 * and fallback all come from the base class. A key not found here is looked up in the parent
 * bundle chain. If no bundle in that chain has the key, getObject throws MissingResourceException,
 * so any key added to the program's code needs a row here or in a parent bundle. For example,
 * getString("DmCommonAspStatusPanel.CloseButton.TEXT") on this bundle returns "Fechar".
 */
public class DmCommonAspFunctionDialog_pt_BR extends ListResourceBundle {

  /**
   * The same static array is returned on every call, and no copy is made. ListResourceBundle walks
   * it row by row to build its lookup map. In each row, element 0 is used as the String key and
   * element 1 as the value. A null key or value makes that build fail with a NullPointerException.
   * A key that appears twice leaves whichever row is read later in the map.
   */
  public Object[][] getContents() {
    // The returned reference is the field itself, so anything stored in that array is exactly what
    // lookups see once the table is built.
    return contents;
  }
  static final Object[][] contents = {
      {"@@HELPPLUGIN" , "com.ibm.iseries.dm.help.doc"}
    , {"@@Package" , "com.ibm.as400.opnav.DmGhd"}
    , {"@DmCommonAspFunctionPanel" , "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"}
    , {"@DmCommonAspFunctionPanel.ActionButton" , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"}
    , {"@DmCommonAspFunctionPanel.AspTable" , "FILL:BOTH;OPTIMUM-SIZE:7;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;SIZE:480,118;"}
    , {"@DmCommonAspFunctionPanel.CancelButton" , "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"}
    , {"@DmCommonAspFunctionPanel.COLUMN001" , "DEFAULTWIDTH:26;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
    , {"@DmCommonAspFunctionPanel.COLUMN002" , "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
    , {"@DmCommonAspFunctionPanel.COLUMN003" , "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
    , {"@DmCommonAspFunctionPanel.COLUMN004" , "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
    , {"@DmCommonAspFunctionPanel.COLUMN005" , "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
    , {"@DmCommonAspFunctionPanel.COLUMN006" , "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
    , {"@DmCommonAspFunctionPanel.DeleteDevDCheckbox" , "CELL:1,5;COLSPAN:2;HELPGEN:FALSE;"}
    , {"@DmCommonAspFunctionPanel.Field1Combobox" , "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;"}
    , {"@DmCommonAspFunctionPanel.Field1TextField" , "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;"}
    , {"@DmCommonAspFunctionPanel.Field2Text" , "CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;"}
    , {"@DmCommonAspFunctionPanel.Group1" , "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:1,7;COLSPAN:2;HELPGEN:FALSE;COLUMNS:3;"}
    , {"@DmCommonAspFunctionPanel.HelpButton" , "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"}
    , {"@DmCommonAspFunctionPanel.Image" , "FILL:NONE;ROWSPAN:6;CELL:0,0;"}
    , {"@DmCommonAspFunctionPanel.InfoLabel" , "CELL:1,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"}
    , {"@DmCommonAspFunctionPanel.WarningLabel" , "CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;"}
    , {"@DmCommonAspSelectDeviceDescription" , "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"}
    , {"@DmCommonAspSelectDeviceDescription.CancelButton" , "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"}
    , {"@DmCommonAspSelectDeviceDescription.DeviceDescriptionLabel" , "HELPTITLE:The Disk Pool you selected to make available has multiple device descriptions.  Select a device description from the following list to use for the make available.;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:49;"}
    , {"@DmCommonAspSelectDeviceDescription.DeviceDescriptionNameColumn" , "DEFAULTWIDTH:26;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
    , {"@DmCommonAspSelectDeviceDescription.DeviceDescriptionTable" , "FILL:BOTH;OPTIMUM-SIZE:16;CELL:2,1;HELPGEN:FALSE;SIZE:473,246;"}
    , {"@DmCommonAspSelectDeviceDescription.Group1" , "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}
    , {"@DmCommonAspSelectDeviceDescription.HelpButton" , "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"}
    , {"@DmCommonAspSelectDeviceDescription.OKButton" , "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"}
    , {"@DmCommonAspStatusPanel" , "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"}
    , {"@DmCommonAspStatusPanel.AspColumn" , "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
    , {"@DmCommonAspStatusPanel.CloseButton" , "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,3;"}
    , {"@DmCommonAspStatusPanel.CurrentItemColumn" , "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
    , {"@DmCommonAspStatusPanel.CurrentSubItemColumn" , "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
    , {"@DmCommonAspStatusPanel.ElapsedTimeColumn" , "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
    , {"@DmCommonAspStatusPanel.ItemTotalColumn" , "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
    , {"@DmCommonAspStatusPanel.RefreshButton" , "CELL:1,1;"}
    , {"@DmCommonAspStatusPanel.StatusColumn" , "DEFAULTWIDTH:32;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
    , {"@DmCommonAspStatusPanel.StatusImage" , "ROWSPAN:2;CELL:0,0;"}
    , {"@DmCommonAspStatusPanel.StatusLabel" , "ANCHOR:NORTH;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}
    , {"@DmCommonAspStatusPanel.StatusTable" , "FILL:BOTH;OPTIMUM-SIZE:12;CELL:1,2;COLSPAN:2;HELPGEN:FALSE;SIZE:582,193;"}
    , {"@DmCommonAspStatusPanel.SubItemTotalColumn" , "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"}
    , {"ActionButton_Clear" , "Limpar Conjuntos de Discos"}
    , {"ActionButton_ConvertToPrimaryIASP" , "Converter Conjunto de Discos"}
    , {"ActionButton_ConvertToSecondaryIASP" , "Converter Conjuntos de Discos"}
    , {"ActionButton_Delete" , "Excluir Conjuntos de Discos "}
    , {"ActionButton_DisableOverflow" , "Desativar"}
    , {"ActionButton_EnableOverflow" , "Ativar"}
    , {"ActionButton_InconsistentIASPLinkage" , "Recuperar Grupo"}
    , {"ActionButton_MissingPrimaryIASP" , "Recuperar Grupo"}
    , {"ActionButton_RecoverIASPConfig" , "Recuperar Configuração"}
    , {"ActionButton_RecoverUnknownLodeStone" , "Recuperar"}
    , {"ActionButton_VaryOff" , "Tornar Indisponível"}
    , {"ActionButton_VaryOn" , "Tornar Disponível"}
    , {"ConfirmClearAsp1Message" , "AVISO:  a limpeza do conjunto de discos 1 resultará na perda de todos os dados do conjunto de discos do sistema. Não será mais possível executar o i5/OS. Para limpar o conjunto de discos 1, clique em Continuar; para cancelar, clique em Cancelar. "}
    , {"ConfirmClearAsp1Title" , "Confirmar Limpeza do Conjunto de Discos 1"}
    , {"DmCommonAspFunctionPanel.CancelButton.TEXT" , "Cancelar"}
    , {"DmCommonAspFunctionPanel.COLUMN001.TEXT" , "Conjunto de Discos "}
    , {"DmCommonAspFunctionPanel.COLUMN002.TEXT" , "Descrição do Dispositivo"}
    , {"DmCommonAspFunctionPanel.COLUMN003.TEXT" , "Capacidade"}
    , {"DmCommonAspFunctionPanel.COLUMN004.TEXT" , "%% Utilizada"}
    , {"DmCommonAspFunctionPanel.COLUMN005.TEXT" , "Espaço Livre"}
    , {"DmCommonAspFunctionPanel.COLUMN006.TEXT" , "Unidades de Disco"}
    , {"DmCommonAspFunctionPanel.DeleteDevDCheckbox.TEXT" , "Excluir descrição de dispositivo associada"}
    , {"DmCommonAspFunctionPanel.HelpButton.TEXT" , "Ajuda"}
    , {"DmCommonAspFunctionPanel.IMAGE" , "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"}
    , {"DmCommonAspFunctionPanel.Image.VALUE" , ""}
    , {"DmCommonAspFunctionPanel.ITEM1.VALUE" , "Gerado pelo sistema"}
    , {"DmCommonAspSelectDeviceDescription.CancelButton.TEXT" , "Cancelar"}
    , {"DmCommonAspSelectDeviceDescription.DeviceDescriptionLabel.VALUE" , "O Conjunto de Discos que você selecionou para tornar disponível tem várias descrições de dispositivo. Selecione uma descrição de dispositivo na lista seguinte para utilizar para tornar disponível."}
    , {"DmCommonAspSelectDeviceDescription.DeviceDescriptionNameColumn.TEXT" , "Nome da Descrição do Dispositivo"}
    , {"DmCommonAspSelectDeviceDescription.HelpButton.TEXT" , "Ajuda"}
    , {"DmCommonAspSelectDeviceDescription.IMAGE" , "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"}
    , {"DmCommonAspSelectDeviceDescription.OKButton.TEXT" , "OK"}
    , {"DmCommonAspSelectDeviceDescription.TEXT" , "Selecionar Descrição do Dispositivo para Conjunto de Discos"}
    , {"DmCommonAspStatusPanel.AspColumn.TEXT" , "Conjunto de Discos "}
    , {"DmCommonAspStatusPanel.CloseButton.TEXT" , "Fechar"}
    , {"DmCommonAspStatusPanel.CurrentItemColumn.TEXT" , "Item Atual"}
    , {"DmCommonAspStatusPanel.CurrentSubItemColumn.TEXT" , "Subitem Atual"}
    , {"DmCommonAspStatusPanel.ElapsedTimeColumn.TEXT" , "Tempo Decorrido (Minutos)"}
    , {"DmCommonAspStatusPanel.IMAGE" , "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"}
    , {"DmCommonAspStatusPanel.ItemTotalColumn.TEXT" , "Total de Itens"}
    , {"DmCommonAspStatusPanel.RefreshButton.TEXT" , "Atualizar"}
    , {"DmCommonAspStatusPanel.StatusColumn.TEXT" , "Status"}
    , {"DmCommonAspStatusPanel.StatusImage.VALUE" , ""}
    , {"DmCommonAspStatusPanel.StatusTable.HINTTEXT" , "Tabela de status"}
    , {"DmCommonAspStatusPanel.SubItemTotalColumn.TEXT" , "Total de Subitens"}
    , {"FailedDeleteDevD" , "Não foi possível excluir a descrição de dispositivo do conjunto de discos {0}. Você pode recuperar-se emitindo o seguinte comando: {1}."}
    , {"FieldLabel_Database" , "Nome do Banco de Dados:"}
    , {"FieldLabel_Primary" , "Conjunto de discos primário:"}
    , {"FieldString_Unknown" , "Desconhecido"}
    , {"InfoLabel_C600405300000000" , "Reconstrução do contexto."}
    , {"InfoLabel_C600405500000000" , "Recuperação de autoridade."}
    , {"InfoLabel_C600405600000000" , "Recuperação de diário."}
    , {"InfoLabel_C600405700000000" , "Recuperação de banco de dados."}
    , {"InfoLabel_C600405800000000" , "Sincronização de diário."}
    , {"InfoLabel_C600405900000000" , "Recuperação de consolidação."}
    , {"InfoLabel_C600406000000000" , "Inicialização do banco de dados."}
    , {"InfoLabel_C600406100000000" , "Limpeza de diário."}
    , {"InfoLabel_C600406200000000" , "Inicialização do consolidação."}
    , {"InfoLabel_C600420402000000" , "Recuperação de gerenciamento de memória."}
    , {"InfoLabel_C600420403000000" , "Sincronização de dados espelhados do Dump do MS"}
    , {"InfoLabel_C600420500000000" , "Sincronização de dados espelhados."}
    , {"InfoLabel_C600426006010000" , "Varrendo páginas do DASD."}
    , {"InfoLabel_C600426006020000" , "Recuperação de diretório - processando diretório permanente"}
    , {"InfoLabel_C900297000000000" , "Banco de Dados, diário, consolidação (Parte 1)."}
    , {"InfoLabel_C900297300000000" , "Recuperação de banco de dados (Parte 1)."}
    , {"InfoLabel_C900297600000000" , "Recuperação de diário (Parte 1)."}
    , {"InfoLabel_C9002AA000000000" , "Banco de dados, diário, consolidação (Parte 2)."}
    , {"InfoLabel_C9002AA100000000" , "Recuperação de consolidação (Parte 2)."}
    , {"InfoLabel_C9002AA200000000" , "Recuperação de diário (Parte 2)."}
    , {"InfoLabel_C9002AA300000000" , "Recuperação de banco de dados (Parte 2)."}
    , {"InfoLabel_C9002AA500000000" , "Recuperação de diretório POSIX"}
    , {"InfoLabel_C9002AB000000000" , "Recuperação do caminho de acesso ao banco de dados (Parte 2)."}
    , {"InfoLabel_Clear" , "Para limpar esses conjuntos de discos, clique em Limpar Conjuntos de Discos. Para não limpar esses conjuntos de discos, clique em Cancelar."}
    , {"InfoLabel_Delete" , "Para excluir esses conjuntos de discos, clique em Excluir Conjuntos de Discos. Para não excluir esses conjuntos de discos, clique em Cancelar."}
    , {"InfoLabel_DisableOverflow" , "Para desativar a recuperação automática do estouro, clique em Desativar.  Para não desativá-lo, clique em Cancelar."}
    , {"InfoLabel_EnableOverflow" , "Para ativar a recuperação do estouro automático, clique em Ativar. Para ativá-lo, clique em Cancelar."}
    , {"InfoLabel_RecoverIASPConfig" , "Para recuperar a Configuração deste conjunto de discos independente, clique em Recuperar Configuração."}
    , {"InfoLabel_RecoverUnknownLodeStone" , "Para recuperar o status da Origem de Configuração, clique em Recuperar."}
    , {"InfoLabel_VaryOff" , "Para tornar esses conjuntos de discos indisponíveis, clique em Tornar Indisponível."}
    , {"InfoLabel_VaryOffStatus" , "Os seguintes conjuntos de discos estão tornando-se indisponíveis."}
    , {"InfoLabel_VaryOn" , "Para tornar esses conjuntos de discos disponíveis, clique em Tornar Disponível."}
    , {"InfoLabel_VaryOnStatus" , "Os seguintes conjuntos de discos estão tornando-se disponíveis."}
    , {"No400_ObjectMessage" , "Não é possível alterar a descrição de dispositivo para este conjunto de discos para que reflita o novo nome do banco de dados.  Isto pode ser devido a incapacidade de se comunicar completamente com o sistema.  Você pode recuperar-se posteriormente emitindo o seguinte comando: {0} ."}
    , {"No400_ObjectMessageForDel" , "Não foi possível excluir a descrição de dispositivo desses conjuntos de discos. Isto pode ser devido a incapacidade de se comunicar completamente com o sistema.  Você pode recuperar-se utilizando o comando DLTDEVD."}
    , {"No400_ObjectTitle" , "Não é possível alterar a Descrição de Dispositivo para este Conjunto de Discos."}
    , {"No400_ObjectTitleForDel" , "Não é possível excluir a Descrição de Dispositivo."}
    , {"PanelTitle_Clear" , "Confirmar Limpeza dos Conjuntos de Discos - "}
    , {"PanelTitle_ConvertToPrimaryIASP" , "Confirmar Conversão em Conjunto de Discos Primário - "}
    , {"PanelTitle_ConvertToSecondaryIASP" , "Confirmar Conversão em Conjuntos de Discos Secundários - "}
    , {"PanelTitle_Delete" , "Confirmar Exclusão dos Conjuntos de Discos - "}
    , {"PanelTitle_DisableOverflow" , "Confirmar Desativação da Recuperação do Estouro Automático - "}
    , {"PanelTitle_EnableOverflow" , "Confirmar Ativação da Recuperação do Estouro Automático - "}
    , {"PanelTitle_InconsistentIASPLinkage" , "Recuperar Grupo de Conjuntos de Discos - "}
    , {"PanelTitle_MissingPrimaryIASP" , "Recuperar Grupo de Conjuntos de Discos - "}
    , {"PanelTitle_RecoverIASPConfig" , "Confirmar a Recuperação da Configuração do Conjunto de Discos Independente - "}
    , {"PanelTitle_RecoverUnknownLodeStone" , "Confirmar a Recuperação da Configuração de Origem Desconhecida - "}
    , {"PanelTitle_VaryOff" , "Confirmar a Opção de Tornar Indisponível os Conjuntos de Discos - "}
    , {"PanelTitle_VaryOff_Status" , "Tornando Indisponível Conjuntos de Discos - "}
    , {"PanelTitle_VaryOn" , "Confirmar a Opção de Tornar Disponível os Conjuntos de Discos -"}
    , {"PanelTitle_VaryOn_Status" , "Tornando Disponível Conjuntos de Discos - "}
    , {"VaryCompleted" , "Concluído"}
    , {"VaryDeterminingStatus" , "Determinando status..."}
    , {"VaryFailed" , "Falha"}
    , {"WarningLabel_Clear" , "AVISO: Você está prestes a limpar os seguintes conjuntos de discos. Todos os dados desses conjuntos de discos serão destruídos."}
    , {"WarningLabel_ConvertToPrimaryIASP" , "AVISO: Você está prestes a converter o conjunto de discos listado abaixo em um conjunto de discos primário."}
    , {"WarningLabel_ConvertToSecondaryIASP" , "AVISO: Você está prestes a converter os conjuntos de discos listados abaixo em conjuntos de discos secundários."}
    , {"WarningLabel_Delete" , "AVISO: Você está prestes a excluir os seguintes conjuntos de discos. Todos os dados desses conjuntos de discos serão destruídos."}
    , {"WarningLabel_DisableOverflow" , "AVISO: Você está prestes a desativar a Recuperação do Estouro Automático nos seguintes conjuntos de discos. Se o conjunto de discos estourar, a Recuperação de Estouro deverá ser executada manualmente no reinício do sistema. "}
    , {"WarningLabel_EnableOverflow" , "AVISO: Você está prestes a ativar a Recuperação do Estouro Automático nos seguintes conjuntos de discos. Se o conjunto de discos estourar, a Recuperação de Estouro será executada automaticamente no reinício do sistema. "}
    , {"WarningLabel_InconsistentIASPLinkage" , "AVISO: Estes conjuntos de discos secundários não estão associados corretamente a um conjunto de discos primário.  Selecione um conjunto de discos primário para associar a estes conjuntos de discos secundários."}
    , {"WarningLabel_MissingPrimaryIASP" , "AVISO: O conjunto de discos primário para os seguintes conjuntos de discos secundários foi excluído. Selecione um conjunto de discos primário para associar a estes conjuntos de discos secundários."}
    , {"WarningLabel_RecoverIASPConfig" , "AVISO: Você está prestes a recuperar a Configuração de Discos deste conjunto de discos independente. Se este conjunto de discos mostrar 0 unidades de disco, será tentada a recuperação da configuração de discos originais.  Se houver alguma unidade faltando, alguns dados neste conjunto de discos serão perdidos."}
    , {"WarningLabel_RecoverUnknownLodeStone" , "AVISO: Você está prestes a tentar recuperar de uma Origem de Configuração que possui um estado desconhecido. Isso permitirá que o sistema determine qual unidade de disco do par espelhado da Origem de Configuração contém o nível correto de dados."}
    , {"WarningLabel_VaryOff" , "AVISO: Você está prestes a tornar indisponíveis os seguintes conjuntos de discos. Se conjuntos de discos adicionais surgirem abaixo, algumas de suas seleções pertencem a grupos de conjuntos de discos e irão tornar-se indisponíveis para todos os membros do grupo. Todos os dados nestes conjuntos de discos ficarão indisponíveis."}
    , {"WarningLabel_VaryOn" , "Isto irá tornar os seguintes conjuntos de discos indisponíveis.  Se conjuntos de discos adicionais surgirem abaixo, algumas de suas seleções pertencem a grupos de conjuntos de discos e irão tornar-se disponíveis a todos os membros do grupo.  Todos os dados desses conjuntos de discos ficarão disponíveis."}
    };
}
