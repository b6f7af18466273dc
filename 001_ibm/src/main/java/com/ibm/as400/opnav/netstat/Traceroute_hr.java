/*
 * Supplies Croatian display strings, layout directives and help settings for a traceroute property
 * sheet, as a ListResourceBundle that only hands back one static table. Keys with a leading "@"
 * carry semicolon-separated layout settings such as ROWS, COLUMNS, CELL, COLSPAN and
 * OPTIMUM-LENGTH. Keys without it end in TEXT, VALUE or IMAGE and carry what is shown. A dotted
 * key ties a control to the container named before the dot, and each control's CELL fits inside
 * that container's ROWS and COLUMNS. Nothing in the class writes to the table after it is built.
 */
package com.ibm.as400.opnav.netstat;

import java.util.ListResourceBundle;

/**
 * The _hr suffix on the class name is what makes ResourceBundle.getBundle pick this class for a
 * Croatian locale, and keys missing here are looked up in the parent bundles of the chain. Keys
 * match exactly and case-sensitively. If a key is renamed here but not where it is requested,
 * lookup falls through to the parents, and if no bundle has it, getObject throws
 * MissingResourceException. Every value is a String, so getString works for every key. The numeric
 * ranges in the label texts, such as 1-255 hops, are text only, and nothing in this class checks
 * input against them.
 */
