/*
 * Supplies Norwegian text for a virtual IP setup wizard through the standard
 * java.util.ResourceBundle lookup, which matches the "_no" suffix to the Norwegian locale. A
 * single static table pairs string keys with values. Plain keys hold message text. Keys built as
 * dialog.control.TEXT or .VALUE hold captions and image paths. Keys starting with "@" hold
 * semicolon-terminated NAME:VALUE layout descriptors such as ROWS, COLUMNS and CELL. The table is
 * built once when the class loads and is handed to ListResourceBundle through getContents, which
 * builds the lookup that getString and getObject answer from.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, the class needs no other code. ResourceBundle.getBundle instantiates
 * it by reflection through its implicit public no-argument constructor, so the class must stay
 * public with that constructor available. A key not found here is searched in the parent bundles
 * that getBundle links to this one. A key missing from every bundle in that chain makes getString
 * throw MissingResourceException.
 */
public class VirtualIPResource_no
extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies each
   * two-element row into a map keyed by the row's first element. Every key must be a String and no
   * key or value may be null, or that load throws. If a key appeared twice, the later row would
   * replace the earlier one in the map.
   */
  public Object[][] getContents()
  {
     // Returns the shared static array itself rather than a copy. A caller that altered a row
     // would therefore change what any bundle instance loads afterwards, though a map already
     // built keeps the values it copied.
     return contents;
  }

  static final Object[][] contents = {
    { "IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.VALUE", "Merk: Hvis tjeneren er tildelt en allmenn adresse, må du oppdatere rutetabellen i ruteren." }, 
    { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.TEXT", "Ruteren tilordner adressen" }, 
    { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" }, 
    { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT.VALUE", "Tjeneren må ha en allmenn IP-adresse når du skal ha tilgang til den fra Internett. Du får tilgang til tjeneren fra Internett på to måter. En ruter kan tilordne en allmenn adresse til en privat adresse på tjeneren ved hjelp av nettverksadressekonvertering (NAT). Den allmenne adressen kan også konfigureres på tjeneren.\n" }, 
    { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION.VALUE", "Hvilken metode blir brukt?" }, 
    { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.TEXT", "En allmenn adresse må konfigureres på tjeneren" }, 
    { "IDD_VIRTUALIP_INTRO.TEXT", "Opprett allment grensesnitt" }, 
    { "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.TEXT", "IP-adresse:" }, 
    { "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" }, 
    { "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT.VALUE", "Det allmenne grensesnittet må tilknyttes et TCP/IP-grensesnitt for tjener. Oppgi en IP-adresse som er i det private nettverket. Det blir opprettet et grensesnitt for denne IP-adressen." }, 
    { "IDD_VIRTUALIP_LOCAL_IF.TEXT", "Opprett virtuelt IP-grensesnitt" }, 
    { "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" }, 
    { "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.TEXT", "Allmenn IP-adresse:" }, 
    { "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT.VALUE", "Det blir opprettet et allment grensesnitt slik at du får tilgang til tjeneren fra Internett. Tjeneren blir identifisert på Internett ved hjelp av denne IP-adressen." }, 
    { "IDD_VIRTUALIP_PUBLIC_ADDRESS.TEXT", "Opprett allment grensesnitt" }, 
    { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT.VALUE", "Ruteren som er tilkoblet Internett, må konfigureres manuelt for å tillate trafikk fra Internett til tjeneren. Du må konfigurere ruteren med denne allmenne adressen og disse ruteopplysningene." }, 
    { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" }, 
    { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION.VALUE", "IP-adresse til mottaker:" }, 
    { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP.VALUE", "Portneradresse:" }, 
    { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE.VALUE", "Ruteopplysninger:" }, 
    { "IDD_VIRTUALIP_SETUP_FIREWALL.TEXT", "Opprett virtuelt IP-grensesnitt" }, 
    { "IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" }, 
    { "IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT.VALUE", "Du har fullført opprettelsen av et nytt allment grensesnitt. Følgende konfigurasjon blir opprettet når du klikker på Fullfør." }, 
    { "IDD_VIRTUALIP_SUMMARY.TEXT", "Opprett virtuelt IP-grensesnitt" }, 
    { "VirtualIPDescription",            "Opprettet av internettveiviseren" },            
    { "VirtualIPDestinationAddress",     "Mottakeradresse: {0}" }, 
    { "VirtualIPNAT",                    "Ruteren konverterer (nettverksadressekonvertering eller NAT) en allmenn adresse til tjeneradressen. Kontroller at ruteren kan utføre denne tjenesten."},
    { "VirtualIPNextHop",                "Adresse for neste hopp: {0}" }, 
    { "VirtualIPNotRequired",            "Ruter tilordner adresse" }, 
    { "VirtualIPPublicTask",             "Det ble opprettet et allment grensesnitt på tjeneren. Rutetabellen til ruteren som gir tilgang til Internett, må ha en statisk rute tilføyd slik at den kan rute trafikk til den allmenne adressen du nettopp opprettet." }, 
    { "VirtualIPSummaryInterface",       "Allment grensesnitt" }, 
    { "VirtualIPSummaryTitle",           "Sammendrag av Opprett allment grensesnitt" }, 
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
