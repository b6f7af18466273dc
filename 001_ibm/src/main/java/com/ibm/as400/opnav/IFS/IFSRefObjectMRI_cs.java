/*
 * Supplies Czech display text and widget settings for a window that lists open file-system
 * objects, through the standard ResourceBundle lookup. ResourceBundle.getBundle picks this class
 * for a Czech locale by its _cs name suffix. On the first lookup it calls getContents once and
 * builds a key-to-value map from the rows. Later getString or getObject calls read that map. Keys
 * this class lacks are looked up in the parent bundle chain, ending with the bundle named without
 * a suffix.
 */
package com.ibm.as400.opnav.IFS;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds handleGetObject and getKeys from getContents, so this subclass only
 * has to supply the table. Keys are case-sensitive, so refobject_openflags_exclshareRdWr and
 * refobject_openflags_exclshareread are separate entries. If a key appeared twice, the map would
 * keep the row loaded later.
 */
public class IFSRefObjectMRI_cs extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"@@GenerateBeans","1"},
		{"@@GenerateHandlers","1"},
		{"@@GenerateHelp","0"},
		{"@@HELPPLUGIN","com.ibm.iseries.fs.help.doc"},
		{"@@Package",""},
		{"@Open_Files","ROWS:3;HELPPLUGIN:com.ibm.iseries.fs.help.doc;HELPGEN:FALSE;COLUMNS:3;"},
		{"@Open_Files.Cell2","OPTIMUM-LENGTH:50;"},
		{"@Open_Files.FileIdColumn","DEFAULTWIDTH:32;"},
		{"@Open_Files.FileIdNumberColumn","DEFAULTWIDTH:20;"},
		{"@Open_Files.FileSystemIdColumn","DEFAULTWIDTH:20;"},
		{"@Open_Files.FileSystemTypeColumn","DEFAULTWIDTH:12;"},
		{"@Open_Files.GenerationIdColumn","DEFAULTWIDTH:20;"},
		{"@Open_Files.JobBox","CELL:0,0;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;SIZE:325,-1;"},
		{"@Open_Files.ObjectColumn","HEADERALIGNMENT:LEFT;"},
		{"@Open_Files.PathColumn","DEFAULTWIDTH:30;HEADERALIGNMENT:LEFT;"},
		{"@Open_Files.Table1","ANCHOR:CENTER;FILL:HORIZONTAL;CELL:0,1;HELPGEN:FALSE;SIZE:429,100;"},
		{"@Open_Files.ToolBar2","STYLE:STATIC;"},
		{"@Open_Files.UsageColumn","DEFAULTWIDTH:20;HEADERALIGNMENT:LEFT;"},
		{"@ToolBar1","STYLE:STATIC;"},
		{"column.reflist.col.fileidentifier","Identifik\u00e1tor souboru"},
		{"column.reflist.col.fileidnumber","\u010c\u00edslo identifik\u00e1toru souboru"},
		{"column.reflist.col.filesysid","Identifik\u00e1tor syst\u00e9mu soubor\u016f"},
		{"column.reflist.col.filesystemtype","Typ syst\u00e9mu soubor\u016f"},
		{"column.reflist.col.generationid","Identifik\u00e1tor generov\u00e1n\u00ed"},
		{"column.reflist.col.object","Objekt"},
		{"column.reflist.col.path","Cesta"},
		{"column.reflist.col.usagetype","Pou\u017eit\u00ed"},
		{"column.reflist.column.object","Otev\u0159\u00edt objekty syst\u00e9mu soubor\u016f"},
		{"columns_title_referencedobjects","Objekty odkazovan\u00e9ho syst\u00e9mu soubor\u016f"},
		{"EditMenu.Item1.TEXT","Vyhledat...   F4"},
		{"EditMenu.TEXT","Editovat"},
		{"error.text.reflist.retrieve.reflist","Nelze na\u010d\u00edst seznam objekt\u016f otev\u0159en\u00e9ho syst\u00e9mu soubor\u016f ze syst\u00e9mu."},
		{"FileMenu.Item1.TEXT","zav\u0159\u00edt"},
		{"FileMenu.TEXT","Soubor"},
		{"HelpMenu.Item1.TEXT","T\u00e9mata n\u00e1pov\u011bdy"},
		{"HelpMenu.TEXT","N\u00e1pov\u011bda"},
		{"job_filter_Job_message","\u00daloha:"},
		{"job_filter_Number_message","\u010c\u00edslo:"},
		{"job_filter_User_message","U\u017eivatel:"},
		{"menu.help.openIFSobjects","Zobraz\u00ed seznam objekt\u016f otev\u0159en\u00e9ho integrovan\u00e9ho syst\u00e9mu soubor\u016f."},
		{"menu.help.properties","Zobraz\u00ed vlastnosti vybran\u00e9 polo\u017eky."},
		{"menu.help.refobjects","Zobraz\u00ed objekty syst\u00e9mu soubor\u016f otev\u0159en\u00fdch \u00falohou."},
		{"menu.text.openIFSobjects","Otev\u0159\u00edt objekty syst\u00e9mu soubor\u016f"},
		{"menu.text.properties","Vlastnosti"},
		{"menu.text.refobjects","Otev\u0159\u00edt soubory"},
		{"message.text.failure","Chyba System i - {0}"},
		{"message_wait","Prob\u00edh\u00e1 na\u010d\u00edt\u00e1n\u00ed dat ze serveru"},
		{"Open_Files.FileIdColumn.TEXT","Identifik\u00e1tor souboru"},
		{"Open_Files.FileIdNumberColumn.TEXT","\u010c\u00edslo identifik\u00e1toru souboru"},
		{"Open_Files.FileSystemIdColumn.TEXT","Identifik\u00e1tor syst\u00e9mu soubor\u016f"},
		{"Open_Files.FileSystemTypeColumn.TEXT","Typ syst\u00e9mu soubor\u016f"},
		{"Open_Files.GenerationIdColumn.TEXT","Identifik\u00e1tor generov\u00e1n\u00ed"},
		{"Open_Files.ObjectColumn.HINTTEXT","Jm\u00e9no objektu"},
		{"Open_Files.ObjectColumn.TEXT","Objekt"},
		{"Open_Files.PathColumn.HINTTEXT","Cesta k souboru objektu"},
		{"Open_Files.PathColumn.TEXT","Cesta"},
		{"Open_Files.TEXT","Otev\u0159\u00edt objekty syst\u00e9mu soubor\u016f "},
		{"Open_Files.UsageColumn.TEXT","Pou\u017eit\u00ed"},
		{"openwindow_title_openIFSobjects","Otev\u0159\u00edt objekty syst\u00e9mu soubor\u016f"},
		{"refobject_fstype_IASPQSYS","IASP QSYS"},
		{"refobject_fstype_NFS","NFS"},
		{"refobject_fstype_QDLS","QDLS"},
		{"refobject_fstype_Qfilsrv","QFileSvr.400"},
		{"refobject_fstype_Qnetware","QNetware"},
		{"refobject_fstype_QNTC","Serverov\u00fd syst\u00e9m soubor\u016f Windows NT"},
		{"refobject_fstype_Qopensys","QOpenSys"},
		{"refobject_fstype_QOPT","QOPT"},
		{"refobject_fstype_QSYS","QSYS.LIB"},
		{"refobject_fstype_Root","Ko\u0159enov\u00fd "},
		{"refobject_fstype_UDFS","UDFS"},
		{"refobject_openflags_currentdir","Aktu\u00e1ln\u00ed adres\u00e1\u0159"},
		{"refobject_openflags_exclsharenone","Exclusivn\u00ed, Prov\u00e9st"},
		{"refobject_openflags_exclshareRdWr","Sd\u00edlen\u00e9 (V\u0161e), Prov\u00e9st"},
		{"refobject_openflags_exclshareread","Sd\u00edlen\u00e9 (\u010ctec\u00ed programy), Prov\u00e9st"},
		{"refobject_openflags_exclsharewrite","Sd\u00edlen\u00e9 (Zapisovac\u00ed programy), Prov\u00e9st"},
		{"refobject_openflags_exRdsharenone","Exclusivn\u00ed, Prov\u00e9st/\u010c\u00edst"},
		{"refobject_openflags_exRdshareRdWr","Sd\u00edlen\u00e9 (V\u0161e), Prov\u00e9st/\u010c\u00edst"},
		{"refobject_openflags_exRdshareread","Sd\u00edlen\u00e9 (\u010ctec\u00ed programy), Prov\u00e9st/\u010c\u00edst"},
		{"refobject_openflags_exRdsharewrite","Sd\u00edlen\u00e9 (Zapisovac\u00ed programy), Prov\u00e9st/\u010c\u00edst"},
		{"refobject_openflags_fsref","Odkaz na souborov\u00fd server"},
		{"refobject_openflags_fsWorkDir","Adres\u00e1\u0159 souborov\u00e9ho serveru"},
		{"refobject_openflags_RdWrsharenone","Exclusivn\u00ed, \u010c\u00edst/Zapisovat"},
		{"refobject_openflags_RdWrshareRdWr","Sd\u00edlen\u00e9 (V\u0161e), \u010c\u00edst/Zapisovat"},
		{"refobject_openflags_RdWrshareread","Sd\u00edlen\u00e9 (\u010ctec\u00ed programy), \u010c\u00edst/Zapisovat"},
		{"refobject_openflags_RdWrsharewrite","Sd\u00edlen\u00e9 (Zapisovac\u00ed programy), \u010c\u00edst/Zapisovat"},
		{"refobject_openflags_readsharenone","Exclusivn\u00ed, Jen pro \u010dten\u00ed"},
		{"refobject_openflags_readshareRdWr","Sd\u00edlen\u00e9 (V\u0161e), Jen pro \u010dten\u00ed"},
		{"refobject_openflags_readshareread","Sd\u00edlen\u00e9 (\u010ctec\u00ed programy), Jen pro \u010dten\u00ed"},
		{"refobject_openflags_readsharewrite","Sd\u00edlen\u00e9 (Zapisovac\u00ed programy), Jen pro \u010dten\u00ed"},
		{"refobject_openflags_rootdir","Ko\u0159enov\u00fd adres\u00e1\u0159"},
		{"refobject_openflags_writesharenone","Exclusivn\u00ed, Pouze pro z\u00e1pis"},
		{"refobject_openflags_writeshareRdWr","Sd\u00edlen\u00e9 (V\u0161e), Pouze pro z\u00e1pis"},
		{"refobject_openflags_writeshareread","Sd\u00edlen\u00e9 (\u010ctec\u00ed programy), Pouze pro z\u00e1pis"},
		{"refobject_openflags_writesharewrite","Sd\u00edlen\u00e9 (Zapisovac\u00ed programy), Pouze pro z\u00e1pis"},
		{"refobject_openobject_none","\u017d\u00e1dn\u00fd"},
		{"refobject_show_references","Objekty syst\u00e9mu soubor\u016f"},
		{"ToolBar1.CancelItem.HINTTEXT","Zru\u0161it"},
		{"ToolBar1.CancelItem.IMAGE","16cancelreq.gif"},
		{"ToolBar1.PrintItem.HINTTEXT","Vytisknout"},
		{"ToolBar1.PrintItem.IMAGE","16printr.gif"},
		{"ToolBar1.PropertiesItem.HINTTEXT","Vlastnosti"},
		{"ToolBar1.PropertiesItem.IMAGE","16properties.gif"},
		{"ToolBar1.RefreshItem.HINTTEXT","Obnovit"},
		{"ToolBar1.RefreshItem.IMAGE","16refresh.gif"},
		{"ViewMenu.Item1.TEXT","Panel n\u00e1stroj\u016f"},
		{"ViewMenu.Item2.TEXT","Stavov\u00fd \u0159\u00e1dek"},
		{"ViewMenu.TEXT","Zobrazen\u00ed"},

	};

	/**
	 * ListResourceBundle calls this when it first needs the bundle's entries, and caches the
	 * result as its lookup map. A null return would make that loading fail. This method never
	 * returns null because the field is set when the class is initialized.
	 */
	public Object[][] getContents()
	{
		// The array handed back is the static field itself, so every instance of this class
		// returns the same table.
		return contents;
	}
}
