/*
 * Supplies the Spanish resources for three dialogs: RunCommandGeneral to enter and run a command,
 * RunCommandOptions for job-log and inquiry-message choices, and RunCommandPrevious to pick from
 * earlier commands. Each dialog has "@"-prefixed layout entries in semicolon-terminated NAME:VALUE
 * form, plus caption entries ending in .TEXT under the same control names. Entries starting with
 * "@@" hold bundle-wide settings. Shared message keys cover invalid names, the five-job limit,
 * failed command calls and waiting, and two templates build a job-details link. getBundle loads
 * the class for Spanish locales.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * The RunCommand_es class provides a resource bundle for the Spanish language
 */

public class RunCommand_es extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once to build and cache its key map. If a key appeared twice,
     * the later row would replace the earlier one, and every key and value must be non-null.
     */
    public Object [][] getContents() { return contents; }
    /**
     * The layout pairs agree with each dialog's ROWS and COLUMNS. RunCommandGeneral declares
     * COLUMNS:3 and puts the options, prompt and previous buttons in one row at 0,8, 1,8 and 2,8,
     * anchored WEST, CENTER and EAST. Its Group1 sits at row 11 of ROWS:13. RunCommandPrevious
     * pairs a LIST control at 0,2 with a SPINNER at 1,4. In the templates, wrkjobTask puts {0}
     * before the query string and {1} and {2} into the system and job parameters, while urlLink
     * takes {0} as the href target and {1} as the link text. The trailing comma after the last row
     * is legal Java.
     */
    static final Object[][] contents =
    {
        {"@@GenerateBeans",  "1"},
        {"@@GenerateHandlers",  "1"},
        {"@@GenerateHelp",  "1"},
        {"@@HELPPLUGIN",  "com.ibm.iseries.mg.help.doc"},
        {"@@Package",  "com.ibm.as400.opnav"},
        {"@RunCommandGeneral",  "ROWS:13;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"},
        {"@RunCommandGeneral.Button2",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
        {"@RunCommandGeneral.Group1",  "ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
        {"@RunCommandGeneral.IDC_RUNCMD_COMMAND",  "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:70;"},
        {"@RunCommandGeneral.IDC_RUNCMD_COMMAND.CAPTION",  "CELL:0,1;"},
        {"@RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON",  "CELL:0,6;"},
        {"@RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON",  "ANCHOR:WEST;CELL:0,8;"},
        {"@RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON",  "ANCHOR:EAST;CELL:2,8;"},
        {"@RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON",  "ANCHOR:CENTER;CELL:1,8;"},
        {"@RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON",  "ANCHOR:CENTER;CELL:0,0;"},
        {"@RunCommandGeneral.IDC_RUNCMD_STATUS",  "CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        {"@RunCommandGeneral.IDC_RUNCMD_STATUS.CAPTION",  "CELL:0,4;COLSPAN:0;"},
        {"@RunCommandGeneral.String2",  "CELL:0,3;CONTROL-TYPE:LABEL;"},
        {"@RunCommandGeneral.String3",  "CELL:0,9;CONTROL-TYPE:LABEL;"},
        {"@RunCommandGeneral.String4",  "CELL:0,7;CONTROL-TYPE:LABEL;"},
        {"@RunCommandOptions",  "ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
        {"@RunCommandOptions.Button1",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
        {"@RunCommandOptions.Button2",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
        {"@RunCommandOptions.Group1",  "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
        {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY",  "CELL:0,0;COLSPAN:0;"},
        {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY",  "CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.CAPTION",  "CELL:0,0;"},
        {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP",  "ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"},
        {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_OPTIONS_GROUP",  "BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;"},
        {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST",  "CELL:1,1;CONTROL-TYPE:LABEL;"},
        {"@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.CAPTION",  "CELL:0,1;"},
        {"@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP",  "CELL:1,0;CONTROL-TYPE:LABEL;"},
        {"@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.CAPTION",  "CELL:0,0;"},
        {"@RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP",  "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
        {"@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS",  "CELL:1,1;CONTROL-TYPE:LABEL;"},
        {"@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.CAPTION",  "CELL:0,1;"},
        {"@RunCommandOptions.String1",  "CELL:0,0;CONTROL-TYPE:LABEL;"},
        {"@RunCommandOptions.String2",  "CELL:0,4;CONTROL-TYPE:LABEL;"},
        {"@RunCommandOptions.String4",  "CELL:0,2;CONTROL-TYPE:LABEL;"},
        {"@RunCommandPrevious",  "ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
        {"@RunCommandPrevious.Button1",  "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
        {"@RunCommandPrevious.Button2",  "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
        {"@RunCommandPrevious.Group1",  "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;"},
        {"@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE",  "CELL:1,4;COLSPAN:0;CONTROL-TYPE:SPINNER;"},
        {"@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.CAPTION",  "CELL:0,4;"},
        {"@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS",  "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:70;"},
        {"@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.CAPTION",  "CELL:0,1;"},
        {"@RunCommandPrevious.String1",  "CELL:0,0;CONTROL-TYPE:LABEL;"},
        {"@RunCommandPrevious.String2",  "CELL:0,3;CONTROL-TYPE:LABEL;"},
        {"@RunCommandPrevious.String3",  "CELL:0,5;CONTROL-TYPE:LABEL;"},


         {"error.text.invalidname",  "{0} no es un nombre v\u00e1lido."},
         {"error.text.toomanyjobs",  "No se pueden incluir m\u00e1s de cinco trabajos."},
		 {"job_details",  "El mandato se he ejecutado satisfactoriamente.  Pulse el bot\u00f3n de debajo para visualizar los detalles del trabajo. "},
         {"message.text.failure",  "Error de llamada a programa de System i - {0}"},
        {"message.text.failure1",  "Error de llamada a programa de System i"},
        {"message.text.replymsgs",  "{0} de {1} respuestas enviadas."},
        {"message_cmdfailed",  "La llamada a mandato ha fallado"},
        {"message_cmdheading",  "Error de llamada a mandato"},
        {"message_messages",  "Mensajes"},
        {"message_nodatabean",  "No hay bean de datos disponible para la funci\u00f3n"},
        {"message_wait",  "Recuperando datos del servidor"},

        {"RunCommandGeneral.Button2.TEXT",  "Cancelar"},
        {"RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT",  "Mandato a ejecutar:"},
        {"RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT",  "Detalles de trabajo"},
        {"RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT",  "Opciones de IBM i..."},
        {"RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT",  "Mandatos anteriores..."},
        {"RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT",  "Solicitud..."},
        {"RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT",  "Ejecutar mandato"},
        {"RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT",  "El mandato se he ejecutado satisfactoriamente.   Pulse el enlace siguiente para ver los detalles del trabajo."},
        {"RunCommandGeneral.TEXT",  "Ejecutar mandato"},
        {"RunCommandOptions.Button1.TEXT",  "Aceptar"},
        {"RunCommandOptions.Button2.TEXT",  "Cancelar"},
        {"RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT",  "Responder autom\u00e1ticamente a los mensajes de consulta si se producen"},
        {"RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT",  "Utilizar respuesta por omisi\u00f3n"},
        {"RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT",  "Mensajes de consulta"},
        {"RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT",  "Utilizar lista de respuestas del sistema"},
        {"RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT",  "Conservar siempre las anotaciones de trabajo en cada sistema destino"},
        {"RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT",  "Anotaciones de trabajo"},
        {"RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT",  "S\u00f3lo conservar las anotaciones de trabajo si el mandato no se ejecuta satisfactoriamente"},
        {"RunCommandOptions.TEXT",  "Opciones de IBM i "},
        {"RunCommandPrevious.Button1.TEXT",  "Aceptar"},
        {"RunCommandPrevious.Button2.TEXT",  "Cancelar"},
        {"RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT",  "N\u00famero de mandatos a salvar:"},
        {"RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT",  "Seleccione un mandato a ejecutar:"},
        {"RunCommandPrevious.TEXT",  "Mandatos anteriores"},
        { "urlLink", "<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>" },
        { "wrkjobTask", "{0}?system={1}&task=wrkjob&job={2}" },

  	};
}
