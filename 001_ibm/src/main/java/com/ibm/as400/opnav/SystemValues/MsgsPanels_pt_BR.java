/*
 * Supplies Brazilian Portuguese captions and layout attributes for a system-values sheet with
 * General, Problem and Remote message and service pages, using the standard ListResourceBundle
 * lookup. ResourceBundle.getBundle selects this class by its _pt_BR suffix when that locale is
 * asked for. Any key not found here is looked up in the less specific bundles of the same base
 * name. The table holds three kinds of entry. Keys starting with "@@" set bundle-wide options,
 * keys starting with one "@" carry semicolon-separated NAME:VALUE layout attributes for a panel or
 * control, and keys without "@" carry the text shown to the user.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Has no constructor or lookup code of its own. On the first lookup, ListResourceBundle calls
 * getContents once and copies the pairs into its own key map. Every later lookup, including
 * getString calls made by the panel code, is answered from that map rather than from this array.
 */
public class MsgsPanels_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = {

		// Bean section start
		{"@@GenerateBeans",		"0"},
		{"@@HELPPLUGIN",		"com.ibm.iseries.sx.help.doc"},
		{"@@Package",		"com.ibm.as400.opnav.SystemValues"},

		// Panel section start
		{"@Messages_General", "ROWS:6;"
			    + "HELPPLUGIN:com.ibm.iseries.sx.help.doc;"
		    	+ "COLUMNS:2;"},
		{"@Messages_General.SV_QACGLVL_GROUP", "BORDER:FALSE;"
            	+ "ROWS:3;"
            	+ "CELL:0,4;"
            	+ "COLSPAN:0;"
            	+ "COLUMNS:2;"},
		{"@Messages_General.SV_QACGLVL_JOB_EDIT", "INSETLEFT:25;"
            	+ "CELL:0,0;"
            	+ "HELPGEN:FALSE;"},
		{"@Messages_General.SV_QACGLVL_PRINT_EDIT", "INSETLEFT:25;"
            	+ "CELL:0,1;"
            	+ "COLSPAN:2;"
            	+ "HELPGEN:FALSE;"},
		{"@Messages_General.SV_QCFGMSGQ_BROWSE", "CELL:2,0;"
		    	+ "HELPGEN:FALSE;"},
		{"@Messages_General.SV_QCFGMSGQ_LABEL1", "ROWS:3;"
            	+ "HELPTITLE:Message queue for lines, controllers and devices;"
            	+ "CELL:0,3;"
            	+ "COLSPAN:2;"
            	+ "COLUMNS:3;"},
		{"@Messages_General.SV_QCFGMSGQ_LIB_EDIT", "CELL:1,1;"
            	+ "HELPGEN:FALSE;"
            	+ "CONTROL-TYPE:COMBOBOX;"},
		{"@Messages_General.SV_QCFGMSGQ_LIB_EDIT.CAPTION", "INSETLEFT:20;"
            	+ "CELL:0,1;"},
		{"@Messages_General.SV_QCFGMSGQ_MSG_EDIT", "CELL:1,0;"
            	+ "HELPGEN:FALSE;"
            	+ "CONTROL-TYPE:TEXTFIELD;"},
		{"@Messages_General.SV_QCFGMSGQ_MSG_EDIT.CAPTION", "CELL:0,0;"},
		{"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT", "CELL:1,0;"
            	+ "CONTROL-TYPE:TEXTFIELD;"},
		{"@Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.CAPTION", "CELL:0,0;"},
		{"@Messages_General.SV_QHSTLOGSIZ2_MAXREC_EDIT", "CELL:0,0;"
            	+ "HELPGEN:FALSE;"
            	+ "CONTROL-TYPE:TEXTFIELD;"},
		{"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO", "ROWS:1;"
            	+ "CELL:1,0;"
            	+ "HELPGEN:FALSE;"
            	+ "COLUMNS:2;"},
		{"@Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.CAPTION", "CELL:0,0;"},
		{"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO", "ROWS:1;"
            	+ "CELL:1,1;"
            	+ "HELPGEN:FALSE;"
            	+ "COLUMNS:2;"},
		{"@Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.CAPTION", "CELL:0,1;"},
		{"@Messages_General.SV_QHSTLOGSIZ_RADIOGROUP", "ROWS:2;"
            	+ "CELL:0,1;"
            	+ "COLSPAN:0;"
            	+ "COLUMNS:2;"},
		{"@Messages_General.SV_QSTSMSG_EDIT", "HELPTITLE:Display status messages;"
            	+ "CELL:0,2;"},
		{"@Messages_Problem", "ROWS:2;"
            	+ "HELPPLUGIN:com.ibm.iseries.sx.help.doc;"
            	+ "COLUMNS:1;"},
		{"@Messages_Problem.SV_PROBLOG_GROUP", "ROWS:3;"
            	+ "HELPTITLE:Problem log;"
            	+ "CELL:0,0;"
            	+ "COLUMNS:4;"},
		{"@Messages_Problem.SV_PROBREPORT_GROUP", "ROWS:5;"
            	+ "HELPTITLE:Problem reporting;"
            	+ "CELL:0,1;"
            	+ "COLUMNS:1;"},
		{"@Messages_Problem.SV_PROBREPORT_GROUP1", "BORDER:FALSE;"
            	+ "ROWS:3;"
            	+ "HELPGEN:FALSE;"
            	+ "CELL:0,2;"
            	+ "COLSPAN:0;"
            	+ "COLUMNS:2;"},
		{"@Messages_Problem.SV_QPRBFTR_BUTTON", "HELPGEN:FALSE;"
            	+ "CELL:3,0;"},
		{"@Messages_Problem.SV_QPRBFTR_EDIT", "HELPGEN:FALSE;"
            	+ "CELL:1,0;"
            	+ "COLSPAN:2;"
            	+ "CONTROL-TYPE:COMBOBOX;"},
        { "@Messages_Problem.SV_QPRBFTR_EDIT.CAPTION", "CELL:0,0;" },
		{"@Messages_Problem.SV_QPRBFTR_LIB_EDIT", "HELPGEN:FALSE;"
            	+ "CELL:1,1;"
            	+ "COLSPAN:2;"
            	+ "CONTROL-TYPE:COMBOBOX;"},
		{"@Messages_Problem.SV_QPRBFTR_LIB_EDIT.CAPTION", "INSETLEFT:20;"
            	+ "CELL:0,1;"},
		{"@Messages_Problem.SV_QPRBHLDITV_EDIT", "HELPGEN:FALSE;"
            	+ "CELL:1,2;"
            	+ "CONTROL-TYPE:TEXTFIELD;"},
		{"@Messages_Problem.SV_QPRBHLDITV_EDIT.CAPTION", "CELL:0,2;"},
		{"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL", "HELPGEN:FALSE;"
            	+ "CELL:3,2;"
            	+ "CONTROL-TYPE:LABEL;"
            	+ "OPTIMUM-LENGTH:7;"},
		{"@Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.CAPTION", "CELL:2,2;"},
		{"@Messages_Problem.SV_QSFWERRLOG_EDIT", "HELPGEN:FALSE;"
            	+ "CELL:0,0;"},
		{"@Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT", "INSETLEFT:19;"
            	+ "HELPGEN:FALSE;"
            	+ "CELL:0,1;"},
		{"@Messages_Problem.SV_QSRVDMP_USER_EDIT", "INSETLEFT:19;"
            	+ "HELPGEN:FALSE;"
            	+ "CELL:0,0;"},
		{"@Messages_Remote", "ROWS:1;"
            	+ "HELPPLUGIN:com.ibm.iseries.sx.help.doc;"
            	+ "COLUMNS:1;"},
		{"@Messages_Remote.SV_QRMTSRVATR_EDIT", "HELPTITLE:Allow remote service of system;"
            	+ "CELL:0,0;"},
		// Page section start
		{"@SYSVAL_MESSAGES_PROPSHEET", "STYLE:SELECTABLE;"},

