/*
 * Supplies Spanish-language resources for a traceroute dialog through the standard
 * ListResourceBundle mechanism: getContents hands back one static table of key/value pairs, and
 * the base class indexes that table by key on first lookup. The table holds two kinds of entries.
 * Keys beginning with "@" hold layout and help attributes as semicolon-separated NAME:VALUE pairs,
 * such as grid cell, span, row and column counts and preferred lengths. The other keys hold the
 * text for the dialog title, tabs, labels, table column headings and buttons, plus one image path.
 * Beyond returning the table, the class has no logic, so whatever reads the bundle decides what
 * the entries mean.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle pick this class when the base name Traceroute in
 * this package is requested for a Spanish locale, so renaming the class or moving its package
 * breaks that match. A key missing from the table is looked up in any parent bundle that getBundle
 * attaches, and getObject throws MissingResourceException if no bundle in the chain holds it. Keys
 * are dotted paths: a dialog or panel name, then a component name, and for display strings a TEXT
 * or VALUE suffix.
 */
public class Traceroute_es extends ListResourceBundle
{
  /**
   * The ListResourceBundle base class calls this the first time a key is looked up and copies each
   * pair into its own hash table, which later lookups use. Each inner array must hold a String key
   * followed by a non-null value, because a null key or value makes that load throw
   * NullPointerException. If a key appeared twice, the later pair would replace the earlier one in
   * the table.
   */
  public Object[][] getContents()
  {  
    // Returns the same static array on every call rather than a copy, so callers must treat it as
    // read-only. In the "@" layout entries, the first CELL number stays within the panel's COLUMNS
    // count and is the one that COLSPAN widens, and the second stays within ROWS. For example, the
    // advanced panel declares COLUMNS:2 and ROWS:5, its protocol label sits at CELL:0,3 and the
    // matching field at CELL:1,3, so the pair shares row 3. Four input-field keys map to empty
    // strings rather than being left out, so looking them up returns an empty string instead of
    // falling through to a parent bundle.
    return contents;
  }

  // IDD_TRACEROUTE

