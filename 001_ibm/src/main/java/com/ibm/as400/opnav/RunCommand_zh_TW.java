/*
 * Supplies the Traditional Chinese (Taiwan) text and layout descriptors for three run-command
 * dialogs. The first is a general page for entering and running a command. The second is an
 * options dialog for inquiry-message replies and job-log retention. The third is a dialog for
 * picking a previously run command. Java's ResourceBundle lookup selects this class for the zh_TW
 * locale by its name suffix and reads the static table through getContents on first lookup. Keys
 * without an "@" hold user-visible text, "@"-prefixed keys hold layout attributes and "@@" keys
 * hold generation settings, all stored as plain Strings.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Only the contents table is specific to this class; any key missing here is resolved from the
 * parent bundle in the locale chain. Each key must therefore match the base family's key exactly
 * to override its value, and this table may hold fewer keys than the base bundle.
 */
public class RunCommand_zh_TW extends ListResourceBundle
{



    /**
     * Returns rows of two, with the String key in column 0 and the value in column 1.
     * ListResourceBundle copies these rows into its own map on first lookup and throws a
     * NullPointerException for a null key or value, so every row needs both.
     */
    public Object[][] getContents()
    {
        // The static table itself is handed back, so every instance of this bundle reads the same
        // rows.
        return contents;
    }