public class Traceroute_hr extends ListResourceBundle {
  /**
   * ListResourceBundle calls getContents the first time it needs a key and copies the pairs into
   * its own lookup map. After that, changes to the table are not seen by that bundle instance. A
   * null key or null value in any pair makes that load fail with a NullPointerException. If a key
   * appears twice, the later pair replaces the earlier one. Trailing spaces inside values, as in
   * the routes and address labels, are kept and returned as part of the string.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every call on every instance
    // yields the same object.
    return contents;
  }

  static final Object[][] contents = {{"@@GenerateHelp", "1"}, {"@@HELPPLUGIN",
      "com.ibm.iseries.netstat.help.doc"}, {"@@Package",
          "com.ibm.as400.opnav.netstat"}, {"@IDD_TRACEROUTE", "STYLE:SELECTABLE;"}, {
              "@IDD_TRACEROUTE_ADVANCED",
              "ROWS:5;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"},
      {"@IDD_TRACEROUTE_ADVANCED.IDNA_DISPLAYROUTES_SYMBOLICALLY",
          "HELPTITLE:Resolve addresses to hosts;CELL:0,0;COLSPAN:2;"}, {
              "@IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_BASERMTPORT_IFC",
              "HELPTITLE:Base remote port:;CELL:0,2;OPTIMUM-LENGTH:23;"}, {
                  "@IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_FRAGMENTATION",
                  "HELPTITLE:Fragmentation:;CELL:0,4;OPTIMUM-LENGTH:23;"}, {
                      "@IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_LCLSOURCE_IFC",
                      "HELPTITLE:Local source interface:;CELL:0,1;OPTIMUM-LENGTH:23;"}, {
                          "@IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_PROTOCOL",
                          "HELPTITLE:Protocol:;CELL:0,3;OPTIMUM-LENGTH:23;"}, {
                              "@IDD_TRACEROUTE_ADVANCED.IDNA_TRACEROUTE_BASERMTPORT",
                              "HELPGEN:FALSE;CELL:1,2;OPTIMUM-LENGTH:21;"}, {
                                  "@IDD_TRACEROUTE_ADVANCED.IDNA_TRACEROUTE_FRAGMENTATION_VALUE",
                                  "HELPGEN:FALSE;CELL:1,4;OPTIMUM-LENGTH:21;"}, {
                                      "@IDD_TRACEROUTE_ADVANCED.IDNA_TRACEROUTE_LCLSRC_IFC",
                                      "HELPGEN:FALSE;CELL:1,1;OPTIMUM-LENGTH:21;"}, {
                                          "@IDD_TRACEROUTE_ADVANCED.IDNA_TRACEROUTE_PROTOCOL",
                                          "HELPGEN:FALSE;CELL:1,3;OPTIMUM-LENGTH:21;"}, {
                                              "@IDD_TRACEROUTE_GENERAL",
                                              "ROWS:4;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:2;"}, {
                                                  "@IDD_TRACEROUTE_GENERAL.COLUMN001",
                                                  "DEFAULTWIDTH:13;HELPGEN:FALSE;"}, {
                                                      "@IDD_TRACEROUTE_GENERAL.COLUMN002",
                                                      "DEFAULTWIDTH:14;HELPGEN:FALSE;"}, {
                                                          "@IDD_TRACEROUTE_GENERAL.COLUMN003",
                                                          "DEFAULTWIDTH:22;HELPGEN:FALSE;"}, {
                                                              "@IDD_TRACEROUTE_GENERAL.COLUMN004",
                                                              "DEFAULTWIDTH:25;HELPGEN:FALSE;"}, {
                                                                  "@IDD_TRACEROUTE_GENERAL.IDD_BUTTONROUTES_TRACE",
                                                                  "ANCHOR:NORTH;CELL:1,0;HELPGEN:FALSE;"}, {
                                                                      "@IDD_TRACEROUTE_GENERAL.IDNA_GROUPBOX_IPNUMBER",
                                                                      "ROWS:2;HELPTITLE:Trace route to;CELL:0,0;COLUMNS:2;"}, {
                                                                          "@IDD_TRACEROUTE_GENERAL.IDNA_GROUPBOX_VARIABLES",
                                                                          "ROWS:4;CELL:0,3;COLSPAN:2;COLUMNS:3;"}, {
                                                                              "@IDD_TRACEROUTE_GENERAL.IDNA_HOSTNAME",
                                                                              "CELL:1,0;HELPGEN:FALSE;OPTIMUM-LENGTH:25;"}, {
                                                                                  "@IDD_TRACEROUTE_GENERAL.IDNA_HOSTNAMEPROTOCOL",
                                                                                  "CELL:1,1;HELPGEN:FALSE;OPTIMUM-LENGTH:19;"}, {
                                                                                      "@IDD_TRACEROUTE_GENERAL.IDNA_LISTOFROUTESTO_IPADDRESS",
                                                                                      "INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:6;CELL:0,2;COLSPAN:2;HELPGEN:FALSE;SIZE:530,105;"}, {
                                                                                          "@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_ROUTES_TO_IPADDRESS",
                                                                                          "HELPTITLE:Routes to host:;CELL:0,1;OPTIMUM-LENGTH:32;"}, {
                                                                                              "@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_IPADDRESS",
                                                                                              "CELL:0,0;HELPGEN:FALSE;OPTIMUM-LENGTH:17;"}, {
                                                                                                  "@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_MAXHOPS",
                                                                                                  "CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:23;"}, {
                                                                                                      "@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_PACKETLENGTH",
                                                                                                      "CELL:0,2;HELPGEN:FALSE;OPTIMUM-LENGTH:23;"}, {
                                                                                                          "@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_PROBECOUNT",
                                                                                                          "CELL:0,0;HELPGEN:FALSE;OPTIMUM-LENGTH:23;"}, {
                                                                                                              "@IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_TIMEOUT",
                                                                                                              "CELL:0,3;HELPGEN:FALSE;OPTIMUM-LENGTH:23;"}, {
                                                                                                                  "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_MAXHOPS",
                                                                                                                  "CELL:1,1;HELPGEN:FALSE;OPTIMUM-LENGTH:12;"}, {
                                                                                                                      "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PACKETLENGTH",
                                                                                                                      "CELL:1,2;HELPGEN:FALSE;OPTIMUM-LENGTH:12;"}, {
                                                                                                                          "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PKTLENGTH_BYTES",
                                                                                                                          "CELL:2,2;HELPGEN:FALSE;OPTIMUM-LENGTH:7;"}, {
                                                                                                                              "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PROBES",
                                                                                                                              "CELL:1,0;HELPGEN:FALSE;OPTIMUM-LENGTH:12;"}, {
                                                                                                                                  "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_TIMEOUT_IFC",
                                                                                                                                  "CELL:1,3;HELPGEN:FALSE;OPTIMUM-LENGTH:12;"}, {
                                                                                                                                      "@IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_TIMEOUT_SECONDS",
                                                                                                                                      "CELL:2,3;HELPGEN:FALSE;OPTIMUM-LENGTH:6;"}, {
                                                                                                                                          "@IDD_TRACEROUTE_GENERAL.LABEL2",
                                                                                                                                          "CELL:0,1;HELPGEN:FALSE;OPTIMUM-LENGTH:17;"}, {
                                                                                                                                              "@TRPropertySheetCustomButtons",
                                                                                                                                              "ROWS:1;HELPPLUGIN:com.ibm.iseries.netstat.help.doc;COLUMNS:3;"}, {
                                                                                                                                                  "@TRPropertySheetCustomButtons.CANCEL_BUTTON",
                                                                                                                                                  "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, {
                                                                                                                                                      "@TRPropertySheetCustomButtons.HELP_BUTTON",
                                                                                                                                                      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}, {
                                                                                                                                                          "@TRPropertySheetCustomButtons.OK_BUTTON",
                                                                                                                                                          "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
      {"IDD_TRACEROUTE.IMAGE", "com/ibm/as400/opnav/netstat/ip028.gif"},
      {"IDD_TRACEROUTE.TEXT", "TCP/IP smjer praćenja "},
      {"IDD_TRACEROUTE_ADVANCED.IDNA_DISPLAYROUTES_SYMBOLICALLY.TEXT",
          "Rastavi adrese u hostove"},
      {"IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_BASERMTPORT_IFC.VALUE",
          "Udaljeni bazni port:"},
      {"IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_FRAGMENTATION.VALUE",
          "Fragmentacija:"},
      {"IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_LCLSOURCE_IFC.VALUE",
          "Izvor lokalnog sučelja:"},
      {"IDD_TRACEROUTE_ADVANCED.IDNA_STATIC_TRACEROUTE_PROTOCOL.VALUE",
          "Protokol:"}, {"IDD_TRACEROUTE_ADVANCED.TEXT", "Napredno"},
      {"IDD_TRACEROUTE_GENERAL.COLUMN001.TEXT", "Brojanje skokova"},
      {"IDD_TRACEROUTE_GENERAL.COLUMN002.TEXT", "Prosječno vrijeme"},
      {"IDD_TRACEROUTE_GENERAL.COLUMN003.TEXT", "IP adresa"},
      {"IDD_TRACEROUTE_GENERAL.COLUMN004.TEXT", "Puno ime"},
      {"IDD_TRACEROUTE_GENERAL.IDD_BUTTONROUTES_TRACE.TEXT", "Praćenje"},
      {"IDD_TRACEROUTE_GENERAL.IDNA_GROUPBOX_IPNUMBER.TEXT",
          "Praćenje smjera do"},
      {"IDD_TRACEROUTE_GENERAL.IDNA_GROUPBOX_VARIABLES.TEXT",
          "Parametri praćenja smjera"},
      {"IDD_TRACEROUTE_GENERAL.IDNA_STATIC_ROUTES_TO_IPADDRESS.VALUE",
          "Smjerova do hosta:  "},
      {"IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_IPADDRESS.VALUE",
          "IP adresa ili ime hosta:  "},
      {"IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_MAXHOPS.VALUE",
          "Najviše skokova za prikazati (1-255):"},
      {"IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_PACKETLENGTH.VALUE",
          "Dužina ispitivačkog paketa (40-65535):"},
      {"IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_PROBECOUNT.VALUE",
          "Broj ispitivanja (1-64):"},
      {"IDD_TRACEROUTE_GENERAL.IDNA_STATIC_TRACEROUTE_TIMEOUT.VALUE",
          "Timeout:"}, {"IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_MAXHOPS", ""},
      {"IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PACKETLENGTH", ""},
      {"IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PKTLENGTH_BYTES.VALUE",
          "bajtova"}, {"IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_PROBES", ""},
      {"IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_TIMEOUT_IFC", ""},
      {"IDD_TRACEROUTE_GENERAL.IDNA_TRACEROUTE_TIMEOUT_SECONDS.VALUE",
          "sekunda"},
      {"IDD_TRACEROUTE_GENERAL.LABEL2.VALUE", "Protokol za imena hosta:"},
      {"IDD_TRACEROUTE_GENERAL.TEXT", "Opće"},
      {"TRPropertySheetCustomButtons.CANCEL_BUTTON.TEXT", "Opoziv"},
      {"TRPropertySheetCustomButtons.HELP_BUTTON.TEXT", "Pomoć"},
      {"TRPropertySheetCustomButtons.OK_BUTTON.TEXT", "OK"}};
}