  static final Object[][] contents = 
  {
    { "@@GenerateHelp", "1" },
    { "@@HELPPLUGIN", "com.ibm.iseries.netstat.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.netstat" },
    { "@IDD_TRACEROUTE", "STYLE:SELECTABLE;" },
    { "@IDD_TRACEROUTE_ADVANCED",
      "ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;" },
    { "@IDD_TRACEROUTE_ADVANCED.IDNA_DISPLAYROUTES_SYMBOLICALLY",
      "HELPTITLE:Resolve addresses to hosts;CELL:0,0;COLSPAN:2;" },
    { "@IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_BASERMTPORT_IFC",
      "HELPTITLE:Base remote port:;CELL:0,2;OPTIMUM-LENGTH:23;" },
    { "@IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_FRAGMENTATION",
      "HELPTITLE:Fragmentation:;CELL:0,4;OPTIMUM-LENGTH:23;" },
    { "@IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_LCLSOURCE_IFC",
      "HELPTITLE:Local source interface:;CELL:0,1;OPTIMUM-LENGTH:23;" },
    { "@IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_PROTOCOL",
      "HELPTITLE:Protocol:;CELL:0,3;OPTIMUM-LENGTH:23;" },
    { "@IDD_TRACEROUTE_ADVANCED.IDNA_TRACEROUTE_BASERMTPORT",
      "HELPGEN:FALSE;CELL:1,2;OPTIMUM-LENGTH:21;" },
    { "@IDD_TRACEROUTE_ADVANCED.IDNA_TRACEROUTE_FRAGMENTATION_VALUE",
      "HELPGEN:FALSE;CELL:1,4;OPTIMUM-LENGTH:21;" },
    { "@IDD_TRACEROUTE_ADVANCED.IDNA_TRACEROUTE_LCLSRC_IFC",
      "HELPGEN:FALSE;CELL:1,1;OPTIMUM-LENGTH:21;" },
    { "@IDD_TRACEROUTE_ADVANCED.IDNA_TRACEROUTE_PROTOCOL",
      "HELPGEN:FALSE;CELL:1,3;OPTIMUM-LENGTH:21;" },
    { "@IDD_TRACEROUTE_GENERAL",
      "ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;" },
    { "@IDD_TRACEROUTE_GENERAL.COLUMN001", "DEFAULTWIDTH:13;HELPGEN:FALSE;" },
    { "@IDD_TRACEROUTE_GENERAL.COLUMN002", "DEFAULTWIDTH:14;HELPGEN:FALSE;" },
    { "@IDD_TRACEROUTE_GENERAL.COLUMN003", "DEFAULTWIDTH:22;HELPGEN:FALSE;" },
    { "@IDD_TRACEROUTE_GENERAL.COLUMN004", "DEFAULTWIDTH:25;HELPGEN:FALSE;" },
    { "@IDD_TRACEROUTE_GENERAL.IDD_BUTTONROUTES_TRACE",
      "ANCHOR:NORTH;CELL:1,0;HELPGEN:FALSE;" },
    { "@IDD_TRACEROUTE_GENERAL.IDNA_GROUPBOX_IPNUMBER",
      "ROWS:2;HELPTITLE:Trace route to;CELL:0,0;COLUMNS:2;" },
    { "@IDD_TRACEROUTE_GENERAL.IDNA_GROUPBOX_VARIABLES",
      "ROWS:4;CELL:0,3;COLSPAN:2;COLUMNS:3;" },
    { "@IDD_TRACEROUTE_GENERAL.IDNA_HOSTNAME",
      "CELL:1,0;HELPGEN:FALSE;OPTIMUM-LENGTH:25;" },
    { "@IDD_TRACEROUTE_GENERAL.IDNA_HOSTNAMEPROTOCOL",
      "CELL:1,1;HELPGEN:FALSE;OPTIMUM-LENGTH:19;" },
    { "@IDD_TRACEROUTE_GENERAL.IDNA_LISTOFROUTESTO_IPADDRESS",
      "INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;SIZE:530,105;" },
    { "@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_ROUTES_TO_IPADDRESS",
      "HELPTITLE:Routes to host:;CELL:0,1;OPTIMUM-LENGTH:32;" },
    { "@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_IPADDRESS",
      "CELL:0,0;HELPGEN:FALSE;OPTIMUM-LENGTH:17;" },
    { "@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_MAXHOPS",
      "CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:23;" },
    { "@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_PACKETLENGTH",
      "CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:23;" },
    { "@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_PROBECOUNT",
      "CELL:0,0;HELPGEN:FALSE;OPTIMUM-LENGTH:23;" },
    { "@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_TIMEOUT",
      "CELL:0,3;HELPGEN:FALSE;OPTIMUM-LENGTH:23;" },
    { "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_MAXHOPS",
      "CELL:1,1;HELPGEN:FALSE;OPTIMUM-LENGTH:12;" },
    { "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PACKETLENGTH",
      "CELL:1,2;HELPGEN:FALSE;OPTIMUM-LENGTH:12;" },
    { "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PKTLENGTH_BYTES",
      "CELL:2,2;HELPGEN:FALSE;OPTIMUM-LENGTH:7;" },
    { "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PROBES",
      "CELL:1,0;HELPGEN:FALSE;OPTIMUM-LENGTH:12;" },
    { "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_TIMEOUT_IFC",
      "CELL:1,3;HELPGEN:FALSE;OPTIMUM-LENGTH:12;" },
    { "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_TIMEOUT_SECONDS",
      "CELL:2,3;HELPGEN:FALSE;OPTIMUM-LENGTH:6;" },
    { "@IDD_TRACEROUTE_GENERAL.LABEL2", "CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:17;" },
    { "@TRPropertySheetCustomButtons",
      "ROWS:1;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;" },
    { "@TRPropertySheetCustomButtons.CANCEL_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },
    { "@TRPropertySheetCustomButtons.HELP_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },
    { "@TRPropertySheetCustomButtons.OK_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },
    { "IDD_TRACEROUTE.IMAGE", "com/ibm/as400/opnav/netstat/ip028.gif" },
    { "IDD_TRACEROUTE.TEXT", "Rastreo de ruta TCP/IP " },

    // IDD_TRACEROUTE_ADVANCED

    { "IDD_TRACEROUTE_ADVANCED.IDNA_DISPLAYROUTES_SYMBOLICALLY.TEXT", 
      "Resolver direcciones en sistemas principales" },
    { "IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_BASERMTPORT_IFC.VALUE",
      "Puerto base remoto:" },
    { "IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_FRAGMENTATION.VALUE",
      "Fragmentación:" },
    { "IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_LCLSOURCE_IFC.VALUE",
      "Interfaz origen local:" },
    { "IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_PROTOCOL.VALUE",
      "Protocolo:" },
    { "IDD_TRACEROUTE_ADVANCED.TEXT", "Avanzadas" },

    // IDD_TRACEROUTE_GENERAL

    { "IDD_TRACEROUTE_GENERAL.COLUMN001.TEXT", "Número de saltos" },
    { "IDD_TRACEROUTE_GENERAL.COLUMN002.TEXT", "Tiempo promedio" },
    { "IDD_TRACEROUTE_GENERAL.COLUMN003.TEXT", "Dirección IP" },
    { "IDD_TRACEROUTE_GENERAL.COLUMN004.TEXT", "Nombre completo" },
    { "IDD_TRACEROUTE_GENERAL.IDD_BUTTONROUTES_TRACE.TEXT", "Rastrear" },
    { "IDD_TRACEROUTE_GENERAL.IDNA_GROUPBOX_IPNUMBER.TEXT",
      "Rastrear ruta a" },
    { "IDD_TRACEROUTE_GENERAL.IDNA_GROUPBOX_VARIABLES.TEXT",
      "Parámetros de rastreo de ruta" },
    { "IDD_TRACEROUTE_GENERAL.IDNA_STATIC_ROUTES_TO_IPADDRESS.VALUE",
      "Rutas a sistema principal:  " },
    { "IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_IPADDRESS.VALUE",
      "Dirección IP o nombre de sistema principal:  " },
    { "IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_MAXHOPS.VALUE",
      "Número máximo de saltos a visualizar (1-255):" },
    { "IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_PACKETLENGTH.VALUE",
      "Longitud de paquete de prueba (40-65535):" },
    { "IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_PROBECOUNT.VALUE",
      "Número de pruebas (1-64):" },
    { "IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_TIMEOUT.VALUE", "Tiempo de espera:" },
    { "IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_MAXHOPS", "" },
    { "IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PACKETLENGTH", "" },
    { "IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PKTLENGTH_BYTES.VALUE", "bytes" },
    { "IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PROBES", "" },
    { "IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_TIMEOUT_IFC", "" },
    { "IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_TIMEOUT_SECONDS.VALUE",
      "segundos" },
    { "IDD_TRACEROUTE_GENERAL.LABEL2.VALUE", 
      "Protocolo para nombres de sistema principal:" },
    { "IDD_TRACEROUTE_GENERAL.TEXT", "General" },

    // TRPropertySheetCustomButtons

    { "TRPropertySheetCustomButtons.CANCEL_BUTTON.TEXT", "Cancelar" },
    { "TRPropertySheetCustomButtons.HELP_BUTTON.TEXT", "Ayuda" },
    { "TRPropertySheetCustomButtons.OK_BUTTON.TEXT", "Aceptar" }
  };
}
