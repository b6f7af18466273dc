/*
 * Supplies the Romanian text, icon paths and layout descriptors for a five-page virtual IP wizard
 * as one ListResourceBundle. ResourceBundle lookup picks this class for the Romanian locale by its
 * _ro suffix and reads every pair through getContents. Plain keys of the form PAGE.CONTROL.VALUE
 * or PAGE.TEXT hold display strings. Keys starting with "@" hold semicolon-separated layout and
 * help settings for the same pages and controls. Keys starting with "@@" hold bundle-wide
 * settings.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * Has no state beyond the static table. ListResourceBundle builds its key lookup from getContents
 * the first time a key is asked for, so entries cannot be added or changed after the class loads.
 */
public class VirtualIPResource_ro extends ListResourceBundle {
    /**
     * Overrides the one abstract method of ListResourceBundle. ResourceBundle calls it to fill its
     * lookup, and a null key or value anywhere in the table makes that load throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so a caller that writes into
        // it changes the table for every later reader of this class.
        return contents;
    }

	static final Object[][] contents = {
{ "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT.VALUE", "Interfa\u0163a public\u0103 trebuie s\u0103 fie asociat\u0103 cu o interfa\u0163\u0103 TCP/IP server. Introduce\u0163i o adres\u0103 IP care se afl\u0103 \u00een re\u0163eaua dumneavoastr\u0103 privat\u0103. O interfa\u0163\u0103 pentru aceast\u0103 adres\u0103 IP va fi creat\u0103." },
{ "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" },
{ "IDD_VIRTUALIP_LOCAL_IF.TEXT", "Creare interfa\u0163\u0103 cu IP Virtual" },
{ "IDD_VIRTUALIP_SETUP_FIREWALL.TEXT", "Creare interfa\u0163\u0103 cu IP Virtual" },
{ "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT.VALUE", "Ruterul conectat la Internet trebuie s\u0103 fie configurat manual pentru a permite traficul dinspre Internet spre server. Va trebui s\u0103 configura\u0163i ruterul cu urm\u0103toarea adres\u0103 public\u0103 \u015fi informa\u0163ii de rutare." },
{ "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION.VALUE", "Adres\u0103 IP destina\u0163ie:" },
{ "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP.VALUE", "Adres\u0103 gateway:" },
{ "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" },
{ "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE.VALUE", "Informa\u0163ii de rutare:" },
{ "IDD_VIRTUALIP_PUBLIC_ADDRESS.TEXT", "Creare interfa\u0163\u0103 public\u0103" },
{ "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT.VALUE", "O interfa\u0163\u0103 public\u0103 va fi creat\u0103 astfel \u00eenc\u00e2t serverul s\u0103 poat\u0103 fi accesat din Internet. Serverul va fi identificat \u00een Internet folosind aceast\u0103 adres\u0103 IP." },
{ "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.TEXT", "Adres\u0103 IP public\u0103:" },
{ "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" },
{ "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.TEXT", "Adres\u0103 IP:" },
{ "IDD_VIRTUALIP_INTRO.TEXT", "Creare interfa\u0163\u0103 public\u0103" },
{ "IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.VALUE", "Not\u0103: Dac\u0103 serverului \u00eei este atribuit\u0103 o adres\u0103 public\u0103, tabela de rutare din ruter va trebui s\u0103 fie actualizat\u0103." },
{ "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION.VALUE", "Ce metod\u0103 este folosit\u0103?" },
{ "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT.VALUE", "Serverul trebuie s\u0103 aib\u0103 o adres\u0103 IP public\u0103 pentru a-l accesa din Internet. V\u0103 pute\u0163i accesa serverul de pe Internet \u00een dou\u0103 feluri.  Un ruter poate mapa o adres\u0103 public\u0103 c\u0103tre o adres\u0103 privat\u0103 pe serverul dumneavoastr\u0103 folosind Network Address Translation.  Sau, adresa public\u0103 poate fi configurat\u0103 pe server.\n" },
{ "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.TEXT", "O adres\u0103 public\u0103 trebuie s\u0103 fie configurat\u0103 pe server" },
{ "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" },
{ "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.TEXT", "Ruterul mapeaz\u0103 adresa" },
{ "IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT.VALUE", "A\u0163i \u00eencheiat crearea unei interfe\u0163e publice noi. Urm\u0103toarea configura\u0163ie va fi creat\u0103 atunci c\u00e2nd selecta\u0163i cu mouse-ul Sf\u00e2r\u015fit." },
{ "IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif" },
{ "IDD_VIRTUALIP_SUMMARY.TEXT", "Creare interfa\u0163\u0103 cu IP Virtual" },
{ "VirtualIPNAT", "Ruterul translateaz\u0103 (translatare adrese de re\u0163ea sau NAT) o adres\u0103 public\u0103 la adresa serverului dumneavoastr\u0103. Verifica\u0163i c\u0103 ruterul furnizeaz\u0103 acest serviciu." },
{ "VirtualIPNextHop", "Adres\u0103 nod (hop) urm\u0103tor: {0}" },
{ "VirtualIPDestinationAddress", "Adres\u0103 destina\u0163ie: {0}" },
{ "VirtualIPDescription", "Creat de c\u0103tre vr\u0103jitorul de instalare Internet" },
{ "VirtualIPNotRequired", "Ruterul mapeaz\u0103 adresa" },
{ "VirtualIPPublicTask", "O interfa\u0163\u0103 public\u0103 a fost creat\u0103 pe server. Tabelei de rutare a ruterului care ofer\u0103 acces la Internet trebuie s\u0103 i se adauge o rut\u0103 astfel \u00eenc\u00e2t  s\u0103 poat\u0103 ruta traficul spre adresa public\u0103 pe care tocmai a\u0163i creat-o." },
{ "VirtualIPSummaryInterface", "Interfa\u0163\u0103 public\u0103" },
{ "VirtualIPSummaryTitle", "Rezumat creare interfa\u0163\u0103 public\u0103" },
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
{ "@@Package", "com.ibm.as400.opnav.internetsetup" },{ "@VirtualIPWizard", "STYLE:SERIAL;" },{ "@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc" },

};
}
