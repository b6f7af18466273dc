/*
 * Supplies the Japanese-locale entries for the RunCommand resource bundle as a fixed key-to-value
 * table, which ResourceBundle.getBundle picks by the _ja suffix when the requested locale's
 * language is Japanese. The table mixes three kinds of entries: keys starting with @@ hold
 * generator settings, keys starting with a single @ hold layout descriptions for the
 * RunCommandGeneral, RunCommandOptions and RunCommandPrevious panels and their controls, and the
 * other keys hold display text and messages. ListResourceBundle calls getContents and turns the
 * pairs into its lookup map. A key not found there is searched for in the parent bundle chain, and
 * no state is held beyond the static array.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member this class must supply,
 * because lookup, key enumeration and parent fallback all come from the superclass. The class name
 * must remain the base name plus _ja, or getBundle will not find it for the Japanese locale.
 */
public class RunCommand_ja extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when it builds its lookup table, which it does once on first
	 * access rather than on each getString call.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance is backed
		// by the same array. The superclass copies the pairs into its own map on first load, so
		// entries edited in the array after that would not show up in lookups.
		return contents;
	}

	static final Object[][] contents = {
			{ "@@GenerateBeans", "1" },
			{ "@@GenerateHandlers", "1" },
			{ "@@GenerateHelp", "1" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav" },
			{ "@RunCommandGeneral", "ROWS:13;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
			{ "@RunCommandGeneral.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
			{ "@RunCommandGeneral.Group1",
					"ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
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
			{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP", "ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;" },
			{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_OPTIONS_GROUP",
					"BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;" },
			{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST", "CELL:1,1;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.CAPTION", "CELL:0,1;" },
			{ "@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP", "CELL:1,0;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.CAPTION", "CELL:0,0;" },
			{ "@RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;" },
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
			{ "error.text.invalidname", "{0} \u306F\u6709\u52B9\u306A\u540D\u524D\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
			{ "error.text.toomanyjobs",
					"5 \u3064\u3092\u8D85\u3048\u308B\u30B8\u30E7\u30D6\u3092\u7D44\u307F\u8FBC\u3080\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },
			{
					"job_details",
					"\u30B3\u30DE\u30F3\u30C9\u306F\u6B63\u5E38\u306B\u5B9F\u884C\u3055\u308C\u307E\u3057\u305F\u3002  \u30B8\u30E7\u30D6\u306E\u8A73\u7D30\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u3001\u4E0B\u306E\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
			{ "message.text.failure", "System i \u30D7\u30ED\u30B0\u30E9\u30E0\u547C\u3073\u51FA\u3057\u30A8\u30E9\u30FC - {0}" },
			{ "message.text.failure1", "System i \u30D7\u30ED\u30B0\u30E9\u30E0\u547C\u3073\u51FA\u3057\u30A8\u30E9\u30FC" },
			{ "message.text.replymsgs",
					"{1} \u500B\u306E\u5FDC\u7B54\u306E\u3046\u3061 {0} \u500B\u304C\u9001\u3089\u308C\u307E\u3057\u305F\u3002" },
			{ "message_cmdfailed", "\u30B3\u30DE\u30F3\u30C9\u547C\u3073\u51FA\u3057\u306F\u5931\u6557\u3057\u307E\u3057\u305F" },
			{ "message_cmdheading", "\u30B3\u30DE\u30F3\u30C9\u547C\u3073\u51FA\u3057\u30A8\u30E9\u30FC" },
			{ "message_messages", "\u30E1\u30C3\u30BB\u30FC\u30B8" },
			{ "message_nodatabean",
					"\u6A5F\u80FD\u306B\u4F7F\u7528\u3067\u304D\u308B\u30C7\u30FC\u30BF Bean \u306F\u3042\u308A\u307E\u305B\u3093" },
			{ "message_wait",
					"\u30B5\u30FC\u30D0\u30FC\u304B\u3089\u30C7\u30FC\u30BF\u3092\u691C\u7D22\u4E2D" },
			{ "RunCommandGeneral.Button2.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB" },
			{ "RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT", "\u5B9F\u884C\u3059\u308B\u30B3\u30DE\u30F3\u30C9:" },
			{ "RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT", "\u30B8\u30E7\u30D6\u306E\u8A73\u7D30" },
			{ "RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT", "IBM i \u306E\u30AA\u30D7\u30B7\u30E7\u30F3..." },
			{ "RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT", "\u524D\u306E\u30B3\u30DE\u30F3\u30C9..." },
			{ "RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT", "\u30D7\u30ED\u30F3\u30D7\u30C8..." },
			{ "RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT", "\u30B3\u30DE\u30F3\u30C9\u306E\u5B9F\u884C" },
			{
					"RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT",
					"\u30B3\u30DE\u30F3\u30C9\u306F\u6B63\u5E38\u306B\u5B9F\u884C\u3055\u308C\u307E\u3057\u305F\u3002   \u30B8\u30E7\u30D6\u306E\u8A73\u7D30\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u3001\u4E0B\u306E\u30EA\u30F3\u30AF\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
			{ "RunCommandGeneral.TEXT", "\u30B3\u30DE\u30F3\u30C9\u306E\u5B9F\u884C" },
			{ "RunCommandOptions.Button1.TEXT", "OK" },
			{ "RunCommandOptions.Button2.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB" },
			{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT",
					"\u7167\u4F1A\u30E1\u30C3\u30BB\u30FC\u30B8\u304C\u3042\u308B\u5834\u5408\u306F\u81EA\u52D5\u7684\u306B\u5FDC\u7B54\u3059\u308B" },
			{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT", "\u30C7\u30D5\u30A9\u30EB\u30C8\u5FDC\u7B54\u3092\u4F7F\u7528" },
			{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT", "\u7167\u4F1A\u30E1\u30C3\u30BB\u30FC\u30B8" },
			{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT",
					"\u30B7\u30B9\u30C6\u30E0\u5FDC\u7B54\u30EA\u30B9\u30C8\u3092\u4F7F\u7528" },
			{ "RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT",
					"\u30B8\u30E7\u30D6\u30FB\u30ED\u30B0\u3092\u305D\u308C\u305E\u308C\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u3067\u5E38\u306B\u4FDD\u6301\u3059\u308B" },
			{ "RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT", "\u30B8\u30E7\u30D6\u30FB\u30ED\u30B0" },
			{ "RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT",
					"\u30B3\u30DE\u30F3\u30C9\u304C\u5931\u6557\u3057\u305F\u5834\u5408\u306B\u306E\u307F\u30B8\u30E7\u30D6\u30FB\u30ED\u30B0\u3092\u4FDD\u6301\u3059\u308B" },
			{ "RunCommandOptions.TEXT", "IBM i \u306E\u30AA\u30D7\u30B7\u30E7\u30F3" },
			{ "RunCommandPrevious.Button1.TEXT", "OK" },
			{ "RunCommandPrevious.Button2.TEXT", "\u30AD\u30E3\u30F3\u30BB\u30EB" },
			{ "RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT",
					"\u4FDD\u7BA1\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u306E\u6570:" },
			{ "RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT",
					"\u5B9F\u884C\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u306E\u9078\u629E:" },
			{ "RunCommandPrevious.TEXT", "\u524D\u306E\u30B3\u30DE\u30F3\u30C9" },
			{ "urlLink",
					"<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>" },
			{ "wrkjobTask", "{0}?system={1}&task=wrkjob&job={2}" }
	};
}
