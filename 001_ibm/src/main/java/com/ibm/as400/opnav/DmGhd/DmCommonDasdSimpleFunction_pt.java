/*
 * Supplies Portuguese text and grid layout for a small dialog panel named ActionPanel that is
 * shared by several disk-unit actions. It holds instruction and title strings for each action,
 * button captions, an image path and layout descriptors. ResourceBundle selects this class for the
 * pt locale from its "_pt" suffix, calls getContents to fill its key-to-value table, and callers
 * then fetch strings by key.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmCommonDasdSimpleFunction_pt extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle reads it the
     * first time a key is looked up.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys that begin with "@" hold semicolon-separated NAME:VALUE layout descriptors, and the
     * rest hold display values. In the layout rows, InstructionLabel, NewName and Group1 sit at
     * CELL 0,0, 0,1 and 0,2 of the panel's three-column grid, while OK, Cancel and Help take 0,0,
     * 1,0 and 2,0 across Group1's three columns. Instruction and Title strings come in per-action
     * pairs sharing a suffix, and {0} and {1} mark positional arguments; SuspendMirroring uses {1}
     * twice.
     */
    static final Object[][] contents =
    {
      {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"}, 
      {"@@Package", "com.ibm.as400.opnav.DmGhd"}, 
      {"@ActionPanel", "ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" }, 
      {"@ActionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" }, 
      {"@ActionPanel.Group1", "ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" }, 
      {"@ActionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" }, 
      {"@ActionPanel.InstructionLabel", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;" }, 
      {"@ActionPanel.NewName", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" }, 
      {"@ActionPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" }, 
      {"ActionPanel.CancelButton.TEXT", "Cancelar"}, 
      {"ActionPanel.HelpButton.TEXT", "Ajuda"}, 
      {"ActionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
      {"ActionPanel.NewName", ""}, 
      {"ActionPanel.OkButton.TEXT", "OK"}, 
      {"ActionPanel.TEXT", "Título"}, 
      {"InstructionLabel_DisableRLSM", "Deixa de poder replicar a origem do carregamento remotamente. Deixa de poder desactivar a replicação da origem de carregamento remoto se a origem de carregamento estiver anexada a um bus remoto. No caso de uma falha do processador I/O ou a nível do bus, o sistema pode não conseguir continuar com as operações normais." }, 
      {"InstructionLabel_EnableRLSM", "Pode replicar remotamente a unidade de disco da origem do carregamento para garantir que os dados estarão disponíveis caso ocorra uma avaria de processador de I/O ou a nível do bus. Deve continuar a iniciar a replicação no conjunto de Discos 1." }, 
      {"InstructionLabel_MakePrivate", "Isto tornará a torre {0} privada e nenhum outro sistema poderá possuí-la." }, 
      {"InstructionLabel_MakeSwitchable", "Isto tornará a torre {0} passível de ser comutada para outros sistemas." }, 
      {"InstructionLabel_RenameDisk", "Introduza um novo nome para a unidade de disco." }, 
      {"InstructionLabel_ResumeMirroring", "Retomar a replicação na unidade de disco {0}." }, 
      {"InstructionLabel_SuspendMirroring", "Ao suspender a replicação na unidade de disco {0} o par replicado {1} passa a ser a única unidade de disco activa. Caso {1} seja danificado, pode perder dados." }, 
      {"Title_DisableRLSM", "Desactivar a Replicação da Origem de Carregamento Remota - "}, 
      {"Title_EnableRLSM", "Activar a Replicação da Origem de Carregamento Remota - "}, 
      {"Title_MakePrivate", "Tornar a Torre {0} Privada - "}, 
      {"Title_MakeSwitchable", "Tornar a torre {0} Comutável - "}, 
      {"Title_RenameDisk", "Mudar o Nome da Unidade de Disco {0} - "}, 
      {"Title_ResumeMirroring", "Retomar Replicação na Unidade de Disco {0} - "}, 
      {"Title_SuspendMirroring", "Suspender Replicação na Unidade de Disco {0} - "}
    };
}
