/*
 * Supplies Turkish text and layout settings for a disk-unit action dialog, looked up by string key
 * through the standard ListResourceBundle mechanism. Keys that start with @ hold
 * semicolon-separated layout properties, such as ROWS and COLUMNS counts and grid CELL positions.
 * The other keys hold button captions, an image path, instruction text and title templates with
 * numbered placeholders. ResourceBundle.getBundle selects this class for a Turkish locale by its
 * _tr suffix, then calls getContents to fill its key table.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmCommonDasdSimpleFunction_tr extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs a key, and it returns the same static
	 * array on every call, so the pairs are never rebuilt for each lookup.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}

	/**
	 * Each row is a key followed by its value, and keys are matched case-sensitively.
	 * ListResourceBundle rejects a null key or value with a NullPointerException. Titles such as
	 * Title_MakePrivate carry a {0} placeholder, while InstructionLabel_SuspendMirroring uses {0}
	 * once and {1} twice, so whoever formats that text must supply both arguments.
	 */
	static final Object[][] contents = 
	{
		{ "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" }, 
		{ "@@Package", "com.ibm.as400.opnav.DmGhd" },
		{ "@ActionPanel", "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" },
		{ "@ActionPanel.CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" },
		{ "@ActionPanel.Group1","ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"}, 
		{ "@ActionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" },
		{ "@ActionPanel.InstructionLabel", "CELL:0,0;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;" }, 
		{ "@ActionPanel.NewName","CELL:0,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;" }, 
		{ "@ActionPanel.OkButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" },
		{ "ActionPanel.CancelButton.TEXT", "İptal" }, 
		{ "ActionPanel.HelpButton.TEXT", "Yardım" },
		{ "ActionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" },
		{ "ActionPanel.NewName", "" }, 
		{ "ActionPanel.OkButton.TEXT", "Tamam" }, 
		{ "ActionPanel.TEXT", "Başlık" },
		{ "InstructionLabel_DisableRLSM", "Bundan sonra yükleme kaynağını uzaktan ikizleyemeyeceksiniz.  Yükleme kaynağı uzak bir veriyoluna bağlıysa, uzak yükleme kaynağını ikizlemeyi geçersiz kılamazsınız.  Bir G/Ç işlemcisi hatası ya da veriyolu düzeyinde bir hata oluşursa, sistem olağan işlemlere devam edemeyebilir." }, 
		{ "InstructionLabel_EnableRLSM", "Bir G/Ç işlemcisi hatası ya da veriyolu düzeyindeki bir hata durumunda yükleme kaynağı verilerinizin kullanılabilir olmasını sağlamak için, yükleme kaynağı disk birimi uzaktan ikizlenebilir.  İkizlemeyi yine 1 numaralı disk havuzunda başlatmanız gerekir." }, 
		{ "InstructionLabel_MakePrivate", "Bu işlem, {0} birimini özel kılar; bu birim başka bir sistemin iyeliğinde olamaz." },
		{ "InstructionLabel_MakeSwitchable", "Bu işlem, {0} birimini başka sistemlerle değişimli olarak kullanılabilir kılar." }, 
		{ "InstructionLabel_RenameDisk", "Disk birimi için yeni bir ad girin." }, 
		{ "InstructionLabel_ResumeMirroring", "{0} numaralı disk biriminde ikizleme sürdürülüyor." }, 
		{ "InstructionLabel_SuspendMirroring", "{0} numaralı disk biriminde ikizleme askıya alınırsa, {1} ikizlenmiş eşi etkin durumdaki tek disk birimi olur.  {1} zarar görürse, veriler kaybedilebilir." },
		{ "Title_DisableRLSM", "Uzak Yüklm Kyn İkizleyi Geçersiz Kıl- " }, 
		{ "Title_EnableRLSM", "Uzak Yüklm Kyn İkizlemeyi Geçerli Kıl- " }, 
		{ "Title_MakePrivate", "{0} Adlı Dikey Birimi Özel Kıl- " }, 
		{ "Title_MakeSwitchable", "{0} Adlı Dikey Birimi Değişimli Olarak Kullanılabilir Kıl- " }, 
		{ "Title_RenameDisk", "{0} Adlı Disk Birimini Ynd Adlandır- " }, 
		{ "Title_ResumeMirroring", "{0} Adlı Disk Biriminde İkizlenmiş Korumayı Sürdür- " }, 
		{ "Title_SuspendMirroring", "{0} Adlı Disk Biriminde İkizlenmiş Korumayı Askıya Al- " }
	};
}
