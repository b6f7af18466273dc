/*
 * Supplies Russian-locale entries for one action panel through the standard ListResourceBundle
 * lookup. Keys starting with "@" carry layout descriptors written as semicolon-separated
 * NAME:VALUE pairs. The other keys carry the visible button texts, the image path and the title
 * and instruction strings for each action. getContents hands the shared static table to the bundle
 * machinery, which resolves every key against it.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmCommonDasdSimpleFunction_ru extends ListResourceBundle {
    /**
     * Returns the one static table rather than building a new array per call, so every lookup
     * through this bundle sees the same key/value pairs.
     */
    public Object[][] getContents() {
       return contents;
    }

    /**
     * Each row is a key followed by its value, and no key repeats, as ResourceBundle lookup
     * expects. Cell values read as column,row. The panel's three rows hold the instruction label
     * at 0,0, the name field at 0,1 and the button group at 0,2. Inside that one-row, three-column
     * group, OK, Cancel and Help sit at columns 0, 1 and 2. Texts containing {0} or {1} need their
     * arguments substituted before display, and the suspend text uses {1} twice. Titles end in " -
     * " so any text placed after them stays separated.
     */
    static final Object[][] contents = {      
        { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" }, 
        { "@@Package", "com.ibm.as400.opnav.DmGhd" },
        { "@ActionPanel", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" }, 
        { "@ActionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
        { "@ActionPanel.Group1", "ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" },
        { "@ActionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
        { "@ActionPanel.InstructionLabel", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;" },
        { "@ActionPanel.NewName", "CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" }, 
        { "@ActionPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" }, 
        { "ActionPanel.CancelButton.TEXT", "Отмена" }, 
        { "ActionPanel.HelpButton.TEXT", "Справка" }, 
        { "ActionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }, 
        { "ActionPanel.NewName", "" }, 
        { "ActionPanel.OkButton.TEXT", "OK" }, 
        { "ActionPanel.TEXT", "Заголовок" }, 
        { "InstructionLabel_DisableRLSM", "Продолжение удаленной зеркальной защиты загрузочного диска невозможно. Отключение удаленной зеркальной защиты загрузочного диска, если этот диск подключен к удаленной шине, невозможно. В случае сбоя процессора ввода-вывода или шины продолжение работы системы было бы невозможно." }, 
        { "InstructionLabel_EnableRLSM", "Можно обеспечить удаленную зеркальную защиту загрузочного диска для обеспечения доступа к загрузочным данным при сбое процессора ввода-вывода или шины. В любом случае возможно включение зеркальной защиты для пула дисков 1." }, 
        { "InstructionLabel_MakePrivate", "Стойка {0} станет частной и не будет принадлежать другим системам. " }, 
        { "InstructionLabel_MakeSwitchable", "Стойку {0} можно будет переносить в другие системы." }, 
        { "InstructionLabel_RenameDisk", "Введите новое имя диска." }, 
        { "InstructionLabel_ResumeMirroring", "Возобновление зеркальной защиты диска {0}." }, 
        { "InstructionLabel_SuspendMirroring", "Приостановка зеркальной защиты диска {0} сделает его парный диск {1} единственным активным диском в зеркальной паре. В этом случае повреждение диска {1} может привести к потере данных." }, 
        { "Title_DisableRLSM", "Выключить удаленную зеркальную защиту загрузочного диска - " }, 
        { "Title_EnableRLSM", "Включить удаленную зеркальную защиту загрузочного диска - " }, 
        { "Title_MakePrivate", "Сделать стойку {0} частной - " }, 
        { "Title_MakeSwitchable", "Сделать стойку {0} переносимой - " }, 
        { "Title_RenameDisk", "Переименовать диск {0} - " }, 
        { "Title_ResumeMirroring", "Возобновить зеркальную защиту диска {0} - " }, 
        { "Title_SuspendMirroring", "Приостановить зеркальную защиту диска {0} - " } 
    };
}
