/*
 * Supplies the Portuguese display text and layout settings for the service agent history panel as
 * a ListResourceBundle. ResourceBundle lookup calls getContents, which hands back the static
 * contents array, and each key then resolves to its value. Keys that start with "@" hold
 * semicolon-separated layout attributes, such as column widths, alignment and sorting. Keys
 * without that prefix hold the menu, column, status and title text.
 */
package com.ibm.as400.sa.svcsndr.gui;

import java.util.ListResourceBundle;

/**
 * Portuguese GUI resources for the service agent history panel.
 */
public class SsgGuiHistoryResources_pt extends ListResourceBundle {
	/**
	 * Gets the contents of the ResourceBundle.
	 *
	 * @return the contents of this ListResourceBundle.
	 */
	public Object[][] getContents() { return contents; }
	static final Object[][ ] contents = {
		{ "@@GenerateHelp", "0" },
		{ "@@HELPPLUGIN", "com.ibm.iseries.sa.help.doc" },
		{ "@@Package", "com.ibm.as400.sa.svcsndr.gui" },
		{ "@GUI_IDD_HISTORY_PANEL", "ROWS:1;HELPPLUGIN:com.ibm.iseries.sa.help.doc;COLUMNS:1;" },
		{ "@GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL", "DEFAULTWIDTH:12;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE", "FILL:BOTH;OPTIMUM-SIZE:19;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;SIZE:684,300;" },
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL", "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;ALIGNMENT:RIGHT;" },
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL", "DEFAULTWIDTH:14;ALLOW-SORTING:FALSE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "@GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" },
		{ "GUI_IDC_HISTORY_FILE_MENU.GUI_IDC_FILE_CLOSE_MENUITEM.TEXT", "%Fechar" },
		{ "GUI_IDC_HISTORY_FILE_MENU.TEXT", "%Ficheiro" },
		{ "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_LICENSE_MENUITEM.TEXT", "Acordo sobre %Licenças" },
		{ "GUI_IDC_HISTORY_HELP_MENU.GUI_IDC_HELP_SVCSNDR_MENUITEM.TEXT", "Ajuda para o Agente de Serviço %Electrónico" },
		{ "GUI_IDC_HISTORY_HELP_MENU.TEXT", "%Ajuda" },
		{ "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.KEY", "F5" },
		{ "GUI_IDC_HISTORY_VIEW_MENU.GUI_IDC_HISTORY_REFRESH_MENUITEM.TEXT", "Actualiza%r" },
		{ "GUI_IDC_HISTORY_VIEW_MENU.TEXT", "%Vista" },
		{ "GUI_IDD_HISTORY_PANEL.GIU_IDC_DURATION_COL.TEXT", "Duração" },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_COLLECTED_COL.TEXT", "Recolhidos" },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_EPSYSTEM_COL.TEXT", "Sistema Terminal" },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_HISTORY_TABLE.HINTTEXT", "Tabela do Histórico" },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_INVENTORY_COL.TEXT", "Inventário" },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_SIZE_COL.TEXT", "Tamanho" },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_STARTED_COL.TEXT", "Iniciado" },
		{ "GUI_IDD_HISTORY_PANEL.GUI_IDC_STATUS_COL.TEXT", "Estado" },
		{ "GUI_IDD_HISTORY_PANEL.TEXT", "Histórico do Agente de Serviço Electrónico" },
		{ "GUI_IDS_KBYTES", "{0} KB" },
		{ "GUI_IDS_SECONDS", "{0} segundos" },
		{ "GUI_IDS_STATUS_FAILED", "Falhou" },
		{ "GUI_IDS_STATUS_NO_CHANGES", "Não enviado - sem alterações" },
		{ "GUI_IDS_STATUS_NO_DATA", "Não enviado - informações não recolhidas" },
		{ "GUI_IDS_STATUS_SENDING", "A enviar" },
		{ "GUI_IDS_STATUS_SUCCESSFUL", "Com êxito" }
	};
}
