/*
 * Supplies the Portuguese display text and layout settings for two mirroring dialog panels,
 * DmMirroringConfirm and DmMirroringStatus, as a java.util.ListResourceBundle. Because of the _pt
 * suffix, ResourceBundle.getBundle can pick this class for a Portuguese locale. ListResourceBundle
 * then builds its key lookup from the table that getContents returns. Keys starting with "@" hold
 * semicolon-separated NAME:VALUE layout settings for a panel or for one of its controls. The other
 * keys hold captions, messages and image paths. Several keys ending in 2 hold the stop-mirroring
 * wording, as ButtonOK2 does next to ButtonOK.TEXT and DmMirroringConfirmIASP2 next to
 * DmMirroringConfirmIASP.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

//
// Definitions for DmMirroring
//
public class DmMirroring_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and turns the rows into a map from key
   * to value. Row order in the table therefore has no effect on lookups, and each key is looked up
   * by exact match, including the leading "@" or "@@" on layout keys. Subclasses of
   * ListResourceBundle must provide this method; the bundle has no other source of entries.
   */
  public Object[][] getContents()
  {
    // The same static array object comes back on every call. Nothing is copied, so writing into a
    // returned row changes the table that every caller of this class sees.
    return contents;
  }

  static final Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.DmGhd" },
    { "@DmMirroringConfirm", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;" },
    { "@DmMirroringConfirm.COLUMN001", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmMirroringConfirm.COLUMN002", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmMirroringConfirm.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmMirroringConfirm.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;" },
    { "@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;" },
    { "@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
    { "@DmMirroringConfirm.DmMirroringConfirm_ButtonOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;" },
    { "@DmMirroringConfirm.DmMirroringConfirm_Label1", "FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;" },
    { "@DmMirroringConfirm.DmMirroringConfirm_Label2", "CELL:0,2;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" },
    { "@DmMirroringConfirm.DmMirroringConfirm_Table1", "OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;" },
    { "@DmMirroringConfirm.Group1", "ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;" },
    { "@DmMirroringConfirm.MirrorPlanningButton", "INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;" },
    { "@DmMirroringStatus", "ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;" },
    { "@DmMirroringStatus.COLUMN001", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmMirroringStatus.COLUMN002", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmMirroringStatus.COLUMN003", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
    { "@DmMirroringStatus.DmMirroringStatus_ButtonClose", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;" },
    { "@DmMirroringStatus.DmMirroringStatus_ButtonRefresh", "CELL:0,5;" },
    { "@DmMirroringStatus.DmMirroringStatus_Label1", "CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;" },
    { "@DmMirroringStatus.DmMirroringStatus_Label2", "INSETTOP:5;CELL:0,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;" },
    { "@DmMirroringStatus.DmMirroringStatus_Table1", "FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;" },
    { "@DmMirroringStatus.ProgressBar", "CELL:1,7;CONTROL-TYPE:PROGRESSBAR;" },
    { "@DmMirroringStatus.ProgressBarLabel2", "CELL:0,7;CONTROL-TYPE:LABEL;" },
    { "@DmMirroringStatus.StatusImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;" },
    { "DmMirroringConfirm.COLUMN001.TEXT", "Conjunto de Discos" },
    { "DmMirroringConfirm.COLUMN002.TEXT", "Espa\u00e7o Dispon\u00edvel Actual" },
    { "DmMirroringConfirm.COLUMN003.TEXT", "Espa\u00e7o Dispon\u00edvel Depois da Replica\u00e7\u00e3o" },
    { "DmMirroringConfirm.ConfirmImage.VALUE", "" },
    { "DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT", "Cancelar" },
    { "DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT", "Ajuda" },
    { "DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT", "Iniciar Replica\u00e7\u00e3o" },
    { "DmMirroringConfirm.DmMirroringConfirm_ButtonOK2", "Parar Replica\u00e7\u00e3o" },
    { "DmMirroringConfirm.DmMirroringConfirm_Label12", "AVISO: Est\u00e1 prestes a parar a replica\u00e7\u00e3o nos seguintes conjuntos de discos.  Uma vez iniciada esta ac\u00e7\u00e3o, o sistema ir\u00e1 reiniciar-se.  N\u00e3o ser\u00e1 notificado quando o sistema for salvaguardado.  Para obter ajuda acerca da utiliza\u00e7\u00e3o da replica\u00e7\u00e3o, clique em Planifica\u00e7\u00e3o da Replica\u00e7\u00e3o." },
    { "DmMirroringConfirm.DmMirroringConfirm_Label22", "Para parar a replica\u00e7\u00e3o nestes conjuntos de discos, clique em Parar Replica\u00e7\u00e3o.  Para n\u00e3o parar a replica\u00e7\u00e3o nestes conjuntos de discos, clique em Cancelar." },
    { "DmMirroringConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "DmMirroringConfirm.MirrorPlanningButton.TEXT", "Planifica\u00e7\u00e3o da Replica\u00e7\u00e3o" },
    { "DmMirroringConfirm.TEXT", "Confirmar In\u00edcio de Replica\u00e7\u00e3o nos Conjuntos de Discos" },
    { "DmMirroringConfirm.Title2", "Confirmar Paragem de Replica\u00e7\u00e3o nos Conjuntos de Discos" },
    { "DmMirroringConfirmIASP", "AVISO: Est\u00e1 prestes a iniciar a replica\u00e7\u00e3o nos seguintes Conjuntos de Discos.  Para obter ajuda acerca da utiliza\u00e7\u00e3o da replica\u00e7\u00e3o, clique em Planifica\u00e7\u00e3o da Replica\u00e7\u00e3o." },
    { "DmMirroringConfirmIASP2", "AVISO: Est\u00e1 prestes a parar a replica\u00e7\u00e3o nos seguintes Conjuntos de Discos.  Para obter ajuda acerca da utiliza\u00e7\u00e3o da replica\u00e7\u00e3o, clique em Planifica\u00e7\u00e3o da Replica\u00e7\u00e3o." },
    { "DmMirroringMustIPL", "AVISO: Esta ac\u00e7\u00e3o ir\u00e1 causar o rein\u00edcio do sistema.  Tem a certeza de que pretende fazer isto?" },
    { "DmMirroringNoIPL", "N\u00e3o, Cancele esta ac\u00e7\u00e3o." },
    { "DmMirroringNoSpace", "N\u00e3o haver\u00e1 espa\u00e7o livre suficiente no conjunto de discos assim que inicie a replica\u00e7\u00e3o.  Remova alguns dados do conjunto de discos ou adicione mais unidades de disco e volte a tentar." },
    { "DmMirroringStart", "Iniciar" },
    { "DmMirroringStatus.COLUMN001.TEXT", "Conjunto de Discos" },
    { "DmMirroringStatus.COLUMN002.TEXT", "Espa\u00e7o Dispon\u00edvel Actual" },
    { "DmMirroringStatus.COLUMN003.TEXT", "Espa\u00e7o Dispon\u00edvel Depois da Replica\u00e7\u00e3o" },
    { "DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT", "Fechar" },
    { "DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT", "Renovar" },
    { "DmMirroringStatus.DmMirroringStatus_Label12", "A paragem da replica\u00e7\u00e3o est\u00e1 actualmente a ser executada nos seguintes conjuntos de discos.  O sistema permanecer\u00e1 indispon\u00edvel at\u00e9 que a ac\u00e7\u00e3o tenha sido conclu\u00edda.  Quando o sistema voltar a estar dispon\u00edvel, ser\u00e1 notificado acerca do estado da ac\u00e7\u00e3o de paragem da replica\u00e7\u00e3o." },
    { "DmMirroringStatus.DmMirroringStatus_Label2.VALUE", "Se n\u00e3o pretende ser notificado quando a ac\u00e7\u00e3o estiver conclu\u00edda, clique em Fechar." },
    { "DmMirroringStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
    { "DmMirroringStatus.ProgressBar.VALUE", "0" },
    { "DmMirroringStatus.StatusImage.VALUE", "" },
    { "DmMirroringStatus.TEXT", "Iniciar Replica\u00e7\u00e3o em Conjuntos de Discos" },
    { "DmMirroringStatus.Title2", "Parar Replica\u00e7\u00e3o em Conjuntos de Discos" },
    { "DmMirroringStatusIASP", "O in\u00edcio da replica\u00e7\u00e3o est\u00e1 actualmente a ser executado nos seguintes conjuntos de discos.  Quando a ac\u00e7\u00e3o estiver conclu\u00edda, ser\u00e1 notificado acerca do estado da ac\u00e7\u00e3o de in\u00edcio de replica\u00e7\u00e3o." },
    { "DmMirroringStatusIASP2", "A paragem da replica\u00e7\u00e3o est\u00e1 actualmente a ser executada nos seguintes conjuntos de discos.  Quando a ac\u00e7\u00e3o estiver conclu\u00edda, ser\u00e1 notificado acerca do estado da ac\u00e7\u00e3o de paragem de replica\u00e7\u00e3o." },
    { "DmMirroringStop", "Parar" },
    { "DmMirroringSuccess", "Esta ac\u00e7\u00e3o foi conclu\u00edda com \u00eaxito." },
    { "DmMirroringYesIPL", "Sim, reiniciar o sistema." },
  };
}
