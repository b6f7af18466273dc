/*
 * Supplies Czech-locale resources for the server administration screens as one static key/value
 * table that Java's ListResourceBundle serves on request. Keys starting with "@" hold panel layout
 * rules, written as semicolon-separated NAME:VALUE settings. Dotted keys without "@" hold caption
 * text, image paths and hint text for the controls of those same panels. Plain keys hold shared
 * labels, menu entries, status names, column headings and message patterns with numbered
 * placeholders. The table lives in a static field, and getContents hands that field to the bundle
 * machinery, which builds its lookup from it.
 */
package com.ibm.as400.opnav.IntegratedServer.Server;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its "_cs" suffix when the requested locale is
 * Czech. A lookup of a key that is not in the table goes on to any parent bundle the loader has
 * attached. If no bundle in that chain has the key, getString throws MissingResourceException, so
 * every key the screens ask for must exist here or in a parent. Only the getContents override is
 * needed, because ListResourceBundle handles caching, key lookup and enumeration itself.
 */
public class ServerAdmin_cs extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a value and builds its own key-to-value map
   * from the returned pairs. It reads each inner array as a String key at index 0 and a value at
   * index 1. Because of that, every row must have exactly two elements and a String first element.
   * A row with a null key or a null value makes that loading step throw instead of being skipped.
   */
  public Object[][] getContents()
  {
    // The same shared static array is handed out on every call and is not copied. Any code that
    // changes its rows would therefore affect every bundle instance of this class that has not yet
    // built its lookup map.
    return contents;
  }
  
  /**
   * Each row pairs a key with its text. In layout rules, CELL gives column then row: in
   * SRV_PROP_GEN, which has COLUMNS:2 and ROWS:5, NAME sits at CELL:1,0 with its caption at
   * CELL:0,0. DNS sits at 1,4 with its caption at 0,4, which fills rows 0 to 4. Placeholders are
   * numbered by argument position rather than by where they appear. For example, "{1}/{0}" given
   * the arguments OBJ and LIB yields LIB/OBJ. Rows ending in .IMAGE or .VALUE hold classpath image
   * paths, and several panels share the same icon path. If any key appeared twice, only one of its
   * values would survive in the bundle's lookup map.
   */
  static final Object[][] contents =
  {
		//Global Messages
		{"@@GenerateHelp","0"},
		{"@@HELPPLUGIN","com.ibm.iseries.vn.help.doc"},
		{"@@Package","com.ibm.as400.opnav.IntegratedServer.Server"},

		//Modeless Task Message
		{"@ModelessTaskMessage","ROWS:2;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;"},
		{"@ModelessTaskMessage.Message","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
		{"@ModelessTaskMessage.OkButton","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;CELL:0,1;"},

                //Server Status Base Panel
		{"@SRV_STATUS_BASE","ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
		{"@SRV_STATUS_BASE.BaseGroup","ROWS:4;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"},
		{"@SRV_STATUS_BASE.CLS_BTN","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,0;TABORDER:0;"},
		{"@SRV_STATUS_BASE.COLL","ANCHOR:WEST;FILL:HORIZONTAL;HELPTITLE:Last collected:;CELL:1,2;COLSPAN:0;OPTIMUM-LENGTH:20;CONTROL-TYPE:LABEL;TABORDER:5;"},
                {"@SRV_STATUS_BASE.COLL.CAPTION","FILL:HORIZONTAL;CELL:0,2;TABORDER:4;"},
		{"@SRV_STATUS_BASE.CURR","ANCHOR:WEST;FILL:HORIZONTAL;HELPTITLE:Server status;CELL:1,0;COLSPAN:0;OPTIMUM-LENGTH:20;CONTROL-TYPE:LABEL;TABORDER:3;"},
                {"@SRV_STATUS_BASE.CURR.CAPTION","FILL:HORIZONTAL;CELL:0,0;TABORDER:2;"},
		{"@SRV_STATUS_BASE.HELP_BTN","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;TABORDER:1;"},
		{"@SRV_STATUS_BASE.INFO_PANE","ANCHOR:WEST;FILL:BOTH;CELL:0,1;STYLE:SERIAL;HELPGEN:FALSE;COLSPAN:0;SIZE:-1,220;TABORDER:6;"},
		{"@SRV_STATUS_BASE.NWSDSTATUS","ANCHOR:WEST;FILL:HORIZONTAL;CELL:1,1;COLSPAN:0;TABORDER:9;"},
                {"@SRV_STATUS_BASE.NWSDSTATUS.CAPTION","FILL:HORIZONTAL;CELL:0,1;"},
		{"@SRV_STATUS_BASE.REFRESH_BTN","INSETLEFT:0;HELPTITLE:Refresh;CELL:0,0;TABORDER:7;"},
		{"@SRV_STATUS_BASE.STANDARD_BUTTON_GROUP","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;TABORDER:8;COLUMNS:3;"},

                //Server Status Other Panel
		{"@SRV_STATUS_OTHER","ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
		{"@SRV_STATUS_OTHER.SYSOPER_BTN","ANCHOR:NORTH;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:System Operator Messages;CELL:0,1;COLSPAN:0;"},
		{"@SRV_STATUS_OTHER.WARN","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},

                //Server Status Started Panel
		{"@SRV_STATUS_STARTED","ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
                {"@SRV_STATUS_STARTED.PERCENT_USED","HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
		{"@SRV_STATUS_STARTED.PGING","ANCHOR:CENTER;HELPTITLE:Paging file utilization:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
                {"@SRV_STATUS_STARTED.PGING.CAPTION","FILL:HORIZONTAL;CELL:0,1;"},
		{"@SRV_STATUS_STARTED.PROC_TABLE","INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:5;HELPTITLE:Processor utilization:;CELL:0,2;"},
                {"@SRV_STATUS_STARTED.PROC_TABLE.CAPTION","CELL:0,1;"},
                {"@SRV_STATUS_STARTED.PROCESSOR","DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;OPTIMUM-LENGTH:15;"},
		{"@SRV_STATUS_STARTED.REG","ANCHOR:CENTER;HELPTITLE:Registry quota utilization:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
                {"@SRV_STATUS_STARTED.REG.CAPTION","FILL:HORIZONTAL;CELL:0,2;"},
		{"@SRV_STATUS_STARTED.StartedGroup","ROWS:4;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
		{"@SRV_STATUS_STARTED.USERS","ANCHOR:CENTER;HELPTITLE:Connected users:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;"},
                {"@SRV_STATUS_STARTED.USERS.CAPTION","FILL:HORIZONTAL;CELL:0,0;"},

              //Server Properties General Panel - Constraints
		{"@SRV_PROP_GEN","ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;"},
		{"@SRV_PROP_GEN.DESC","FILL:HORIZONTAL;HELPTITLE:Description:;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;"},
		{"@SRV_PROP_GEN.DNS","HELPTITLE:DNS domain name:;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;"},
		{"@SRV_PROP_GEN.DOM","HELPTITLE:Domain:;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;"},                
		{"@SRV_PROP_GEN.NAME","HELPTITLE:Server name:;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;"},
		{"@SRV_PROP_GEN.ROLE","HELPTITLE:Server role:;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:23;"},
                {"@SRV_PROP_GEN.DESC.CAPTION","CELL:0,1;"},
                {"@SRV_PROP_GEN.DNS.CAPTION","CELL:0,4;"},
		{"@SRV_PROP_GEN.DOM.CAPTION","CELL:0,3;"},
                {"@SRV_PROP_GEN.NAME.CAPTION","CELL:0,0;"},
		{"@SRV_PROP_GEN.ROLE.CAPTION","CELL:0,2;"},

              //Server Properties Software Panel Constraints
		{"@SRV_PROP_SOFTWARE","ROWS:2;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
		{"@SRV_PROP_SOFTWARE.HOST_GROUP","ROWS:4;HELPTITLE:i5/OS Integrated Server Support version;CELL:0,1;COLUMNS:2;"},
		{"@SRV_PROP_SOFTWARE.HOST_LANG","FILL:HORIZONTAL;HELPTITLE:Language version;CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"},
                {"@SRV_PROP_SOFTWARE.HOST_LANG.CAPTION","CELL:0,1;"},
		{"@SRV_PROP_SOFTWARE.HOST_SP","FILL:HORIZONTAL;CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"},
                {"@SRV_PROP_SOFTWARE.HOST_SP.CAPTION","CELL:0,2;"},
		{"@SRV_PROP_SOFTWARE.HOST_VERS","FILL:HORIZONTAL;HELPTITLE:Version;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"},
                {"@SRV_PROP_SOFTWARE.HOST_VERS.CAPTION","CELL:0,0;"},
		{"@SRV_PROP_SOFTWARE.OS_BUILD","HELPTITLE:Build ID;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"},
                {"@SRV_PROP_SOFTWARE.OS_BUILD.CAPTION","CELL:0,1;"},
		{"@SRV_PROP_SOFTWARE.OS_GROUP","ROWS:3;HELPTITLE:Operating system (OS) version;CELL:0,0;COLUMNS:2;"},
		{"@SRV_PROP_SOFTWARE.OS_SP","FILL:HORIZONTAL;HELPTITLE:Service level;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"},
                {"@SRV_PROP_SOFTWARE.OS_SP.CAPTION","CELL:0,2;"},
		{"@SRV_PROP_SOFTWARE.OS_VERS","HELPTITLE:Version;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:18;"},
		{"@SRV_PROP_SOFTWARE.OS_VERS.CAPTION","CELL:0,0;"},            
            
                //Run Command Prompt
    		{"@RUN_COMMAND","ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;"},
		{"@RUN_COMMAND.CANCEL_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;"},
		{"@RUN_COMMAND.COMMAND","FILL:HORIZONTAL;HELPTITLE:Command to run on server;CELL:0,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:40;"},
                {"@RUN_COMMAND.COMMAND.CAPTION","FILL:HORIZONTAL;CELL:0,0;"},
		{"@RUN_COMMAND.HELP_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;"},
		{"@RUN_COMMAND.OK_BUTTON","CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;"},
		{"@RUN_COMMAND.STANDARD_BUTTON_GROUP","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},

                //Running Command Panel
     		{"@RUNNING_COMMAND","ROWS:5;REFRESHINTERVAL:1;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:1;"},
		{"@RUNNING_COMMAND.Animation","ANCHOR:CENTER;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;"},
		{"@RUNNING_COMMAND.CancelCommandButton","CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
		{"@RUNNING_COMMAND.CLOSE_BUTTON","CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;"},
		{"@RUNNING_COMMAND.Command","INSETLEFT:15;FILL:BOTH;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
                 {"@RUNNING_COMMAND.Command.CAPTION","CELL:0,0;COLSPAN:0;"},
		{"@RUNNING_COMMAND.STANDARD_BUTTON_GROUP","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
		{"@RUNNING_COMMAND.Status","FILL:BOTH;CELL:1,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
                {"@RUNNING_COMMAND.Status.CAPTION","CELL:0,0;"},
		{"@RUNNING_COMMAND.StatusGroup","ROWS:1;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
		{"@RUNNING_COMMAND.ViewMessagesButton","CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},

    //Publicly Used Constants
    {"TEXT_NotAvailable", "Nen\u00ed k dispozici" },
    {"TEXT_NotApplicable", "Nepou\u017eiteln\u00fd" },
    {"TEXT_ALL", "V\u0161e" },
    {"TEXT_Windows", "Server Windows" },
    {"TEXT_Windows2007", "Windows Server 2007" },
    {"TEXT_Windows2003", "Windows Server 2003"},
    {"TEXT_Windows2000", "Windows 2000"},
    {"TEXT_WindowsNT", "Windows NT 4.0"},
    {"TEXT_WindowsOther", "Windows verze {0}"},
    {"TEXT_CommaSeparatedListDelimiter", ", "},
    {"TEXT_Dots", "..."},
    {"TEXT_VMware", "VMware"},
    {"TEXT_VMwareEsx4", "VMware ESX Server 4"},
    {"TEXT_VMwareEsx3", "VMware ESX Server 3"},
    {"TEXT_VMwareEsx", "VMware ESX Server"},
    {"TEXT_Linux", "Linux"},
    {"TEXT_RHEL", "Red Hat Enterprise Linux"},
    {"TEXT_RHEL3", "Red Hat Enterprise Linux 3"},
    {"TEXT_RHEL4", "Red Hat Enterprise Linux 4"},
    {"TEXT_RHEL5", "Red Hat Enterprise Linux 5"},
    {"TEXT_RHEL6", "Red Hat Enterprise Linux 6"},
    {"TEXT_SLES", "SUSE Linux Enterprise Server"},
    {"TEXT_SLES8", "SUSE Linux Enterprise Server 8"},
    {"TEXT_SLES9", "SUSE Linux Enterprise Server 9"},
    {"TEXT_SLES10", "SUSE Linux Enterprise Server 10"},
    {"TEXT_SLES11", "SUSE Linux Enterprise Server 11"},
    {"TEXT_SLES12", "SUSE Linux Enterprise Server 12"},
    {"TEXT_NameWithQualifier", "{0} ({1})"},
    {"TEXT_NwsdFull", "Popis s\u00ed\u0165ov\u00e9ho serveru (NWSD)"},
    {"TEXT_NwsdNameWithServerQualifier", "{0} (server: {1})"},
    {"TEXT_ServerNameWithNwsdQualifier", "{0} (NWSD: {1})"},
    {"TEXT_LibraryQualifiedObjectName", "{1}/{0}"},
    {"TEXT_HwAuto", "Automaticky"},
    {"TEXT_HwNameTypeAndModel", "{0} {1}{2}"},
    {"TEXT_HwNameTypeModelAndSerialnumber", "{0} {1}{2} (SN {3})"},
    {"TEXT_HwNone", "\u017d\u00e1dn\u00e9"},
    {"TEXT_Controllers", "P\u0159ipojeny \u0159adi\u010de s\u00edt\u00ed" },
    {"TEXT_Devices", "P\u0159ipojeny za\u0159\u00edzen\u00ed s\u00edt\u00ed" },
    {"TEXT_LineDescriptions", "P\u0159ipojeny popisy linky" },
    {"TEXT_TcpipInterfaces", "TCP/IP rozhran\u00ed" },
    {"TEXT_GuestOS", "Hostitelsk\u00fd OS" },
    {"TEXT_GuestOperatingSystem", "Hostitelsk\u00fd opera\u010dn\u00ed syst\u00e9m" },
    {"TEXT_SystemOperatorMessage", "Zpr\u00e1vy pro produkt System Operator" },
    

		//HELP Panel Page Text (only the text messages in upperfile panels get used all others use caption text)
                {"SRV_STATUS_OTHER.WARN.VALUE","Zpr\u00e1vy mohly b\u00fdt zaps\u00e1ny do fronty zpr\u00e1v syst\u00e9mov\u00e9ho oper\u00e1tora t\u00fdkaj\u00edc\u00ed se stavu serveru.  Chcete-li zobrazit zpr\u00e1vy pro syst\u00e9mov\u00e9ho oper\u00e1tora, klepn\u011bte na n\u00e1sleduj\u00edc\u00ed tla\u010d\u00edtko. "},
                {"RUNNING_COMMAND.IMAGE","com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"}, // 16 x 16
                {"RUNNING_COMMAND.TEXT","Spu\u0161t\u011bn\u00ed p\u0159\u00edkazu na {0} - {1}"},
                {"RUNNING_COMMAND.Animation.VALUE","com/ibm/as400/opnav/IntegratedServer/Graphics/ugdc022_runningservercommand.gif"}, // 48 x 48
                {"RUNNING_COMMAND.Animation.HINTTEXT","P\u0159\u00edkaz spu\u0161t\u011bn\u00ed animace"},
                {"RUNNING_COMMAND.CancelCommandButton.TEXT","Zru\u0161it p\u0159\u00edkaz"},
                {"RUNNING_COMMAND.CLOSE_BUTTON.TEXT","Zav\u0159\u00edt"},
                {"RUNNING_COMMAND.Status.TEXT","Stav:"},
                {"RUNNING_COMMAND.Command.TEXT","Zad\u00e1n p\u0159\u00edkaz:"},
                {"RUNNING_COMMAND.ViewMessagesButton.TEXT","Zobrazit zpr\u00e1vy"},

		{"SRV_STATUS_BASE.TEXT","Stav {0} - {1}"},
                {"SRV_STATUS_BASE.IMAGE","com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"}, // 16 x 16
		{"SRV_STATUS_BASE.CURR.TEXT","Stav serveru:"},
		{"SRV_STATUS_BASE.COLL.TEXT","Posledn\u00ed kolekce:"},
		{"SRV_STATUS_BASE.NWSDSTATUS.TEXT","Stav NWSD:"},
		{"SRV_STATUS_OTHER.SYSOPER_BTN.TEXT","Zpr\u00e1vy  syst\u00e9mov\u00e9ho oper\u00e1tora"},
                {"SRV_STATUS_BASE.HELP_BTN.TEXT","N\u00e1pov\u011bda"},
		{"SRV_STATUS_BASE.REFRESH_BTN.TEXT","Obnovit"},
                {"SRV_STATUS_BASE.CLS_BTN.TEXT","Zav\u0159\u00edt"},

                {"SRV_PROP_GEN.TEXT","Obecn\u00e9"},
		{"SRV_PROP_GEN.DESC.TEXT","Popis:"},
		{"SRV_PROP_GEN.DNS.TEXT","Jm\u00e9no dom\u00e9ny DNS:"},
		{"SRV_PROP_GEN.DOM.TEXT","Dom\u00e9na:"},
		{"SRV_PROP_GEN.NAME.TEXT","Jm\u00e9no serveru:"},
		{"SRV_PROP_GEN.ROLE.TEXT","Role serveru:"},

                {"SRV_PROP_SOFTWARE.TEXT","Software"},
		{"SRV_PROP_SOFTWARE.HOST_VERS.TEXT","Verze:"},
		{"SRV_PROP_SOFTWARE.HOST_LANG.TEXT","Jazykov\u00e1 verze:"},
		{"SRV_PROP_SOFTWARE.HOST_SP.TEXT","Servisn\u00ed bal\u00edk:"},
                {"SRV_PROP_SOFTWARE.OS_VERS.TEXT","Verze:"},
		{"SRV_PROP_SOFTWARE.OS_BUILD.TEXT","ID sestaven\u00ed:"},
		{"SRV_PROP_SOFTWARE.OS_SP.TEXT","\u00darove\u0148 slu\u017eeb:"},
                {"SRV_PROP_SOFTWARE.HOST_GROUP.TEXT","Verze i5/OS Integrated Server Support"},
                {"SRV_PROP_SOFTWARE.OS_GROUP.TEXT","Verze opera\u010dn\u00edho syst\u00e9mu (OS)"},

		{"SRV_STATUS_STARTED.USERS.TEXT","P\u0159ipojen\u00ed u\u017eivatel\u00e9:"},
		{"SRV_STATUS_STARTED.PERCENT_USED.TEXT","%% Pou\u017eito"},
		{"SRV_STATUS_STARTED.PROCESSOR.TEXT","Procesor"},
		{"SRV_STATUS_STARTED.PROC_TABLE.TEXT","Vyu\u017eit\u00ed procesoru:"},
		{"SRV_STATUS_STARTED.REG.TEXT","Vyu\u017eit\u00ed p\u0159id\u011blen\u00e9 kapacity registru:"},
		{"SRV_STATUS_STARTED.PGING.TEXT","Vyu\u017eit\u00ed str\u00e1nkovac\u00edho souboru:"},

		{"RUN_COMMAND.COMMAND.TEXT","P\u0159\u00edkaz ur\u010den\u00fd ke spu\u0161t\u011bn\u00ed na serveru {0}:"},
                {"RUN_COMMAND.TEXT","P\u0159\u00edkaz ke spu\u0161t\u011bn\u00ed - {0}"},
                {"RUN_COMMAND.IMAGE","com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif"}, // 16 x 16
		{"RUN_COMMAND.CANCEL_BUTTON.TEXT","Zru\u0161it"},
		{"RUN_COMMAND.HELP_BUTTON.TEXT","N\u00e1pov\u011bda"},
		{"RUN_COMMAND.OK_BUTTON.TEXT","Spustit"},

		{"ModelessTaskMessage.TEXT","Zpr\u00e1va - {0}"},
		{"ModelessTaskMessage.IMAGE","com/ibm/as400/opnav/IntegratedServer/Graphics/pcs_hostmessage16.gif"}, // 16 x 16
		{"ModelessTaskMessage.Message.VALUE","Zpr\u00e1va."},
		{"ModelessTaskMessage.OkButton.TEXT","OK"},

    // Constants used in lists
    {"LIST_CommandToCancel", "P\u0159\u00edkaz ur\u010den\u00fd ke zru\u0161en\u00ed:"},
    {"LIST_NwsdListLabel", "Zvolen\u00e9 popisy s\u00ed\u0165ov\u00e9ho serveru:"},
    {"LIST_SelectedServers", "Vybran\u00e9 servery:"},

    //CLASS - Message.java
    {"MSG_ActionNotSupportedWhileNwshActive", "Vybran\u00e1 akce nen\u00ed podporovan\u00e1, je-li hostitelsk\u00fd adapt\u00e9r s\u00ed\u0165ov\u00e9ho serveru aktivn\u00ed."},
    {"MSG_ActionNotSupportedWhileServerActive", "Vybran\u00e1 akce nen\u00ed podporovan\u00e1, je-li server aktivn\u00ed."},
    {"MSG_ActionNotSupported", "Zvolen\u00e1 akce nen\u00ed moment\u00e1ln\u011b podporov\u00e1na."},
    {"MSG_ActionNotSupportedTitle", "Akce nen\u00ed podporov\u00e1na - {0}"},
    {"ERROR_RETRIEVING_SERVERS", "Nelze na\u010d\u00edst seznam server\u016f ze syst\u00e9mu {0}."},
    {"ERROR_PROGRAM", "Nastala chyba programu.  Obra\u0165te se na sv\u00e9ho poskytovatele slu\u017eeb."},

    {"ERROR_UnexpectedError", "Neo\u010dek\u00e1van\u00e1 chyba: {0}"},

    {"MSG_CommandSubmitted", "P\u0159\u00edkaz byl zad\u00e1n: {0}"},
    {"MSG_CommandStarted", "P\u0159\u00edkaz byl spu\u0161t\u011bn: {0}"},
    {"MSG_StatusRunningCommand", "P\u0159\u00edkaz se zpracov\u00e1v\u00e1."},
    {"MSG_StatusRetrievingMessages", "Na\u010d\u00edt\u00e1n\u00ed zpr\u00e1v."},
    {"MSG_StatusCommandCanceled", "P\u0159\u00edkaz byl zru\u0161en."},
    {"MSG_StatusCommandCompleted", "P\u0159\u00edkaz byl dokon\u010den."},

    // javaBean labels
    {"INT_SERVER_STATUS_STARTED", "Spu\u0161t\u011bn\u00e9"},
    {"INT_SERVER_STATUS_STARTING", "Prob\u00edh\u00e1 spu\u0161t\u011bn\u00ed..."},
    {"INT_SERVER_STATUS_DEGRADED", "Sn\u00ed\u017eeno"},
    {"INT_SERVER_STATUS_SHUTTING_DOWN", "Prob\u00edh\u00e1 ukon\u010den\u00ed..."},
    {"INT_SERVER_STATUS_SHUT_DOWN", "Ukon\u010den\u00fd"},
    {"INT_SERVER_STATUS_PART_SHUT_DOWN", "\u010c\u00e1ste\u010dn\u011b ukon\u010den\u00fd"},
    {"INT_SERVER_STATUS_RESTRICTED", "Vyhrazen\u00fd"},
    {"INT_SERVER_STATUS_FAILED", "Do\u0161lo k selh\u00e1n\u00ed"},
    {"INT_SERVER_STATUS_NOT_FOUND", "Nenalezen"},
    {"INT_SERVER_STATUS_UNKNOWN", "Nezn\u00e1m\u00fd"},
    {"NWSD_STATUS_VARIED_ON", "Logicky zapnuto"},    
    {"NWSD_STATUS_VARY_ON_PENDING", "\u010cek\u00e1 se na vy\u0159\u00edzen\u00ed logick\u00e9ho zapnut\u00ed"},    
    {"NWSD_STATUS_ACTIVE", "Aktivn\u00ed"},    
    {"NWSD_STATUS_VARIED_OFF", "Logicky vypnuto"},    
    {"NWSD_STATUS_VARY_OFF_PENDING", "\u010cek\u00e1 se na vy\u0159\u00edzen\u00ed logick\u00e9ho vypnut\u00ed"},    
    {"NWSD_STATUS_FAILED", "Do\u0161lo k selh\u00e1n\u00ed"},    
    {"NWSD_STATUS_DEGRADED", "Sn\u00ed\u017eeno"},    
    {"NWSD_STATUS_RECOVERY_PENDING", "Nevy\u0159\u00edzen\u00e1 obnova"},    
    {"NWSD_STATUS_SHUTDOWN", "Vypnout"},    
    {"NWSD_STATUS_DIAGNOSTIC", "Diagnostick\u00fd re\u017eim"},    
    {"NWSD_STATUS_DAMAGED", "Po\u0161kozen"},    
    {"NWSD_STATUS_UNKNOWN", "Nezn\u00e1m\u00fd"},    
  
    // WorkWithTable
    {"COLUMN_SRV_DESC", "Popis"},
    {"COLUMN_SRV_NAME", "Server"},
    {"COLUMN_SRV_STATUS", "Stav"},
    {"COLUMN_SRV_HARDWARE", "Hardware"},
    {"COLUMN_SRV_VERSION", "Verze integrace"},
    {"COLUMN_SRV_OS_TYPE", "Typ OS"},
    {"COLUMN_SRV_OS_VERSION", "Verze OS"},
    {"COLUMN_SRV_OS_SVCLEVEL", "\u00darove\u0148 slu\u017eeb OS"},
    {"COLUMN_SRV_OS_BUILD", "ID sestaven\u00ed OS"},
    {"COLUMN_SRV_SERVICEPACK", "\u00darove\u0148 slu\u017eeb integrace"},
    {"COLUMN_SRV_DOMAIN", "Dom\u00e9na"},
    {"COLUMN_SRV_CNN_TYPE", "Typ p\u0159ipojen\u00ed"},
    {"COLUMN_SRV_NWSD_NAME", "Jm\u00e9no NWSD"},
    {"COLUMN_SRV_NWSD_STATUS", "Stav NWSD "},
    {"COLUMN_SRV_SYS_POOL_ID", "ID syst\u00e9mov\u00e9 oblasti"},
    {"COLUMN_ObjectName", "Objekt"},
    {"COLUMN_ObjectDescription", "Popis"},
    {"COLUMN_ObjectType", "Typ objektu"},

  
    //Task Constants
		{"NEW_SERVER_MENU","&Nov\u00fd server..."},
		{"NEW_SERVER_MENU_STATUS","Vytvo\u0159\u00ed nov\u00fd server."},
		{"NEW_SERVER_TASK","Nov\u00fd server"},
		{"PROP_MENU","V&lastnosti"},
		{"PROP_MENU_STATUS","Zobraz\u00ed vlastnosti vybran\u00fdch polo\u017eek."},
		{"STATUS_MENU","S&tav"},
		{"STATUS_MENU_STATUS","Zobraz\u00ed stav serveru."},
		{"NEW_BASED_ON_MENU","Nov\u00fd &zalo\u017een\u00fd na..."},
		{"NEW_BASED_ON_MENU_STATUS","Vytvo\u0159\u00ed nov\u00fd objekt na z\u00e1klad\u011b aktu\u00e1ln\u00edho v\u00fdb\u011bru."},
		{"SERVICE_MENU","Software iSeries &Integration"},
    {"SERVICE_SYNC_SW_MENU","Synchronizace softwaru i5/OS &Integration..."},
    {"SERVICE_SYNC_SW_MENU_STATUS","Synchronizuje integra\u010dn\u00ed software s hostitelsk\u00fdm syst\u00e9mem."},
    {"SERVICE_SYNC_SW_MENU_ALL","Synchronizace softwaru i5/OS &Integration na v\u0161ech serverech Windows..."},
    {"SERVICE_SYNC_SW_MENU_ALL_STATUS","Synchronizuje integra\u010dn\u00ed software s hostitelsk\u00fdm syst\u00e9mem na v\u0161ech aktivn\u00edch serverech Windows."},
    {"SERVICE_INS_SP_MENU","Nainstalovat nejnov\u011bj\u0161\u00ed &servisn\u00ed bal\u00edk..."},
    {"SERVICE_INS_SP_MENU_STATUS","Nainstaluje nejnov\u011bj\u0161\u00ed servisn\u00ed bal\u00edk pro software iSeries Integration for Windows Server."},
    {"SERVICE_INS_SP_MENU_STATUS_ALL","Nainstaluje nejnov\u011bj\u0161\u00ed servisn\u00ed bal\u00edk pro software iSeries Integration for Windows Server na v\u0161ech aktivn\u00edch serverech."},
    {"SERVICE_INS_VER_SP_MENU","Nainstalovat nejnov\u011bj\u0161\u00ed ve&rzi a servisn\u00ed bal\u00edk..."},
    {"SERVICE_INS_VER_SP_MENU_STATUS","Nainstaluje nejnov\u011bj\u0161\u00ed verzi a servisn\u00ed bal\u00edk pro software iSeries Integration for Windows Server."},
    {"SERVICE_INS_VER_SP_MENU_STATUS_ALL","Nainstaluje nejnov\u011bj\u0161\u00ed verzi a servisn\u00ed bal\u00edk pro software iSeries Integration for Windows Server na v\u0161ech aktivn\u00edch serverech."},
    {"SERVICE_INS_VER_MENU","Nainstalovat nejnov\u011bj\u0161\u00ed &verzi..."},
    {"SERVICE_INS_VER_MENU_STATUS","Nainstaluje nejnov\u011bj\u0161\u00ed verzi softwaru iSeries Integration for Windows Server."},
    {"SERVICE_INS_VER_MENU_STATUS_ALL","Nainstaluje nejnov\u011bj\u0161\u00ed verzi softwaru iSeries Integration for Windows Server na v\u0161ech aktivn\u00edch serverech."},
    {"SERVICE_UNINS_SP_MENU","&Odinstalovat nejnov\u011bj\u0161\u00ed servisn\u00ed bal\u00edk..."},
    {"SERVICE_UNINS_SP_MENU_STATUS","Odinstaluje nejnov\u011bj\u0161\u00ed servisn\u00ed bal\u00edk pro software iSeries Integration for Windows Server."},
    {"SERVICE_UNINS_SP_MENU_STATUS_ALL","Odinstaluje nejnov\u011bj\u0161\u00ed servisn\u00ed bal\u00edk pro software iSeries Integration for Windows Server ze v\u0161ech aktivn\u00edch server\u016f Windows."},
    {"RUNCMD_MENU","Spustit p\u0159\u00edka&z..."},
    {"RUNCMD_MENU_STATUS","Spust\u00ed p\u0159\u00edkaz na serveru."},
    {"RUNCMD_TASK","Spustit p\u0159\u00edkaz na v\u0161ech serverech Windows"},
    {"RUNCMD_MENU_ALL","Spustit p\u0159\u00ed&kaz na v\u0161ech serverech Windows..."},
    {"RUNCMD_MENU_ALL_STATUS","Spust\u00ed p\u0159\u00edkaz na v\u0161ech aktivn\u00edch serverech Windows."},
		{"DELETE_MENU","&Vymazat..."},
		{"DELETE_MENU_STATUS","Vyma\u017ee vybran\u00e9 polo\u017eky."},
		{"COLUMNS_MENU","Sloupce..."},
		{"COLUMNS_MENU_STATUS","Zm\u011bn\u00ed po\u010det a uspo\u0159\u00e1d\u00e1n\u00ed sloupc\u016f."},

		{"INT_SERVER_ADMIN_TASKS","\u00dalohy spr\u00e1vy integrovan\u00e9ho serveru"},
		{"INT_SERVER_ADMIN_FOLDER_NAME","Administrace integrovan\u00e9ho serveru"},
		{"INT_SERVER_ADMIN_FOLDER_DESC","Spr\u00e1va integrovan\u00fdch syst\u00e9m\u016f Windows, Linux, AIX a i5/OS "},
		{"SERVERS_FOLDER_NAME","Servery"},
		{"SERVERS_FOLDER_DESC","Spravovat integrovan\u00e9 a virtu\u00e1ln\u00ed servery"},
		{"NWSD_FOLDER_NAME","Popisy s\u00ed\u0165ov\u00e9ho serveru"},
		{"NWSD_FOLDER_DESC","Spravovat popisy s\u00ed\u0165ov\u00e9ho serveru"},
		{"SERVER_SUBFOLDER_LIST_NAME","Server"},

    // InstallVersionPanel
	  {"MSG_InstallVersion","Pro instalaci verze iSeries Integration for Windows Server na zvolen\u00fdch serverech klepn\u011bte na Instalovat.  Tato operace m\u016f\u017ee trvat n\u011bkolik minut.  Servery jsou automaticky restartov\u00e1ny."},
    {"MSG_InstallVersionAndSP","Pro instalaci nejnov\u011bj\u0161\u00ed verze iSeries Integration for Windows Server a servisn\u00edho bal\u00edku na zvolen\u00fdch serverech, klepn\u011bte na Instalovat.  Tato operace m\u016f\u017ee trvat n\u011bkolik minut.  Servery jsou automaticky restartov\u00e1ny."},
    {"MSG_InstallingServicePackAll","Instalace nejnov\u011bj\u0161\u00edho servisn\u00edho bal\u00edku iSeries Integration na v\u0161ech aktivn\u00edch serverech."},
    {"MSG_InstallingVersionAll","Instalace nejnov\u011bj\u0161\u00ed verze iSeries Integration na v\u0161ech aktivn\u00edch serverech."},
    {"INSTALL_VER_AND_SP","Instalace verze a servisn\u00edho bal\u00edku - {0}"},
    {"MSG_RetrievingCompleteListAndSorting","Na\u010d\u00edt\u00e1n\u00ed informac\u00ed seznamu a set\u0159\u00edd\u011bn\u00ed..."},
    {"MSG_WaitUntilListLoaded","Seznam se st\u00e1le zav\u00e1d\u00ed.  P\u0159ed set\u0159\u00edd\u011bn\u00edm seznamu pros\u00edm po\u010dkejte, dokud seznam nedokon\u010d\u00ed zav\u00e1d\u011bn\u00ed."},

    {"ERROR_ServiceNotRun", "Servisn\u00ed funkce nebyla na serveru {0} provedena."},
    {"ERROR_LvlsyncRc1", "U\u017eivatel mus\u00ed b\u00fdt administr\u00e1tor Windows, aby mohl spustit servisn\u00ed funkce.  Servisn\u00ed funkce nebyla na serveru {0} provedena."},
    {"ERROR_LvlsyncRc2", "\u00darove\u0148 vyd\u00e1n\u00ed na serveru Windows je vy\u0161\u0161\u00ed ne\u017e na hostiteli.  Servisn\u00ed funkce nebyla na serveru {0} provedena."},
    {"ERROR_LvlsyncRc3", "\u00darove\u0148 servisn\u00edho bal\u00edku na serveru je vy\u0161\u0161\u00ed ne\u017e na hostiteli.  Servisn\u00ed funkce nebyla na serveru {0} provedena."},
    {"ERROR_LvlsyncRc6", "Nelze z\u00edskat informace o servisn\u00edm bal\u00edku na hostiteli.  Servisn\u00ed funkce nebyla na serveru {0} provedena."},
    {"ERROR_LvlsyncRc7", "Nelze mapovat po\u017eadovanou s\u00ed\u0165ovou jednotku.  Servisn\u00ed funkce nebyla na serveru {0} provedena."},
    {"ERROR_LvlsyncRc10", "Na hostiteli nebyl instalov\u00e1n \u017e\u00e1dn\u00fd servisn\u00ed bal\u00edk.  Servisn\u00ed funkce nebyla na serveru {0} provedena."},
    {"ERROR_LvlsyncRc15", "Aktivn\u00ed relace slu\u017eby Windows.  Ukon\u010dete aktivn\u00ed slu\u017ebu Windows a zkuste servisn\u00ed operaci znovu.  Servisn\u00ed funkce nebyla na serveru {0} provedena."},
    {"ERROR_LvlsyncRc20", "Na hostiteli nen\u00ed k dispozici \u017e\u00e1dn\u00fd servisn\u00ed bal\u00edk.  Servisn\u00ed funkce nebyla na serveru {0} provedena."},
    {"ERROR_LVLSYNC_OSVERSION", "Na serveru je nainstalov\u00e1n opera\u010dn\u00ed syst\u00e9m Windows NT 4.0.  Vybran\u00e1 volba nen\u00ed k dispozici pro Windows NT 4.0.  Servisn\u00ed funkce nebyla na serveru {0} provedena."},
    {"ERROR_LVLSYNC_NTAPVERSION", "Vybran\u00e1 volba nen\u00ed pro tuto verzi k dispozici.  Servisn\u00ed funkce nebyla na serveru {0} provedena."},
    {"MSG_InstallServicePack", "Pro instalaci nejnov\u011bj\u0161\u00edho servisn\u00edho bal\u00edku iSeries Integration for Windows Server na zvolen\u00fdch serverech klepn\u011bte na Instalovat.  Tato operace m\u016f\u017ee trvat n\u011bkolik minut.  Servery mohou b\u00fdt automaticky restartov\u00e1ny."},
    {"ERROR_BUILDING_INT_SERVER_ADMIN_FOLDERS", "Nelze sestavit seznam slo\u017eek syst\u00e9mu {0}."},

    //InstallServicePackPanel
	  {"MSG_InstallingServicePack","Instalace nejnov\u011bj\u0161\u00edho servisn\u00edho bal\u00edku iSeries Integration na serveru {0}."},

    //BrowseAuthListDialog
    {"BROWSE_AUTHLIST", "Seznam opr\u00e1vn\u011bn\u00ed:"},
    {"BROWSE_AUTHLIST_TITLE", "Proch\u00e1zet seznamy opr\u00e1vn\u011bn\u00ed - {0}"},
    {"BROWSE_AUTHLIST_SELECTION","Vyberte seznam opr\u00e1vn\u011bn\u00ed:"},
    {"COLUMN_AUTH_LIST", "Seznam opr\u00e1vn\u011bn\u00ed"},

    //DeleteServerPanelTask
      {"TITLE_ConfirmDeleteServer","Potvrdit vymaz\u00e1n\u00ed serveru {0} - {1}"},
      {"BUTTON_Delete", "Vymazat"},
      {"BUTTON_Yes", "Ano"},
      {"BUTTON_No", "Ne"},
      {"TEXT_DeleteServerInstructions","Pro vymaz\u00e1n\u00ed serveru {0} a souvisej\u00edc\u00edch polo\u017eek klepn\u011bte na tla\u010d\u00edtko Vymazat."},
      {"MSG_DeletingServer","V\u00fdmaz serveru {0}."},
      {"ERROR_ObjectAlreadyExists","{0} ji\u017e existuje.  Uve\u010fte jinou hodnotu."},
      {"TITLE_GenericError","Chyba"},
      {"ERROR_NotAuthorizedToObject","Nem\u00e1te opr\u00e1vn\u011bn\u00ed k {0}.  Uve\u010fte jinou hodnotu."},
      {"ERROR_ObjectNotFound","{0} nebyl nalezen.  Uve\u010fte jinou hodnotu."},
      {"TEXT_SelectItemsToDelete","Vyberte souvisej\u00edc\u00ed polo\u017eky tohoto serveru pro vymaz\u00e1n\u00ed:"},
      {"TEXT_ServerEnrollments","Z\u00e1pisy u\u017eivatel\u016f a skupin do serveru {0}"},
      {"TEXT_DomainEnrollments","Z\u00e1pisy u\u017eivatel\u016f a skupin do dom\u00e9ny {0}"},
      {"TEXT_PLACEHOLDER_OBJECT_DESC","Objekt z\u00e1stupn\u00e9ho symbolu"},
      {"TEXT_MsgQ","Fronta zpr\u00e1v serveru"},
      {"TEXT_CommMsgQ","Fronta zpr\u00e1v komunikace iSCSI"},
      {"TEXT_CnnsecNwscfg","Konfigurace zabezpe\u010den\u00ed p\u0159ipojen\u00ed iSCSI"},
      {"TEXT_RmtsysNwscfg","Konfigurace vzd\u00e1len\u00e9ho syst\u00e9mu iSCSI"},
      {"TEXT_SrvprcNwscfg","Konfigurace servisn\u00edho procesoru iSCSI"},

    // CLASS - ServerAdminConstants
      {"ERROR_CONNECTION", "Nastala chyba programu p\u0159i pokusu z\u00edskat informace o p\u0159ipojen\u00ed pro syst\u00e9m {0}."},
      {"ERROR_CONNECTION_TITLE", "Chyba p\u0159ipojen\u00ed - {0}"},
      {"ERROR_STATUS", "Nelze na\u010d\u00edst stav serveru {0} ze syst\u00e9mu {1}."},
      {"ERROR_STATUS_TITLE", "{0} Stavov\u00e1 chyba - {1}"},
      {"ERROR_VERSION", "Nelze na\u010d\u00edst informace o verzi serveru {0} ze syst\u00e9mu {1}."},
      {"ERROR_VERSION_TITLE", "{0} Chybn\u00e1 verze - {1}"},
      {"ERROR_NO_ACTIVE_SERVERS", "Nejsou k dispozici \u017e\u00e1dn\u00e9 aktivn\u00ed integrovan\u00e9 nebo virtu\u00e1ln\u00ed servery na {0}."},
      {"ERROR_NO_ACTIVE_WINDOWS_SERVERS", "Na {0} nejsou \u017e\u00e1dn\u00e9 aktivn\u00ed servery Windows."},
      {"ERROR_DISPLAYING_PANEL","Nelze zobrazit panel.  Nastala chyba programu.  Obra\u0165te se na sv\u00e9ho poskytovatele slu\u017eeb."},
      {"ERROR_DISPLAYING_PANEL_TITLE","Chyba p\u0159i zobrazen\u00ed panelu - {0}"},
      {"ERROR_PROGRAM_TITLE","Chyba programu - {0}"},

    // CLASS - IntServerAdmin.PropNames
		{"COLUMN_INTSVRADM_NAME","Jm\u00e9no"},
		{"COLUMN_INTSVRADM_DESC","Popis"},

		{"BUTTON_Install","Instalovat"},
		
		//InstallVersionAndSpPanel
		{"MSG_InstallingVersionAndSp","Instalace nejnov\u011bj\u0161\u00ed verze a servisn\u00edho bal\u00edku iSeries Integration na serveru {0}."},

		//InstallVersionPanel
		{"MSG_InstallingVersion","Instalace nejnov\u011bj\u0161\u00ed verze iSeries Integration na serveru {0}."},

		// Uninstall Service Pack
		{"TITLE_ConfirmUninstallServicePack","Potvrzen\u00ed odinstalov\u00e1n\u00ed nejnov\u011bj\u0161\u00edho servisn\u00edho bal\u00edku - {0}"},
		{"BUTTON_Uninstall","Odinstalovat"},
		{"MSG_UninstallServicePack","Pro odinstalov\u00e1n\u00ed nejnov\u011bj\u0161\u00edho servisn\u00edho bal\u00edku iSeries Integration for Windows Server ze zvolen\u00fdch server\u016f klepn\u011bte na Odinstalovat.  Tato operace m\u016f\u017ee trvat n\u011bkolik minut.  Servery mohou b\u00fdt automaticky restartov\u00e1ny."},
		{"MSG_UninstallingServicePack","Odinstalov\u00e1n\u00ed nejnov\u011bj\u0161\u00edho servisn\u00edho bal\u00edku iSeries Integration ze serveru {0}."},
		{"MSG_UninstallingServicePackAll","Odinstalov\u00e1n\u00ed nejnov\u011bj\u0161\u00edho servisn\u00edho bal\u00edku iSeries Integration ze v\u0161ech aktivn\u00edch server\u016f."},

		//Synch Host Panel
		{"TITLE_ConfirmSynchronizeSoftware","Potvzen\u00ed synchronizace softwaru i5/OS Integration - {0}"},
		{"BUTTON_Synchronize", "Synchronizovat"},
		{"MSG_SynchronizeSoftware", "Pro sta\u017een\u00ed aktu\u00e1ln\u00edho softwaru i5/OS Integrated Server Support z hostitele do zvolen\u00fdch server\u016f klepn\u011bte na tla\u010d\u00edtko Synchronizovat. Tato operace m\u016f\u017ee trvat n\u011bkolik minut.  Servery mohou b\u00fdt automaticky restartov\u00e1ny."},
		{"MSG_SynchronizingSoftware", "Synchronizace softwaru i5/OS Integration na serveru {1}."},
		{"MSG_SynchronizingSoftwareAll", "Synchronizace softwaru i5/OS Integration na v\u0161ech aktivn\u00edch serverech."},
		
		//InstallVersionAndSpAllPanel
		{"MSG_InstallingVersionAndSpAll","Instalace nejnov\u011bj\u0161\u00ed verze a servisn\u00edho bal\u00edku iSeries Integration na v\u0161ech aktivn\u00edch serverech."},
		
		//Errors
		{"ERROR_ValueRequired","Po\u017eaduje se hodnota."},                
		{"ERROR_ValueExceedsMaxLength","Hodnota nem\u016f\u017ee p\u0159ev\u00fd\u0161it {0} znak\u016f."},                
		{"ERROR_ValueLessThanMinLength","Hodnota mus\u00ed m\u00edt alespo\u0148 {0} znak\u016f."},                
		{"ERROR_ValueInvalid","Neplatn\u00e1 hodnota."},                
		{"ERROR_ValueCharSetRestricted","Hodnota mus\u00ed obsahovat pouze znaky v n\u00e1sleduj\u00edc\u00ed sad\u011b:  {0}"},               
		{"ERROR_FirstCharSetRestricted","Prvn\u00ed znak hodnoty mus\u00ed b\u00fdt jedn\u00edm z n\u00e1sleduj\u00edc\u00edch znak\u016f: {0}"}, 
		
		//Run Command All
		{"RUN_COMMAND_PROMPT_TEXT_ALL","P\u0159\u00edkaz ur\u010den\u00fd ke spu\u0161t\u011bn\u00ed ve v\u0161ech aktivn\u00edch serverech Windows:"},
		{"TITLE_RunningCommand", "Spu\u0161t\u011bn\u00ed p\u0159\u00edkazu - {0}"},
		{"MSG_RunningCommand","Spu\u0161t\u011bn\u00ed p\u0159\u00edkazu na serveru {0}."},
		{"MSG_RunningCommandAll","Spu\u0161t\u011bn\u00ed p\u0159\u00edkazu na v\u0161ech aktivn\u00edch serverech Windows."},
		
		//Running Command Status
		{"MSG_CommandRun", "Na serveru {0} byl spu\u0161t\u011bn p\u0159\u00edkaz:"},
		{"MSG_CommandResultsSeparator", "--"},
		{"MSG_CommandCanceled", "U\u017eivatel zru\u0161il p\u0159\u00edkaz."},
		{"TITLE_CommandResults", "V\u00fdsledky p\u0159\u00edkazu - {0}"},
		
		//Run Command Prompt Cancel Message
		{"MSG_CancelCommandQuestion", "Chcete zru\u0161it p\u0159\u00edkaz?"},
		{"TITLE_ConfirmCancelCommand", "Potvr\u010fte zru\u0161en\u00ed p\u0159\u00edkazu - {0}"},
		
		//Install Version and Service Pack
		{"TITLE_ConfirmInstallVersionAndSP","Potvrzen\u00ed instalace nejnov\u011bj\u0161\u00ed verze a servisn\u00edho bal\u00edku - {0}"},
		
		//Install Version
		{"TITLE_ConfirmInstallVersion","Potvrzen\u00ed instalace nejnov\u011bj\u0161\u00ed verze - {0}"},
		
		//Install Service Pack
		{"TITLE_ConfirmInstallServicePack", "Potvrzen\u00ed instalace nejnov\u011bj\u0161\u00edho servisn\u00edho bal\u00edku - {0}"},
    
    //Create dialogs
    {"TITLE_NewServerInterventionRequired", "Nov\u00fd server - {0}"},
    {"MSG_ServerInstall_StartServerRequired", "Nov\u00fd server mus\u00ed b\u00fdt spu\u0161t\u011bn, aby byla dokon\u010dena instalace serveru Linux nebo AIX v logick\u00e9m odd\u00edlu."},
    {"MSG_ServerInstall_UseCrtNwsdCmd", "Vytvo\u0159en\u00ed serveru Linux, AIX nebo i5/OS v logick\u00e9m odd\u00edlu nen\u00ed moment\u00e1ln\u011b podporov\u00e1no.  Pou\u017eijte i5/OS p\u0159\u00edkaz CRTNWSD ( Create Network Server Description) pro vytvo\u0159en\u00ed serveru."},
    {"MSG_ServerInstall_UseInsWntSvrCmd", "Instalace Windows na integrovan\u00e9m serveru nen\u00ed moment\u00e1ln\u011b podporov\u00e1na.  Pou\u017eijte i5/OS p\u0159\u00edkaz INSWNTSVR (Install Windows Server) pro instalaci serveru."},
    {"MSG_ServerInstall_UseInsLnxSvrCmd", "Instalace Linux na integrovan\u00e9m serveru nen\u00ed moment\u00e1ln\u011b podporov\u00e1na.  Pou\u017eijte i5/OS p\u0159\u00edkaz INSLNXSVR (Install Linux Server) pro instalaci serveru."},
  };

}
