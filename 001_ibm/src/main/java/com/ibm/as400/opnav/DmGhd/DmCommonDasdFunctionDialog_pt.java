/*
 * Supplies Portuguese texts and layout descriptions for two disk-unit dialogs: a confirmation
 * panel listing disks before an action, and a status panel with a disk table, progress bar and
 * buttons. Java's ResourceBundle lookup picks this class for locale "pt" because of the "_pt"
 * suffix on the base name. The only behavior is getContents handing the static key/value array to
 * ListResourceBundle, which builds its lookup table from it. Keys starting with "@" carry
 * semicolon-separated NAME:VALUE layout attributes. The other keys carry visible strings, image
 * paths and initial values.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmCommonDasdFunctionDialog_pt extends ListResourceBundle {
  /**
   * Returns the same static array on every call rather than building a new one. ListResourceBundle
   * reads it when the lookup table is first needed and stores each pair in a hash map. A key that
   * appears twice keeps only the later value, and a null key or value makes that load throw
   * NullPointerException. Every entry therefore needs a non-null string on both sides. An empty
   * string is allowed, as the image VALUE entries show.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    // BEGIN TRANSLATABLE STRINGS
    {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},

    {"@@Package", "com.ibm.as400.opnav.DmGhd"}, 

    {"@DmCommonDasdConfirm",            "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
    {"@DmCommonDasdConfirm.ActionButton","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
    {"@DmCommonDasdConfirm.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
    {"@DmCommonDasdConfirm.COLUMN001",  "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmCommonDasdConfirm.COLUMN002",  "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmCommonDasdConfirm.COLUMN003",  "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmCommonDasdConfirm.COLUMN004",  "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmCommonDasdConfirm.COLUMN005",  "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmCommonDasdConfirm.COLUMN006",  "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmCommonDasdConfirm.ConfirmImage","FILL:BOTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
    {"@DmCommonDasdConfirm.DiskTable",  "FILL:BOTH;OPTIMUM-SIZE:7;HELPGEN:FALSE;CELL:0,2;COLSPAN:5;SIZE:480,125;"},
    {"@DmCommonDasdConfirm.Group1",     "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
    {"@DmCommonDasdConfirm.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
    {"@DmCommonDasdConfirm.InfoLabel",  "HELPGEN:FALSE;CELL:2,1;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
    {"@DmCommonDasdConfirm.WarningLabel","HELPGEN:FALSE;CELL:2,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},
    {"@DmCommonDasdStatus",             "ROWS:7;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
    {"@DmCommonDasdStatus.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:0,0;"},
    {"@DmCommonDasdStatus.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;"},
    {"@DmCommonDasdStatus.COLUMN001",   "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmCommonDasdStatus.COLUMN002",   "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmCommonDasdStatus.COLUMN003",   "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmCommonDasdStatus.COLUMN004",   "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmCommonDasdStatus.COLUMN005",   "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmCommonDasdStatus.COLUMN006",   "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
    {"@DmCommonDasdStatus.DiskTable",   "FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,2;COLSPAN:3;SIZE:330,110;"},
    {"@DmCommonDasdStatus.Group1",      "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;"},
    {"@DmCommonDasdStatus.ProgressBar", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,4;COLSPAN:3;CONTROL-TYPE:PROGRESSBAR;"},
    {"@DmCommonDasdStatus.ProgressBar.CAPTION", "CELL:0,3;"}, 
    {"@DmCommonDasdStatus.ProgressBarLabel2",  "ANCHOR:EAST;INSETLEFT:0;HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;"},
    {"@DmCommonDasdStatus.RefreshButton","ANCHOR:WEST;CELL:0,5;"},
    {"@DmCommonDasdStatus.StatusImage1","FILL:BOTH;HELPGEN:FALSE;CELL:0,1;"},
    {"@DmCommonDasdStatus.StatusImage2","FILL:BOTH;HELPGEN:FALSE;CELL:1,1;"},
    {"@DmCommonDasdStatus.StatusImage3", "FILL:BOTH;HELPGEN:FALSE;CELL:2,1;"},
    {"@DmCommonDasdStatus.StatusImage4", "FILL:BOTH;HELPGEN:FALSE;CELL:0,0;COLSPAN:3;"},

    {"ActionButton_Clear", "Limpar Unidades de Disco"}, 
    {"ActionButton_Exclude", "Excluir Unidades de Disco"},
    {"ActionButton_Format", "Formatar Unidades de Disco"},
    {"ActionButton_Include", "Incluir Unidades de Disco"},
    {"ActionButton_Move", "Mover Unidades de Disco"},
    {"ActionButton_Remove", "Remover Unidades de Disco"},
    {"ActionButton_RetrieveLog", "Obter Registos da Unidade de Disco"},
    {"ActionButton_Scan", "Pesquisar Unidades de Disco"},
    {"ActionButton_Start", "Iniciar Paridade"},
    {"ActionButton_StartDpyHotSpare", "Iniciar Sobressalente em Actividade"},
    {"ActionButton_Stop", "Parar Paridade"},
    {"ActionButton_StopDpyHotSpare", "Parar Sobressalente em Actividade"},
    
    {"DmCommonDasdConfirm.ActionButton.TEXT", "OK" },
    {"DmCommonDasdConfirm.CancelButton.TEXT", "Cancelar" },
    {"DmCommonDasdConfirm.COLUMN001.TEXT", "Unidade de Disco" },
    {"DmCommonDasdConfirm.COLUMN002.TEXT", "Estado" },
    {"DmCommonDasdConfirm.COLUMN003.TEXT", "Capacidade" },
    {"DmCommonDasdConfirm.COLUMN004.TEXT", "Espa\u00e7o Dispon\u00edvel" },
    {"DmCommonDasdConfirm.COLUMN005.TEXT", "Conjunto de Discos" },
    {"DmCommonDasdConfirm.COLUMN006.TEXT", "Tipo-Modelo-N\u00edvel" },
    {"DmCommonDasdConfirm.ConfirmImage.VALUE", "" },
    {"DmCommonDasdConfirm.DiskTable.HINTTEXT", "Tabela de disco" },
    {"DmCommonDasdConfirm.HelpButton.TEXT", "Ajuda" },
    {"DmCommonDasdConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    {"DmCommonDasdStatus.CancelButton.TEXT", "Cancelar" },
    {"DmCommonDasdStatus.CloseButton.TEXT", "Fechar" },
    {"DmCommonDasdStatus.COLUMN001.TEXT", "Unidade de Disco" },
    {"DmCommonDasdStatus.COLUMN002.TEXT", "Estado" },
    {"DmCommonDasdStatus.COLUMN003.TEXT", "Capacidade" },
    {"DmCommonDasdStatus.COLUMN004.TEXT", "Espa\u00e7o Dispon\u00edvel" },
    {"DmCommonDasdStatus.COLUMN005.TEXT", "Conjunto de Discos" },
    {"DmCommonDasdStatus.COLUMN006.TEXT", "Tipo-Modelo-N\u00edvel" },
    {"DmCommonDasdStatus.DiskTable.HINTTEXT", "Tabela de disco" },
    {"DmCommonDasdStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    {"DmCommonDasdStatus.ProgressBar.HINTTEXT", "Barra de progresso" },
    {"DmCommonDasdStatus.ProgressBar.TEXT", "Percentagem Conclu\u00edda:" },
    {"DmCommonDasdStatus.ProgressBar.VALUE", "0" },
    {"DmCommonDasdStatus.ProgressBarLabel2.HINTTEXT", "Percentagem" },
    {"DmCommonDasdStatus.ProgressBarLabel2.VALUE", "0%" },
    {"DmCommonDasdStatus.RefreshButton.TEXT", "Renovar" },
    {"DmCommonDasdStatus.StatusImage1.VALUE", "" },
    {"DmCommonDasdStatus.StatusImage2.VALUE", "" },
    {"DmCommonDasdStatus.StatusImage3.VALUE", "" },
    {"DmCommonDasdStatus.StatusImage4.VALUE", "" },
    {"DmCommonDasdStatus.TEXT", "T\u00edtuloEstado" },
    
    {"InfoLabel_Clear", "Para limpar estas unidades de disco, fa\u00e7a clique em Limpar Unidades de Disco.   Para n\u00e3o limpar estas unidades de disco, fa\u00e7a clique em Cancelar." },
    {"InfoLabel_Exclude", "Para excluir estas unidades de disco de um conjunto de paridade, clique em Excluir Unidades de Disco.   Para n\u00e3o excluir estas unidades de disco, clique em Cancelar." },
    {"InfoLabel_Format", "Para formatar estas unidades de disco, fa\u00e7a clique em Formatar Unidades de Disco.  Para n\u00e3o formatar estas unidades de disco, fa\u00e7a clique em Cancelar." },
    {"InfoLabel_Include", "Para incluir estas unidades de disco num conjunto de paridade, clique em Incluir Unidades de Disco.   .   Para n\u00e3o incluir estas unidades de disco, clique em Cancelar." },
    {"InfoLabel_Move", "Para mover estas unidades de disco, fa\u00e7a clique em Mover Unidades de Disco.  Ser-lhe-\u00e1 pedido o n\u00famero do conjunto de discos para o qual pretende mover estas unidades de disco.  Para n\u00e3o mover estas unidades de disco, clique em Cancelar." },
    {"InfoLabel_Remove", "Para remover estas unidades de disco, clique em Remover Unidades de Disco.   Para n\u00e3o remover estas unidades de disco, clique em Cancelar." },
    {"InfoLabel_RetrieveLog", "Para obter registos para estas unidades de disco, fa\u00e7a clique em Obter Registos de Unidades de Disco.   Para n\u00e3o remover estes registos de unidades de disco, fa\u00e7a clique em Cancelar." },
    {"InfoLabel_Scan", "Para pesquisar estas unidades de disco, fa\u00e7a clique em Pesquisar Unidades de Disco.   Para n\u00e3o pesquisar estas unidades de disco, fa\u00e7a clique em Cancelar." },
    {"InfoLabel_Start", "Para iniciar a paridade nestas unidades de disco, clique em Iniciar Paridade.  Para n\u00e3o iniciar a paridade nestas unidades de disco, clique em Cancelar." },
    {"InfoLabel_Stop", "Para parar a paridade nestas unidade de disco, clique em Parar Paridade.  Para n\u00e3o parar a paridade nestas unidades de disco, clique em Cancelar." },
    
    {"InvalidAspNumber", "N\u00famero de conjunto de discos n\u00e3o v\u00e1lido." },
    {"MoveToAsp", "<HTML>Seleccione o conjunto de discos para o qual deseja mover as unidades de disco.<BR><BR>  Nota:  Mover uma unidade de disco para um conjunto de discos n\u00e3o existente ir\u00e1<br> criar um novo conjunto de discos.</HTML>" },
    {"MoveToAspTitle", "Seleccionar Conjunto de Discos" },
    {"PanelTitleConfirm_Clear", "Confirmar Limpeza das Unidades de Disco - " },
    {"PanelTitleConfirm_Exclude", "Confirmar Exclus\u00e3o das Unidades de Disco - " },
    {"PanelTitleConfirm_Format", "Confirmar Formata\u00e7\u00e3o de Unidades de Disco - " },
    {"PanelTitleConfirm_Include", "Confirmar Inclus\u00e3o das Unidades de Disco - " },
    {"PanelTitleConfirm_Move", "Confirmar Mover Unidades de Disco - " },
    {"PanelTitleConfirm_Remove", "Confirmar Remo\u00e7\u00e3o das Unidades de Disco - " },
    {"PanelTitleConfirm_RetrieveLog", "Confirmar Obter Registos das Unidade de Disco - " },
    {"PanelTitleConfirm_Scan", "Confirmar Leitura das Unidades de Disco - " },
    {"PanelTitleConfirm_Start", "Confirmar In\u00edcio de Paridade - " },
    {"PanelTitleConfirm_StartDpyHotSpare", "Confirmar In\u00edcio de Sobressalente em Actividade - " },
    {"PanelTitleConfirm_Stop", "Confirmar Paragem de Paridade - "},
    {"PanelTitleConfirm_StopDpyHotSpare", "Confirmar Paragem de Sobressalente em Actividade - "},

    {"PanelTitleStatus_Clear", "Limpeza das Unidades de Disco - " },
    {"PanelTitleStatus_CompressionStart", "Compactar Unidades de Disco - " },
    {"PanelTitleStatus_CompressionStop", "Descompactar Unidades de Disco - "},
    {"PanelTitleStatus_Exclude", "Excluir Unidades de Disco - "},
    {"PanelTitleStatus_Format", "Formatar Unidades de Disco - "},
    {"PanelTitleStatus_Include", "Incluir Unidades de Disco - "},
    {"PanelTitleStatus_Move", "Mover Unidades de Disco - "},
    {"PanelTitleStatus_Remove", "Remover Unidades de Disco - " },
    {"PanelTitleStatus_RetrieveLog", "Obter Registos das Unidades de Disco - " },
    {"PanelTitleStatus_Scan", "Pesquisar Unidades de Disco - "},
    {"PanelTitleStatus_Start", "Iniciar Paridade - " },
    {"PanelTitleStatus_StartDpyHotSpare", "Iniciar Sobressalente em Actividade - " },
    {"PanelTitleStatus_Stop", "Parar Paridade - " },
    {"PanelTitleStatus_StopDpyHotSpare", "Parar Sobressalente em Actividade - " },

    {"WarningLabel_Clear", "AVISO: Est\u00e1 prestes a limpar as seguintes unidades de disco.  Ser\u00e3o perdidos todos os dados nestas unidades de disco.  Limpar uma unidade de disco pode demorar desde alguns minutos at\u00e9  uma hora e pode afectar o rendimento do sistema." },
    {"WarningLabel_Exclude", "AVISO: Est\u00e1 prestes a excluir as seguintes unidades de disco da protec\u00e7\u00e3o por paridade.  Os dados destas unidades de disco deixar\u00e3o de estar protegidos.  Pode demorar desde alguns minutos at\u00e9 uma hora a completar a transi\u00e7\u00e3o." },
    {"WarningLabel_Format", "AVISO: Est\u00e1 prestes a formatar as seguintes unidades de disco.  Ser\u00e3o perdidos todos os dados nestas unidades de disco.  Formatar uma unidade de disco pode demorar desde alguns minutos at\u00e9 uma hora e pode afectar o rendimento do sistema." },
    {"WarningLabel_Include", "AVISO: Est\u00e1 prestes a incluir as seguintes unidades de disco na protec\u00e7\u00e3o por paridade.  Os dados destas unidades de disco ficar\u00e3o protegidos.  Pode demorar desde alguns minutos at\u00e9 uma hora a completar a transi\u00e7\u00e3o." },
    {"WarningLabel_Move", "AVISO: Est\u00e1 prestes a mover as seguintes unidades de disco.  Mover estas unidades de disco pode demorar desde alguns minutos at\u00e9 uma hora e pode afectar o rendimento do sistema." },
    {"WarningLabel_Remove", "AVISO: Est\u00e1 prestes a remover as seguintes unidades de disco dos respectivos conjuntos de discos.  Todos os dados destas unidades de disco ser\u00e3o movidos para as restantes unidades de disco do conjunto de discos.  Remover estas unidades de disco pode demorar desde alguns minutos at\u00e9 uma hora e pode afectar o rendimento do sistema." },
    {"WarningLabel_RetrieveLog", "AVISO: Est\u00e1 prestes a obter registos das seguintes unidades de disco.  A obten\u00e7\u00e3o destes registos das unidades de disco poder\u00e1 demorar aproximadamente alguns minutos ou mais de uma hora para completar e potencialmente afectar o desempenho do sistema." },
    {"WarningLabel_Scan", "AVISO: Est\u00e1 prestes a pesquisar as seguintes unidades de disco.  A leitura destas unidades de disco pode demorar desde alguns minutos at\u00e9 uma hora e pode afectar o rendimento do sistema." },
    {"WarningLabel_Start", "AVISO: Est\u00e1 prestes a iniciar a paridade nas seguintes unidades de disco.  Todas as unidades de disco que ficar\u00e3o no conjunto da paridade ser\u00e3o apresentadas. Podem existir mais unidades de disco apresentadas do que o n\u00famero que seleccionou.  Iniciar a paridade nestas unidades de disco pode demorar desde alguns minutos at\u00e9 uma hora e pode afectar o rendimento do sistema." },
    {"WarningLabel_StartDpyHotSpare", "Um sobressalente em actividade \u00e9 uma unidade que \u00e9 usada como uma substitui\u00e7\u00e3o imediata quando outra unidade de discos falha num conjunto de paridade.  Para converter as unidades de discos em sobressalentes em actividade, clique em Iniciar Sobressalente em Actividade. Se n\u00e3o quiser criar sobressalentes em actividade, clique em Cancelar." },
    {"WarningLabel_StartDpyMirHotSpare", "Um sobressalente em actividade \u00e9 uma unidade de discos que \u00e9 usada como substitui\u00e7\u00e3o imediata quando outra unidade de disco falhar, num conjunto de paridade ou par de replica\u00e7\u00e3o.  Para converter as unidades de discos em sobressalentes em actividade, clique em Iniciar Sobressalente em Actividade. Se n\u00e3o quiser criar sobressalentes em actividade, clique em Cancelar." },
    {"WarningLabel_Stop", "AVISO: Est\u00e1 prestes a parar a paridade nas seguintes unidades de disco.  Todas as unidades de disco que estejam no mesmo conjunto da paridade ser\u00e3o apresentadas. Podem existir mais unidades de disco apresentadas do que o n\u00famero que seleccionou.  Parar a paridade nestas unidades de disco pode demorar desde alguns minutos at\u00e9 uma hora e pode afectar o rendimento do sistema. Ir\u00e1 afectar a disponibilidade do sistema se ocorrer uma falha num disco que n\u00e3o esteja protegido com paridade de dispositivo." },
    {"WarningLabel_StopDpyHotSpare", "Um sobressalente em actividade \u00e9 uma unidade que \u00e9 usada como uma substitui\u00e7\u00e3o imediata quando outra unidade de discos falha num conjunto de paridade.  Para deixar de utilizar unidades de discos como sobressalentes em actividade, clique em Parar Sobressalente em Actividade. Se pretende que as unidades permane\u00e7am como sobressalentes em actividade, clique em Cancelar." },
    {"WarningLabel_StopDpyMirHotSpare", "Um sobressalente em actividade \u00e9 uma unidade de discos que \u00e9 usada como substitui\u00e7\u00e3o imediata quando outra unidade de disco falhar, num conjunto de paridade ou par de replica\u00e7\u00e3o.  Para deixar de utilizar unidades de discos como sobressalentes em actividade, clique em Parar Sobressalente em Actividade. Se pretende que as unidades permane\u00e7am como sobressalentes em actividade, clique em Cancelar." }, 

    
    // END TRANSLATABLE STRINGS
  }; // contents
}
