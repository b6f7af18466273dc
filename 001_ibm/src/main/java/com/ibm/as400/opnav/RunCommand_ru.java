/*
 * Supplies the Russian-locale strings for three command-running panels (general, options and
 * previous commands) as a java.util.ListResourceBundle, which ResourceBundle.getBundle selects
 * through the _ru suffix of the base name com.ibm.as400.opnav.RunCommand. Besides layout
 * attributes and captions, the table carries message texts whose {0}, {1} and {2} markers are
 * positional MessageFormat arguments; for example, formatting wrkjobTask with "base", "SYS1" and
 * "J1" gives "base?system=SYS1&task=wrkjob&job=J1", and urlLink takes a link target in {0} and a
 * label in {1} inside an HTML anchor. getContents passes the single static table to
 * ListResourceBundle, which builds its key lookup from it on the first request.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
  * This a resource class containing the localizable string for the
  *  RunCommand panels.
  *
**/




public class RunCommand_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get its key/value pairs. Every row of the returned array must
   * be a pair whose first element is a String key, and a null key or value makes the library throw
   * NullPointerException when it builds its lookup. Keys are case-sensitive and must match
   * exactly, so "runcommandgeneral.TEXT" would not find "RunCommandGeneral.TEXT". A key that is
   * absent here makes getString or getObject throw MissingResourceException unless a parent bundle
   * in the locale chain supplies it.
   */
  public Object[][] getContents() {
        // The static array itself is returned, not a copy, so a change made to an element through
        // this reference is seen by every later caller. ListResourceBundle copies the pairs into
        // its own map only once, on first lookup, so a change made after that point would not show
        // up in getString for this bundle instance.
        return contents;
    }



  /**
   * Rows fall into three kinds by key shape. Keys starting with "@@" hold settings for the whole
   * bundle: here the generation flags are "1", plus the help plugin and package names. Keys
   * starting with a single "@" name a panel, or a panel and control, and hold layout as NAME:VALUE
   * pairs, each ended by a semicolon. Keys without "@" hold display text and messages. In
   * RunCommandGeneral, which declares COLUMNS:3 and ROWS:13, the first CELL number stays within 0
   * to 2 and the second goes up to 11. For example, the command caption sits at 0,1 and its
   * TEXTAREA sits at 0,2, one row below it.
   */
  static final Object[][] contents =
  {
    { "@@GenerateBeans"                             , "1" },
    { "@@GenerateHandlers"                          , "1" },
    { "@@GenerateHelp"                              , "1" },
    { "@@HELPPLUGIN"                                , "com.ibm.iseries.mg.help.doc" },
    { "@@Package"                                   , "com.ibm.as400.opnav" },
    { "@RunCommandGeneral"                          , "ROWS:13;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
    { "@RunCommandGeneral.Button2"                  , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
    { "@RunCommandGeneral.Group1"                   , "ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
    { "@RunCommandGeneral.IDC_RUNCMD_COMMAND"       , "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:70;" },
    { "@RunCommandGeneral.IDC_RUNCMD_COMMAND.CAPTION"                                                    , "CELL:0,1;" },
    { "@RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON"    , "CELL:0,6;" },
    { "@RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON", "ANCHOR:WEST;CELL:0,8;" },
    { "@RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON"                                                    , "ANCHOR:EAST;CELL:2,8;" },
    { "@RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON" , "ANCHOR:CENTER;CELL:1,8;" },
    { "@RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON" , "ANCHOR:CENTER;CELL:0,0;" },
    { "@RunCommandGeneral.IDC_RUNCMD_STATUS"        , "CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;" },
    { "@RunCommandGeneral.IDC_RUNCMD_STATUS.CAPTION", "CELL:0,4;COLSPAN:0;" },
    { "@RunCommandGeneral.String2"                  , "CELL:0,3;CONTROL-TYPE:LABEL;" },
    { "@RunCommandGeneral.String3"                  , "CELL:0,9;CONTROL-TYPE:LABEL;" },
    { "@RunCommandGeneral.String4"                  , "CELL:0,7;CONTROL-TYPE:LABEL;" },
    { "@RunCommandOptions"                          , "ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;" },
    { "@RunCommandOptions.Button1"                  , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "@RunCommandOptions.Button2"                  , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
    { "@RunCommandOptions.Group1"                   , "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
    { "@RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY"                                                 , "CELL:0,0;COLSPAN:0;" },
    { "@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY"                                              , "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.CAPTION"                                      , "CELL:0,0;" },
    { "@RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP" , "ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;" },
    { "@RunCommandOptions.IDC_RUNCMD_INQUIRY_OPTIONS_GROUP"                                              , "BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;" },
    { "@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST"                                          , "CELL:1,1;CONTROL-TYPE:LABEL;" },
    { "@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.CAPTION"                                  , "CELL:0,1;" },
    { "@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP"                                                 , "CELL:1,0;CONTROL-TYPE:LABEL;" },
    { "@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.CAPTION"                                         , "CELL:0,0;" },
    { "@RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP"  , "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;" },
    { "@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS"                                               , "CELL:1,1;CONTROL-TYPE:LABEL;" },
    { "@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.CAPTION"                                       , "CELL:0,1;" },
    { "@RunCommandOptions.String1"                  , "CELL:0,0;CONTROL-TYPE:LABEL;" },
    { "@RunCommandOptions.String2"                  , "CELL:0,4;CONTROL-TYPE:LABEL;" },
    { "@RunCommandOptions.String4"                  , "CELL:0,2;CONTROL-TYPE:LABEL;" },
    { "@RunCommandPrevious"                         , "ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;" },
    { "@RunCommandPrevious.Button1"                 , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
    { "@RunCommandPrevious.Button2"                 , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
    { "@RunCommandPrevious.Group1"                  , "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;" },
    { "@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE"                                                 , "CELL:1,4;COLSPAN:0;CONTROL-TYPE:SPINNER;" },
    { "@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.CAPTION"                                         , "CELL:0,4;" },
    { "@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS"                                                , "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:70;" },
    { "@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.CAPTION"                                        , "CELL:0,1;" },
    { "@RunCommandPrevious.String1"                 , "CELL:0,0;CONTROL-TYPE:LABEL;" },
    { "@RunCommandPrevious.String2"                 , "CELL:0,3;CONTROL-TYPE:LABEL;" },
    { "@RunCommandPrevious.String3"                 , "CELL:0,5;CONTROL-TYPE:LABEL;" },


    //
    //     Run Command Messages and Errors
    //

    {"error.text.invalidname"          , "Имя {0} недопустимо."},
    {"error.text.toomanyjobs"          , "Разрешено указывать не более 5 заданий."},
    {"job_details"                     , "Команда выполнена успешно."+ "  Для просмотра сведений о задании нажмите показанную внизу кнопку."},
    {"message.text.failure"            , "Ошибка при вызове программы System i - {0}"},
    {"message.text.failure1"           , "Ошибка при вызове программы System i"},
    {"message.text.replymsgs"          , "Отправлено {0} из {1} ответов."},
    {"message_cmdfailed"               , "Не удалось вызвать команду"},
    {"message_cmdheading"              , "Ошибка вызова команды"},
    {"message_messages"                , "Сообщения"},
    {"message_nodatabean"              , "Компонент данных для функции не найден"},
    {"message_wait"                    , "Получение данных с сервера"},



    //
    //     Run Command General Panel
    //

    {"RunCommandGeneral.Button2.TEXT"                   , "Отмена"},
    {"RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT"        , "Запускаемая команда:"},
    {"RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT"     , "Сведения о задании"},
    {"RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT" , "Параметры IBM i..."},
    {"RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT", "Предыдущие команды..."},
    {"RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT"  , "Приглашение..."},
    {"RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT"  , "Запустить команду"},
    {"RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT"         , "Команда выполнена успешно.   Для просмотра сведений о задании щелкните на приведенной ниже ссылке."},
    {"RunCommandGeneral.TEXT"                           , "Запустить команду"},


    //
    //     Run Command Options Panel
    //

    {"RunCommandOptions.Button1.TEXT"                          , "OK"},
    {"RunCommandOptions.Button2.TEXT"                          , "Отмена"},
    {"RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT"    , "Автоматически отвечать на приходящие сообщения-вопросы"},
    {"RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT" , "Использовать ответ по умолчанию"},
    {"RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT"         , "Сообщения-вопросы"},
    {"RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT",
     "Ответ из системного списка"},
    {"RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT"    , "Сохранять протокол задания во всех целевых системах"},
    {"RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT"          , "Протокол задания"},
    {"RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT"  , "Сохранять протокол задания только при сбое команды"},
    {"RunCommandOptions.TEXT"                                  , "Параметры IBM i"},


    //
    //     Run Command Previous Panel
    //

    {"RunCommandPrevious.Button1.TEXT"                               , "OK"},
    {"RunCommandPrevious.Button2.TEXT"                               , "Отмена"},
    {"RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT"          , "Число сохраняемых команд:"},
    {"RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT"         , "Выберите команду для запуска:"},
    {"RunCommandPrevious.TEXT"                                       , "Предыдущие команды"},



    //
    //     Task name / url messages
    //


    { "wrkjobTask"                     , "{0}?system={1}&task=wrkjob&job={2}" },
    { "urlLink"                        , "<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>" }

  };
}