		{"Messages_General.SV_QACGLVL_GROUP.TEXT", "Informações Sobre Contabilidade:"},
		{"Messages_General.SV_QACGLVL_JOB_EDIT.TEXT", "Utilização do job do diário"},
		{"Messages_General.SV_QACGLVL_PRINT_EDIT.TEXT", "Utilização da impressão do diário e da impressora"},
		{"Messages_General.SV_QCFGMSGQ_BROWSE.TEXT", "Procurar..."},
		{"Messages_General.SV_QCFGMSGQ_LABEL1.TEXT", "Fila de mensagens para linhas, controladoras e dispositivos"},
		{"Messages_General.SV_QCFGMSGQ_LIB_EDIT.TEXT", "Biblioteca:"},
		{"Messages_General.SV_QCFGMSGQ_MSG_EDIT.TEXT", "Fila de Mensagens:"},
		{"Messages_General.SV_QHSTLOGSIZ1_MAXREC_EDIT.TEXT", "Máximo de Registros no Histórico (1-{0}):"},
		{"Messages_General.SV_QHSTLOGSIZ_DAILY_RADIO.TEXT", "Criar diariamente"},
		{"Messages_General.SV_QHSTLOGSIZ_EDIT.TEXT", "Máximo de Registros no Histórico (1-{0}):"},
		{"Messages_General.SV_QHSTLOGSIZ_MAXREC_RADIO.TEXT", "Máximo de Registros:"},
		{"Messages_General.SV_QHSTLOGSIZ_RADIOGROUP.TEXT", "Tamanho do arquivo de log de histórico:"},
		{"Messages_General.SV_QSTSMSG_EDIT.TEXT", "Exibir mensagens de status"},
		{"Messages_General.TEXT", "Geral"},
		{"Messages_Problem.SV_PROBLOG_GROUP.TEXT", "Log de Problemas"},
		{"Messages_Problem.SV_PROBREPORT_GROUP.TEXT", "Relatórios de Problemas"},
		{"Messages_Problem.SV_PROBREPORT_GROUP1.TEXT", "Log de serviço das mensagens de escape não monitoradas:"},
		{"Messages_Problem.SV_QPRBFTR_BUTTON.TEXT", "Procurar..."},
		{"Messages_Problem.SV_QPRBFTR_EDIT.SV_QPRBFTR_NONE_LABEL", "Não filtrar"},
		{"Messages_Problem.SV_QPRBFTR_EDIT.TEXT", "Filtro de Log de Problemas:"},
		{"Messages_Problem.SV_QPRBFTR_LIB_EDIT.TEXT", "Biblioteca:"},
		{"Messages_Problem.SV_QPRBHLDITV_EDIT.TEXT", "Retenção Mínima (0-999):"},
		{"Messages_Problem.SV_QPRBHLDITV_USERVAL_LABEL.TEXT", "dias"},
		{"Messages_Problem.SV_QSFWERRLOG_EDIT.TEXT", "Gerar log de problemas de software detectados pelo sistema"},
		{"Messages_Problem.SV_QSRVDMP_SYSTEM_EDIT.TEXT", "Incluir jobs do sistema"},
		{"Messages_Problem.SV_QSRVDMP_USER_EDIT.TEXT", "Incluir jobs do usuário"},
		{"Messages_Problem.TEXT", "Problemas"},
		{"Messages_Remote.SV_QRMTSRVATR_EDIT.TEXT", "Permitir serviço remoto no sistema"},
		{"Messages_Remote.TEXT", "Remoto"},
		{"SYSVAL_MESSAGES_PROPSHEET.TEXT", "Valores do Sistema - Mensagens e Serviço - {0}"}

		// End of section
	};
	/**
	 * Returns the same static array on every call, not a copy. Because the bundle builds its map
	 * from this array only once, changing an element after the first lookup has no effect on what
	 * lookups return.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
