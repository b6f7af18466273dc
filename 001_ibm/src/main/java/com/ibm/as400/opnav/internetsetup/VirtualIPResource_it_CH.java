/*
 * Supplies the Italian (Switzerland) text and dialog-layout descriptions for a wizard that creates
 * a public, or virtual, IP interface on a server, packaged as a Java resource bundle. All of the
 * data sits in one static key/value table. The single method hands that table to
 * ListResourceBundle, which indexes it and answers key lookups. Keys beginning with "@" carry
 * semicolon-separated layout directives for each dialog and control. The other keys carry visible
 * strings, image paths and summary messages, and share the dialog and control identifiers, so
 * "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP" and the matching ".TEXT" key describe the
 * same field.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, the "_it_CH" suffix makes ResourceBundle.getBundle pick
 * this class for the Italian language with the Switzerland country code. Keys missing here are
 * then searched in the bundles for broader locales on its parent chain, where such bundles exist.
 * The class keeps no instance state, so every instance reports the same table and answers lookups
 * identically.
 */
public class VirtualIPResource_it_CH extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup table, not on every lookup. The
   * superclass walks the returned rows, takes element 0 of each as the String key and element 1 as
   * the value, and keeps the resulting map for the life of the bundle. A null key or value in any
   * row makes that step throw a NullPointerException, and a repeated key leaves only the later
   * row's value visible.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a new one, so the superclass sees exactly
    // the rows declared below. Because the map is built only once per bundle instance, any later
    // change to this array would not reach lookups already served by that instance.
    return contents;
  }

  static final Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.internetsetup" },

    { "@IDD_VIRTUALIP_INTRO", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },
    { "@IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE",
      "INSETLEFT:16;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;" },
    { "@IDD_VIRTUALIP_INTRO.IDC_GROUP_PUBLIC_IP", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;" },
    { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING",
      "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.CAPTION", "CELL:0,0;" },
    { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;" },
    { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT",
      "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },
    { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION",
      "HELPTITLE:Which method is being used?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;" },
    { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP",
      "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;" },
    { "@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.CAPTION", "CELL:0,1;" },

    { "@IDD_VIRTUALIP_LOCAL_IF", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
    { "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP",
      "HELPTITLE:IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;" },
    { "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.CAPTION", "CELL:1,1;" },
    { "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
    { "@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT",
      "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

    { "@IDD_VIRTUALIP_PUBLIC_ADDRESS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
    { "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;" },
    { "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP",
      "HELPTITLE:Public IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;" },
    { "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.CAPTION", "CELL:1,1;" },
    { "@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT",
      "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;" },

    { "@IDD_VIRTUALIP_SETUP_FIREWALL",
      "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;" },
    { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT",
      "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },
    { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_NEXT_HOP",
      "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
    { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_ROUTE_IP",
      "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
    { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;" },
    { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION",
      "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;" },
    { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP",
      "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;" },
    { "@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE",
      "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;" },

    { "@IDD_VIRTUALIP_SUMMARY", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;" },
    { "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY",
      "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:334,188;" },
    { "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;" },
    { "@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT",
      "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;" },

    { "@VirtualIPWizard", "STYLE:SERIAL;" },

    { "IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.VALUE",
      "Nota: se al proprio server viene assegnato un indirizzo pubblico, sar\u00E0 necessario aggiornare"
      + " la tabella di instradamento  sul proprio router." },

    { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.TEXT",
      "Il router sta definendo l'indirizzo" },
    { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO.VALUE",
      "com/ibm/as400/opnav/internetsetup/is3005.gif" },
    { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT.VALUE",
      "Il server deve avere un indirizzo IP pubblico per accedervi da internet. \u00C8 possibile accedere al"
      + " server da internet in due modi.  Un router pu\u00F2 definire un indirizzo pubblico su uno privato del"
      + " server utilizzando NAT (Network Address Translation).  Oppure, l'indirizzo pubblico pu\u00F2 essere"
      + " configurato sul server.\n" },
    { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION.VALUE",
      "Quale metodo viene utilizzato?" },
    { "IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.TEXT",
      "\u00C8 necessario configurare un indirizzo pubblico sul server" },
    { "IDD_VIRTUALIP_INTRO.TEXT", "Crea l'interfaccia pubblica" },

    { "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.TEXT", "Indirizzo IP:" },
    { "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF.VALUE",
      "com/ibm/as400/opnav/internetsetup/is3005.gif" },
    { "IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT.VALUE",
      "L'interfaccia pubblica deve essere associata ad un'interfaccia TCP/IP di server. Immettere un indirizzo"
      + " IP che si trova sulla propria rete privata. Sar\u00E0 creata un'interfaccia per questo indirizzo IP." },
    { "IDD_VIRTUALIP_LOCAL_IF.TEXT", "Creare l'interfaccia IP Virtuale" },

    { "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS.VALUE",
      "com/ibm/as400/opnav/internetsetup/is3005.gif" },
    { "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.TEXT", "Indirizzo IP pubblico:" },
    { "IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT.VALUE",
      "Sar\u00E0 creata un'interfaccia pubblica, cos\u00EC sar\u00E0 possibile accedere al server da internet."
      + " Utilizzando questo indirizzo IP, sar\u00E0 possibile identificare il server su internet." },
    { "IDD_VIRTUALIP_PUBLIC_ADDRESS.TEXT", "Crea l'interfaccia pubblica" },

    { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT.VALUE",
      "Il router connesso ad internet deve essere configurato manualmente per poter consentire il traffico da"
      + " internet al server. Sar\u00E0 necessario configurare il router seguendo le informazioni di"
      + " instradamento e l'indirizzo pubblico." },
    { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL.VALUE",
      "com/ibm/as400/opnav/internetsetup/is3005.gif" },
    { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION.VALUE",
      "Destinazione dell'indirizzo IP:" },
    { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP.VALUE", "Indirizzo gateway:" },
    { "IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE.VALUE", "Informazioni di instradamento:" },
    { "IDD_VIRTUALIP_SETUP_FIREWALL.TEXT", "Creare l'interfaccia IP Virtuale" },

    { "IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON.VALUE",
      "com/ibm/as400/opnav/internetsetup/is3005.gif" },
    { "IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT.VALUE",
      "La creazione di una nuova interfaccia pubblica \u00E8 completata. Facendo clic su Fine, sar\u00E0"
      + " creata la seguente configurazione." },
    { "IDD_VIRTUALIP_SUMMARY.TEXT", "Creare l'interfaccia IP Virtuale" },

    { "VirtualIPDescription", "Creato dal Wizard di impostazione internet" },
    { "VirtualIPDestinationAddress", "Indirizzo di destinazione: {0}" },
    { "VirtualIPNAT", "Il router sta eseguendo la conversione (Network Address Translation o NAT) di un"
      + " indirizzo pubblico verso l'indirizzo del proprio server. Verificare che il router stia eseguendo"
      + " questo servizio." },
    { "VirtualIPNextHop", "Indirizzo hop successivo: {0}" },
    { "VirtualIPNotRequired", "Il router sta definendo l'indirizzo" },
    { "VirtualIPPublicTask", "\u00C8 stata creata un'interfaccia pubblica sul server. La tabella di"
      + " instradamento del router, che sta fornendo l'accesso ad internet, deve avere un instradamento"
      + " statico in aggiunta, cos\u00EC da poter instradare il traffico sull'indirizzo pubblico appena"
      + " creato." },
    { "VirtualIPSummaryInterface", "Interfaccia pubblica" },
    { "VirtualIPSummaryTitle", "Riepilogo della creazione dell'interfaccia pubblica" },
  };
}
