/*
 * Supplies Brazilian Portuguese resources for two disk-pool mirroring dialogs, one that confirms
 * an action and one that reports its status, as a single key/value table. Keys beginning with "@"
 * carry layout directives written as semicolon-separated NAME:VALUE pairs, such as grid size, cell
 * position, spans, insets and help settings. The other keys carry the visible Portuguese texts,
 * image paths and initial values. Both kinds are read through the standard ResourceBundle lookup,
 * which takes every entry from the one static array returned by getContents. The class holds no
 * other state and needs no particular call order.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Because this class extends ListResourceBundle, the Java resource-bundle machinery picks it for
 * the pt_BR locale by the _pt_BR suffix on its name. It then answers each getString or getObject
 * call by finding the key among the pairs from getContents. Every key and value here is a non-null
 * String, and ListResourceBundle rejects null entries. A key listed twice would leave only one of
 * its values reachable, so any new row needs a distinct key.
 */
public class DmMirroring_pt_BR extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than building a new one, so every instance
   * serves the same rows. ListResourceBundle uses element 0 of each row as the lookup key and
   * element 1 as the returned object. The first two rows, keyed with a double "@", hold the help
   * plug-in and package names rather than settings for a single control.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Reading the first CELL number as the column and the second as the row keeps every control
   * inside its declared grid. The confirm dialog has COLUMNS:4 and ROWS:5, so Group1 at CELL:0,4
   * with COLSPAN:4 fills the whole last row. The status dialog has COLUMNS:2 and ROWS:8, which
   * puts ProgressBarLabel2 (0,7) and ProgressBar (1,7) side by side on row 7. The three confirm
   * buttons sit at 0,0, 1,0 and 2,0, matching the one-row, three-column grid that Group1 declares.
   * Title2, ButtonOK2, Label12, Label22 and the IASP2 keys carry stop-mirroring wording.
   */
  static final Object[][] contents = {
  {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
  {"@@Package","com.ibm.as400.opnav.DmGhd"},
{    "@DmMirroringConfirm", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
{      "@DmMirroringConfirm.DmMirroringConfirm_Label1", "FILL:BOTH;CELL:1,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:27;"},
{      "@DmMirroringConfirm.MirrorPlanningButton", "INSETLEFT:66;HELPTITLE:Mirror Planning;CELL:2,1;COLSPAN:2;"},
{      "@DmMirroringConfirm.Group1", "ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:4;HELPGEN:FALSE;COLUMNS:3;"},
{      "@DmMirroringConfirm.DmMirroringConfirm_Label2", "CELL:0,2;COLSPAN:4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
{      "@DmMirroringConfirm.DmMirroringConfirm_Table1", "OPTIMUM-SIZE:6;FILL:BOTH;CELL:0,3;HELPGEN:FALSE;COLSPAN:4;OPTIMUM-LENGTH:51;SIZE:429,108;"},
{      "@DmMirroringConfirm.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
{    "@DmMirroringConfirm.DmMirroringConfirm_ButtonOK", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
{    "@DmMirroringConfirm.DmMirroringConfirm_ButtonHelp", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
{    "@DmMirroringConfirm.COLUMN003", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{    "@DmMirroringConfirm.DmMirroringConfirm_ButtonCancel", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
{    "@DmMirroringConfirm.COLUMN002", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{    "@DmMirroringConfirm.COLUMN001", "DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{    "@DmMirroringStatus", "ROWS:8;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
{      "@DmMirroringStatus.ProgressBar", "CELL:1,7;CONTROL-TYPE:PROGRESSBAR;"},
{      "@DmMirroringStatus.DmMirroringStatus_Label2", "INSETTOP:5;CELL:0,3;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;"},
{      "@DmMirroringStatus.DmMirroringStatus_Table1", "FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,4;COLSPAN:2;HELPGEN:FALSE;OPTIMUM-LENGTH:58;"},
{      "@DmMirroringStatus.DmMirroringStatus_Label1", "CELL:0,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:58;INSETBOTTOM:10;"},
{      "@DmMirroringStatus.ProgressBarLabel2", "CELL:0,7;CONTROL-TYPE:LABEL;"},
{    "@DmMirroringStatus.DmMirroringStatus_ButtonClose", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;"},
{    "@DmMirroringStatus.DmMirroringStatus_ButtonRefresh", "CELL:0,5;"},
{    "@DmMirroringStatus.COLUMN003", "DEFAULTWIDTH:23;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{    "@DmMirroringStatus.COLUMN002", "DEFAULTWIDTH:17;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{    "@DmMirroringStatus.COLUMN001", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{      "@DmMirroringStatus.StatusImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;HELPGEN:FALSE;"},
  
	{"DmMirroringStart", "In\u00EDcio"},
	{"DmMirroringStop", "Parar"},
	{"DmMirroringYesIPL", "Sim, reinicie o sistema."},
	{"DmMirroringNoIPL", "N\u00E3o, Cancele esta a\u00E7\u00E3o."},
	{"DmMirroringMustIPL", "AVISO:  Esta a\u00E7\u00E3o reiniciar\u00E1 o sistema.  Tem certeza de que deseja fazer isso?"},
	{"DmMirroringSuccess", "Esta a\u00E7\u00E3o foi conclu\u00EDda com \u00EAxito."},
	{"DmMirroringNoSpace", "N\u00E3o haver\u00E1 espa\u00E7o livre suficiente deixado no conjunto de discos, uma vez que voc\u00EA reiniciou o espelhamento.  Remova alguns dados do conjunto de discos ou inclua mais unidades de disco e tente novamente."},

	{"DmMirroringConfirm.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"DmMirroringConfirm.TEXT", "Confirmar o In\u00EDcio do Espelhamento nos Conjuntos de Discos"},
	{"DmMirroringConfirm.Title2", "Confirmar a Parada do Espelhamento nos Conjuntos de Discos"},
	{"DmMirroringConfirm.DmMirroringConfirm_Label12", "AVISO: Voc\u00EA est\u00E1 prestes a parar o espelhamento nos seguintes conjuntos de discos.  Uma vez realizada esta a\u00E7\u00E3o, seu sistema ser\u00E1 reiniciado.  Voc\u00EA ser\u00E1 notificado quando for feito backup do sistema.  Para obter ajuda sobre como utilizar o espelhamento, clique em Plano de Espelhamento."},
	{"DmMirroringConfirm.DmMirroringConfirm_Label22", "Para parar o espelhamento nestes conjuntos de discos, clique em Parar Espelhamento.  Para n\u00E3o parar o espelhamento nestes conjuntos de discos, clique em Cancelar."},
	{"DmMirroringConfirm.COLUMN001.TEXT", "Conjunto de Discos "},
	{"DmMirroringConfirm.COLUMN002.TEXT", "Espa\u00E7o Livre Atual"},
	{"DmMirroringConfirm.COLUMN003.TEXT", "Espa\u00E7o Livre Ap\u00F3s Espelhamento"},
	{"DmMirroringConfirm.MirrorPlanningButton.TEXT", "Plano de Espelhamento"},
	{"DmMirroringConfirm.DmMirroringConfirm_ButtonHelp.TEXT", "Ajuda"},
	{"DmMirroringConfirm.DmMirroringConfirm_ButtonCancel.TEXT", "Cancelar"},
	{"DmMirroringConfirm.DmMirroringConfirm_ButtonOK.TEXT", "Iniciar Espelhamento"},
	{"DmMirroringConfirm.DmMirroringConfirm_ButtonOK2", "Parar Espelhamento"},
	{"DmMirroringConfirm.ConfirmImage.VALUE", ""},
	
	{"DmMirroringConfirmIASP", "AVISO: Voc\u00EA est\u00E1 prestes a iniciar o espelhamento nos seguintes Conjuntos de Discos.  Para obter ajuda sobre como utilizar o espelhamento, clique em Plano de Espelhamento."},
	{"DmMirroringConfirmIASP2", "AVISO: Voc\u00EA est\u00E1 prestes a parar o espelhamento nos seguintes Conjuntos de Discos.  Para obter ajuda sobre como utilizar o espelhamento, clique em Plano de Espelhamento."},
	
	{"DmMirroringStatusIASP", "O in\u00EDcio do espelhamento est\u00E1 atualmente sendo executado nos conjuntos de discos. Quando a a\u00E7\u00E3o for conclu\u00EDda, voc\u00EA ser\u00E1 notificado sobre o status da a\u00E7\u00E3o de in\u00EDcio de espelhamento."},
	{"DmMirroringStatusIASP2", "A parada do espelhamento est\u00E1 atualmente sendo executada nos conjuntos de discos. Quando a a\u00E7\u00E3o for conclu\u00EDda, voc\u00EA ser\u00E1 notificado sobre o status da a\u00E7\u00E3o de parada de espelhamento."},
	
	{"DmMirroringStatus.TEXT", "Iniciar Espelhamento nos Conjuntos de Discos"},
	{"DmMirroringStatus.Title2", "Parar Espelhamento nos Conjuntos de Discos"},
	{"DmMirroringStatus.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"DmMirroringStatus.DmMirroringStatus_Label12", "A parada do espelhamento est\u00E1 atualmente sendo executada nos conjuntos de discos. O sistema permanecer\u00E1 n\u00E3o dispon\u00EDvel at\u00E9 que a a\u00E7\u00E3o tenha sido conclu\u00EDda. Quando o sistema ficar dispon\u00EDvel novamente, voc\u00EA ser\u00E1 notificado sobre o status da parada da a\u00E7\u00E3o de espelhamento."},        
	{"DmMirroringStatus.DmMirroringStatus_Label2.VALUE", "Caso n\u00E3o queira ser notificado na conclus\u00E3o, clique em Fechar."},
	{"DmMirroringStatus.COLUMN001.TEXT", "Conjunto de Discos "},
	{"DmMirroringStatus.COLUMN002.TEXT", "Espa\u00E7o Livre Atual"},
	{"DmMirroringStatus.COLUMN003.TEXT", "Espa\u00E7o Livre Ap\u00F3s Espelhamento"},
	{"DmMirroringStatus.DmMirroringStatus_ButtonRefresh.TEXT", "Atualizar"},
	{"DmMirroringStatus.DmMirroringStatus_ButtonClose.TEXT", "Fechar"},
	{"DmMirroringStatus.StatusImage.VALUE", ""},
	{"DmMirroringStatus.ProgressBar.VALUE", "0"},
	};
}