    /**
     * Values containing {0}, {1} or {2} are placeholder patterns in java.text.MessageFormat form,
     * so a literal apostrophe added to one would need doubling. With arguments 3 and 5,
     * message.text.replymsgs reads 已傳送 3 個回覆 (共有 5 個)。. With a base address B, system SYS1 and job
     * J, wrkjobTask yields B?system=SYS1&task=wrkjob&job=J. urlLink puts its {0} in the href and
     * shows {1} as small-font link text. Layout values are semicolon-terminated NAME:VALUE lists.
     * Examples are CELL:0,8 to CELL:2,8 for the three buttons of a COLUMNS:3 grid, COLSPAN, and
     * CONTROL-TYPE naming the widget kind.
     */
    static final Object[][] contents =
    {
        { "error.text.invalidname"                                 , "{0} 不是有效名稱。" },
        { "error.text.toomanyjobs"                                 , "無法併入五個以上的工作。" },
        { "job_details"                                            , "順利執行指令。請按下面的按鈕來顯示工作詳細資料。" },
        { "message.text.failure"                                   , "System i 程式呼叫錯誤 - {0}" },
        { "message.text.failure1"                                  , "System i 程式呼叫錯誤" },
        { "message.text.replymsgs"                                 , "已傳送 {0} 個回覆 (共有 {1} 個)。" },
        { "message_cmdfailed"                                      , "指令呼叫失敗" },
        { "message_cmdheading"                                     , "指令呼叫錯誤" },
        { "message_messages"                                       , "訊息" },
        { "message_nodatabean"                                     , "函數沒有可用的資料 Bean" },
        { "message_wait"                                           , "正從伺服器擷取資料" },
        { "RunCommandGeneral.Button2.TEXT"                         , "取消" },
        { "RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT"              , "要執行的指令：" },
        { "RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT"           , "工作明細" },
        { "RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT"       , "IBM i 選項..." },
        { "RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT"      , "前一個指令..." },
        { "RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT"        , "提示..." },
        { "RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT"        , "執行指令" },
        { "RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT"               , "順利執行指令。請按下面的鏈結來檢視工作詳細資料。" },
        { "RunCommandGeneral.TEXT"                                 , "執行指令" },
        { "RunCommandOptions.Button1.TEXT"                         , "確定" },
        { "RunCommandOptions.Button2.TEXT"                         , "取消" },
        { "RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT"   , "如果需要查詢訊息，請自動回覆" },
        { "RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT", "使用預設回覆" },
        { "RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT"        , "查詢訊息" },
        { "RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT", "使用系統回覆清單" },
        { "RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT"   , "一律將工作日誌保存在每一個目標系統上" },
        { "RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT"         , "工作日誌" },
        { "RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT" , "僅在指令失敗時才保存工作日誌" },
        { "RunCommandOptions.TEXT"                                 , "IBM i 選項" },
        { "RunCommandPrevious.Button1.TEXT"                        , "確定" },
        { "RunCommandPrevious.Button2.TEXT"                        , "取消" },
        { "RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT"   , "要儲存的指令數目：" },
        { "RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT"  , "選取要執行的指令：" },
        { "RunCommandPrevious.TEXT"                                , "先前指令" },

        { "urlLink", "<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>" },
        { "wrkjobTask", "{0}?system={1}&task=wrkjob&job={2}"},

        { "@@GenerateBeans"                                        , "1"              },
        { "@@GenerateHandlers"                                     , "1"              },
        { "@@GenerateHelp"                                         , "1"              },
        { "@@HELPPLUGIN"                                           , "com.ibm.iseries.mg.help.doc"},
        { "@@Package"                                              , "com.ibm.as400.opnav"  },
        { "@RunCommandGeneral"                                     , "ROWS:13;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;"  },
        { "@RunCommandGeneral.Button2"                             , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
        { "@RunCommandGeneral.Group1"                              , "ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
        { "@RunCommandGeneral.IDC_RUNCMD_COMMAND"                  , "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:70;" },
        { "@RunCommandGeneral.IDC_RUNCMD_COMMAND.CAPTION"          , "CELL:0,1;"              },
        { "@RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON"               , "CELL:0,6;"              },
        { "@RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON"           , "ANCHOR:WEST;CELL:0,8;"  },
        { "@RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON"          , "ANCHOR:EAST;CELL:2,8;"  },
        { "@RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON"            , "ANCHOR:CENTER;CELL:1,8;"},
        { "@RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON"            , "ANCHOR:CENTER;CELL:0,0;"},
        { "@RunCommandGeneral.IDC_RUNCMD_STATUS"                   , "CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;" },
        { "@RunCommandGeneral.IDC_RUNCMD_STATUS.CAPTION"           , "CELL:0,4;COLSPAN:0;"    },
        { "@RunCommandGeneral.String2"                             , "CELL:0,3;CONTROL-TYPE:LABEL;"},
        { "@RunCommandGeneral.String3"                             , "CELL:0,9;CONTROL-TYPE:LABEL;"},
        { "@RunCommandGeneral.String4"                             , "CELL:0,7;CONTROL-TYPE:LABEL;" },
        { "@RunCommandOptions"                                     , "ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
        { "@RunCommandOptions.Button1"                             , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
        { "@RunCommandOptions.Button2"                             , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
        { "@RunCommandOptions.Group1"                              , "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;"},
        { "@RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY"       , "CELL:0,0;COLSPAN:0;"    },
        { "@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY"    , "CELL:1,0;CONTROL-TYPE:LABEL;"},
        { "@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.CAPTION", "CELL:0,0;"      },
        { "@RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP"            , "ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;" },
        { "@RunCommandOptions.IDC_RUNCMD_INQUIRY_OPTIONS_GROUP"    , "BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;"},
        { "@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST", "CELL:1,1;CONTROL-TYPE:LABEL;"},
        { "@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.CAPTION", "CELL:0,1;"  },
        { "@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP"       , "CELL:1,0;CONTROL-TYPE:LABEL;" },
        { "@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.CAPTION", "CELL:0,0;"         },
        { "@RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP"             , "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"},
        { "@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS"     , "CELL:1,1;CONTROL-TYPE:LABEL;"},
        { "@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.CAPTION", "CELL:0,1;"       },
        { "@RunCommandOptions.String1"                             , "CELL:0,0;CONTROL-TYPE:LABEL;"},
        { "@RunCommandOptions.String2"                             , "CELL:0,4;CONTROL-TYPE:LABEL;"},
        { "@RunCommandOptions.String4"                             , "CELL:0,2;CONTROL-TYPE:LABEL;"},
        { "@RunCommandPrevious"                                    , "ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;"},
        { "@RunCommandPrevious.Button1"                            , "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
        { "@RunCommandPrevious.Button2"                            , "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
        { "@RunCommandPrevious.Group1"                             , "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;"},
        { "@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE"       , "CELL:1,4;COLSPAN:0;CONTROL-TYPE:SPINNER;"},
        { "@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.CAPTION", "CELL:0,4;"         },
        { "@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS"      , "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:70;"},
        { "@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.CAPTION", "CELL:0,1;"        },
        { "@RunCommandPrevious.String1"                            , "CELL:0,0;CONTROL-TYPE:LABEL;"},
        { "@RunCommandPrevious.String2"                            , "CELL:0,3;CONTROL-TYPE:LABEL;"},
        { "@RunCommandPrevious.String3"                            , "CELL:0,5;CONTROL-TYPE:LABEL;"},

    };
}
