/*
 * Supplies the Brazilian Portuguese strings and layout settings for a geographic-mirroring setup
 * wizard through Java's ListResourceBundle lookup. The class has one static two-column table and
 * one method that hands that table to the ListResourceBundle superclass, which builds its key
 * lookup from it. A caller then asks the bundle for a key and receives the paired value. Keys that
 * begin with "@" map to semicolon-separated NAME:VALUE attribute lists for panels and their
 * controls. The other keys map to Portuguese captions, messages, hint texts and image resource
 * paths, grouped by panel name prefix.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class when asked for the DmAddRemoteMirroring base name with a Brazilian Portuguese locale.
 * A key missing from this table falls back to a parent bundle only if getBundle linked one. If no
 * bundle in the chain has the key, getString or getObject throws MissingResourceException. The
 * class holds no instance state, so every instance serves the same static table.
 */
public class DmAddRemoteMirroring_pt_BR extends ListResourceBundle {
	
	/**
		Returns the localized key/value pairs of this resource bundle.
	**/
	@Override
	public Object [] [] getContents() {
		// Returns the shared static array itself rather than a copy, so all instances see the same
		// rows. ListResourceBundle reads each row as {key, value} to build its lookup map. A null
		// key or value in any row makes that load throw NullPointerException. If a key appears
		// twice, the later row replaces the earlier one in the map. Anyone who writes into the
		// returned array changes what later lookups return, so callers should treat the array as
		// read-only.
		return contents;
	}
	static final Object [] [] contents =
	{
		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
		{ "@@Package", "com.ibm.as400.opnav.DmGhd"},
		{ "@DmAddDiskConfirm", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
		{ "@DmAddDiskConfirm.Confirm_Label1", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:0;"},
		{ "@DmAddDiskConfirm.Confirm_Table", "HELPGEN:FALSE;CELL:0,1;OPTIMUM-LENGTH:75;TABORDER:1;"},
		{ "@DmAddRmWizard", "STYLE:SERIAL;"},
		{ "@DmRmAddAllOfSHG", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
		{ "@DmRmAddAllOfSHG.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{ "@DmRmAddAllOfSHG.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
		{ "@DmRmAddAllOfSHG.DiskPoolName", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{ "@DmRmAddAllOfSHG.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{ "@DmRmAddAllOfSHG.mainText", "HELPTITLE:The table below shows a list of all Disk Pools in "
			+ "the same Switchable Hardware Group as the Disk Pool(s) you selected.  Select any additional "
			+ "Disk Pools you would like to configure for Geographic Mirroring and click OK.;"
			+ "CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:54;"},
		{ "@DmRmAddAllOfSHG.TABLE1", "FILL:BOTH;OPTIMUM-SIZE:18;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:531,273;"},
		{ "@DmRmAddAllOfSHG.ToPoolSelect_AddButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{ "@DmRmAddDiskStatus", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
		{ "@DmRmAddDiskStatus.Percent_Label", "INSETLEFT:29;HELPGEN:FALSE;CELL:3,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:5;"},
		{ "@DmRmAddDiskStatus.Percent_Label.CAPTION", "CELL:2,2;"},
		{ "@DmRmAddDiskStatus.ProgressBar", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,3;COLSPAN:5;CONTROL-TYPE:PROGRESSBAR;"},
		{ "@DmRmAddDiskStatus.RefreshButton", "HELPGEN:FALSE;CELL:0,0;"},
		{ "@DmRmAddDiskStatus.Status_AddLabel", "ANCHOR:SOUTH;INSETTOP:25;HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:24;"},
		{ "@DmRmAddDiskStatus.Status_Close", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;"},
		{ "@DmRmAddDiskStatus.StatusImageMain", "HELPGEN:FALSE;CELL:3,1;"},
		{ "@DmRmAddDiskStatus.StatusImageSmall4", "ANCHOR:SOUTH;HELPGEN:FALSE;CELL:1,1;"},
		{ "@DmRmAddDiskToPool", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
		{ "@DmRmAddDiskToPool.DiskTable", "ALLOW-SEARCHING:TRUE;ALLOW-SORTING:TRUE;"
			+ "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;ALLOW-FILTERING:TRUE;"},
		{ "@DmRmAddDiskToPool.DiskTable.CAPTION", "CELL:0,2;"},
		{ "@DmRmAddDiskToPool.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;"
			+ "CELL:0,4;COLSPAN:0;COLUMNS:4;"},
		{ "@DmRmAddDiskToPool.ToPool_AddMirrButton", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;"
			+ "HELPGEN:FALSE;CELL:2,0;TABORDER:3;"},
		{ "@DmRmAddDiskToPool.ToPool_AddParityButton", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;"
			+ "HELPGEN:FALSE;CELL:3,0;TABORDER:2;"},
		{ "@DmRmAddDiskToPool.ToPool_AddSimpleButton", "ANCHOR:WEST;HELPGEN:FALSE;"
			+ "CELL:0,0;TABORDER:4;"},
		{ "@DmRmAddDiskToPool.ToPool_Label1", "HELPGEN:FALSE;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;TABORDER:0;"},
		{ "@DmRmAddDiskToPool.ToPool_RemoveButton", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"},
		{ "@DmRmAddDiskToPoolSelect", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
		{ "@DmRmAddDiskToPoolSelect.Button2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{ "@DmRmAddDiskToPoolSelect.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
		{ "@DmRmAddDiskToPoolSelect.COLUMN001", "DEFAULTWIDTH:9;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{ "@DmRmAddDiskToPoolSelect.COLUMN002", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{ "@DmRmAddDiskToPoolSelect.COLUMN003", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{ "@DmRmAddDiskToPoolSelect.COLUMN004", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{ "@DmRmAddDiskToPoolSelect.COLUMN005", "DEFAULTWIDTH:13;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{ "@DmRmAddDiskToPoolSelect.COLUMN006", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{ "@DmRmAddDiskToPoolSelect.COLUMN007", "DEFAULTWIDTH:9;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{ "@DmRmAddDiskToPoolSelect.COLUMN008", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{ "@DmRmAddDiskToPoolSelect.COLUMN009", "DEFAULTWIDTH:5;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{ "@DmRmAddDiskToPoolSelect.COLUMN010", "DEFAULTWIDTH:7;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{ "@DmRmAddDiskToPoolSelect.DiskTable", "ALLOW-SEARCHING:TRUE;COLSPAN:4;HELPGEN:FALSE;"
			+ "CELL:0,2;ALLOW-FILTERING:TRUE;FILL:BOTH;SIZE:540,230;OPTIMUM-SIZE:15;ALLOW-SORTING:TRUE;"},
		{ "@DmRmAddDiskToPoolSelect.DiskTable.CAPTION", "CELL:0,1;"},
		{ "@DmRmAddDiskToPoolSelect.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;HELPGEN:FALSE;"
			+ "CELL:0,3;COLSPAN:0;COLUMNS:3;"},
		{ "@DmRmAddDiskToPoolSelect.ToPoolSelect_AddButton", "CONSOLE-CONTRIBUTION:TRUE;"
			+ "HELPGEN:FALSE;CELL:0,0;"},
		{ "@DmRmAddDiskToPoolSelect.ToPoolSelect_Label1", "HELPGEN:FALSE;"
			+ "CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:55;"},
		{ "@DmRmDiskPoolAttributes", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
		{ "@DmRmDiskPoolAttributes.AsyncRadioButton", "CELL:1,0;CONTROL-TYPE:LABEL;"},
		{ "@DmRmDiskPoolAttributes.AsyncRadioButton.CAPTION", "CELL:0,0;"},
		{ "@DmRmDiskPoolAttributes.Button_Cancel", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{ "@DmRmDiskPoolAttributes.Button_Help", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
		{ "@DmRmDiskPoolAttributes.Button_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{ "@DmRmDiskPoolAttributes.ButtonGroup1", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLSPAN:2;COLUMNS:2;"},
		{ "@DmRmDiskPoolAttributes.ErrorPolicyComboBox", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
		{ "@DmRmDiskPoolAttributes.ErrorPolicyComboBox.CAPTION", "CELL:0,0;"},
		{ "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:SPINNER;"},
		{ "@DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.CAPTION", "INSETLEFT:5;INSETRIGHT:105;CELL:0,1;"},
		{ "@DmRmDiskPoolAttributes.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,7;COLSPAN:0;COLUMNS:3;"},
		{ "@DmRmDiskPoolAttributes.GROUPBOX1", "ROWS:2;HELPTITLE:Error recovery;CELL:0,3;COLSPAN:3;COLUMNS:3;"},
		{ "@DmRmDiskPoolAttributes.HardwareGroup", "HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:19;"},
		{ "@DmRmDiskPoolAttributes.HardwareGroup.CAPTION", "CELL:0,0;"},
		{ "@DmRmDiskPoolAttributes.MBLabel", "HELPTITLE:MB;CELL:2,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
		{ "@DmRmDiskPoolAttributes.ModeLabel", "CELL:0,1;CONTROL-TYPE:LABEL;"},
		{ "@DmRmDiskPoolAttributes.ProtectASP", "HELPTITLE:Protect the data in this disk pool;CELL:0,6;COLSPAN:3;"},
		{ "@DmRmDiskPoolAttributes.ResumePriorityComboBox", "HELPGEN:FALSE;"
			+ "CELL:1,4;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
		{ "@DmRmDiskPoolAttributes.ResumePriorityComboBox.CAPTION", "CELL:0,4;"},
		{ "@DmRmDiskPoolAttributes.SecondsLabel", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;"},
		{ "@DmRmDiskPoolAttributes.SyncRadioButton", "CELL:1,1;CONTROL-TYPE:LABEL;"},
		{ "@DmRmDiskPoolAttributes.SyncRadioButton.CAPTION", "CELL:0,1;"},
		{ "@DmRmDiskPoolAttributes.TrackingSpaceSpinner", "HELPGEN:FALSE;CELL:1,5;CONTROL-TYPE:SPINNER;"},
		{ "@DmRmDiskPoolAttributes.TrackingSpaceSpinner.CAPTION", "INSETRIGHT:77;CELL:0,5;"},
		{ "@DmRmDiskPools", "ROWS:6;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:2;"},
		{ "@DmRmDiskPools.COLUMN1", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{ "@DmRmDiskPools.COLUMN2", "DEFAULTWIDTH:25;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{ "@DmRmDiskPools.COLUMN3", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{ "@DmRmDiskPools.COLUMN4", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{ "@DmRmDiskPools.COLUMN5", "DEFAULTWIDTH:24;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{ "@DmRmDiskPools.DiskPools_Label1", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:59;TABORDER:1;"},
		{ "@DmRmDiskPools.DiskPools_Label2", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:59;TABORDER:2;"},
		{ "@DmRmDiskPools.DiskPoolTable", "OPTIMUM-SIZE:7;FILL:BOTH;ALLOW-SORTING:TRUE;"
			+ "CELL:0,4;HELPGEN:FALSE;COLSPAN:2;SIZE:584,112;TABORDER:3;"},
		{ "@DmRmDiskPools.DiskPoolTable.CAPTION", "CELL:0,3;"},
		{ "@DmRmDiskPools.edit_button", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;TABORDER:0;"},
		{ "@DmRmSelectPoolsMessage", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"},
		{ "@DmRmSelectPoolsMessage.ASPSelect", "HELPGEN:FALSE;CELL:0,1;"},
		{ "@DmRmSelectPoolsMessage.DISKPOOL", "PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{ "@DmRmSelectPoolsMessage.Message", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:44;TABORDER:0;"},
		{ "@DmRmSelectPoolsMessage.Ok", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,2;COLSPAN:0;TABORDER:1;"},
		{ "@DmRmSpecifyNode", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:4;"},
		{ "@DmRmSpecifyNode.Image1", "ROWSPAN:3;CELL:0,0;"},
		{ "@DmRmSpecifyNode.LABEL1", "INSETTOP:15;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
		{ "@DmRmSpecifyNode.Note_Label", "HELPGEN:FALSE;CELL:1,2;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
		{ "@DmRmSpecifyNode.RemoteNodeTextLabel", "HELPGEN:FALSE;CELL:3,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;"},
		{ "@DmRmSpecifyNode.RemoteNodeTextLabel.CAPTION", "CELL:2,1;"},
		{ "@DmRmWarnEntireDiskPoolGroup", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
		{ "@DmRmWarnEntireDiskPoolGroup.BUTTON2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
		{ "@DmRmWarnEntireDiskPoolGroup.BUTTON3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
		{ "@DmRmWarnEntireDiskPoolGroup.COLUMN001", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{ "@DmRmWarnEntireDiskPoolGroup.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;"
			+ "CELL:0,2;COLSPAN:0;COLUMNS:3;"},
		{ "@DmRmWarnEntireDiskPoolGroup.LABEL1", "HELPTITLE:Notice: All disk pools in a disk pool group must "
			+ "be configured for geographic mirroring simultaneously.  Based on your "
			+ "previous selections, you must also configure the following disk pools for "
			+ "Geographic Mirroring:;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
		{ "@DmRmWarnEntireDiskPoolGroup.TABLE1", "FILL:BOTH;OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:371,130;"},
		{ "@DmRmWarnEntireDiskPoolGroup.ToPoolSelect_AddButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
		{ "@DmRmWelcome", "ROWS:5;HELPPLUGIN:com.ibm.iseries.dm.help.doc;HELPGEN:FALSE;COLUMNS:2;"},
		{ "@DmRmWelcome.DiskPoolsTable", "FILL:BOTH;OPTIMUM-SIZE:4;CELL:1,2;HELPGEN:FALSE;SIZE:374,75;"},
		{ "@DmRmWelcome.DiskUnitColumn_Label", "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{ "@DmRmWelcome.Welcome_Image1", "ANCHOR:NORTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;"},
		{ "@DmRmWelcome.Welcome_Label1", "INSETTOP:15;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
		{ "@DmRmWelcome.Welcome_Label2", "ANCHOR:NORTH;CELL:1,1;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
		{ "@DmRmWelcome.Welcome_Label3", "ANCHOR:NORTH;CELL:1,3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;"},
		{ "@DmRmWelcome.Welcome_Label4", "CELL:1,4;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:37;"},


		{ "DmAddDiskConfirm.Column1.TEXT", "Conjunto de Discos "},
		{ "DmAddDiskConfirm.Column10.TEXT", "Tipo-Modelo-Nível"},
		{ "DmAddDiskConfirm.Column2.TEXT", "Unidade de disco"},
		{ "DmAddDiskConfirm.Column3.TEXT", "Novo"},
		{ "DmAddDiskConfirm.Column4.TEXT", "Tipo de Conjunto de Discos"},
		{ "DmAddDiskConfirm.Column5.TEXT", "Equilíbrio"},
		{ "DmAddDiskConfirm.Column6.TEXT", "Proteção"},
		{ "DmAddDiskConfirm.Column7.TEXT", "Capacidade"},
		{ "DmAddDiskConfirm.Column8.TEXT", "Compactação"},
		{ "DmAddDiskConfirm.Confirm_Label1.VALUE", "A seguir é apresentado o aspecto da configuração "
			+ "especificada depois que as unidades de discos forem adicionadas. Se isto não estiver "
			+ "correto, clique em Voltar e faça as alterações necessárias.\n\n"
			+ "Se estiver correto, clique em Concluir para começar a incluir as unidades de disco."},
		{ "DmAddDiskConfirm.TEXT", "{0} - Resumo"},
		{ "DmAddRemoteMirroringWizard.EditorBounds", "-4,-4,1160,819"},
		{ "DmAddRmWizard.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"},
		{ "DmRmAddAllOfSHG.BUTTON2.TEXT", "Cancelar"},
		{ "DmRmAddAllOfSHG.BUTTON3.TEXT", "Ajuda"},
		{ "DmRmAddAllOfSHG.DiskPoolName.TEXT", "Conjunto de Discos "},
		{ "DmRmAddAllOfSHG.mainText.VALUE", "A tabela a seguir mostra uma lista de todos os Conjuntos de Discos "
			+ "no mesmo Grupo de Hardwares Alternáveis que o(s) Conjunto(s) de Discos selecionado(s). "
			+ "Selecione qualquer Conjunto de Discos adicional que deseja configurar para Espelhamento "
			+ "Geográfico e clique em OK."},
		{ "DmRmAddAllOfSHG.TABLE1.HINTTEXT", "conjunto de discos"},
		{ "DmRmAddAllOfSHG.TEXT", "Incluir Conjuntos de Discos no Grupo de Hardwares Alternáveis"},
		{ "DmRmAddAllOfSHG.ToPoolSelect_AddButton.TEXT", "OK"},
		{ "DmRmAddDiskStatus.Percent_Label.TEXT", "Porcentagem Concluída :"},
		{ "DmRmAddDiskStatus.ProgressBar.VALUE", "0"},
		{ "DmRmAddDiskStatus.RefreshButton.TEXT", "Atualizar"},
		{ "DmRmAddDiskStatus.Status_AddLabel.VALUE", "Incluindo Unidades de Disco..."},
		{ "DmRmAddDiskStatus.Status_Close.TEXT", "Fechar"},
		{ "DmRmAddDiskStatus.StatusImageMain.VALUE", ""},
		{ "DmRmAddDiskStatus.StatusImageSmall4.VALUE", ""},
		{ "DmRmAddDiskStatus.TEXT", "Configurar Status de Espelhamento Geográfico"},
		{ "DmRmAddDiskToPool.Column1.TEXT", "Unidade de disco"},
		{ "DmRmAddDiskToPool.Column10.TEXT", "Elegível"},
		{ "DmRmAddDiskToPool.Column2.TEXT", "Capacidade"},
		{ "DmRmAddDiskToPool.Column3.TEXT", "Tipo-Modelo-Nível"},
		{ "DmRmAddDiskToPool.Column4.TEXT", "Estrutura/Unidade"},
		{ "DmRmAddDiskToPool.Column5.TEXT", "Número de Série"},
		{ "DmRmAddDiskToPool.Column6.TEXT", "Compactada"},
		{ "DmRmAddDiskToPool.Column7.TEXT", "Proteção"},
		{ "DmRmAddDiskToPool.Column8.TEXT", "Conjunto de Paridade"},
		{ "DmRmAddDiskToPool.Column9.TEXT", "Posição"},
		{ "DmRmAddDiskToPool.DiskTable.TEXT", "Unidades de discos selecionadas:"},
		{ "DmRmAddDiskToPool.TEXT", "Configurar Espelhamento Geográfico - Incluir Unidades de Discos"},
		{ "DmRmAddDiskToPool.ToPool_AddMirrButton.TEXT", "Incluir Discos a serem Espelhados..."},
		{ "DmRmAddDiskToPool.ToPool_AddParityButton.TEXT", "Incluir Discos Protegidos contra Paridade..."},
		{ "DmRmAddDiskToPool.ToPool_AddSimpleButton.TEXT", "Incluir Discos..."},
		{ "DmRmAddDiskToPool.ToPool_Label1", "Nó de espelhamento geográfico: {0}\n\nConjunto de discos {1} está protegido.\n\n"
			+ "Este é o conjunto {2} dos {3} conjuntos de discos selecionados para trabalho.\n\n"
			+ "Para incluir unidades de discos protegidas contra paridade no conjunto de "
			+ "discos {1}, clique em Incluir Discos Protegidos contra Paridade. Para incluir "
			+ "pares de unidades de discos a serem espelhados, clique em Incluir Discos a serem "
			+ "Espelhados. Para remover, selecione a unidade ou unidades de discos e clique em "
			+ "Remover. NOTA: Se a unidade de disco que você está selecionando para remover "
			+ "estiver definida para ser espelhada, será preciso selecioná-las em pares com "
			+ "capacidades iguais."},
		{ "DmRmAddDiskToPool.ToPool_Label1Unpr", "Nó de espelhamento geográfico:  {0}\n\n"
			+ "O conjunto de discos {1} está desprotegido.\n\nEste é o conjunto {2} dos "
			+ "{3} conjuntos de discos selecionados para trabalho.\n\nPara incluir unidades de discos no "
			+ "conjunto de discos {1}, clique em Incluir Discos. Para remover unidades de discos, "
			+ "selecione as unidades de discos e clique em Remover."},
		{ "DmRmAddDiskToPool.ToPool_RemoveButton.TEXT", "Remover"},
		{ "DmRmAddDiskToPoolSelect.Button2.TEXT", "Cancelar"},
		{ "DmRmAddDiskToPoolSelect.BUTTON3.TEXT", "Ajuda"},
		{ "DmRmAddDiskToPoolSelect.COLUMN001.TEXT", "Unidade de disco"},
		{ "DmRmAddDiskToPoolSelect.COLUMN002.TEXT", "Capacidade"},
		{ "DmRmAddDiskToPoolSelect.COLUMN003.TEXT", "Tipo-Modelo-Nível"},
		{ "DmRmAddDiskToPoolSelect.COLUMN004.TEXT", "Estrutura/Unidade"},
		{ "DmRmAddDiskToPoolSelect.COLUMN005.TEXT", "Número de Série"},
		{ "DmRmAddDiskToPoolSelect.COLUMN006.TEXT", "Proteção"},
		{ "DmRmAddDiskToPoolSelect.COLUMN007.TEXT", "Conjunto de Paridade"},
		{ "DmRmAddDiskToPoolSelect.COLUMN008.TEXT", "Compactada"},
		{ "DmRmAddDiskToPoolSelect.COLUMN009.TEXT", "Posição"},
		{ "DmRmAddDiskToPoolSelect.COLUMN010.TEXT", "Qualificado"},
		{ "DmRmAddDiskToPoolSelect.DiskTable.HINTTEXT", "Tabela de Discos"},
		{ "DmRmAddDiskToPoolSelect.DiskTable.TEXT", "Unidades de discos disponíveis:"},
		{ "DmRmAddDiskToPoolSelect.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{ "DmRmAddDiskToPoolSelect.TEXT", "Conjunto de Discos {0} - Incluir Discos Protegidos contra Paridade"},
		{ "DmRmAddDiskToPoolSelect.ToPoolSelect_AddButton.TEXT", "Incluir"},
		{ "DmRmAddDiskToPoolSelect.ToPoolSelect_Label1", "Para incluir unidades de discos com proteção de "
			+ "paridade no conjunto de discos {0}, selecione a unidade ou unidades de discos e "
			+ "clique em Incluir. Clique em Ajuda para obter mais informações sobre o motivo "
			+ "pelo qual algumas unidades de discos não são qualificadas."},
		{ "DmRmDiskPoolAttributes.AsyncRadioButton.TEXT", "Assíncrono"},
		{ "DmRmDiskPoolAttributes.Button_Cancel.TEXT", "Cancelar"},
		{ "DmRmDiskPoolAttributes.Button_Help.TEXT", "Ajuda"},
		{ "DmRmDiskPoolAttributes.Button_OK.TEXT", "OK"},
		{ "DmRmDiskPoolAttributes.EncryptCheckBox", "Reforçar que os dados que estejam sendo "
			+ "enviados para o sistema remoto estejam criptografados."},
		{ "DmRmDiskPoolAttributes.ErrorPolicyComboBox.TEXT", "Critério:"},
		{ "DmRmDiskPoolAttributes.ErrorRecoveryTimeoutSpinner.TEXT", "Tempo Limite:"},
		{ "DmRmDiskPoolAttributes.GROUPBOX1.TEXT", "Recuperação de erro "},
		{ "DmRmDiskPoolAttributes.HardwareGroup.TEXT", "Grupo de Hardware Alternável:"},
		{ "DmRmDiskPoolAttributes.MBLabel.VALUE", "MB"},
		{ "DmRmDiskPoolAttributes.ModeLabel.VALUE", "Modo:"},
		{ "DmRmDiskPoolAttributes.ProtectASP.TEXT", "Proteger os dados nesse conjunto de discos"},
		{ "DmRmDiskPoolAttributes.RecoveryPolicySuspend.VALUE", "Aguardar e então suspender"},
		{ "DmRmDiskPoolAttributes.ResumePriorityComboBox.TEXT", "Prioridade de retomada:"},
		{ "DmRmDiskPoolAttributes.ResumePriorityHigh.VALUE", "Alto"},
		{ "DmRmDiskPoolAttributes.ResumePriorityLow.VALUE", "Baixo"},
		{ "DmRmDiskPoolAttributes.ResumePriorityMed.VALUE", "Médio"},
		{ "DmRmDiskPoolAttributes.SecondsLabel.VALUE", "Segundos"},
		{ "DmRmDiskPoolAttributes.SyncRadioButton.TEXT", "Síncrono"},
		{ "DmRmDiskPoolAttributes.TEXT", "Espelhamento geográfico"},
		{ "DmRmDiskPoolAttributes.TrackingSpaceSpinner.TEXT", "Espaço de rastreio:"},
		{ "DmRmDiskPools.COLUMN1.TEXT", "Conjunto de Discos "},
		{ "DmRmDiskPools.COLUMN2.TEXT", " Modo - Espelhamento geográfico"},
		{ "DmRmDiskPools.COLUMN3.TEXT", "Critério de Recuperação - Espelhamento Geográfico"},
		{ "DmRmDiskPools.COLUMN4.TEXT", "Tempo Limite de Recuperação - Espelhamento Geográfico"},
		{ "DmRmDiskPools.COLUMN5.TEXT", "Prioridade de Retomada - Espelhamento Geográfico"},
		{ "DmRmDiskPools.DiskPools_Label1.VALUE", "Os atributos serão atribuídos a cada um dos conjuntos "
			+ "de discos que participarão no espelhamento do conjunto de discos remoto. Além disso, os "
			+ "conjuntos de discos refletirão a proteção do conjunto de discos de produção. "
			+ "Você pode alterar esses atributos e a proteção."},
		{ "DmRmDiskPools.DiskPools_Label2.VALUE", "Selecione o conjunto de discos que deseja alterar e "
			+ "clique em Editar."},
		{ "DmRmDiskPools.DiskPoolTable.COLUMN6", "Prioridade de Retomada - Espelhamento Geográfico "},
		{ "DmRmDiskPools.DiskPoolTable.HINTTEXT", "Tabela de conjuntos de discos"},
		{ "DmRmDiskPools.DiskPoolTable.TEXT", "Conjuntos de discos a serem espelhados:"},
		{ "DmRmDiskPools.edit_button.TEXT", "Editar..."},
		{ "DmRmDiskPools.TEXT", "Configurar Espelhamento Geográfico  - Conjuntos de Discos"},
		{ "DmRmSelectPoolsMessage.ASPSelect.HINTTEXT", "DmRmSelectPoolsMessage.ASPSelect.HINTTEXT"},
		{ "DmRmSelectPoolsMessage.DISKPOOL.TEXT", "Conjunto de Discos "},
		{ "DmRmSelectPoolsMessage.DmRmSelectPoolsMessage.HINTTEXT", "Seleção do ASP"},
		{ "DmRmSelectPoolsMessage.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif"},
		{ "DmRmSelectPoolsMessage.Ok.TEXT", "OK"},
		{ "DmRmSelectPoolsMessage.TEXT", "Selecionar Conjuntos de Discos para Espelhamento Geográfico"},
		{ "DmRmSpecifyNode.DmRmSpecifyNode.HINTTEXT", "Imagem de boas-vindas"},
		{ "DmRmSpecifyNode.DmRmSpecifyNode.VALUE", "com/ibm/as400/opnav/DmGhd/wizk01.jpg"},
		{ "DmRmSpecifyNode.Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk01.jpg"},
		{ "DmRmSpecifyNode.LABEL1.VALUE", "Especificar o nó no qual configurar o espelhamento do "
			+ "conjunto de discos remoto. Você pode utilizar o nome do host ou o endereço IP."},
		{ "DmRmSpecifyNode.Note_Label", "Nota:  Para criar conjuntos de discos para espelhamento "
			+ "geográfico no nó selecionado, você deverá conectar-se no nó com a "
			+ "mesma autoridade utilizada para criar os conjuntos de discos no Sistema {0}. "
			+ "Será preciso ainda conectar-se ao sistema remoto e ao servidor de ferramentas de serviço."},
		{ "DmRmSpecifyNode.RemoteNodeTextLabel", ""},
		{ "DmRmSpecifyNode.RemoteNodeTextLabel.TEXT", "Nó Remoto:"},
		{ "DmRmSpecifyNode.TEXT", "Configurar Espelhamento Geográfico - Especificar Nó"},
		{ "DmRmWarnEntireDiskPoolGroup.BUTTON2.TEXT", "Cancelar"},
		{ "DmRmWarnEntireDiskPoolGroup.BUTTON3.TEXT", "Ajuda"},
		{ "DmRmWarnEntireDiskPoolGroup.COLUMN001.TEXT", "Conjunto de Discos "},
		{ "DmRmWarnEntireDiskPoolGroup.LABEL1.VALUE", "Aviso: Todos os conjuntos de discos em um "
			+ "grupo de conjuntos de discos devem estar configurados simultaneamente para espelhamento "
			+ "geográfico. Com base nas seleções anteriores, você também deve configurar os seguintes "
			+ "conjuntos de discos para Espelhamento Geográfico:"},
		{ "DmRmWarnEntireDiskPoolGroup.TABLE1.HINTTEXT", "Conjunto de Discos"},
		{ "DmRmWarnEntireDiskPoolGroup.TEXT", "Painel"},
		{ "DmRmWarnEntireDiskPoolGroup.ToPoolSelect_AddButton.TEXT", "Incluir"},
		{ "DmRmWelcome.DiskPoolsTable.HINTTEXT", "Tabela de conjuntos de discos"},
		{ "DmRmWelcome.TEXT", "Configurar Espelhamento Geográfico - Bem-vindo"},
		{ "DmRmWelcome.Welcome_Image1.HINTTEXT", "Imagem"},
		{ "DmRmWelcome.Welcome_Image1.VALUE", "com/ibm/as400/opnav/DmGhd/wizk01.jpg"},
		{ "DmRmWelcome.Welcome_Label1.VALUE", "Bem-vindo ao assistente Configurar Espelhamento Geográfico."},
		{ "DmRmWelcome.Welcome_Label2.VALUE", "Este assistente o conduzirá nas etapas de configuração do "
			+ "espelhamento geográfico dos seguintes conjuntos de discos:"},
		{ "DmRmWelcome.Welcome_Label3.VALUE", "Se você desejar espelhar conjuntos de discos em mais de um grupo de "
			+ "hardwares alternáveis, precisará concluir o assistente para cada um dos grupos de "
			+ "hardwares alternáveis. "},
		{ "DmRmWelcome.Welcome_Label4.VALUE", "Para cancelar a qualquer momento, clique em Cancelar."},
		{ "NewRmStatus1", "Assistente Novo Espelhamento Geográfico: Recuperando Dados do Conjunto de Discos..."},
		{ "NewRmStatus2", "Assistente Novo Espelhamento Geográfico: Inicializando Assistente..."},
		{ "NewRmStatus3", "Assistente Novo Espelhamento Geográfico."},
		{ "RmCapacityMessage", "A capacidade das novas unidades de discos selecionadas devem ser iguais ou "
			+ "exceder a capacidade do conjunto de discos a ser espelhado. A capacidade selecionada "
			+ "atual é {0} e pelo menos {1} é requerida. A diferença é {2}. Se nenhum disco estiver "
			+ "selecionado, o conjunto de discos não será espelhado remotamente."},
		{ "RmCapacityMessageTitle", "Capacidade Insuficiente Selecionada"},
		{ "RmSelectPoolsMessage", "Você optou por configurar o espelhamento geográfico em um ou mais "
			+ "conjuntos de discos no grupo de hardwares alternáveis {0}. Na lista a seguir estão os "
			+ " conjuntos de discos que também pertencem a este grupo de hardwares alternáveis. Para "
			+ "que o failover e switchover funcionem, todos os conjuntos de discos no grupo devem "
			+ "estar configurados. É recomendável configurar os conjuntos de discos nesta lista "
			+ "neste momento.\n\nSelecione os conjuntos de discos adicionais para os quais deseja "
			+ "configurar o espelhamento geográfico. Para selecionar mais de um conjunto de discos, "
			+ "pressione CTRL e clique."},
		{ "RmSelectPoolsMessageTitle", "Selecionar Conjuntos de Discos para Espelhamento Geográfico"}

	};

}
