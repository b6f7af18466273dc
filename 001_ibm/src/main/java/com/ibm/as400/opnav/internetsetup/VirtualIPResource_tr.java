/*
 * Supplies the Turkish text and panel layout for a wizard that sets up a public (virtual IP)
 * server interface, as one static key/value table served through ListResourceBundle. Keys starting
 * with @ hold semicolon-separated layout directives for a panel or control. Plain keys hold the
 * visible titles, labels, image paths and message templates. Both kinds use the same dotted
 * panel.control path, so a control's layout row and its text row differ by the leading @ and a
 * suffix such as TEXT or VALUE.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Turkish locale by its _tr name suffix. A key
 * missing from this table is looked up in the parent bundle chain, as ResourceBundle does for any
 * locale variant.
 */
public class VirtualIPResource_tr extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once, on first lookup, and copies every pair into its own map.
	 * Edits to the array after that first lookup are not seen by that bundle instance.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every caller of getContents gets
		// the same rows.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair of Strings. ListResourceBundle throws NullPointerException
	 * when it loads a null key or value. If a key repeats, the later row's value wins. Row order
	 * does not affect lookup. Each CELL pair in a layout value stays below its panel's COLUMNS and
	 * ROWS counts. For example, IDD_VIRTUALIP_LOCAL_IF declares COLUMNS:3 and ROWS:4, and its
	 * controls use 0,0, 1,0, 1,1 and 2,1. A .CAPTION row gives the cell of a control's caption,
	 * one column to the left of the control itself: the IP address field sits at 2,1 and its
	 * caption at 1,1. The same holds in the intro panel, at 1,0 with 0,0 and at 1,1 with 0,1. The
	 * {0} in VirtualIPDestinationAddress and VirtualIPNextHop is a single-argument placeholder in
	 * java.text.MessageFormat syntax, so those templates need one argument when formatted. In that
	 * syntax a single quote starts a quoted section. Neither template contains one, while several
	 * plain strings such as VirtualIPPublicTask do ("Internet'ten") and carry no placeholder.
	 */
	static final Object[][] contents = {
	{"@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"},
	{"@@Package", "com.ibm.as400.opnav.internetsetup"},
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
	{"IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.VALUE", "Not: Sunucunuza genel bir adres atan\u0131rsa, y\u00f6nelticinizdeki y\u00f6neltme \u00e7izelgesinin g\u00fcncellenmesi gerekir."},
	{"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.TEXT", "Adresi y\u00f6neltici e\u015fliyor"},
	{"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
	{"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT.VALUE", "Sunucunuza Internet'ten eri\u015filebilmesi i\u00e7in genel bir IP adresinin olmas\u0131 gerekir. Sunucunuza Internet'ten iki yolla eri\u015febilirsiniz.  Bir y\u00f6neltici, A\u011f Adresi \u00c7evirisi'ni kullanarak genel bir adresi, sunucunuzdaki \u00f6zel bir adrese e\u015fleyebilir ya da genel adres konfig\u00fcrasyonu sunucunuzda tan\u0131mlanabilir.\n"},
	{"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION.VALUE", "Hangi y\u00f6ntem kullan\u0131l\u0131yor?"},
	{"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.TEXT", "Sunucuda genel adres konfig\u00fcrasyonu tan\u0131mlanmas\u0131 gerekiyor"},
	{"IDD_VIRTUALIP_INTRO.TEXT", "Genel Arabirim Yarat"},
	{"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.TEXT", "IP adresi:"},
	{"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
	{"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT.VALUE", "Genel arabirimin bir sunucu TCP/IP arabirimiyle ili\u015fkilendirilmesi gerekir. A\u011f\u0131n\u0131zda bulunan bir IP adresi girin. Bu IP adresine ili\u015fkin bir arabirim yarat\u0131lacakt\u0131r."},
	{"IDD_VIRTUALIP_LOCAL_IF.TEXT", "Sanal IP Arabirimi Yarat"},
	{"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
	{"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.TEXT", "Genel IP adresi:"},
	{"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT.VALUE", "Sunucunun Internet'ten eri\u015filebilece\u011fi genel bir arabirim yarat\u0131lacakt\u0131r. Sunucu, Internet \u00fczerinde bu IP adresi kullan\u0131larak tan\u0131mlanacakt\u0131r."},
	{"IDD_VIRTUALIP_PUBLIC_ADDRESS.TEXT", "Genel Arabirim Yarat"},
	{"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT.VALUE", "Internet'e ba\u011fl\u0131 y\u00f6nelticiye ili\u015fkin konfig\u00fcrasyonun, Internet'ten sunucuya trafik ak\u0131\u015f\u0131n\u0131n sa\u011flanmas\u0131 i\u00e7in el ile tan\u0131mlanmas\u0131 gerekir. Y\u00f6nelticiye ili\u015fkin konfig\u00fcrasyonu a\u015fa\u011f\u0131daki genel adres ve y\u00f6neltme bilgileriyle tan\u0131mlaman\u0131z gerekecektir."},
	{"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
	{"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION.VALUE", "Hedef IP adresi:"},
	{"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP.VALUE", "A\u011f ge\u00e7idi adresi:"},
	{"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE.VALUE", "Y\u00f6neltme bilgileri:"},
	{"IDD_VIRTUALIP_SETUP_FIREWALL.TEXT", "Sanal IP Arabirimi Yarat"},
	{"IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"},
	{"IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT.VALUE", "Yeni bir genel arabirim yaratma i\u015flemini tamamlad\u0131n\u0131z. Son d\u00fc\u011fmesini t\u0131klatt\u0131\u011f\u0131n\u0131zda a\u015fa\u011f\u0131daki konfig\u00fcrasyon yarat\u0131lacakt\u0131r."},
	{"IDD_VIRTUALIP_SUMMARY.TEXT", "Sanal IP Arabirimi Yarat"},
	{"VirtualIPDescription", "Internet Kurma Sihirbaz\u0131 taraf\u0131ndan yarat\u0131ld\u0131"},
	{"VirtualIPDestinationAddress", "Hedef adres: {0}"},
	{"VirtualIPNAT", "Y\u00f6nelticiniz genel bir adresi sunucunuzun adresine \u00e7eviriyor (NAT ya da A\u011f Adresi \u00c7evirisi). Y\u00f6nelticinizin bu hizmeti sa\u011flad\u0131\u011f\u0131n\u0131 do\u011frulay\u0131n."},
	{"VirtualIPNextHop", "Bir sonraki sekme adresi: {0}"},
	{"VirtualIPNotRequired", "Adresi y\u00f6neltici e\u015fliyor"},
	{"VirtualIPPublicTask", "Sunucuda genel bir arabirim yarat\u0131ld\u0131. Internet'e eri\u015fimi sa\u011flayan y\u00f6nelticinin, yaratt\u0131\u011f\u0131n\u0131z adrese trafik y\u00f6neltebilmesi i\u00e7in bu y\u00f6nelticiye ili\u015fkin y\u00f6neltme \u00e7izelgesine statik bir rota eklenmesi gerekir."},
	{"VirtualIPSummaryInterface", "Genel Arabirim"},
	{"VirtualIPSummaryTitle", "Genel Arabirim Yarat - \u00d6zet"}};
}
