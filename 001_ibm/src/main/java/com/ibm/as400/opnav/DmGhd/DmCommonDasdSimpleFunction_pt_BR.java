/*
 * Supplies Brazilian Portuguese text and layout data for one small action dialog that is shared by
 * several disk-unit and tower operations. ListResourceBundle calls getContents to build its key
 * lookup, so the static contents table is the only state this class holds, and the class only
 * reads it. Layout rows, instruction texts and window titles are all found by exact key.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Resources for the DASD Management simple function dialogs.
 */

public class DmCommonDasdSimpleFunction_pt_BR extends ListResourceBundle
{
    /**
     * Hands back the shared static table without copying it; the base class builds its lookup from
     * it and rejects any row whose key or value is null.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is a key/value pair. Rows between the BEGIN and END markers whose keys start with @
     * hold semicolon-separated layout properties, where CELL gives column then row. For example,
     * the OK, Cancel and Help buttons sit at 0,0, 1,0 and 2,0 inside the one-row, three-column
     * Group1, and Group1 itself fills row 2 of the panel. The InstructionLabel_ and Title_ rows
     * pair up by operation suffix. Many of them hold {0} or {1} markers that this bundle leaves as
     * they are, so callers must put in the tower or disk-unit names.
     */
    static final Object[][] contents = {
		// BEGIN_COMPONENT_ARRAY
		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
		{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
		{ "@ActionPanel", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
		{ "@ActionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
		{ "@ActionPanel.Group1", "ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
		{ "@ActionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
		{ "@ActionPanel.InstructionLabel", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;" },
		{ "@ActionPanel.NewName", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" },
		{ "@ActionPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
		{ "ActionPanel.CancelButton.TEXT", "Cancelar" },
		{ "ActionPanel.HelpButton.TEXT", "Ajuda" },
		{ "ActionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "ActionPanel.NewName", "" },
		{ "ActionPanel.OkButton.TEXT", "OK" },
		{ "ActionPanel.TEXT", "Título" },
		// END_COMPONENT_ARRAY

		{"InstructionLabel_DisableRLSM", "Não será mais possível espelhar a origem da carga remotamente.  Você não poderá desativar o espelhamento remoto da origem de carregamento se a origem de carregamento estiver conectada a um barramento remoto. No caso de uma falha do processador de E/S ou de falha em nível de barramento, o sistema pode não ser capaz de continuar as operações normais." },
		{"InstructionLabel_EnableRLSM", "A unidade de disco de origem da carga pode ser espelhada remotamente para assegurar que os dados de origem da carga fiquem disponíveis no evento de falha de um processador de E/S ou de um nível de barramento.  Você ainda deve iniciar o espelhamento no conjunto de discos 1."},
		{"InstructionLabel_MakePrivate", "Isso tornará a torre {0} privada, e nem um outro sistema conseguirá possuí-la."},
		{"InstructionLabel_MakeSwitchable","Isso qualificará a torre {0} para ir para outros sistemas."},
		{"InstructionLabel_RenameDisk","Digite um novo nome para a unidade de disco."},
		{"InstructionLabel_ResumeMirroring","Retomando o espelhamento na unidade de disco {0}."},
		{"InstructionLabel_SuspendMirroring","Suspender o espelhamento na unidade de disco {0} deixará o par espelhado {1} como a única unidade de disco ativa.  Se {1} for danificado, os dados poderão ser perdidos."},

		{"Title_DisableRLSM","Desativar Espelhamento Remoto de Origem da Carga -"},
		{"Title_EnableRLSM","Ativar Espelhamento Remoto de Origem da Carga - "},
		{"Title_MakePrivate","Tornar a Torre {0} Privada - "},
		{"Title_MakeSwitchable","Tornar a Torre {0} Alternável - "},
		{"Title_RenameDisk","Renomear Unidade de Disco {0} - "},
		{"Title_ResumeMirroring","Retomar o Espelhamento na Unidade de Disco {0} - "},
		{"Title_SuspendMirroring","Suspender o Espelhamento na Unidade de Disco {0} - "}
	};

}
