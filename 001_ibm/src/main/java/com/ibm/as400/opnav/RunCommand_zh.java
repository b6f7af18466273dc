/*
 * Supplies the zh-locale resources for a run-command feature: layout descriptors for three dialogs
 * (RunCommandGeneral, RunCommandOptions and RunCommandPrevious), their display text, and message
 * patterns. ResourceBundle.getBundle selects this class through its _zh suffix, calls getContents,
 * and serves each key lookup from the returned pairs. The static contents array is the only state.
 * Keys beginning with "@@" hold bundle-wide settings. Keys beginning with a single "@" hold
 * semicolon-separated NAME:VALUE layout descriptors. The remaining keys hold user-visible text or
 * patterns with {n} placeholders.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class RunCommand_zh extends ListResourceBundle {
    /**
     * Hands back the shared static array itself, not a copy. ListResourceBundle calls this once,
     * on the first lookup, and copies the pairs into its own map, so an already-loaded bundle
     * never sees later changes to the array. Every row must be a two-element {String key, Object
     * value} pair with neither part null, or loading throws an exception. If a key appears twice,
     * the later row overwrites the earlier one in that map.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
            { "@@GenerateBeans", "1" }, { "@@GenerateHandlers", "1" }, { "@@GenerateHelp", "1" }, 
            { "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" }, { "@@Package", "com.ibm.as400.opnav" }, 
            { "@RunCommandGeneral", "ROWS:13;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" }, 
            { "@RunCommandGeneral.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }, 
            { "@RunCommandGeneral.Group1", "ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" }, 
            { "@RunCommandGeneral.IDC_RUNCMD_COMMAND",
                    "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:70;" }, 
            { "@RunCommandGeneral.IDC_RUNCMD_COMMAND.CAPTION", "CELL:0,1;" }, 
            { "@RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON", "CELL:0,6;" }, 
            { "@RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON", "ANCHOR:WEST;CELL:0,8;" }, 
            { "@RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON", "ANCHOR:EAST;CELL:2,8;" }, 
            { "@RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON", "ANCHOR:CENTER;CELL:1,8;" }, 
            { "@RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON", "ANCHOR:CENTER;CELL:0,0;" }, 
            { "@RunCommandGeneral.IDC_RUNCMD_STATUS", "CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;" }, 
            { "@RunCommandGeneral.IDC_RUNCMD_STATUS.CAPTION", "CELL:0,4;COLSPAN:0;" }, 
            { "@RunCommandGeneral.String2", "CELL:0,3;CONTROL-TYPE:LABEL;" }, 
            { "@RunCommandGeneral.String3", "CELL:0,9;CONTROL-TYPE:LABEL;" }, 
            { "@RunCommandGeneral.String4", "CELL:0,7;CONTROL-TYPE:LABEL;" }, 
            { "@RunCommandOptions", "ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;" }, 
            { "@RunCommandOptions.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }, 
            { "@RunCommandOptions.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }, 
            { "@RunCommandOptions.Group1",
                    "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" }, 
            { "@RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY", "CELL:0,0;COLSPAN:0;" }, 
            { "@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY", "CELL:1,0;CONTROL-TYPE:LABEL;" }, 
            { "@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.CAPTION", "CELL:0,0;" },
            {                              
                    "@RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP", "ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;" },
            
            { "@RunCommandOptions.IDC_RUNCMD_INQUIRY_OPTIONS_GROUP",
                    "BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;" }, 
            { "@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST", "CELL:1,1;CONTROL-TYPE:LABEL;" }, 
            { "@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.CAPTION", "CELL:0,1;" }, 
            { "@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP", "CELL:1,0;CONTROL-TYPE:LABEL;" }, 
            { "@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.CAPTION", "CELL:0,0;" }, 
            {                              
                    "@RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;" },
            
            { "@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS", "CELL:1,1;CONTROL-TYPE:LABEL;" }, 
            { "@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.CAPTION", "CELL:0,1;" }, 
            { "@RunCommandOptions.String1", "CELL:0,0;CONTROL-TYPE:LABEL;" }, 
            { "@RunCommandOptions.String2", "CELL:0,4;CONTROL-TYPE:LABEL;" }, 
            { "@RunCommandOptions.String4", "CELL:0,2;CONTROL-TYPE:LABEL;" }, 
            { "@RunCommandPrevious", "ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;" }, 
            { "@RunCommandPrevious.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }, 
            { "@RunCommandPrevious.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" }, 
            { "@RunCommandPrevious.Group1",
                    "ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;" }, 
            { "@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE", "CELL:1,4;COLSPAN:0;CONTROL-TYPE:SPINNER;" }, 
            { "@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.CAPTION", "CELL:0,4;" }, 
            { "@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS",
                    "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:70;" }, 
            { "@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.CAPTION", "CELL:0,1;" }, 
            { "@RunCommandPrevious.String1", "CELL:0,0;CONTROL-TYPE:LABEL;" }, 
            { "@RunCommandPrevious.String2", "CELL:0,3;CONTROL-TYPE:LABEL;" }, 
            { "@RunCommandPrevious.String3", "CELL:0,5;CONTROL-TYPE:LABEL;" }, 
            { "error.text.invalidname", "{0} \u4E0D\u662F\u6709\u6548\u7684\u540D\u79F0\u3002" }, 
            { "error.text.toomanyjobs", "\u4E0D\u80FD\u5305\u62EC 5 \u4E2A\u4EE5\u4E0A\u7684\u4F5C\u4E1A\u3002" }, 
            { "job_details",
                    "\u547D\u4EE4\u8FD0\u884C\u6210\u529F\u3002\u5355\u51FB\u4EE5\u4E0B\u6309\u94AE\u4EE5\u663E\u793A\u4F5C\u4E1A\u8BE6\u7EC6\u4FE1\u606F\u3002" }, 
            { "message.text.failure", "System i \u7A0B\u5E8F\u8C03\u7528\u9519\u8BEF \uFF0D {0}" }, 
            { "message.text.failure1", "System i \u7A0B\u5E8F\u8C03\u7528\u9519\u8BEF" }, 
            {
                    "message.text.replymsgs", "\u53D1\u9001\u4E86 {0} \u4E2A\u5E94\u7B54\uFF08\u5171 {1} \u4E2A\uFF09\u3002" }, 
            {                              
                    "message_cmdfailed", "\u547D\u4ee4\u8c03\u7528\u5931\u8d25" },
            { "message_cmdheading", "\u547D\u4EE4\u8C03\u7528\u51FA\u9519" }, 
            { "message_messages", "\u6D88\u606F" }, 
            { "message_nodatabean", "\u6CA1\u6709\u6570\u636E bean \u53EF\u4F9B\u51FD\u6570\u4F7F\u7528" }, 
            { "message_wait", "\u4ECE\u670D\u52A1\u5668\u4E2D\u68C0\u7D22\u6570\u636E" }, 
            { "RunCommandGeneral.Button2.TEXT", "\u53D6\u6D88" },
            {                              
                    "RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT", "\u8981\u8fd0\u884c\u7684\u547d\u4ee4\uff1a" },
            {                              
                    "RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT", "\u4f5c\u4e1a\u8be6\u7ec6\u4fe1\u606f" },
            { "RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT", "IBM i \u9009\u9879..." }, 
            {
                    "RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT", "\u5148\u524d\u7684\u547d\u4ee4..." }, 
            { "RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT", "\u63D0\u793A..." }, 
            { 
                    "RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT", "\u8FD0\u884C\u547D\u4EE4" }, 
            { "RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT",
                    "\u547D\u4EE4\u8FD0\u884C\u6210\u529F\u3002\u5355\u51FB\u4EE5\u4E0B\u94FE\u63A5\u4EE5\u67E5\u770B\u4F5C\u4E1A\u8BE6\u7EC6\u4FE1\u606F\u3002" }, 
            { "RunCommandGeneral.TEXT", "\u8FD0\u884C\u547D\u4EE4" }, 
            { "RunCommandOptions.Button1.TEXT", "\u786E\u5B9A" }, 
            { "RunCommandOptions.Button2.TEXT", "\u53D6\u6D88" }, 
            { 
                    "RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT",
                    "\u5982\u679C\u51FA\u73B0\u67E5\u8BE2\u6D88\u606F\uFF0C\u81EA\u52A8\u5E94\u7B54\u5B83\u4EEC" }, 
            { "RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT", "\u4F7F\u7528\u7F3A\u7701\u5E94\u7B54" }, 
            { 
                    "RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT", "\u67E5\u8BE2\u6D88\u606F" }, 
            {
                    "RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT", "\u4F7F\u7528\u7CFB\u7EDF\u5E94\u7B54\u5217\u8868" }, 
            { "RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT",
                    "\u5728\u6BCF\u4E2A\u76EE\u6807\u7CFB\u7EDF\u4E0A\u59CB\u7EC8\u4FDD\u7559\u4F5C\u4E1A\u8BB0\u5F55" }, 
            {                              
                    "RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT", "\u4f5c\u4e1a\u8bb0\u5f55" },
            {
                    "RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT", "\u4EC5\u5F53\u547D\u4EE4\u5931\u8D25\u65F6\u4FDD\u7559\u4F5C\u4E1A\u8BB0\u5F55" }, 
            { 
                    "RunCommandOptions.TEXT", "IBM i \u9009\u9879" }, 
            { "RunCommandPrevious.Button1.TEXT", "\u786E\u5B9A" }, 
            { 
                    "RunCommandPrevious.Button2.TEXT", "\u53D6\u6D88" }, 
            { 
                    "RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT", "\u8981\u4FDD\u5B58\u7684\u547D\u4EE4\u6570\uff1A" }, 
            { "RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT", "\u9009\u62E9\u8981\u8FD0\u884C\u7684\u547D\u4EE4\uFF1A" }, 
            { 
                    "RunCommandPrevious.TEXT", "\u5148\u524D\u7684\u547D\u4EE4" }, 
            { 
                    "urlLink", "<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>" }, 
            { 
                    "wrkjobTask", "{0}?system={1}&task=wrkjob&job={2}" }
    };

}
