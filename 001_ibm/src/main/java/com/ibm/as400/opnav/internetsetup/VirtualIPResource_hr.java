/*
 * Supplies the Croatian-language strings and layout directives for a multi-page virtual IP
 * interface wizard as a Java ListResourceBundle. The "_hr" suffix lets ResourceBundle.getBundle
 * pick this class for a Croatian locale, falling back to the base bundle for any key absent here.
 * Each key is a dotted path: a dialog id, then optionally a control id, then optionally an
 * attribute such as TEXT, VALUE or CAPTION. Keys starting with "@" hold semicolon-separated
 * NAME:VALUE layout settings, and the rest hold text shown to the user.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited ResourceBundle methods, which read the key/value rows of
 * getContents; on a missing key getObject throws MissingResourceException unless a parent bundle
 * has it.
 */
public class VirtualIPResource_hr extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs a key and builds its own lookup map from
	 * the rows, so each row must be exactly a String key and a non-null value, or loading fails
	 * with an exception.
	 */
	public Object[][] getContents()
	{
		// Hands back the same static array on every call, with no copy, so the table is
		// effectively shared by every instance.
		return contents;
	}
	static final Object[][] contents =
	{
		// LOCALIZE THIS
		{"@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"},
		{"@@Package","com.ibm.as400.opnav.internetsetup"},
		{"@IDD_VIRTUALIP_INTRO", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"@IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE", "INSETLEFT:16;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;"},
		{"@IDD_VIRTUALIP_INTRO.IDC_GROUP_PUBLIC_IP", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"},
		{"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.CAPTION", "CELL:0,0;"},
		{"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
		{"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
		{"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION", "HELPTITLE:Which method is being used?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
		{"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
		{"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.CAPTION", "CELL:0,1;"},
		{"@IDD_VIRTUALIP_LOCAL_IF", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
		{"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP", "HELPTITLE:IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;"},
		{"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.CAPTION", "CELL:1,1;"},
		{"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
		{"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
		{"@IDD_VIRTUALIP_PUBLIC_ADDRESS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
		{"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
		{"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP", "HELPTITLE:Public IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;"},
		{"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.CAPTION", "CELL:1,1;"},
		{"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;"},
		{"@IDD_VIRTUALIP_SETUP_FIREWALL", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
		{"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
		{"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_NEXT_HOP", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
		{"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_ROUTE_IP", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
		{"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
		{"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},
		{"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"},
		{"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"},
		{"@IDD_VIRTUALIP_SUMMARY", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
		{"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:334,188;"},
		{"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
		{"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
		{"@VirtualIPWizard", "STYLE:SERIAL;"},
		/**  @nls begin */
		{"IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.VALUE", "Opaska: Ako je va\u0161em poslu\u017eitelju dodijeljena javna adresa, bit \u0107e potrebno a\u017eurirati tablicu usmjeravanja u va\u0161em usmjeriva\u010du."},
		{"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.TEXT", "Usmjeriva\u010d mapira adresu"},
		{"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
		{"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT.VALUE", "Va\u0161 poslu\u017eitelj mora imati javnu IP adresu da joj pristupi sa Interneta. Svom poslu\u017eitelju mo\u017eete pristupiti s Interneta na 2 na\u010dina.  Usmjeriva\u010d mo\u017ee mapirati javnu adresu s privatnom adresom na va\u0161em poslu\u017eitelju koriste\u0107i Prijevod mre\u017ene adrese.  Ili se javna adresa mo\u017ee konfigurirati na poslu\u017eitelju.\n"},
		{"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION.VALUE", "Koja se metoda koristi?"},
		{"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.TEXT", "Javna adresa se treba konfigurirati na poslu\u017eitelju."},
		{"IDD_VIRTUALIP_INTRO.TEXT", "Kreiraj javno su\u010delje"},
		{"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.TEXT", "IP adresu:"},
		{"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
		{"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT.VALUE", "Javno su\u010delje se mora pridru\u017eiti TCP/IP su\u010delju poslu\u017eitelja. Unesite IP adresu na va\u0161oj privatnoj mre\u017ei. Su\u010delje za ovu IP adresu bit \u0107e kreirano."},
		{"IDD_VIRTUALIP_LOCAL_IF.TEXT", "Kreiranje virtualnog IP su\u010delja"},
		{"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
		{"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.TEXT", "Javna IP adresa:"},
		{"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT.VALUE", "Javno su\u010delje \u0107e se kreirati tako da se poslu\u017eitelju mo\u017ee pristupiti sa Interneta. Poslu\u017eitelj \u0107e na Internetu biti identificiran sa ovom IP adresom."},
		{"IDD_VIRTUALIP_PUBLIC_ADDRESS.TEXT", "Kreiraj javno su\u010delje"},
		{"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT.VALUE", "Usmjeriva\u010d povezan sa Internetom mora biti ru\u010dno konfiguriran da dopusti promet od Interneta poslu\u017eitelju. Morati \u0107ete konfigurirati usmjeriva\u010d sa sljede\u0107om javnom adresom i informacijama usmjeravanja."},
		{"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
		{"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION.VALUE", "Odredi\u0161na IP adresa:"},
		{"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP.VALUE", "Adresa Gateway-a:"},
		{"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE.VALUE", "Informacije usmjeravanja:"},
		{"IDD_VIRTUALIP_SETUP_FIREWALL.TEXT", "Kreiranje virtualnog IP su\u010delja"},
		{"IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
		{"IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT.VALUE", "Zavr\u0161ili ste kreiranje novog javnog su\u010delja. Sljede\u0107a konfiguracija \u0107e biti kreirana kad kliknete Zavr\u0161etak."},
		{"IDD_VIRTUALIP_SUMMARY.TEXT", "Kreiranje virtualnog IP su\u010delja"},
		{"VirtualIPDescription", "Kreirao \u010carobnjak za Internet postav"},
		{"VirtualIPDestinationAddress", "Odredi\u0161na adresa: {0}"},
		{"VirtualIPNAT", "Va\u0161 usmjeriva\u010d prevodi (Prevo\u0111enje mre\u017ene adrese ili NAT) javnu adresu u adresu va\u0161eg poslu\u017eitelja. Provjerite da usmjeriva\u010d podr\u017eava ovu uslugu."},
		{"VirtualIPNextHop", "Adresa sljede\u0107eg skoka: {0}"},
		{"VirtualIPNotRequired", "Usmjeriva\u010d mapira adresu"},
		{"VirtualIPPublicTask", "Javno su\u010delje je kreirano na poslu\u017eitelju. Tablica usmjeravanja usmjeriva\u010da koji osigurava pristup Internetu treba imati dodan stati\u010dki smjer kako bi se moglo usmjeriti promet na javnu adresu koju ste upravo kreirali."},
		{"VirtualIPSummaryInterface", "Javno su\u010delje"},
		{"VirtualIPSummaryTitle", "Kreiranje sa\u017eetka javnog su\u010delja"},
		/**  @nls end */
	};
}
