package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class MsgsPanels_pt extends ListResourceBundle {


public Object[][] getContents()
{
  return contents;
}

static final Object[][] contents = {

  {"@@GenerateBeans","0"},
  {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
  {"@@Package","com.ibm.as400.opnav.SystemValues"},

  {"@Messages_General","ROWS:6;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:2;"},
  {"@Messages_General.SV_QACGLVL_GROUP","BORDER:FALSE;ROWS:3;CELL:0,4;COLSPAN:0;COLUMNS:2;"},
  {"@Messages_General.SV_QACGLVL_JOB_EDIT","INSETLEFT:25;CELL:0,0;HELPGEN:FALSE;"},
  {"@Messages_General.SV_QACGLVL_PRINT_EDIT","INSETLEFT:25;CELL:0,1;COLSPAN:2;HELPGEN:FALSE;"},
  {"@Messages_General.SV_QCFGMSGQ_BROWSE","CELL:2,0;HELPGEN:FALSE;"},
  {"@Messages_General.SV_QCFGMSGQ_LABEL1","ROWS:3;HELPTITLE:Message queue for lines, controllers and devices;CELL:0,3;COLSPAN:2;COLUMNS:3;"},
  {"@Messages_General.SV_QCFGMSGQ_LIB_EDIT","CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;"},
  {"@Messages_General.SV_QCFGMSGQ_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"},
  {"@Messages_General.SV_QCFGMSGQ_MSG_EDIT","CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
  {"@Messages_General.SV_QCFGMSGQ_MSG_EDIT.CAPTION","CELL:0,0;"},
  {"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT","CELL:1,0;CONTROL-TYPE:TEXTFIELD;"},
  {"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.CAPTION","CELL:0,0;"},
  {"@Messages_General.SV_QHSTLOGSIZ2_MAXREC_EDIT","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
  {"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO","ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:2;"},
  {"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.CAPTION","CELL:0,0;"},
  {"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO","ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:2;"},
  {"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.CAPTION","CELL:0,1;"},
  {"@Messages_General.SV_QHSTLOGSIZ_RADIOGROUP","ROWS:2;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
  {"@Messages_General.SV_QSTSMSG_EDIT","HELPTITLE:Display status messages;CELL:0,2;"},

  {"@Messages_Problem","ROWS:2;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
  {"@Messages_Problem.SV_PROBLOG_GROUP","ROWS:3;HELPTITLE:Problem log;CELL:0,0;COLUMNS:4;"},
  {"@Messages_Problem.SV_PROBREPORT_GROUP","ROWS:5;HELPTITLE:Problem reporting;CELL:0,1;COLUMNS:1;"},
  {"@Messages_Problem.SV_PROBREPORT_GROUP1","BORDER:FALSE;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
  {"@Messages_Problem.SV_QPRBFTR_BUTTON","HELPGEN:FALSE;CELL:3,0;"},
  {"@Messages_Problem.SV_QPRBFTR_EDIT","HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},
  {"@Messages_Problem.SV_QPRBFTR_EDIT.CAPTION","CELL:0,0;"},
  {"@Messages_Problem.SV_QPRBFTR_LIB_EDIT","HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:COMBOBOX;"},
  {"@Messages_Problem.SV_QPRBFTR_LIB_EDIT.CAPTION","INSETLEFT:20;CELL:0,1;"},
  {"@Messages_Problem.SV_QPRBHLDITV_EDIT","HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;"},
  {"@Messages_Problem.SV_QPRBHLDITV_EDIT.CAPTION","CELL:0,2;"},
  {"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL","HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:7;"},
  {"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.CAPTION","CELL:2,2;"},
  {"@Messages_Problem.SV_QSFWERRLOG_EDIT","HELPGEN:FALSE;CELL:0,0;"},
  {"@Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT","INSETLEFT:19;HELPGEN:FALSE;CELL:0,1;"},
  {"@Messages_Problem.SV_QSRVDMP_USER_EDIT","INSETLEFT:19;HELPGEN:FALSE;CELL:0,0;"},

  {"@Messages_Remote","ROWS:1;HELPPLUGIN:com.ibm.iseries.sx.help.doc;COLUMNS:1;"},
  {"@Messages_Remote.SV_QRMTSRVATR_EDIT","HELPTITLE:Allow remote service of system;CELL:0,0;"},

  {"@SYSVAL_MESSAGES_PROPSHEET","STYLE:SELECTABLE;"},


/* Page & Panel Labels */

  {"Messages_General.TEXT","Geral"},
  {"SYSVAL_MESSAGES_PROPSHEET.TEXT","Mensagens e Valores do Sistema de Assist\u00eancia - {0}"},
  {"Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT","Tamanho do ficheiro de registo do hist\u00f3rico:"},
  {"Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT","N\u00famero m\u00e1ximo de registos:"},
  {"Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT","Limite m\u00e1ximo de entradas no registo do hist\u00f3rico (1-{0}):"},
  {"Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT","Criar diariamente"},
  {"Messages_General.SV_QSTSMSG_EDIT.TEXT","Apresentar mensagens de estado"},

  {"Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT","Limite m\u00e1ximo de entradas no registo do hist\u00f3rico (1-{0}):"},

  {"Messages_General.SV_QCFGMSGQ_LABEL1.TEXT","Fila de mensagens para linhas, controladores e dispositivos"},
  {"Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT","Fila de mensagens:"},
  {"Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT","Biblioteca:"},
  {"Messages_General.SV_QCFGMSGQ_BROWSE.TEXT","Procurar..."},

  {"Messages_General.SV_QACGLVL_GROUP.TEXT","Informa\u00e7\u00f5es de contabiliza\u00e7\u00e3o:"},
  {"Messages_General.SV_QACGLVL_JOB_EDIT.TEXT","Utiliza\u00e7\u00e3o de Trabalhos em Di\u00e1rio"},
  {"Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT","Sa\u00edda e utiliza\u00e7\u00e3o da \u0007impressora em di\u00e1rio"},

  {"Messages_Problem.TEXT","Problemas"},
  {"Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL","N\u00e3o efectuar filtragem"},

  {"Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT","Registar problemas de software detectados pelo sistema"},

  {"Messages_Problem.SV_PROBLOG_GROUP.TEXT","Registo de problemas"},
  {"Messages_Problem.SV_QPRBFTR_EDIT.TEXT","Filtro do registo de problemas:"},
  {"Messages_Problem.SV_QPRBFTR_BUTTON.TEXT","Procurar..."},
  {"Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT","Biblioteca:"},

  {"Messages_Problem.SV_PROBREPORT_GROUP.TEXT","Comunica\u00e7\u00e3o de problemas"},

  {"Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT","Reten\u00e7\u00e3o m\u00ednima (0-999):"},
  {"Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT","dias"},

  {"Messages_Problem.SV_PROBREPORT_GROUP1.TEXT","Registo de servi\u00e7o para mensagens de abandono n\u00e3o supervisionadas:"},
  {"Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT","Incluir trabalhos do utilizador"},
  {"Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT","Incluir trabalhos do sistema"},


  {"Messages_Remote.TEXT","Remoto"},
  {"Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT","Permitir assist\u00eancia remota do sistema"}
};

}
