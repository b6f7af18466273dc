/*
 * Supplies Polish text and dialog metadata for a serial wizard that creates a public interface on
 * the server, either by configuring the public address on the server itself or by relying on a
 * router's address translation. As a ListResourceBundle, the class exposes one static table. The
 * Java runtime calls getContents once, turns the key/value pairs into a lookup map, and callers
 * then fetch values by key. Plain keys hold display text, icon resource paths and message
 * patterns. Keys starting with a single @ hold semicolon-separated layout and help attributes for
 * each dialog and control, and the @@ keys hold package-wide entries.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names by appending a locale suffix such as _pl
 * to the family name it is asked for, so this class answers lookups for Polish locales. Any key
 * not listed here is then searched in the less specific bundles of the same family, if the runtime
 * finds any.
 */
public class VirtualIPResource_pl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup rather than at construction. It
   * copies each pair into an internal hash map. So if a key appears twice, only its later value
   * survives, and a null key or null value would raise a NullPointerException during that load
   * instead of at class initialization.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Because the bundle reads it only
    // once to fill its map, changing the array's elements after the first lookup does not alter
    // what an already-loaded bundle instance returns.
    return contents;
  }

  final static Object[][] contents =
  {
      { "IDD_VIRTUALIP_INTRO.TEXT", "Tworzenie interfejsu publicznego" },
      { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" },
      { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT.VALUE", "Aby serwer by\u0142 dost\u0119pny z Internetu, musi posiada\u0107 adres publiczny. Istniej\u0105 dwa sposoby uzyskiwania dost\u0119pu do serwera z Internetu. Router mo\u017ce odwzorowa\u0107 adres publiczny na adres prywatny serwera za pomoc\u0105 translacji adresu sieciowego (NAT). Mo\u017cliwe jest te\u017c skonfigurowanie adresu na serwerze.\n" },
      { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION.VALUE", "Kt\u00f3ra metoda jest teraz u\u017cywana?" },
      { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.TEXT", "Nale\u017cy skonfigurowa\u0107 adres publiczny na serwerze" },
      { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.TEXT", "Przypisanie adresu przez router" },
      { "IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.VALUE", "Uwaga: Je\u015bli do serwera zosta\u0142 przypisany adres publiczny, konieczna b\u0119dzie aktualizacja tabeli routingu w ramach routera." },
      { "IDD_VIRTUALIP_PUBLIC_ADDRESS.TEXT", "Tworzenie interfejsu publicznego" },
      { "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" },
      { "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT.VALUE", "Utworzony zostanie interfejs publiczny, aby umo\u017cliwi\u0107 dost\u0119p do serwera z Internetu. Do identyfikacji serwera w Internecie pos\u0142u\u017cy ten adres IP." },
      { "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.TEXT", "Publiczny adres IP:" },
      { "IDD_VIRTUALIP_LOCAL_IF.TEXT", "Tworzenie interfejsu z wirtualnym adresem IP" },
      { "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT.VALUE", "Interfejs publiczny musi by\u0107 powi\u0105zany interfejsem TCP/IP serwera. Wprowad\u017a adres IP z sieci prywatnej. Zostanie dla niego utworzony interfejs." },
      { "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" },
      { "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.TEXT", "Adres IP:" },
      { "IDD_VIRTUALIP_SETUP_FIREWALL.TEXT", "Tworzenie interfejsu z wirtualnym adresem IP" },
      { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT.VALUE", "Aby umo\u017cliwi\u0107 przep\u0142yw danych z Internetu do serwera, nale\u017cy r\u0119cznie skonfigurowa\u0107 router pod\u0142\u0105czony do Internetu. Do konfiguracji routera potrzebny b\u0119dzie nast\u0119puj\u0105cy adres publiczny i dane o routingu:" },
      { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" },
      { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE.VALUE", "Informacje o routingu:" },
      { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION.VALUE", "Docelowy adres IP:" },
      { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP.VALUE", "Adres bramy:" },
      { "IDD_VIRTUALIP_SUMMARY.TEXT", "Tworzenie interfejsu z wirtualnym adresem IP" },
      { "IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" },
      { "IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT.VALUE", "Utworzono nowy interfejs publiczny. Po klikni\u0119ciu przycisku Zako\u0144cz zatwierdzona zostanie nast\u0119puj\u0105ca konfiguracja:" },
      { "VirtualIPDescription", "Utworzony przez: Kreator instalacji internetowej" },
      { "VirtualIPNotRequired", "Router przypisuje adres" },
      { "VirtualIPPublicTask", "Utworzono interfejs publiczny na serwerze. Aby umo\u017cliwi\u0107 kierowanie przep\u0142ywu danych na utworzony w\u0142a\u015bnie adres publiczny za pomoc\u0105 routera zapewniaj\u0105cego dost\u0119p do Internetu, do tabeli routingu tego routera nale\u017cy doda\u0107 tras\u0119 statyczn\u0105. " },
      { "VirtualIPNAT", "Router przeprowadza proces translacji NAT  adresu publicznego na adres serwera. Potwierd\u017a wykonywanie tej czynno\u015bci przez router:" },
      { "VirtualIPNextHop", "Adres nast\u0119pnego przeskoku: {0}" },
      { "VirtualIPDestinationAddress", "Adres docelowy: {0}" },
      { "VirtualIPSummaryTitle", "Tworzenie opisu interfejsu publicznego" },
      { "VirtualIPSummaryInterface", "Interfejs publiczny" },
      // dialog layout and help metadata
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
  };
}
