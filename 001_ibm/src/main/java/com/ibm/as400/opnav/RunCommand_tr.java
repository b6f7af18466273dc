/*
 * Supplies Turkish-locale resources for a set of command-running dialogs as a ListResourceBundle,
 * serving one static key/value table through getContents. Keys starting with "@" carry
 * semicolon-separated NAME:VALUE layout attributes for a panel or for one control inside it. Keys
 * ending in ".TEXT" carry the Turkish wording shown for that panel or control. The remaining keys
 * are messages and format patterns. ResourceBundle.getBundle picks this class by its "_tr" suffix
 * when the Turkish locale is requested.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

/**
 * Only the table differs from the base class: lookup, key enumeration and fallback to a parent
 * bundle all come from ListResourceBundle, which calls getContents once and caches the pairs in a
 * map.
 */
public class RunCommand_tr extends ListResourceBundle {
	/**
	 * Returns the shared static array itself, not a copy, so every call sees the same rows. Each
	 * row is read as a key at index 0 and a value at index 1. ListResourceBundle throws a
	 * NullPointerException while building its map if either a key or a value is null.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = { { "@@GenerateBeans", "1" },
			{ "@@GenerateHandlers", "1" }, { "@@GenerateHelp", "1" },
			{ "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" },
			{ "@@Package", "com.ibm.as400.opnav" },
			{ "@RunCommandGeneral",
					"ROWS:13;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
			{ "@RunCommandGeneral.Button2",
					"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
			{ "@RunCommandGeneral.Group1",
					"ANCHOR:CENTER;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;" },
			{ "@RunCommandGeneral.IDC_RUNCMD_COMMAND",
					"OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:70;" },
			{ "@RunCommandGeneral.IDC_RUNCMD_COMMAND.CAPTION", "CELL:0,1;" },
			{ "@RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON", "CELL:0,6;" },
			{ "@RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON",
					"ANCHOR:WEST;CELL:0,8;" },
			{ "@RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON",
					"ANCHOR:EAST;CELL:2,8;" },
			{ "@RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON",
					"ANCHOR:CENTER;CELL:1,8;" },
			{ "@RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON",
					"ANCHOR:CENTER;CELL:0,0;" },
			{ "@RunCommandGeneral.IDC_RUNCMD_STATUS",
					"CELL:0,5;COLSPAN:0;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandGeneral.IDC_RUNCMD_STATUS.CAPTION",
					"CELL:0,4;COLSPAN:0;" },
			{ "@RunCommandGeneral.String2", "CELL:0,3;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandGeneral.String3", "CELL:0,9;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandGeneral.String4", "CELL:0,7;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandOptions",
					"ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;" },
			{ "@RunCommandOptions.Button1",
					"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
			{ "@RunCommandOptions.Button2",
					"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
			{ "@RunCommandOptions.Group1",
					"ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:2;" },
			{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY",
					"CELL:0,0;COLSPAN:0;" },
			{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY",
					"CELL:1,0;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.CAPTION",
					"CELL:0,0;" },
			{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP",
					"ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;" },
			{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_OPTIONS_GROUP",
					"BORDER:FALSE;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;COLUMNS:2;" },
			{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST",
					"CELL:1,1;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.CAPTION",
					"CELL:0,1;" },
			{ "@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP",
					"CELL:1,0;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.CAPTION",
					"CELL:0,0;" },
			{ "@RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP",
					"ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;" },
			{ "@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS",
					"CELL:1,1;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.CAPTION",
					"CELL:0,1;" },
			{ "@RunCommandOptions.String1", "CELL:0,0;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandOptions.String2", "CELL:0,4;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandOptions.String4", "CELL:0,2;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandPrevious",
					"ROWS:7;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:2;" },
			{ "@RunCommandPrevious.Button1",
					"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" },
			{ "@RunCommandPrevious.Button2",
					"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" },
			{ "@RunCommandPrevious.Group1",
					"ANCHOR:CENTER;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;COLUMNS:2;" },
			{ "@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE",
					"CELL:1,4;COLSPAN:0;CONTROL-TYPE:SPINNER;" },
			{ "@RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.CAPTION",
					"CELL:0,4;" },
			{ "@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS",
					"OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:0;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:70;" },
			{ "@RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.CAPTION",
					"CELL:0,1;" },
			{ "@RunCommandPrevious.String1", "CELL:0,0;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandPrevious.String2", "CELL:0,3;CONTROL-TYPE:LABEL;" },
			{ "@RunCommandPrevious.String3", "CELL:0,5;CONTROL-TYPE:LABEL;" },
			{ "error.text.invalidname", "{0} geçerli bir ad değil." },
			{ "error.text.toomanyjobs", "Beş işten daha fazla içerilemez." },
			{
					"job_details",
					"Komut başarıyla çalıştırıldı.  İş ayrıntılarını görüntülemek için aşağıdaki düğmeyi tıklatın." },
			{ "message.text.failure", "System i Program Çağırma Hatası - {0}" },
			{ "message.text.failure1", "System i Program Çağırma Hatası" },
			{ "message.text.replymsgs", "{0} / {1} yanıt gönderildi." },
			{ "message_cmdfailed", "Komut Çağrısı Başarısız Oldu" },
			{ "message_cmdheading", "Komut Çağırma Hatası" },
			{ "message_messages", "İletiler" },
			{ "message_nodatabean", "İşlev için veri kullanılamaz" },
			{ "message_wait", "Sunucudan veriler alınıyor" },
			{ "RunCommandGeneral.Button2.TEXT", "İptal" },
			{ "RunCommandGeneral.IDC_RUNCMD_COMMAND.TEXT",
					"Çalıştırılacak komut:" },
			{ "RunCommandGeneral.IDC_RUNCMD_JOB_BUTTON.TEXT",
					"İş Ayrıntıları" },
			{ "RunCommandGeneral.IDC_RUNCMD_OPTIONS_BUTTON.TEXT",
					"IBM i Seçenekleri..." },
			{ "RunCommandGeneral.IDC_RUNCMD_PREVIOUS_BUTTON.TEXT",
					"Önceki Komutlar..." },
			{ "RunCommandGeneral.IDC_RUNCMD_PROMPT_BUTTON.TEXT",
					"Bilgi istemi..." },
			{ "RunCommandGeneral.IDC_RUNCMD_RUNCMD_BUTTON.TEXT",
					"Komutu Çalıştır" },
			{
					"RunCommandGeneral.IDC_RUNCMD_STATUS.TEXT",
					"Komut başarıyla çalıştırıldı.   İş ayrıntılarını görüntülemek için aşağıdaki bağı tıklatın." },
			{ "RunCommandGeneral.TEXT", "Komutu Çalıştır" },
			{ "RunCommandOptions.Button1.TEXT", "Tamam" },
			{ "RunCommandOptions.Button2.TEXT", "İptal" },
			{
					"RunCommandOptions.IDC_RUNCMD_INQUIRY_AUTO_REPLY.TEXT",
					"Sorgu iletileri ortaya çıkarsa otomatik olarak yanıtla" },
			{
					"RunCommandOptions.IDC_RUNCMD_INQUIRY_DEFAULT_REPLY.TEXT",
					"Varsayılan yanıtı kullan" },
			{ "RunCommandOptions.IDC_RUNCMD_INQUIRY_GROUP.TEXT",
					"Sorgu iletileri" },
			{
					"RunCommandOptions.IDC_RUNCMD_INQUIRY_SYSTEM_REPLY_LIST.TEXT",
					"Sistem yanıt listesini kullan" },
			{
					"RunCommandOptions.IDC_RUNCMD_JOBLOG_ALWAYS_KEEP.TEXT",
					"İş günlüğünü her zaman her bir hedef sitemde tut" },
			{ "RunCommandOptions.IDC_RUNCMD_JOBLOG_GROUP.TEXT",
					"İş günlüğü" },
			{
					"RunCommandOptions.IDC_RUNCMD_JOBLOG_KEEP_IF_FAILS.TEXT",
					"İş günlüğünü yalnızca komut başarısız olursa tut" },
			{ "RunCommandOptions.TEXT", "IBM i Seçenekleri" },
			{ "RunCommandPrevious.Button1.TEXT", "Tamam" },
			{ "RunCommandPrevious.Button2.TEXT", "İptal" },
			{ "RunCommandPrevious.IDC_PREVCMD_NBR_CMDS_TO_SAVE.TEXT",
					"Saklanacak komut sayısı:" },
			{
					"RunCommandPrevious.IDC_PREVCMD_PREVIOUS_COMMANDS.TEXT",
					"Çalıştırılacak bir komut seçin:" },
			{ "RunCommandPrevious.TEXT", "Önceki Komutlar" },
			{
					"urlLink",
					"<html> <a target=\"_blank\" href=\"{0}\" > <font size=\"-1\"> {1} </font> </a> </html>" },
			{ "wrkjobTask", "{0}?system={1}&task=wrkjob&job={2}" } };
}
