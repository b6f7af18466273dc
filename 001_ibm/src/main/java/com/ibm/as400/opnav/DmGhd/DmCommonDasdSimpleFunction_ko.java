/*
 * Supplies Korean strings for one action panel through the standard ListResourceBundle lookup.
 * Keys starting with "@" hold semicolon-separated layout directives that place the panel's
 * controls on a grid. Plain keys hold the visible text: button labels, a window title, an image
 * path, and a title and instruction message for each operation. Several messages contain {0} and
 * {1} placeholders in the java.text.MessageFormat style, so callers must substitute values such as
 * a disk unit or tower name before showing them.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle select this class for a Korean locale; keys missing here fall
 * back to the parent bundle.
 */
public class DmCommonDasdSimpleFunction_ko extends ListResourceBundle {

    /**
     * CELL gives column,row. For example, Group1 sits at column 0, row 2 of the three-row panel,
     * below the instruction label (row 0) and the NewName field (row 1). Inside Group1's single
     * row, OK, Cancel and Help take cells 0,0, 1,0 and 2,0 across its three columns.
     */
    static final Object[][] contents = {
        {"@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.DmGhd"},
       
		// Panel Definition Mapping
	{"@ActionPanel", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;"},
	{"@ActionPanel.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
	{"@ActionPanel.Group1","ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
	{"@ActionPanel.HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
	{"@ActionPanel.InstructionLabel","CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;" },
	{"@ActionPanel.NewName","CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;"},
	{"@ActionPanel.OkButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},

        // Different title messages, one for each operation
        {  "Title_SuspendMirroring", "{0} 디스크 장치에서 이중복사 일시중단 - "},
        {  "Title_ResumeMirroring", "{0} 디스크 장치에서 이중복사 재개 - "},
        {  "Title_DisableRLSM", "리모트 로드 소스 이중복사 작동 불가능 - "},
        {  "Title_EnableRLSM",  "리모트 로드 소스 이중복사 작동 가능 - "},
        {  "Title_RenameDisk",  "{0} 디스크 장치 이름 변경 - "},
        {  "Title_MakePrivate", "{0} 타워 개인화 - "},
        {  "Title_MakeSwitchable", "{0} 타워 교환가능화 - "},
        
        {  "ActionPanel.OkButton.TEXT","확인"},
        {  "ActionPanel.HelpButton.TEXT","도움말 "} ,
        {  "ActionPanel.CancelButton.TEXT","취소 "} ,	
        {  "ActionPanel.NewName","" } ,
        {   "ActionPanel.TEXT","제목" } ,
        {   "ActionPanel.IMAGE" ,"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
           

       
        // Instruction messages, one for each operation
        {  "InstructionLabel_SuspendMirroring", "{0} 디스크 장치에서 이중복사를 일시중단하면 사용 중인 디스크 장치로만 {1} 이중복사 쌍을 남겨둡니다. {1}이(가) 손상되는 경우 데이터를 잃을 수도 있습니다."},
        {  "InstructionLabel_ResumeMirroring", "{0} 디스크 장치에서 이중복사 재개."},
        {  "InstructionLabel_DisableRLSM", "리모트 로드 소스 이중복사를 수행할 수 없습니다. 로드 소스가 리모트 버스에 접속되어 있는 경우 리모트 로드 소스를 작동 불가능하게 할 수 없습니다. I/O 프로세서 장애 또는 버스 레벨 장애가 발생했을 경우, 시스템은 정상적인 작동을 계속할 수 없습니다. " },
        {  "InstructionLabel_EnableRLSM", "I/O 프로세서 장애 또는 버스 레벨 장애가 발생했을 경우 로드 소스 데이터가 사용 가능하도록 하기 위해 로드 소스 디스크 장치를 리모트로 이중복사할 수 있습니다. 계속 디스크 풀 1에서 이중복사를 시작해야 합니다." },
        {  "InstructionLabel_RenameDisk", "디스크 장치의 새 이름을 입력하십시오." },
        {  "InstructionLabel_MakePrivate", "이것은 {0} 타워가 개인용이 되고, 다른 어떤 시스템도 이를 소유할 수 없게 만듭니다." },
        {  "InstructionLabel_MakeSwitchable", "이것은 {0} 타워가 다른 시스템에 교환될 수 있도록 만듭니다." }
 	
     };


/**
 * ListResourceBundle reads these pairs when it first builds its lookup table; later key lookups
 * are answered from that table.
 */
@Override
public Object[][] getContents() {
        return contents;
    }
}
