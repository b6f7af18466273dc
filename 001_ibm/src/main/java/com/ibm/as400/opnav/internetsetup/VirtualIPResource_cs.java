/*
 * Supplies the Czech-locale strings and layout descriptions for a multi-page wizard that sets up a
 * public or virtual IP interface. Each row of the static contents table pairs a string key with a
 * value, and getContents hands that table to ListResourceBundle, which answers lookups by key.
 * Keys starting with "@" hold semicolon-separated layout specs for dialogs and their controls.
 * Keys without "@" hold the displayed Czech text, icon resource paths and message patterns. A
 * display key is the layout key minus the "@" plus a ".TEXT" or ".VALUE" suffix.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means handleGetObject and getKeys come from the superclass, so only
 * getContents is supplied here. The "_cs" suffix on the class name is what
 * ResourceBundle.getBundle matches against a Czech locale. When the bundle is loaded that way, a
 * key absent from this table is looked up in the parent bundle, so every key here must be spelled
 * exactly as in the other locale variants to override them.
 */
public class VirtualIPResource_cs extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and copies each {key, value} row into its
   * own map. Every row must therefore have exactly two elements, a String key and a non-null
   * value, or loading fails with an exception instead of skipping the row. Later edits to the
   * array are not seen by a bundle instance that has already loaded.
   */
  public Object[][] getContents()
    {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same rows. The final modifier on the field fixes only the reference; the
      // rows themselves stay writable by code in this package.
      return contents;
    }

  /**
   * Rows are grouped per dialog: a dialog's "@" entry gives its grid size, and each control's
   * CELL:column,row places it in that grid. In IDD_VIRTUALIP_INTRO, for example, COLUMNS:2 and
   * ROWS:4 give columns 0 to 1 and rows 0 to 3. The icon sits at 0,0 with ROWSPAN:4 and fills
   * column 0, and the labels stack at 1,0 through 1,3. A ".CAPTION" row gives a control's caption
   * its own cell, such as the IP caption at 1,1 next to its text field at 2,1. The "{0}" values
   * are MessageFormat-style patterns that take one argument.
   */
  static final Object[][] contents = {
  	{ "@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc" },
  	{ "@@Package", "com.ibm.as400.opnav.internetsetup" },
  	{ "@IDD_VIRTUALIP_INTRO", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },
  	{ "@IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE", "INSETLEFT:16;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;" },
  	{ "@IDD_VIRTUALIP_INTRO.IDC_GROUP_PUBLIC_IP", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },
  	{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
  	{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.CAPTION", "CELL:0,0;" },
  	{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" },
  	{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },
  	{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION", "HELPTITLE:Which method is being used?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
  	{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
  	{ "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.CAPTION", "CELL:0,1;" },
  	{ "@IDD_VIRTUALIP_LOCAL_IF", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
  	{ "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP", "HELPTITLE:IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;" },
  	{ "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.CAPTION", "CELL:1,1;" },
  	{ "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
  	{ "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },
  	{ "@IDD_VIRTUALIP_PUBLIC_ADDRESS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
  	{ "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
  	{ "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP", "HELPTITLE:Public IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;" },
  	{ "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.CAPTION", "CELL:1,1;" },
  	{ "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;" },
  	{ "@IDD_VIRTUALIP_SETUP_FIREWALL", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
  	{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },
  	{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_NEXT_HOP", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
  	{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_ROUTE_IP", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
  	{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;" },
  	{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
  	{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
  	{ "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },
  	{ "@IDD_VIRTUALIP_SUMMARY", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },
  	{ "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:334,188;" },
  	{ "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" },
  	{ "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },
  	{ "@VirtualIPWizard", "STYLE:SERIAL;" },
  	{ "IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.VALUE", "Pozn\u00e1mka: Pokud je v\u00e1\u0161 server p\u0159i\u0159azen k ve\u0159ejn\u00e9 adrese, bude se muset aktualizovat sm\u011brovac\u00ed tabulka ve va\u0161em sm\u011brova\u010di." },
  	{ "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.TEXT", "Sm\u011brova\u010d mapuje adresu" },
  	{ "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" },
  	{ "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT.VALUE", "V\u00e1\u0161 server mus\u00ed m\u00edt ve\u0159ejnou adresu IP, aby mohl b\u00fdt p\u0159\u00edstupn\u00fd z internetu. K serveru m\u016f\u017eete z Internetu p\u0159istupovat dv\u011bma zp\u016fsoby. Sm\u011brova\u010d m\u016f\u017ee mapovat ve\u0159ejnou adresu do soukrom\u00e9 adresy na va\u0161em serveru pomoc\u00ed P\u0159evodu s\u00ed\u0165ov\u00fdch adres. Nebo ji lze na serveru nakonfigurovat.\n" },
  	{ "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION.VALUE", "Kter\u00e1 metoda se pou\u017e\u00edv\u00e1?" },
  	{ "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.TEXT", "Ve\u0159ejnou adresu je pot\u0159eba na serveru konfigurovat" },
  	{ "IDD_VIRTUALIP_INTRO.TEXT", "Vytvo\u0159it ve\u0159ejn\u00e9 rozhran\u00ed" },
  	{ "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.TEXT", "Adresa IP:" },
  	{ "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" },
  	{ "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT.VALUE", "Ve\u0159ejn\u00e9 rozhran\u00ed mus\u00ed b\u00fdt p\u0159idru\u017eeno k rozhran\u00ed TCP/IP serveru. Zadejte adresu IP soukrom\u00e9 s\u00edt\u011b. Vytvo\u0159\u00ed se rozhran\u00ed pro tuto adresu IP." },
  	{ "IDD_VIRTUALIP_LOCAL_IF.TEXT", "Vytvo\u0159it virtu\u00e1ln\u00ed IP rozhran\u00ed" },
  	{ "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" },
  	{ "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.TEXT", "Ve\u0159ejn\u00e1 adresa IP:" },
  	{ "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT.VALUE", "Vytvo\u0159\u00ed se ve\u0159ejn\u00e9 rozhran\u00ed, tak\u017ee bude mo\u017en\u00e9 z\u00edskat p\u0159\u00edstup k serveru z Internetu. Server bude na Internetu identifikov\u00e1n pomoc\u00ed adresy IP." },
  	{ "IDD_VIRTUALIP_PUBLIC_ADDRESS.TEXT", "Vytvo\u0159it ve\u0159ejn\u00e9 rozhran\u00ed" },
  	{ "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT.VALUE", "Sm\u011brova\u010d p\u0159ipojen\u00fd k Internetu mus\u00ed b\u00fdt manu\u00e1ln\u011b konfigurov\u00e1n, aby bylo mo\u017en\u00e9 prov\u00e1d\u011bt p\u0159enosy z Internetu na server. Budete muset konfigurovat sm\u011brova\u010d s n\u00e1sleduj\u00edc\u00ed adresou IP a informacemi o sm\u011brov\u00e1n\u00ed." },
  	{ "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" },
  	{ "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION.VALUE", "Adresa IP m\u00edsta ur\u010den\u00ed:" },
  	{ "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP.VALUE", "Adresa komunika\u010dn\u00ed br\u00e1ny:" },
  	{ "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE.VALUE", "Informace o sm\u011brov\u00e1n\u00ed:" },
  	{ "IDD_VIRTUALIP_SETUP_FIREWALL.TEXT", "Vytvo\u0159it virtu\u00e1ln\u00ed IP rozhran\u00ed" },
  	{ "IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" },
  	{ "IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT.VALUE", "Dokon\u010dili jste vytvo\u0159en\u00ed nov\u00e9ho ve\u0159ejn\u00e9ho rozhran\u00ed. N\u00e1sleduj\u00edc\u00ed konfigurace se vytvo\u0159\u00ed, a\u017e klepnete na Dokon\u010dit." },
  	{ "IDD_VIRTUALIP_SUMMARY.TEXT", "Vytvo\u0159it virtu\u00e1ln\u00ed IP rozhran\u00ed" },
  	{ "VirtualIPDescription", "Vytvo\u0159eno Pr\u016fvodcem nastaven\u00edm Internetu" },
  	{ "VirtualIPDestinationAddress", "Adresa m\u00edsta ur\u010den\u00ed: {0}" },
  	{ "VirtualIPNAT", "V\u00e1\u0161 sm\u011brova\u010d p\u0159ev\u00e1d\u00ed (P\u0159evod s\u00ed\u0165ov\u00e9 adresy nebo NAT) ve\u0159ejnou adresu na adresu va\u0161eho serveru. Ov\u011b\u0159te, zda sm\u011brova\u010d poskytuje tuto slu\u017ebu." },
  	{ "VirtualIPNextHop", "Adresa dal\u0161\u00edho p\u0159echodu: {0}" },
  	{ "VirtualIPNotRequired", "Sm\u011brova\u010d mapuje adresu" },
  	{ "VirtualIPPublicTask", "V serveru bylo vytvo\u0159eno ve\u0159ejn\u00e9 rozhran\u00ed. Do sm\u011brovac\u00ed tabulky sm\u011brova\u010de, kter\u00fd poskytuje p\u0159\u00edstup na Internet, je nutn\u00e9 p\u0159idat statickou p\u0159enosovou cestu, aby se mohly p\u0159enosy sm\u011brovat do ve\u0159ejn\u00e9 adresy, kterou jste pr\u00e1v\u011b vytvo\u0159ili." },
  	{ "VirtualIPSummaryInterface", "Ve\u0159ejn\u00e9 rozhran\u00ed" },
  	{ "VirtualIPSummaryTitle", "Souhrn vytvo\u0159en\u00ed ve\u0159ejn\u00e9ho rozhran\u00ed" } 
  };

}
