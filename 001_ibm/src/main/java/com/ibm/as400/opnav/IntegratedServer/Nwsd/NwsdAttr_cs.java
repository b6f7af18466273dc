/*
 * Czech (cs) text and layout data for the integrated-server screens, kept as one
 * ListResourceBundle whose single static table holds every key and value. Java's
 * ResourceBundle.getBundle picks a class by its locale suffix, so this class serves a Czech
 * locale. Entries come in three kinds. Plain keys give display text: messages, menu labels, column
 * headers and image paths. Keys starting with "@" give layout settings written as
 * semicolon-separated NAME:value pairs. Keys starting with "@@" give bundle-wide settings such as
 * the package and help plug-in. Callers look up any entry by its key.
 */
package com.ibm.as400.opnav.IntegratedServer.Nwsd;

import java.util.ListResourceBundle;

public class NwsdAttr_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method when it builds its lookup table and reads each inner
     * array as a key-value pair. Each key must be a String, or loading fails with
     * ClassCastException. A null key or value makes it throw NullPointerException. If a key
     * appears twice, the later pair replaces the earlier one in the table, so the earlier text is
     * silently lost. The method returns the static array itself, so every call hands back the same
     * object. Every entry is a two-element array, key first and value second; the inner value is
     * always a String here, even for image paths.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values with numbered placeholders such as {0} and {1} follow java.text.MessageFormat syntax,
     * so the caller supplies the arguments in order. For example, formatting "Chyba vypnutí
     * serveru - {0}" with the single argument "SRV1" yields "Chyba vypnutí serveru - SRV1". In
     * "STGPTH_PROP.TEXT" the placeholders appear out of order ({1}, then {0}, then {2}), so
     * argument positions must not be reordered when the text changes. Layout values such as
     * "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;" end each pair with a semicolon. Entries like
     * "VRTETH_PROP.MtuSizeRange.VALUE" and "SRV_PROP_ISCSI.VeControlPortValues.VALUE" are shown as
     * label text only; the table itself enforces no range.
     */
    static final Object[][] contents = {
                              {"TITLE_ConfirmResetRemoteSystem",
                                 new String("Potvrdit reset vzdáleného systému - {0}")},

                              {"MSG_ResetRemoteSystem",
                                 new String("Spuštění serveru s volbou reset ukončí všechny aplikace, které momentálně běží na serveru.  Toto může způsobit ztrátu dat, nebyl-li server správně vypnut.  Pro pokračování klepněte na Spustit.")},

                              {"BUTTON_Start",
                                 new String("Spustit")},

                              {"BUTTON_Restart",
                                 new String("Restartovat")},

                              {"BUTTON_ShutDown",
                                 new String("Vypnout")},

                              {"BUTTON_YES",
                                 new String("Ano")},

                              {"BUTTON_NO",
                                 new String("Ne")},

                              {"MSG_STARTING_SERVER",
                                 new String("Spouštění serveru {0}.")},

                              {"MSG_SHUTTING_DOWN_SERVER",
                                 new String("Uzavírání serveru {0}.")},

                              {"MSG_RESTARTING_SERVER",
                                 new String("Uzavírání a restartování serveru {0}.")},

                              {"MSG_LoadingList",
                                 new String("Zavádění seznamu...")},

                              {"LIST_SelectedServers",
                                 new String("Vybrané servery:")},

                              {"LIST_ShutDownAndRestartServer",
                                 new String("Servery, které se mají vypnout a znovu spustit:")},

                              {"LIST_ShutDownServer",
                                 new String("Servery, které se mají vypnout:")},

                              {"START_CMD_ERROR",
                                 new String("Selhal příkaz na spuštění serveru {0}.")},

                              {"START_CMD_ERROR_TITLE",
                                 new String("Chyba spuštění serveru - {0}")},

                              {"START_ALL_TASK",
                                 new String("Spustit všechny integrované a virtuální servery")},

                              {"START_ALL_INITIATED",
                                 new String("Spustit všechny inicializované integrované a virtuální servery.")},

                              {"START_INITIATED",
                                 new String("Zahájeno spuštění serveru.")},

                              {"SHUT_DOWN_CMD_ERROR",
                                 new String("Selhal příkaz vypnutí serveru {0}.")},

                              {"SHUT_DOWN_CMD_ERROR_TITLE",
                                 new String("Chyba vypnutí serveru - {0}")},

                              {"SHUT_DOWN_ALL_INITIATED",
                                 new String("Vypnout všechny spuštěné integrované a virtuální servery.")},

                              {"SHUT_DOWN_INITIATED",
                                 new String("Zahájeno vypnutí serveru.")},

                              {"SHUT_DOWN_RESTART_INITIATED",
                                 new String("Zahájeno vypnutí a restartování serveru")},

                              {"ERROR_NO_SERVER",
                                 new String("Nejsou k dispozici žádné integrované nebo virtuální servery na {0}.")},

                              {"ERROR_NO_SERVER_TITLE",
                                 new String("Žádné integrované nebo virtuální servery - {0}")},

                              {"ERROR_ALL_SERVERS_ACTIVE",
                                 new String("Všechny integrované a virtuální servery na {0} jsou již aktivní.")},

                              {"ERROR_ALL_SERVERS_ACTIVE_TITLE",
                                 new String("Všechny servery jsou aktivní - {0}")},

                              {"ERROR_CONNECTION",
                                 new String("Nastala chyba programu při pokusu získat informace o připojení pro systém {0}.")},

                              {"ERROR_CONNECTION_TITLE",
                                 new String("Chyba připojení")},

                              {"ERROR_NwsdNotFound",
                                 new String("NWSD (network server description) nebyl pro server {0} nalezen.")},

                              {"ERROR_NO_ACTIVE_SERVERS",
                                 new String("Nejsou k dispozici žádné aktivní integrované nebo virtuální servery na {0}.")},

                              {"ERROR_Select_Rule_Action_Not_Valid",
                                 new String("Akce není platná. Objekt konfigurace zabezpečení připojení neexistuje.")},

                              {"ERROR_ValueNotValid",
                                 new String("Uvedená hodnota je neplatná.")},

                              {"ERROR_Invalid_ShutDown_TimeOut",
                                 new String("Platný rozsah pro systém i5/OS je 31 až 45 minut.")},


                              {"FS_RESOURCE_STATUS_Active",
                                 new String("Aktivní")},

                              {"FS_RESOURCE_STATUS_HardFailure",
                                 new String("Vážné selhání")},

                              {"FS_RESOURCE_STATUS_Ready",
                                 new String("Připraven")},

                              {"FS_RESOURCE_STATUS_SoftFailure",
                                 new String("Nezávažné selhání")},

                              {"FS_RESOURCE_STATUS_VariedOff",
                                 new String("Logicky vypnuto")},

                              {"SERVER_PROP.TEXT",
                                 new String("Vlastnosti {0} - {1}")},

                              {"SERVER_PROP.IMAGE",
                                 new String("com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif")},


                              {"PROP_MENU",
                                 new String("V&lastnosti")},


                              {"PROP_MENU_STATUS",
                                 new String("Zobrazí vlastnosti vybraných položek.")},

                              {"START_MENU",
                                 new String("&Spustit")},

                              {"START_MENU_STATUS",
                                 new String("Spustí server.")},

                              {"START_ALL_MENU",
                                 new String("S&pustit vše")},

                              {"START_ALL_MENU_STATUS",
                                 new String("Spustit všechny integrované a virtuální servery v systému.")},

                              {"START_WITH_OPTIONS_MENU",
                                 new String("Spustit s vol&bami...")},

                              {"START_WITH_OPTIONS_MENU_STATUS",
                                 new String("Spustí server s volbami.")},

                              {"SHUT_DOWN_MENU",
                                 new String("V&ypnout...")},

                              {"SHUT_DOWN_MENU_STATUS",
                                 new String("Vypíná server.")},

                              {"SHUT_DOWN_RST_MENU",
                                 new String("Vypno&ut a restartovat...")},

                              {"SHUT_DOWN_RST_MENU_STATUS",
                                 new String("Vypíná a restartuje server.")},

                              {"SHUT_DOWN_ALL_MENU",
                                 new String("V&ypnout vše...")},

                              {"SHUT_DOWN_ALL_MENU_STATUS",
                                 new String("Vypnout všechny integrované a virtuální servery v systému.")},

                              {"SHUT_DOWN_ALL_TASK",
                                 new String("Vypnout všechny integrované a virtuální servery")},

                              {"SHUT_DOWN_SERVER_TITLE",
                                 new String("Potvrzení vypnutí - {0}")},

                              {"SHUT_DOWN_RESTART_TITLE",
                                 new String("Potvrzení vypnutí a restartu - {0}")},

                              {"SHUT_DOWN_SERVER_MSG",
                                 new String("Abyste vypnuli vybrané servery a ukončili všechny aplikace na těchto serverech, klepněte na Vypnout.")},

                              {"SHUT_DOWN_RESTART_MSG",
                                 new String("Abyste vypnuli vybrané servery, ukončete všechny aplikace a k restartování těchto serverů klepněte na Restartovat.")},

                              {"SHUT_DOWN_ALL_TITLE",
                                 new String("Potvrzení vypnutí všech serverů - {0}")},


                              {"ERROR_IplStreamFileNotFound",
                               new String("Proudový soubor IPL nebyl nalezen.")},

                              {"ERROR_IplStreamFileNotAuthorized",
                               new String("Nejsou poskytnuta oprávnění pro proudový soubor IPL.")},


                              {"MSGQ_LIBRARY",
                                 new String("Protokolovat zprávy do knihovny fronty zpráv serveru")},

                              {"BROWSE_MSGQ_SELECTION",
                                 new String("Vyberte frontu zpráv:")},

                              {"BROWSE_MSGQ_TITLE",
                                 new String("Procházet fronty zpráv - {0}")},

                              {"BROWSE_MSGQ",
                                 new String("Fronta zpráv:")},

                              {"BROWSE_IPL_STREAM_FILE_SELECTION",
                                 new String("Vyberte proudový soubor IPL:")},

                              {"BROWSE_IPL_STREAM_FILE_TITLE",
                                 new String("Procházet proudové soubory IPL - {0}")},

                              {"BROWSE_IPL_STREAM_FILE",
                                 new String("Proudový soubor IPL:")},

                              {"CHOICE_CURRENT_LIBRARY",
                                 new String("Aktuální knihovna")},

                              {"CHOICE_NONE",
                                 new String("Žádný")},

                              {"CHOICE_LIBRARY_LIST",
                                 new String("Seznam knihoven")},

                              {"COLUMN_Server",
                                 new String("Server")},

                              {"COLUMN_MESSAGE_QUEUE",
                                 new String("Fronta zpráv")},

                              {"COLUMN_IPL_STREAM_FILE",
                                 new String("Proudový soubor IPL")},

                              {"ERROR_DuplicateIpAddress",
                                 new String("Duplicitní internetová adresa {0}.  Uveďte jedinečnou internetovou adresu.")},

                              {"ERROR_InvalidInternetAddress",
                                 new String("Zadejte platnou adresu TCP/IP.")},

                              {"ERROR_InvalidSubnetMask",
                                 new String("Zadejte platnou masku podsítě.")},

                              {"ERROR_InvalidGateway",
                                 new String("Zadejte platnou adresu komunikační brány.")},

                              {"ERROR_InvalidLocalHostName",
                                 new String("Zadejte platné jméno lokálního hostitele.")},

                              {"ERROR_InvalidLocalDomainName",
                                 new String("Uveďte platné jméno lokální domény.")},

                              {"ERROR_ObjectNotFound", "{0} nenalezena"},

                              {"ERROR_InvalidTcpPort",
                                 new String("Uveďte platné číslo portu TCP.")},

                              {"ERROR_Interface_Already_Exists",
                                 new String("Rozhraní {0} již v systému existuje.")},

                              {"ERROR_MaximumEntriesExist",
                                 new String("Maximální povolený počet záznamů je momentálně definován.  Nelze přidat nový záznam, pokud nebude nejdříve odstraněn existující.")},

                              {"ERROR_CannotRemoveInterface",
                                 new String("Rozhraní TCP/IP {0} nelze momentálně vymazat.")},


                              {"TEXT_HostRoute",
                                 new String("Hostitel")},

                              {"TEXT_DefaultRoute",
                                 new String("Předvolba")},

                              {"TEXT_Dynamic",
                                 new String("Dynamická paměť")},

                              {"TEXT_Fixed",
                                 new String("Pevná")},

                              {"TEXT_POINT_TO_POINT",
                                 new String("Dvoubodové spojení")},

                              {"TEXT_MLT_PATH_GRP",
                                 new String("Skupina s více cestami")},

                              {"TEXT_SystemOperator",
                                 new String("Systémový operátor")},

                              {"TEXT_Unknown",
                                 new String("Neznámý")},

                              {"TEXT_IpSecurityRuleNone",
                                 new String("Žádný")},

                              {"LIBRARY_NAME_FOR_CONFIG_FILE_REQ",
                                 new String("Požaduje se jméno knihovny konfiguračního souboru.")},

                              {"CONFIG_FILE_NAME_REQ",
                                 new String("Požaduje se jméno konfiguračního souboru.")},

                              {"CONFIG_LIBRARY",
                                 new String("Knihovna konfiguračního souboru")},

                              {"NODE_ISERIES_DEVICES",
                                 new String("Zařízení systému i5/OS")},

                              {"NODE_OPTICAL_DEVICES",
                                 new String("Optická zařízení")},

                              {"NODE_TAPE_DEVICES",
                                 new String("Pásková jednotka")},

                              {"NODE_UNKNOWN_DEVICES",
                                 new String("Neznámá zařízení")},

                              {"TEXT_ForcedVaryOff",
                                 new String("Vynucené logické vypnutí")},

                              {"TEXT_ForcedVaryOffI5osDetails",
                                 new String("Varování: Pokud NWSD serveru ovládá výkon logického oddílu systému i5/OS, musíte spustit příkaz PWRDWNSYS v přiřazeném logickém oddíle systému i5/OS před tím, než vypnete server pomocí volby vynuceného logického vypnutí.  Jinak dojde k nestandardnímu IPL při dalším spuštění logického oddílu systému i5/OS.")},

	// Used as labels for SERVER_SUBTYPE field
                              {"SERVER_SUBTYPE_UNKNOWN",
                                 new String("Neznámý")},

                              {"SERVER_SUBTYPE_AixPower",
                                 new String("AIX on POWER")},

                              {"SERVER_SUBTYPE_LinuxPower",
                                 new String("Linux on POWER")},

                              {"SERVER_SUBTYPE_Linux32",
                                 new String("Linux x86-32")},

                              {"SERVER_SUBTYPE_Win32",
                                 new String("Windows x86-32")},

                              {"SERVER_SUBTYPE_Win_IA64",
                                 new String("Windows IA64")},

                              {"SERVER_SUBTYPE_i5OS",
                                 new String("i5/OS")},

                              {"SERVER_SUBTYPE_Linux_x8664",
                                 new String("Linux x86-64")},

                              {"SERVER_SUBTYPE_Win_x8664",
                                 new String("Windows x86-64")},

                              {"SERVER_SUBTYPE_Linux_IA64",
                                 new String("Linux IA64")},

                              {"SERVER_TYPE_UNKNOWN",
                                 new String("Neznámý")},

                              {"SERVER_TYPE_Integrated",
                                 new String("Integrované")},

                              {"SERVER_TYPE_LPAR",
                                 new String("Logický oddíl")},

                              {"MEMORY_POOL_NAME_Base",
                                 new String("Základní ({0} MB)")},

                              {"MEMORY_POOL_NAME_Shared",
                                 new String("Sdílený {0} ({1} MB)")},         // {0} = Pool Name, {1} = Pool Size

                              {"SYSTEM_POOL_ID_Base",
                                 new String("{0} (Základní)")},

                              {"TEXT_IpSecurityRuleDefaultNone",
                                 new String("Předvolba (žádné)")},

                              {"TEXT_IpSecurityRuleDefault",
                                 new String("Předvolba (pravidlo {0})")},

                              {"TEXT_IpSecurityRule",
                                 new String("Pravidlo {0}")},

                              {"TEXT_StoragePathNumberAndNwshName",
                                 new String("{0} ({1})")},

                              {"TITLE_VirtualEthNumber",
                                 new String("{0} Virtuální Ethernet {1} Vlastnosti - {2}")},

                              {"TITLE_VirtualEthPtp",
                                 new String("{0} Vlastnosti dvoubodového spojení virtuálního Ethernetu - {1}")},

                              {"TEXT_RemoteInterfaceNumber",
                                 new String("Vzdálené rozhraní {0}")},

                              {"TEXT_LocalInterfaceNumber",
                                 new String("Lokální rozhraní {0}")},

                              {"TEXT_VirtualEthernetLindText",
                                 new String("NWSD {0} port {1}")},


                              {"CHOICE_NONE_DELETE",
                                 new String("Žádné (vymazat)")},

                              {"SYS_DOMAIN_NAME",
                                 new String("Použít DNS")},

                              {"SRV_PROP_TCPIP_UseSystemLocalDomainName",
                                 new String("Použít systémem definované jméno lokální domény")},

                              {"TEXT_ClusterShared",
                                 new String("Klastrem sdílený disk")},

                              {"TEXT_ClusterQuorum",
                                 new String("Kvórum klastru")},

                              {"ERROR_VrtEthSecurityRuleMismatch",
                                 new String("Pravidla zabezpečení IP pro vzdálené rozhraní {0} se musí shodovat pro všechny porty virtuálního Ethernetu, které používá adaptér hostitele síťového serveru {1}.")},


                              {"TEXT_HwLparAuto",
                                 new String("Automaticky")},

                              {"TEXT_HwLparNone",
                                 new String("Žádný")},

                              {"TEXT_HwLparNumberName",
                                 new String("{0} ({1})")},

                              {"SRV_HW_CHG_MSG",
                                 new String("Jste si jisti, že chcete změnit jméno a typ hardwaru pro tento server?")},

                              {"SRV_HW_CHG_WARN",
                                 new String("Uvedený typ hardwaru musí být kompatibilní s předchozím typem hardwaru, který se použil pro server, včetně nainstlovaných adaptérů LAN.  Nekompatibilní typ hardwaru nebo adaptér LAN může bránit serveru v řádném spuštění.")},


                              {"SRV_HW_CONFIRM_TITLE",
                                 new String("Potvrzení změny hardwaru - {0}")},


                              {"ERROR_Ethernet_Port_Required",
                                 new String("Aby bylo možné nakonfigurovat určité přenosové cesty, musí být nakonfigurován Ethernetový port.")},

//GENERATED
//PROPERTIES_STRINGS_FOLLOW_THIS_LINE

                              {"@@GenerateBeans",
                                 new String("0")},

                              {"@@GenerateHandlers",
                                 new String("0")},

                              {"@@GenerateHelp",
                                 new String("0")},

                              {"@@HELPPLUGIN",
                                 new String("com.ibm.iseries.vn.help.doc")},

                              {"@@Package",
                                 new String("com.ibm.as400.opnav.IntegratedServer.Nwsd")},

                              {"@SERVER_PROP",
                                 new String("PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;")},

                              {"SERVER_TYPE_iSCSI",
                                 new String("iSCSI")},

                              {"SRV_PROP_GEN.ROLE_BACKUP_CONTROLLER",
                                 new String("Záložní řadič domény")},

                              {"SRV_PROP_GEN.ROLE_DOMAIN_CONTROLLER",
                                 new String("Řadič domény")},

                              {"SRV_PROP_GEN.SERVER_ROLE_SERVER",
                                 new String("Server")},

                              {"@SRV_PROP_ADV",
                                 new String("PERSISTBOUNDS:FALSE;STYLE:SELECTABLE;")},

                              {"SRV_PROP_ADV.IMAGE",
                                 new String("com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif")},

                              {"SRV_PROP_ADV.TEXT",
                                 new String("Rozšířené vlastnosti {0} - {1}")},

                              {"@MLTPTHGRP_PROP",    // multi-path group properties
                                 new String("ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;")},

                              {"@MLTPTHGRP_PROP.PathColumn",
                                 new String("DEFAULTWIDTH:10;PRIMARY:TRUE;ALIGNMENT:CENTER;")},

                              {"MLTPTHGRP_PROP.NwshColumn.TEXT",
                                 new String("Jméno NWSH")},

                              {"@MLTPTHGRP_PROP.MultiPathGroupTable",
                                 new String("OPTIMUM-SIZE:7;CELL:0,1;OPTIMUM-LENGTH:30;")},

                              {"@MLTPTHGRP_PROP.MultiPathGroupTable.CAPTION",
                                 new String("CELL:0,0;COLSPAN:0;")},

                              {"MLTPTHGRP_PROP.IMAGE",
                                 new String("com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif")},

                              {"MLTPTHGRP_PROP.TEXT",   //  title for multi-path group properties
                                 new String("Vlastnosti skupiny více cest {0} - {1}")},

                              {"MLTPTHGRP_PROP.Cancel.TEXT",
                                 new String("Zrušit")},

                              {"MLTPTHGRP_PROP.Help.TEXT",
                                 new String("Nápověda")},

                              {"MLTPTHGRP_PROP.MoveDown_TableButton.TEXT",
                                 new String("Přemístit dolů")},

                              {"MLTPTHGRP_PROP.MoveUp_TableButton.TEXT",
                                 new String("Přemístit nahoru")},

                              {"MLTPTHGRP_PROP.MultiPathGroupTable.TEXT",
                                 new String("Výběr členů skupiny více cest:")},

                              {"MLTPTHGRP_PROP.Ok.TEXT",
                                 new String("OK")},

                              {"MLTPTHGRP_PROP.PathColumn.TEXT",
                                 new String("Cesta")},

                              {"@ROUTE_PROP",
                                 new String("ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;")},

                              {"@VRTETH_PROP",
                                 new String("ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;")},

                              {"@STGPTH_PROP",
                                 new String("ROWS:4;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:5;")},

                              {"ROUTE_PROP.IMAGE",
                                 new String("com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif")},

                              {"ROUTE_PROP.TEXT",
                                 new String("{0} Vlastnosti přenosové cesty - {1}")},

                              {"ROUTE_PROP.Cancel.TEXT",
                                 new String("Zrušit")},

                              {"ROUTE_PROP.DefaultRoute_RadioButton.TEXT",
                                 new String("Předvolba")},

                              {"ROUTE_PROP.GatewayAddress.TEXT",
                                 new String("Internetová adresa přenosové brány:")},

                              {"ROUTE_PROP.Help.TEXT",
                                 new String("Nápověda")},

                              {"ROUTE_PROP.HostOrInternetAddress.TEXT",
                                 new String("Internetová adresa hostitele nebo sítě:")},

                              {"ROUTE_PROP.Ok.TEXT",
                                 new String("OK")},

                              {"ROUTE_PROP.Route_ButtonGroup.TEXT",
                                 new String("Místo určené přenosové cesty")},

                              {"ROUTE_PROP.SpecificRoute_RadioButton.TEXT",
                                 new String("Specifické místo určení")},

                              {"ROUTE_PROP.SubnetMask.TEXT",
                                 new String("Maska podsítě:")},

                              {"VRTETH_PROP.IMAGE",
                                 new String("com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif")},

                              {"VRTETH_PROP.VrtEthNwshProperties.TEXT",
                                 new String("Vlastnosti")},

                              {"VRTETH_PROP.VrtEthSelectIpSecRule.TEXT",
                                 new String("Výběr pravidla...")},

                              {"VRTETH_PROP.TEXT",
                                 new String("{0} Vlastnosti virtuálního Ethernetu - {1}")},

                              {"VRTETH_PROP.AssocPort.TEXT",
                                 new String("Přidružený port:")},

                              {"VRTETH_PROP.Cancel.TEXT",
                                 new String("Zrušit")},

                              {"VRTETH_PROP.ConnectionsColumn.TEXT",
                                 new String("<html>Připojení</html>")},

                              {"VRTETH_PROP.Help.TEXT",
                                 new String("Nápověda")},

                              {"VRTETH_PROP.I5osIpAddress.TEXT",
                                 new String("Internetová adresa i5/OS:")},

                              {"VRTETH_PROP.IpAddress.TEXT",
                                 new String("Internetová adresa:")},

                              {"VRTETH_PROP.IpSecRulesTable.TEXT",
                                 new String("Pravidla zabezpečení IP pro spojení ze vzdáleného do lokálního rozhraní:")},

                              {"VRTETH_PROP.LineD.TEXT",
                                 new String("Popis linky:")},

                              {"VRTETH_PROP.LocalInterface1Column.TEXT",
                                 new String("<html>Lokální rozhraní {0}</html>")},

                              {"VRTETH_PROP.MaxFrameSize.TEXT",
                                 new String("Maximální velikost rámce:")},

                              {"VRTETH_PROP.MaxFrameSizeRange.VALUE",
                                 new String("1496-8996")},

                              {"VRTETH_PROP.MtuSize.TEXT",
                                 new String("Velikost MTU (maximum transmission unit):")},

                              {"VRTETH_PROP.MtuSizeRange.VALUE",
                                 new String("1400-8996")},

                              {"VRTETH_PROP.NWSH_NAME.TEXT",
                                 new String("Adaptér hostitele síťového serveru:")},

                              {"VRTETH_PROP.NwshResource.TEXT",
                                 new String("Prostředek:")},

                              {"VRTETH_PROP.Ok.TEXT",
                                 new String("OK")},

                              {"VRTETH_PROP.SubnetMask.TEXT",
                                 new String("Maska podsítě:")},

                              {"VRTETH_PROP.VePort.TEXT",
                                 new String("Virtuální Ethernet:")},

                              {"STGPTH_PROP.IMAGE",
                                 new String("com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif")},

                              {"STGPTH_PROP.TEXT",
                                 new String("Vlastnosti cesty k paměti {1} pro {0} - {2}")},

                              {"STGPTH_PROP.Cancel.TEXT",
                                 new String("Zrušit")},

                              {"STGPTH_PROP.ConnectionsColumn.TEXT",
                                 new String("Připojení")},

                              {"STGPTH_PROP.Help.TEXT",
                                 new String("Nápověda")},

                              {"STGPTH_PROP.IpSecRulesTable.TEXT",
                                 new String("Pravidla zabezpečení IP pro spojení ze vzdáleného do lokálního rozhraní:")},

                              {"STGPTH_PROP.Iqn.TEXT",
                                 new String("Kvalifikované jméno iSCSI (IQN):")},

                              {"STGPTH_PROP.LocalInterface1Column.TEXT",
                                 new String("Lokální rozhraní {0}")},

                              {"STGPTH_PROP.NWSH_NAME.TEXT",
                                 new String("Adaptér hostitele síťového serveru:")},

                              {"STGPTH_PROP.NwshResource.TEXT",
                                 new String("Prostředek:")},

                              {"STGPTH_PROP.NwshResourceStatus.TEXT",
                                 new String("Stav prostředku:")},

                              {"STGPTH_PROP.Ok.TEXT",
                                 new String("OK")},

                              {"STGPTH_PROP.StgPthNwshProperties.TEXT",
                                 new String("Vlastnosti")},

                              {"STGPTH_PROP.StgPthSelectIpSecRule.TEXT",
                                 new String("Výběr pravidla...")},

                              {"@MLTPTHGRP_PROP.Cancel",
                                 new String("CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;")},

                              {"@MLTPTHGRP_PROP.Help",
                                 new String("CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;")},

                              {"@MLTPTHGRP_PROP.MoveDown_TableButton",
                                 new String("CELL:0,1;")},

                              {"@MLTPTHGRP_PROP.MoveUp_TableButton",
                                 new String("CELL:0,0;")},

                              {"@MLTPTHGRP_PROP.Ok",
                                 new String("CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;")},

                              {"@MLTPTHGRP_PROP.OkCancelHelpButtons_Group", 
                                 new String("ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;")},

                              {"@MLTPTHGRP_PROP.TableButtons_Group", 
                                 new String("ANCHOR:CENTER;ROWS:3;FILL:NONE;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;")},

                              {"@ROUTE_PROP.Cancel",
                                 new String("CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;")},

                              {"@ROUTE_PROP.DefaultRoute_RadioButton",
                                 new String("ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;")},

                              {"@ROUTE_PROP.DefaultRoute_RadioButton.CAPTION",
                                 new String("CELL:0,0;")},

                              {"@ROUTE_PROP.GatewayAddress",
                                 new String("ANCHOR:WEST;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;")},

                              {"@ROUTE_PROP.GatewayAddress.CAPTION",
                                 new String("CELL:0,1;")},

                              {"@ROUTE_PROP.Help",
                                 new String("CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;")},

                              {"@ROUTE_PROP.HostOrInternetAddress",
                                 new String("CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;")},

                              {"@ROUTE_PROP.HostOrInternetAddress.CAPTION",
                                 new String("CELL:0,0;")},

                              {"@ROUTE_PROP.Ok",
                                 new String("CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;")},

                              {"@ROUTE_PROP.OkCancelHelpButtons_Group",
                                 new String("ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;")},

                              {"@ROUTE_PROP.Route_ButtonGroup",
                                 new String("BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;")},

                              {"@ROUTE_PROP.SpecificRoute_RadioButton",
                                 new String("INSETLEFT:30;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;")},

                              {"@ROUTE_PROP.SpecificRoute_RadioButton.CAPTION",
                                 new String("CELL:0,1;COLSPAN:0;")},

                              {"@ROUTE_PROP.SubnetMask",
                                 new String("FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;")},

                              {"@ROUTE_PROP.SubnetMask.CAPTION",
                                 new String("CELL:0,1;")},

                              {"@SRV_PROP_SYSTEM",
                                 new String("ROWS:6;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;")},

                              {"@SRV_PROP_SYSTEM.ADV_BTN",
                                 new String("ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Advanced...;CELL:0,4;COLSPAN:0;")},

                              {"@SRV_PROP_SYSTEM.ConnectionType",
                                 new String("CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;")},

                              {"@SRV_PROP_SYSTEM.ConnectionType.CAPTION",
                                 new String("CELL:0,0;")},

                              {"@SRV_PROP_SYSTEM.DESC",
                                 new String("FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;")},

                              {"@SRV_PROP_SYSTEM.DESC.CAPTION",
                                 new String("INSETLEFT:15;CELL:0,1;")},

                              {"@SRV_PROP_SYSTEM.FormattingGroup",
                                 new String("ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;")},

                              {"@SRV_PROP_SYSTEM.HARDWARE",
                                 new String("ROWS:7;CELL:0,2;COLSPAN:0;COLUMNS:4;")},

                              {"@SRV_PROP_SYSTEM.HW",
                                 new String("HELPTITLE:Resource name and type:;CELL:2,0;CONTROL-TYPE:COMBOBOX;")},

                              {"@SRV_PROP_SYSTEM.HW.CAPTION",
                                 new String("CELL:0,0;COLSPAN:2;")},

                              {"@SRV_PROP_SYSTEM.HW_AT_INSTALL",
                                 new String("HELPTITLE:Type at installation;CELL:2,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;")},

                              {"@SRV_PROP_SYSTEM.HW_AT_INSTALL.CAPTION",
                                 new String("CELL:0,3;COLSPAN:2;")},

                              {"@SRV_PROP_SYSTEM.Lpar_ButtonGroup",
                                 new String("BORDER:FALSE;ROWS:3;CELL:0,4;COLSPAN:4;COLUMNS:2;")},

                              {"@SRV_PROP_SYSTEM.LparName",
                                 new String("HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;")},

                              {"@SRV_PROP_SYSTEM.LparName_RadioButton",
                                 new String("ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;")},

                              {"@SRV_PROP_SYSTEM.LparName_RadioButton.CAPTION",
                                 new String("ANCHOR:WEST;CELL:0,1;")},

                              {"@SRV_PROP_SYSTEM.LparNumber",
                                 new String("HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;")},

                              {"@SRV_PROP_SYSTEM.LparNumber_RadioButton",
                                 new String("ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;")},

                              {"@SRV_PROP_SYSTEM.LparNumber_RadioButton.CAPTION",
                                 new String("ANCHOR:WEST;CELL:0,2;")},

                              {"@SRV_PROP_SYSTEM.LparPowerControl",
                                 new String("ANCHOR:WEST;CELL:0,5;COLSPAN:4;")},

                              {"@SRV_PROP_SYSTEM.MEMORY_POOL_ID",
                                 new String("CELL:1,0;CONTROL-TYPE:COMBOBOX;")},

                              {"@SRV_PROP_SYSTEM.MEMORY_POOL_ID.CAPTION",
                                 new String("CELL:0,0;")},

                              {"@SRV_PROP_SYSTEM.MemoryPool",
                                 new String("ROWS:3;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;COLUMNS:2;")},

                              {"@SRV_PROP_SYSTEM.NAME",
                                 new String("HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:12;")},

                              {"@SRV_PROP_SYSTEM.NAME.CAPTION",
                                 new String("INSETLEFT:15;CELL:0,0;")},

                              {"@SRV_PROP_SYSTEM.NoLpar_RadioButton",
                                 new String("ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;")},

                              {"@SRV_PROP_SYSTEM.NoLpar_RadioButton.CAPTION",
                                 new String("ANCHOR:WEST;CELL:0,0;")},

                              {"@SRV_PROP_SYSTEM.NWS",
                                 new String("BORDER:FALSE;ROWS:3;CELL:0,0;COLSPAN:0;COLUMNS:2;")},

                              {"@SRV_PROP_SYSTEM.OsType",
                                 new String("CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;")},

                              {"@SRV_PROP_SYSTEM.OsType.CAPTION",
                                 new String("CELL:0,1;")},

                              {"@SRV_PROP_SYSTEM.RMTSYS_TYPE",
                                 new String("CELL:2,2;COLSPAN:0;CONTROL-TYPE:LABEL;")},

                              {"@SRV_PROP_SYSTEM.RMTSYS_TYPE.CAPTION",
                                 new String("INSETLEFT:15;CELL:0,2;COLSPAN:2;")},

                              {"@SRV_PROP_SYSTEM.RMTSYSCFG",
                                 new String("CELL:2,1;CONTROL-TYPE:COMBOBOX;")},

                              {"@SRV_PROP_SYSTEM.RMTSYSCFG.CAPTION",
                                 new String("CELL:0,1;COLSPAN:2;")},

                              {"@SRV_PROP_SYSTEM.RmtSysCfgProperties",
                                 new String("HELPTITLE:Remote system configuration name - Properties;CELL:3,1;")},

                              {"@SRV_PROP_SYSTEM.SYSTEM_POOL_ID",
                                 new String("CELL:1,1;CONTROL-TYPE:LABEL;")},

                              {"@SRV_PROP_SYSTEM.SYSTEM_POOL_ID.CAPTION",
                                 new String("CELL:0,1;")},

                              {"SRV_PROP_SYSTEM.TEXT",
                                 new String("Systém")},

                              {"SRV_PROP_SYSTEM.ADV_BTN.TEXT",
                                 new String("Rozšířené...")},

                              {"SRV_PROP_SYSTEM.ConnectionType.TEXT",
                                 new String("Typ připojení:")},

                              {"SRV_PROP_SYSTEM.DESC.TEXT",
                                 new String("Popis:")},

                              {"SRV_PROP_SYSTEM.HARDWARE.TEXT",
                                 new String("Hardware")},

                              {"SRV_PROP_SYSTEM.HW.TEXT",
                                 new String("Jméno a typ prostředku:")},

                              {"SRV_PROP_SYSTEM.HW_AT_INSTALL.TEXT",
                                 new String("Typ k instalaci:")},

                              {"SRV_PROP_SYSTEM.Lpar_ButtonGroup.TEXT",
                                 new String("Logický oddíl:")},

                              {"SRV_PROP_SYSTEM.LparName_RadioButton.TEXT",
                                 new String("Jméno:")},

                              {"SRV_PROP_SYSTEM.LparNumber_RadioButton.TEXT",
                                 new String("Číslo:")},

                              {"SRV_PROP_SYSTEM.LparPowerControl.TEXT",
                                 new String("Ovládání zapnutí/vypnutí logického oddílu")},

                              {"SRV_PROP_SYSTEM.MEMORY_POOL_ID.TEXT",
                                 new String("Jméno konfigurované paměťové oblasti:")},

                              {"SRV_PROP_SYSTEM.MemoryPool.TEXT",
                                 new String("Paměťová oblast")},

                              {"SRV_PROP_SYSTEM.NAME.TEXT",
                                 new String("Jméno:")},

                              {"SRV_PROP_SYSTEM.NoLpar_RadioButton.TEXT",
                                 new String("Žádný")},

                              {"SRV_PROP_SYSTEM.NWS.TEXT",
                                 new String("Popis síťového serveru (NWSD):")},

                              {"SRV_PROP_SYSTEM.OsType.TEXT",
                                 new String("Typ operačního systému:")},

                              {"SRV_PROP_SYSTEM.RMTSYS_TYPE.TEXT",
                                 new String("Typ vzdáleného systému:")},

                              {"SRV_PROP_SYSTEM.RMTSYSCFG.TEXT",
                                 new String("Konfigurační jméno vzdáleného systému:")},

                              {"SRV_PROP_SYSTEM.RmtSysCfgProperties.TEXT",
                                 new String("Vlastnosti")},

                              {"SRV_PROP_SYSTEM.SYSTEM_POOL_ID.TEXT",
                                 new String("Přiřazený identifikátor systémové oblasti:")},

                              {"@SRV_PROP_STGPTH",
                                 new String("ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:3;")},

                              {"SRV_PROP_STGPTH.TEXT",
                                 new String("Cesty k pamětím")},

                              {"@SRV_PROP_STGPTH.Add_TableButton",
                                 new String("CELL:0,0;")},

                              {"@SRV_PROP_STGPTH.DEFAULT_DISK_PATH",
                                 new String("ANCHOR:WEST;CELL:1,2;COLSPAN:0;CONTROL-TYPE:COMBOBOX;")},

                              {"@SRV_PROP_STGPTH.DEFAULT_DISK_PATH.CAPTION",
                                 new String("CELL:0,2;")},

                              {"@SRV_PROP_STGPTH.FormattingGroup",
                                 new String("ROWS:5;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;")},

                              {"@SRV_PROP_STGPTH.Interface1Column",
                                 new String("DEFAULTWIDTH:18;")},

                              {"@SRV_PROP_STGPTH.Interface2Column",
                                 new String("DEFAULTWIDTH:18;")},

                              {"@SRV_PROP_STGPTH.Interface3Column",
                                 new String("DEFAULTWIDTH:18;")},

                              {"@SRV_PROP_STGPTH.Interface4Column",
                                 new String("DEFAULTWIDTH:18;")},

                              {"@SRV_PROP_STGPTH.IqnColumn",
                                 new String("DEFAULTWIDTH:20;")},

                              {"@SRV_PROP_STGPTH.MoveDown_TableButton",
                                 new String("CELL:0,4;")},

                              {"@SRV_PROP_STGPTH.MoveUp_TableButton",
                                 new String("CELL:0,3;")},

                              {"@SRV_PROP_STGPTH.MultiPathGroup",
                                 new String("FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;")},

                              {"@SRV_PROP_STGPTH.MultiPathGroup.CAPTION", 
                                 new String("CELL:0,0;")},

                              {"@SRV_PROP_STGPTH.MultiPathGroupIqn", 
                                 new String("CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;")},

                              {"@SRV_PROP_STGPTH.MultiPathGroupIqn.CAPTION",
                                 new String("INSETLEFT:15;CELL:0,1;")},

                              {"@SRV_PROP_STGPTH.MultiPathGroupProperties",
                                 new String("ANCHOR:WEST;HELPTITLE:Multi-path group - Properties;CELL:2,0;COLSPAN:0;")},

                              {"@SRV_PROP_STGPTH.NwshNameColumn",
                                 new String("DEFAULTWIDTH:10;")},

                              {"@SRV_PROP_STGPTH.PathColumn",
                                 new String("DEFAULTWIDTH:6;PRIMARY:TRUE;ALIGNMENT:CENTER;")},

                              {"@SRV_PROP_STGPTH.Properties_TableButton",
                                 new String("CELL:0,1;")},

                              {"@SRV_PROP_STGPTH.Remove_TableButton",
                                 new String("CELL:0,2;")},

                              {"@SRV_PROP_STGPTH.ResourceNameColumn",
                                 new String("DEFAULTWIDTH:10;")},

                              {"@SRV_PROP_STGPTH.ResourceStatusColumn",
                                 new String("DEFAULTWIDTH:12;")},

                              {"@SRV_PROP_STGPTH.STORAGE_PATHS",
                                 new String("FILL:HORIZONTAL;OPTIMUM-SIZE:12;PERSISTBOUNDS:FALSE;WRAP-COLUMN-HEADER:TRUE;CELL:0,1;COLSPAN:2;OPTIMUM-LENGTH:40;")},

                              {"@SRV_PROP_STGPTH.STORAGE_PATHS.CAPTION",
                                 new String("CELL:0,0;COLSPAN:0;")},

                              {"@SRV_PROP_STGPTH.REMOVABLE_MEDIA_PATH",
                                 new String("ANCHOR:WEST;CELL:1,3;COLSPAN:0;CONTROL-TYPE:COMBOBOX;")},

                              {"@SRV_PROP_STGPTH.REMOVABLE_MEDIA_PATH.CAPTION",
                                 new String("CELL:0,3;")},

                              {"@SRV_PROP_STGPTH.TableButtons_Group", 
                                 new String("ROWS:6;FILL:NONE;HELPGEN:FALSE;CELL:2,1;COLUMNS:1;")},

                              {"SRV_PROP_STGPTH.Add_TableButton.TEXT",
                                 new String("Přidat...")},

                              {"SRV_PROP_STGPTH.DEFAULT_DISK_PATH.TEXT",
                                 new String("Výchozí cesta pro virtuální disky:")},

                              {"SRV_PROP_STGPTH.Interface1Column.TEXT",
                                 new String("<html>Vzdálené rozhraní 1<br>Pravidlo zabezpečení IP</html>")},

                              {"SRV_PROP_STGPTH.Interface2Column.TEXT",
                                 new String("<html>Vzdálené rozhraní 2<br>Pravidlo zabezpečení IP</html>")},

                              {"SRV_PROP_STGPTH.Interface3Column.TEXT",
                                 new String("<html>Vzdálené rozhraní 3<br>Pravidlo zabezpečení IP</html>")},

                              {"SRV_PROP_STGPTH.Interface4Column.TEXT",
                                 new String("<html>Vzdálené rozhraní 4<br>Pravidlo zabezpečení IP</html>")},

                              {"SRV_PROP_STGPTH.IqnColumn.TEXT",
                                 new String("<html>Kvalifikované jméno<br>(IQN) iSCSI</html>")},

                              {"SRV_PROP_STGPTH.MoveDown_TableButton.TEXT",
                                 new String("Přemístit dolů")},

                              {"SRV_PROP_STGPTH.MoveUp_TableButton.TEXT",
                                 new String("Přemístit nahoru")},

                              {"SRV_PROP_STGPTH.MultiPathGroup.TEXT",
                                 new String("Skupina s více cestami:")},

                              {"SRV_PROP_STGPTH.MultiPathGroupIqn.TEXT",
                                 new String("IQN skupiny s více cestami:")},

                              {"SRV_PROP_STGPTH.MultiPathGroupProperties.TEXT",
                                 new String("Vlastnosti")},

                              {"SRV_PROP_STGPTH.NwshNameColumn.TEXT",
                                 new String("<html>Jméno<br>NWSH</html>")},

                              {"SRV_PROP_STGPTH.PathColumn.TEXT",
                                 new String("<html>Cesta</html>")},

                              {"SRV_PROP_STGPTH.Properties_TableButton.TEXT",
                                 new String("Vlastnosti")},

                              {"SRV_PROP_STGPTH.REMOVABLE_MEDIA_PATH.TEXT",
                                 new String("Cesta k vyjímatelným médiím:")},

                              {"SRV_PROP_STGPTH.Remove_TableButton.TEXT",
                                 new String("Odstranit")},

                              {"SRV_PROP_STGPTH.ResourceNameColumn.TEXT",
                                 new String("<html>Prostředek</html>")},

                              {"SRV_PROP_STGPTH.ResourceStatusColumn.TEXT",
                                 new String("<html>Stav<br>prostředku</html>")},

                              {"SRV_PROP_STGPTH.STORAGE_PATHS.TEXT",
                                 new String("Cesty použité pro přístup k paměťovým zařízením:")},

                              {"@STGPTH_PROP.Cancel",
                                 new String("CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;")},

                              {"@STGPTH_PROP.ConnectionsColumn",
                                 new String("PRIMARY:TRUE;")},

                              {"@STGPTH_PROP.FormattingGroup",
                                 new String("ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:3;")},

                              {"@STGPTH_PROP.Help",
                                 new String("CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;")},

                              {"@STGPTH_PROP.Ok",
                                 new String("CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;")},

                              {"@STGPTH_PROP.OkCancelHelpButtons_Group",
                                 new String("ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;")},

                              {"@STGPTH_PROP.Iqn", 
                                 new String("CELL:1,3;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;")},   

                              {"@STGPTH_PROP.Iqn.CAPTION",
                                 new String("INSETLEFT:15;CELL:0,3;")},

                              {"@STGPTH_PROP.IpSecRulesTable",                        
                                 new String("FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,2;COLSPAN:3;")},

                              {"@STGPTH_PROP.IpSecRulesTable.CAPTION", 
                                 new String("CELL:0,1;COLSPAN:0;")},

                              {"@STGPTH_PROP.NwshResource",
                                 new String("CELL:1,1;COLSPAN:0;CONTROL-TYPE:LABEL;") },  

                              {"@STGPTH_PROP.NwshResource.CAPTION",
                                 new String("INSETLEFT:15;CELL:0,1;") },  

                              {"@STGPTH_PROP.NwshResourceStatus",
                                 new String("CELL:1,2;COLSPAN:0;CONTROL-TYPE:LABEL;") },  

                              {"@STGPTH_PROP.NwshResourceStatus.CAPTION",
                                 new String("INSETLEFT:15;CELL:0,2;") },  

                              {"@STGPTH_PROP.StgPthNwshProperties",
                                 new String("ANCHOR:WEST;HELPTITLE:Network server host adapter - Properties;CELL:2,0;COLSPAN:0;")},

                              {"@STGPTH_PROP.StgPthSelectIpSecRule",
                                 new String("ANCHOR:WEST;FILL:NONE;HELPTITLE:IP security rules for remote interface to local interface connections - Select Rule...;CELL:4,2;")},

                              {"@STGPTH_PROP.NWSH_NAME",
                                 new String("CELL:1,0;CONTROL-TYPE:COMBOBOX;") },              

                              {"@STGPTH_PROP.NWSH_NAME.CAPTION",
                                 new String("CELL:0,0;") },        

                              {"@VRTETH_PROP.AssocPort",
                                 new String("CELL:1,6;COLSPAN:2;CONTROL-TYPE:COMBOBOX;")},

                              {"@VRTETH_PROP.AssocPort.CAPTION",
                                 new String("INSETLEFT:15;CELL:0,6;")},

                              {"@VRTETH_PROP.Cancel",
                                 new String("CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;")},

                              {"@VRTETH_PROP.ConnectionsColumn",
                                 new String("PRIMARY:TRUE;")},

                              {"@VRTETH_PROP.FormattingGroup",
                                 new String("ROWS:11;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:4;")},

                              {"@VRTETH_PROP.Help",
                                 new String("CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;")},

                              {"@VRTETH_PROP.I5osIpAddress",
                                 new String("CELL:1,2;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;")},

                              {"@VRTETH_PROP.I5osIpAddress.CAPTION",
                                 new String("CELL:0,2;")},

                              {"@VRTETH_PROP.IpAddress",
                                 new String("CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;")},

                              {"@VRTETH_PROP.IpAddress.CAPTION",
                                 new String("CELL:0,1;")},

                              {"@VRTETH_PROP.IpSecRulesTable",
                                 new String("FILL:BOTH;OPTIMUM-SIZE:5;CELL:0,2;")},

                              {"@VRTETH_PROP.IpSecRulesTable.CAPTION",
                                 new String("CELL:0,1;COLSPAN:0;")},

                              {"@VRTETH_PROP.LineD",
                                 new String("CELL:1,5;COLSPAN:2;CONTROL-TYPE:COMBOBOX;")},

                              {"@VRTETH_PROP.LineD.CAPTION",
                                 new String("CELL:0,5;")},

                              {"@VRTETH_PROP.MaxFrameSize",
                                 new String("CELL:1,7;CONTROL-TYPE:TEXTFIELD;")},

                              {"@VRTETH_PROP.MaxFrameSize.CAPTION",
                                 new String("INSETLEFT:15;CELL:0,7;")},

                              {"@VRTETH_PROP.MaxFrameSizeRange",
                                 new String("HELPGEN:FALSE;CELL:2,7;COLSPAN:0;CONTROL-TYPE:LABEL;")},

                              {"@VRTETH_PROP.MtuSize",
                                 new String("CELL:1,4;CONTROL-TYPE:TEXTFIELD;")},

                              {"@VRTETH_PROP.MtuSize.CAPTION",
                                 new String("CELL:0,4;")},

                              {"@VRTETH_PROP.MtuSizeRange",
                                 new String("HELPGEN:FALSE;CELL:2,4;COLSPAN:0;CONTROL-TYPE:LABEL;")},

                              {"@VRTETH_PROP.NWSH_NAME",
                                 new String("CELL:1,8;CONTROL-TYPE:COMBOBOX;")},

                              {"@VRTETH_PROP.NWSH_NAME.CAPTION",
                                 new String("CELL:0,8;")},

                              {"@VRTETH_PROP.NwshResource",
                                 new String("CELL:1,9;COLSPAN:2;CONTROL-TYPE:LABEL;")},

                              {"@VRTETH_PROP.NwshResource.CAPTION",
                                 new String("INSETLEFT:15;CELL:0,9;")},

                              {"@VRTETH_PROP.Ok",
                                 new String("CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;")},

                              {"@VRTETH_PROP.OkCancelHelpButtons_Group",
                                 new String("ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;")},

                              {"@VRTETH_PROP.SubnetMask",
                                 new String("CELL:1,3;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;")},

                              {"@VRTETH_PROP.SubnetMask.CAPTION",
                                 new String("CELL:0,3;")},

                              {"@VRTETH_PROP.VePort",
                                 new String("CELL:1,0;COLSPAN:2;CONTROL-TYPE:COMBOBOX;")},

                              {"@VRTETH_PROP.VePort.CAPTION",
                                 new String("CELL:0,0;")},

                              {"@VRTETH_PROP.VrtEthNwshProperties",
                                 new String("HELPTITLE:Network server host adapter - Properties;CELL:2,8;COLSPAN:0;")},

                              {"@VRTETH_PROP.VrtEthSelectIpSecRule",
                                 new String("ANCHOR:EAST;FILL:NONE;HELPTITLE:IP security rules for remote interface to local interface connections - Select Rule...;CELL:1,2;")},

                              {"@START_WITH_OPTIONS",
                                 new String("ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;")},

                              {"@START_WITH_OPTIONS.Cancel",
                                 new String("CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;")},

                              {"@START_WITH_OPTIONS.Help",
                                 new String("CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;")},

                              {"@START_WITH_OPTIONS.Ok",
                                 new String("CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;")},

                              {"@START_WITH_OPTIONS.OkCancelHelpButtons_Group",
                                 new String("ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;")},

                              {"@START_WITH_OPTIONS.OptionsLabel",
                                 new String("HELPTITLE:Specify options to use when starting the server;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;")},

                              {"@START_WITH_OPTIONS.RegenerateCertificates",
                                 new String("INSETLEFT:15;CELL:0,1;COLSPAN:0;")},

                              {"@START_WITH_OPTIONS.ResetRemoteSystem",
                                 new String("INSETLEFT:15;CELL:0,2;COLSPAN:2;")},

                              {"START_WITH_OPTIONS.IMAGE",
                                 new String("com/ibm/as400/opnav/IntegratedServer/Graphics/pcs051_server16.gif")},

                              {"START_WITH_OPTIONS.TEXT",
                                 new String("Spustit {0} s volbami - {1}")},

                              {"START_WITH_OPTIONS.Cancel.TEXT",
                                 new String("Zrušit")},

                              {"START_WITH_OPTIONS.Help.TEXT",
                                 new String("Nápověda")},

                              {"START_WITH_OPTIONS.Ok.TEXT",
                                 new String("Spustit")},

                              {"START_WITH_OPTIONS.OptionsLabel.VALUE",
                                 new String("Uveďte volby, které se mají použít při spouštění serveru:")},

                              {"START_WITH_OPTIONS.RegenerateCertificates.TEXT",
                                 new String("Regenerace certifikátů cesty")},

                              {"START_WITH_OPTIONS.ResetRemoteSystem.TEXT",
                                 new String("Reset vzdáleného systému")},

                              {"@SRV_PROP_TCPIP",
                                 new String("ROWS:3;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;")},

                              {"@SRV_PROP_TCPIP.Add_TableButton",
                                 new String("CELL:0,0;") },

                              {"@SRV_PROP_TCPIP.DestinationColumn",
                                 new String("DEFAULTWIDTH:15;PRIMARY:TRUE;")},

                              {"@SRV_PROP_TCPIP.Dns_ButtonGroup", 
                                 new String("BORDER:FALSE;ROWS:4;FILL:HORIZONTAL;CELL:0,1;COLSPAN:2;COLUMNS:2;")},

                              {"@SRV_PROP_TCPIP.DnsInternetAddress1",
                                 new String("HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;")},

                              {"@SRV_PROP_TCPIP.DnsInternetAddress1.CAPTION", 
                                 new String("CELL:0,0;")},

                              {"@SRV_PROP_TCPIP.DnsInternetAddress2",
                                 new String("HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;")},

                              {"@SRV_PROP_TCPIP.DnsInternetAddress2.CAPTION", 
                                 new String("CELL:0,1;")},

                              {"@SRV_PROP_TCPIP.DnsInternetAddress3",
                                 new String("HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;")},

                              {"@SRV_PROP_TCPIP.DnsInternetAddress3.CAPTION", 
                                 new String("CELL:0,2;")},

                              {"@SRV_PROP_TCPIP.FormattingGroup",
                                 new String("ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;")},

                              {"@SRV_PROP_TCPIP.GatewayAddressColumn",
                                 new String("DEFAULTWIDTH:15;")},

                              {"@SRV_PROP_TCPIP.LocalDomainName",
                                 new String("FILL:HORIZONTAL;CELL:1,3;CONTROL-TYPE:COMBOBOX;")},

                              {"@SRV_PROP_TCPIP.LocalDomainName.CAPTION", 
                                 new String("CELL:0,3;")},

                              {"@SRV_PROP_TCPIP.LocalDomainNameLabel",
                                 new String("HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;")},

                              {"@SRV_PROP_TCPIP.LocalDomainNameLabel.CAPTION", 
                                 new String("CELL:0,2;")},

                              {"@SRV_PROP_TCPIP.LocalHostName",
                                 new String("FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;")},

                              {"@SRV_PROP_TCPIP.LocalHostName.CAPTION", 
                                 new String("CELL:0,1;")},

                              {"@SRV_PROP_TCPIP.LocalHostNameLabel",
                                 new String("HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;")},

                              {"@SRV_PROP_TCPIP.LocalHostNameLabel.CAPTION", 
                                 new String("CELL:0,0;")},

                              {"@SRV_PROP_TCPIP.MoveDown_TableButton",
                                 new String("CELL:0,4;")},

                              {"@SRV_PROP_TCPIP.MoveUp_TableButton",
                                 new String("CELL:0,3;")},

                              {"@SRV_PROP_TCPIP.NoDns_RadioButton",
                                 new String("ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;")},

                              {"@SRV_PROP_TCPIP.NoDns_RadioButton.CAPTION", 
                                 new String("ANCHOR:WEST;CELL:0,0;")},

                              {"@SRV_PROP_TCPIP.NoRoutes_RadioButton",
                                 new String("ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;")},

                              {"@SRV_PROP_TCPIP.NoRoutes_RadioButton.CAPTION", 
                                 new String("ANCHOR:WEST;CELL:0,0;")},

                              {"@SRV_PROP_TCPIP.Properties_TableButton",
                                 new String("CELL:0,1;")},

                              {"@SRV_PROP_TCPIP.Remove_TableButton",
                                 new String("CELL:0,2;")},

                              {"@SRV_PROP_TCPIP.Routes_ButtonGroup", 
                                 new String("BORDER:FALSE;ROWS:3;CELL:0,2;COLSPAN:2;COLUMNS:2;")},

                              {"@SRV_PROP_TCPIP.RoutesTable", 
                                 new String("OPTIMUM-SIZE:7;CELL:0,1;OPTIMUM-LENGTH:30;")},

                              {"@SRV_PROP_TCPIP.RoutesTable.CAPTION", 
                                 new String("CELL:0,0;COLSPAN:0;")},

                              {"@SRV_PROP_TCPIP.SpecificRoutes_RadioButton",
                                 new String("INSETLEFT:30;ROWS:2;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;")},

                              {"@SRV_PROP_TCPIP.SpecificRoutes_RadioButton.CAPTION", 
                                 new String("ANCHOR:WEST;CELL:0,1;")},

                              {"@SRV_PROP_TCPIP.SubnetMaskColumn",
                                 new String("DEFAULTWIDTH:15;")},

                              {"@SRV_PROP_TCPIP.TableButtons_Group", 
                                 new String("ANCHOR:CENTER;ROWS:6;FILL:NONE;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;")},

                              {"@SRV_PROP_TCPIP.UseSpecificDns_RadioButton", 
                                 new String("INSETLEFT:30;ROWS:4;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;")},

                              {"@SRV_PROP_TCPIP.UseSpecificDns_RadioButton.CAPTION", 
                                 new String("ANCHOR:WEST;CELL:0,2;")},

                              {"@SRV_PROP_TCPIP.UseSystemDns_RadioButton", 
                                 new String("ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;")},

                              {"@SRV_PROP_TCPIP.UseSystemDns_RadioButton.CAPTION", 
                                 new String("ANCHOR:WEST;CELL:0,1;")},

                              {"SRV_PROP_TCPIP.TEXT",
                                 new String("TCP/IP")},

                              {"SRV_PROP_TCPIP.Add_TableButton.TEXT",
                                 new String("Přidat...")},

                              {"SRV_PROP_TCPIP.DestinationColumn.TEXT",
                                 new String("<html>Místo určení<br>přenosové cesty</html>")},

                              {"SRV_PROP_TCPIP.Dns_ButtonGroup.TEXT",
                                 new String("DNS (domain name servers):")},

                              {"SRV_PROP_TCPIP.DnsInternetAddress1.TEXT",
                                 new String("Internetová adresa DNS 1:")},

                              {"SRV_PROP_TCPIP.DnsInternetAddress2.TEXT",
                                 new String("Internetová adresa DNS 2:")},

                              {"SRV_PROP_TCPIP.DnsInternetAddress3.TEXT",
                                 new String("Internetová adresa DNS 3:")},

                              {"SRV_PROP_TCPIP.GatewayAddressColumn.TEXT",
                                 new String("<html>Adresa<br>přenosové brány</html>")},

                              {"SRV_PROP_TCPIP.LocalDomainName.TEXT",
                                 new String("Jméno lokální domény:")},

                              {"SRV_PROP_TCPIP.LocalDomainNameLabel.TEXT",
                                 new String("Jméno lokální domény:")},

                              {"SRV_PROP_TCPIP.LocalHostName.TEXT",
                                 new String("Jméno lokálního hostitele:")},

                              {"SRV_PROP_TCPIP.LocalHostNameLabel.TEXT",
                                 new String("Jméno lokálního hostitele:")},

                              {"SRV_PROP_TCPIP.MoveDown_TableButton.TEXT",
                                 new String("Přemístit dolů")},

                              {"SRV_PROP_TCPIP.MoveUp_TableButton.TEXT",
                                 new String("Přemístit nahoru")},

                              {"SRV_PROP_TCPIP.NoDns_RadioButton.TEXT",
                                 new String("Žádný")},

                              {"SRV_PROP_TCPIP.NoRoutes_RadioButton.TEXT",
                                 new String("Žádný")},

                              {"SRV_PROP_TCPIP.Properties_TableButton.TEXT",
                                 new String("Vlastnosti")},

                              {"SRV_PROP_TCPIP.Remove_TableButton.TEXT",
                                 new String("Odstranit")},

                              {"SRV_PROP_TCPIP.Routes_ButtonGroup.TEXT",
                                 new String("Konfigurace přenosové cesty:")},

                              {"SRV_PROP_TCPIP.RoutesTable.TEXT",
                                 new String("Definice přenosové cesty:")},

                              {"SRV_PROP_TCPIP.SpecificRoutes_RadioButton.TEXT",
                                 new String("Konfigurovat určité přenosové cesty:")},

                              {"SRV_PROP_TCPIP.SubnetMaskColumn.TEXT",
                                 new String("<html>Maska<br>podsítě</html>")},

                              {"SRV_PROP_TCPIP.UseSpecificDns_RadioButton.TEXT",
                                 new String("Použít určité DNS")},

                              {"SRV_PROP_TCPIP.UseSystemDns_RadioButton.TEXT",
                                 new String("Použít systémem definované DNS")},

                              {"@SRV_PROP_VRTETH",
                                 new String("ROWS:5;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:2;")},

                              {"@SRV_PROP_VRTETH.Add_TableButton",
                                 new String("CELL:0,0;") },

                              {"@SRV_PROP_VRTETH.Interface1Column",
                                 new String("DEFAULTWIDTH:18;") },

                              {"@SRV_PROP_VRTETH.Interface2Column",
                                 new String("DEFAULTWIDTH:18;") },

                              {"@SRV_PROP_VRTETH.Interface3Column",
                                 new String("DEFAULTWIDTH:18;") },

                              {"@SRV_PROP_VRTETH.Interface4Column",
                                 new String("DEFAULTWIDTH:18;") },

                              {"@SRV_PROP_VRTETH.IpAddressColumn",
                                 new String("DEFAULTWIDTH:15;") },

                              {"@SRV_PROP_VRTETH.LinedColumn",
                                 new String("DEFAULTWIDTH:15;") },

                              {"@SRV_PROP_VRTETH.MtuSizeColumn",
                                 new String("DEFAULTWIDTH:8;") },

                              {"@SRV_PROP_VRTETH.NwshNameColumn",
                                 new String("DEFAULTWIDTH:10;")},

                              {"@SRV_PROP_VRTETH.Properties_TableButton",
                                 new String("CELL:0,1;")},

                              {"@SRV_PROP_VRTETH.Remove_TableButton",
                                 new String("CELL:0,2;")},

                              {"@SRV_PROP_VRTETH.ShowVeLanParticipationButton",
                                 new String("CELL:0,2;COLSPAN:0;")},

                              {"@SRV_PROP_VRTETH.SubnetMaskColumn",
                                 new String("DEFAULTWIDTH:15;") },                        

                              {"@SRV_PROP_VRTETH.TableButtons_Group",
                                 new String("ANCHOR:CENTER;ROWS:4;FILL:NONE;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;")},

                              {"@SRV_PROP_VRTETH.VeLanParticipationTable",
                                 new String("OPTIMUM-SIZE:8;PERSISTBOUNDS:FALSE;CELL:0,4;COLSPAN:0;")},

                              {"@SRV_PROP_VRTETH.VeLanParticipationTable.CAPTION", 
                                 new String("CELL:0,3;COLSPAN:0;")},

                              {"@SRV_PROP_VRTETH.VePortColumn",
                                 new String("DEFAULTWIDTH:12;PRIMARY:TRUE;")},

                              {"@SRV_PROP_VRTETH.VirtualEthernetPathsTable", 
                                 new String("FILL:HORIZONTAL;OPTIMUM-SIZE:8;PERSISTBOUNDS:FALSE;CELL:0,1;OPTIMUM-LENGTH:50;")},

                              {"@SRV_PROP_VRTETH.VirtualEthernetPathsTable.CAPTION", 
                                 new String("CELL:0,0;COLSPAN:0;")},

                              {"SRV_PROP_VRTETH.TEXT",
                                 new String("Virtuální Ethernet")},

                              {"SRV_PROP_VRTETH.Add_TableButton.TEXT",
                                 new String("Přidat...")},

                              {"SRV_PROP_VRTETH.Interface1Column.TEXT",
                                 new String("<html>Vzdálené rozhraní 1<br>Pravidlo zabezpečení IP</html>")},

                              {"SRV_PROP_VRTETH.Interface2Column.TEXT",
                                 new String("<html>Vzdálené rozhraní 2<br>Pravidlo zabezpečení IP</html>")},

                              {"SRV_PROP_VRTETH.Interface3Column.TEXT",
                                 new String("<html>Vzdálené rozhraní 3<br>Pravidlo zabezpečení IP</html>")},

                              {"SRV_PROP_VRTETH.Interface4Column.TEXT",
                                 new String("<html>Vzdálené rozhraní 4<br>Pravidlo zabezpečení IP</html>")},

                              {"SRV_PROP_VRTETH.IpAddressColumn.TEXT",
                                 new String("<html>Internetová<br>adresa</html>")},

                              {"SRV_PROP_VRTETH.LinedColumn.TEXT",
                                 new String("<html>Popis<br>linky</html>")},

                              {"SRV_PROP_VRTETH.MtuSizeColumn.TEXT",
                                 new String("<html>Velikost<br>MTU</html>")},

                              {"SRV_PROP_VRTETH.NwshNameColumn.TEXT",
                                 new String("<html>Jméno<br>NWSH</html>")},

                              {"SRV_PROP_VRTETH.NwshResourceColumn.TEXT",
                                 new String("<html>Prostředek</html>")},

                              {"SRV_PROP_VRTETH.Properties_TableButton.TEXT",
                                 new String("Vlastnosti")},

                              {"SRV_PROP_VRTETH.Remove_TableButton.TEXT",
                                 new String("Odstranit")},

                              {"SRV_PROP_VRTETH.ShowVeLanParticipationButton.TEXT",
                                 new String("Obnovit níže uvedenou tabulku")},

                              {"SRV_PROP_VRTETH.SubnetMaskColumn.TEXT",
                                 new String("<html>Maska<br>podsítě</html>")},

                              {"SRV_PROP_VRTETH.VeLanParticipationTable.HINTTEXT",
                                 new String("Porty virtuálního Ethernetu konfigurované pro všechny integrované a virtuální servery.")},

                              {"SRV_PROP_VRTETH.VeLanParticipationTable.TEXT",
                                 new String("Porty virtuálního Ethernetu konfigurované pro všechny integrované nebo virtuální servery:")},

                              {"SRV_PROP_VRTETH.VePortColumn.TEXT",
                                 new String("<html>Virtuální<br>Ethernet</html>")},

                              {"SRV_PROP_VRTETH.VirtualEthernetPathsTable.HINTTEXT",
                                 new String("Konfigurované porty virtuálního Ethernetu")},

                              {"SRV_PROP_VRTETH.VirtualEthernetPathsTable.TEXT",
                                 new String("Konfigurované porty virtuálního Ethernetu:")},

                              {"@SRV_PROP_ISCSI",   // iSCSI properties
                                 new String("ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;COLUMNS:3;")},

                              {"@SRV_PROP_ISCSI.ActivationTimer", 
                                 new String("CELL:1,1;CONTROL-TYPE:TEXTFIELD;")},

                              {"@SRV_PROP_ISCSI.ActivationTimer.CAPTION", 
                                 new String("CELL:0,1;")},

                              {"@SRV_PROP_ISCSI.ActivationTimerValues",
                                 new String("HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;")},

                              {"@SRV_PROP_ISCSI.AdvancedIscsiOptions_Group",
                                 new String("ROWS:3;CELL:0,2;COLSPAN:3;COLUMNS:3;")},

                              {"@SRV_PROP_ISCSI.CnnsecCfg",
                                 new String("CELL:1,0;CONTROL-TYPE:COMBOBOX;") },

                              {"@SRV_PROP_ISCSI.CnnsecCfg.CAPTION",
                                 new String("CELL:0,0;") },

                              {"@SRV_PROP_ISCSI.CnnsecCfg_Properties",
                               new String("HELPTITLE:Connection security configuration - Properties;CELL:2,0;ICONHPOSITION:RIGHT;ICONVPOSITION:TOP;") },

                              {"@SRV_PROP_ISCSI.DefaultIpSecRule", 
                                 new String("CELL:1,1;CONTROL-TYPE:COMBOBOX;")},

                              {"@SRV_PROP_ISCSI.DefaultIpSecRule.CAPTION", 
                                 new String("CELL:0,1;")},

                              {"@SRV_PROP_ISCSI.SelectDefaultIpSecRule",
                               new String("HELPTITLE:Default IP security rule - Select Rule...;CELL:2,1;") },

                              {"@SRV_PROP_ISCSI.VeControlPort", 
                                 new String("CELL:1,0;CONTROL-TYPE:TEXTFIELD;")},

                              {"@SRV_PROP_ISCSI.VeControlPort.CAPTION", 
                                 new String("CELL:0,0;")},

                              {"@SRV_PROP_ISCSI.VeControlPortValues",
                                 new String("HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;")},

                              {"SRV_PROP_ISCSI.TEXT",
                                 new String("iSCSI")},

                              {"SRV_PROP_ISCSI.ActivationTimer.TEXT",
                                 new String("Časovač aktivace:")},

                              {"SRV_PROP_ISCSI.ActivationTimerValues.VALUE",
                                 new String("120, 30-1800 sekund")},

                              {"SRV_PROP_ISCSI.AdvancedIscsiOptions_Group.TEXT",
                                 new String("Rozšířené volby pro iSCSI")},

                              {"SRV_PROP_ISCSI.CnnsecCfg.TEXT",
                                 new String("Konfigurace zabezpečení připojení:")},

                              {"SRV_PROP_ISCSI.CnnsecCfg_Properties.TEXT",
                                 new String("Vlastnosti")},

                              {"SRV_PROP_ISCSI.DefaultIpSecRule.TEXT",
                                 new String("Předvolená pravidla zabezpečení IP:")},

                              {"SRV_PROP_ISCSI.SelectDefaultIpSecRule.TEXT",
                                 new String("Výběr pravidla...")},

                              {"SRV_PROP_ISCSI.VeControlPort.TEXT",
                                 new String("Řídicí port virtuálního Ethernetu:")},

                              {"SRV_PROP_ISCSI.VeControlPortValues.VALUE",
                                 new String("8800, 1024-65535")},

                              {"@SRV_PROP_MESSAGES",
                                 new String("ROWS:4;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;")},

                              {"@SRV_PROP_MESSAGES.COMM_MESSAGES_GROUP",
                                 new String("BORDER:FALSE;ROWS:3;CELL:0,2;COLUMNS:3;")},

                              {"@SRV_PROP_MESSAGES.CommMessageQueue",
                                 new String("CELL:1,0;CONTROL-TYPE:COMBOBOX;")},

                              {"@SRV_PROP_MESSAGES.CommMessageQueue.CAPTION",
                                 new String("ANCHOR:CENTER;INSETLEFT:15;CELL:0,0;")},

                              {"@SRV_PROP_MESSAGES.CommMessageQueue_Browse",
                                 new String("ANCHOR:WEST;ROWSPAN:2;HELPTITLE:Communications message queue - Browse...;CELL:2,0;")},

                              {"@SRV_PROP_MESSAGES.CommMessageQueueLibrary",
                                 new String("HELPTITLE:Library;CELL:1,1;CONTROL-TYPE:COMBOBOX;")},

                              {"@SRV_PROP_MESSAGES.CommMessageQueueLibrary.CAPTION",
                                 new String("ANCHOR:CENTER;INSETLEFT:30;CELL:0,1;")},

                              {"@SRV_PROP_MESSAGES.FormattingGroup",
                                 new String("INSETLEFT:45;ROWS:3;CELL:0,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;")},

                              {"@SRV_PROP_MESSAGES.JOBLOG",
                                 new String("HELPTITLE:Log messages to job log;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:3;")},

                              {"@SRV_PROP_MESSAGES.JOBLOG.CAPTION",
                                 new String("ANCHOR:WEST;INSETLEFT:15;CELL:0,1;TABORDER:2;")},

                              {"@SRV_PROP_MESSAGES.LIB",
                                 new String("HELPTITLE:Library;CELL:1,1;CONTROL-TYPE:COMBOBOX;TABORDER:10;")},

                              {"@SRV_PROP_MESSAGES.LIB.CAPTION",
                                 new String("INSETLEFT:15;CELL:0,1;TABORDER:9;")},

                              {"@SRV_PROP_MESSAGES.LOGQUEUE",
                                 new String("CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:5;")},

                              {"@SRV_PROP_MESSAGES.LOGQUEUE.CAPTION",
                                 new String("ANCHOR:WEST;INSETLEFT:15;CELL:0,2;TABORDER:4;")},

                              {"@SRV_PROP_MESSAGES.MessageLoggingChoice",
                                 new String("ROWS:3;CELL:0,0;COLSPAN:0;HELPGEN:FALSE;TABORDER:6;COLUMNS:2;")},

                              {"@SRV_PROP_MESSAGES.MESSAGES_GROUP",
                                 new String("BORDER:FALSE;ROWS:3;CELL:0,0;TABORDER:12;COLUMNS:3;")},

                              {"@SRV_PROP_MESSAGES.NOLOG",
                                 new String("HELPTITLE:Do not log messages;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:1;")},

                              {"@SRV_PROP_MESSAGES.NOLOG.CAPTION",
                                 new String("ANCHOR:WEST;INSETLEFT:15;CELL:0,0;TABORDER:0;")},

                              {"@SRV_PROP_MESSAGES.QUEUE",
                                 new String("HELPTITLE:Message queue;CELL:1,0;CONTROL-TYPE:TEXTFIELD;TABORDER:8;")},

                              {"@SRV_PROP_MESSAGES.QUEUE.CAPTION",
                                 new String("CELL:0,0;TABORDER:7;")},

                              {"@SRV_PROP_MESSAGES.QUEUE_BROWSE",
                                 new String("ANCHOR:WEST;ROWSPAN:2;HELPTITLE:Server message queue - Browse...;CELL:2,0;TABORDER:11;")},

                              {"@SRV_PROP_MESSAGES.REC",
                                 new String("BORDER:FALSE;ROWS:4;HELPTITLE:Messages to receive from Windows event log;CELL:0,1;TABORDER:16;COLUMNS:1;")},

                              {"@SRV_PROP_MESSAGES.REC_APPL",
                                 new String("ANCHOR:WEST;INSETLEFT:15;HELPTITLE:Application messages;CELL:0,2;TABORDER:15;")},

                              {"@SRV_PROP_MESSAGES.REC_SECURITY",
                                 new String("ANCHOR:WEST;INSETLEFT:15;HELPTITLE:Security messages;CELL:0,1;TABORDER:14;")},

                              {"@SRV_PROP_MESSAGES.REC_SYSTEM",
                                 new String("ANCHOR:WEST;INSETLEFT:15;HELPTITLE:System messages;CELL:0,0;TABORDER:13;")},

                              {"SRV_PROP_MESSAGES.TEXT",
                                 new String("Zprávy")},

                              {"SRV_PROP_MESSAGES.COMM_MESSAGES_GROUP.TEXT",
                                 new String("Protokolování zpráv komunikací:")},

                              {"SRV_PROP_MESSAGES.CommMessageQueue.TEXT",
                                 new String("Fronta zpráv:")},

                              {"SRV_PROP_MESSAGES.CommMessageQueue_Browse.TEXT",
                                 new String("Procházet...")},

                              {"SRV_PROP_MESSAGES.CommMessageQueueLibrary.TEXT",
                                 new String("Knihovna:")},

                              {"SRV_PROP_MESSAGES.JOBLOG.TEXT",
                                 new String("Protokolovat zprávy do protokolu úlohy")},

                              {"SRV_PROP_MESSAGES.LIB.TEXT",
                                 new String("Knihovna:")},

                              {"SRV_PROP_MESSAGES.LOGQUEUE.TEXT",
                                 new String("Protokolovat zprávy do fronty zpráv serveru")},

                              {"SRV_PROP_MESSAGES.MESSAGES_GROUP.TEXT",
                                 new String("Protokolování zpráv serveru:")},

                              {"SRV_PROP_MESSAGES.NOLOG.TEXT",
                                 new String("Neprotokolovat zprávy")},

                              {"SRV_PROP_MESSAGES.QUEUE.TEXT",
                                 new String("Fronta zpráv:")},

                              {"SRV_PROP_MESSAGES.QUEUE_BROWSE.TEXT",
                                 new String("Procházet...")},

                              {"SRV_PROP_MESSAGES.REC.TEXT",
                                 new String("Zprávy určené k příjmu z protokolu událostí Windows:")},

                              {"SRV_PROP_MESSAGES.REC_APPL.TEXT",
                                 new String("Zprávy týkající se aplikací")},

                              {"SRV_PROP_MESSAGES.REC_SECURITY.TEXT",
                                 new String("Zprávy o zabezpečení")},

                              {"SRV_PROP_MESSAGES.REC_SYSTEM.TEXT",
                                 new String("Systémové zprávy")},

                              {"SRV_PROP_MESSAGES.SYSOPR",
                                 new String("Systémový operátor")},

                              {"@SRV_PROP_ADV_LPAR",
                                 new String("ROWS:2;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:2;") },

                              {"SRV_PROP_ADV_LPAR.TEXT",
                               new String("IPL logického oddílu")},

                              {"@SRV_PROP_ADV_LPAR.IPL_A",
                               new String("HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;") },

                              {"@SRV_PROP_ADV_LPAR.IPL_A.CAPTION",
                               new String("ANCHOR:WEST;CELL:0,3;COLSPAN:2;") },

                              {"@SRV_PROP_ADV_LPAR.IPL_B",
                               new String("HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;") },

                              {"@SRV_PROP_ADV_LPAR.IPL_B.CAPTION",
                               new String("ANCHOR:WEST;CELL:0,4;COLSPAN:2;") },

                              {"@SRV_PROP_ADV_LPAR.IPL_D",
                               new String("HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;") },

                              {"@SRV_PROP_ADV_LPAR.IPL_D.CAPTION",
                               new String("ANCHOR:WEST;CELL:0,5;COLSPAN:2;") },

                              {"@SRV_PROP_ADV_LPAR.IPL_FIRST_DISK",
                               new String("HELPGEN:FALSE;CELL:2,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;") },

                              {"@SRV_PROP_ADV_LPAR.IPL_FIRST_DISK.CAPTION",
                               new String("ANCHOR:WEST;CELL:0,0;COLSPAN:2;") },

                              {"@SRV_PROP_ADV_LPAR.IPL_PANEL",
                               new String("HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;") },

                              {"@SRV_PROP_ADV_LPAR.IPL_PANEL.CAPTION", 
                                new String("ANCHOR:WEST;CELL:0,2;COLSPAN:2;") },

                              {"@SRV_PROP_ADV_LPAR.IPL_PARMS",
                               new String("FILL:BOTH;OPTIMUM-SIZE:2;CELL:1,1;CONTROL-TYPE:TEXTAREA;") },

                              {"@SRV_PROP_ADV_LPAR.IPL_PARMS.CAPTION",
                               new String("CELL:0,1;") },

                              {"@SRV_PROP_ADV_LPAR.IPL_STREAM_FILE",
                               new String("ROWS:1;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;COLUMNS:2;") },

                              {"@SRV_PROP_ADV_LPAR.IPL_STREAM_FILE.CAPTION",
                               new String("CELL:0,1;") },

                              {"@SRV_PROP_ADV_LPAR.IPL_STREAM_FILE_PATH",
                               new String("FILL:BOTH;OPTIMUM-SIZE:2;HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:20;") },

                              {"@SRV_PROP_ADV_LPAR.IPL_STREAM_FILE_PATH_Browse",
                               new String("ANCHOR:WEST;HELPTITLE:IPL stream file - Browse...;CELL:1,0;COLSPAN:0;") },

                              {"@SRV_PROP_ADV_LPAR.LparIplChoice",
                               new String("BORDER:FALSE;ROWS:6;CELL:0,0;COLSPAN:0;COLUMNS:3;") },

                              {"SRV_PROP_ADV_LPAR.IPL_A.TEXT",
                               new String("Zdroj IPL A")},

                              {"SRV_PROP_ADV_LPAR.IPL_B.TEXT",
                               new String("Zdroj IPL B")},

                              {"SRV_PROP_ADV_LPAR.IPL_D.TEXT",
                               new String("Zdroj IPL D")},

                              {"SRV_PROP_ADV_LPAR.IPL_FIRST_DISK.TEXT",
                               new String("První propojený virtuální disk")},

                              {"SRV_PROP_ADV_LPAR.IPL_PANEL.TEXT",
                               new String("Zdroj IPL panelu operátora")},

                              {"SRV_PROP_ADV_LPAR.IPL_PARMS.TEXT",
                               new String("Parametry IPL:")},

                              {"SRV_PROP_ADV_LPAR.IPL_STREAM_FILE.TEXT",
                               new String("Proudový soubor IPL:")},

                              {"SRV_PROP_ADV_LPAR.IPL_STREAM_FILE_PATH_Browse.TEXT",
                               new String("Procházet...")},

                              {"SRV_PROP_ADV_LPAR.LparIplChoice.TEXT",
                               new String("Zdroj IPL (zaváděcí program) logického oddílu")},

                              {"@SRV_PROP_ADV_DEV",
                                 new String("ROWS:2;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:1;") }, 
               
                              {"SRV_PROP_ADV_DEV.TEXT",
                               new String("Vyhrazená zařízení")},

                              {"SRV_PROP_ADV_DEV.DEVICES_TREE.TEXT",
                               new String("Uživatelé integrovaných nebo virtuálních serverů budou mít omezení pro následující zařízení systému i5/OS.")},

                              {"SRV_PROP_ADV_DEV_TOO_MANY_SELECTIONS",
                               new String("Limit počtu omezených zařízení je 10.")},

                              {"@SRV_PROP_ADV_DEV.DEVICES_TREE", 
                                 new String("OPTIMUM-SIZE:10;CELL:0,1;") },  

                              {"@SRV_PROP_ADV_DEV.DEVICES_TREE.CAPTION", 
                                 new String("CELL:0,0;") },       

                              {"@SRV_PROP_ADV_CONF",
                                 new String("ROWS:10;HELPPLUGIN:com.ibm.iseries.vn.help.doc;SCROLL:FALSE;COLUMNS:3;")}, 

                              {"SRV_PROP_ADV_CONF.TEXT",
                               new String("Konfigurace")},

                              {"@SRV_PROP_ADV_CONF.DisableUserProfiles",
                                 new String("ANCHOR:WEST;CELL:0,0;COLSPAN:3;") }, 

                              {"@SRV_PROP_ADV_CONF.FILE",
                                 new String("HELPTITLE:File;CELL:1,6;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:10;") }, 
 
                              {"@SRV_PROP_ADV_CONF.FILE.CAPTION",
                                 new String("INSETLEFT:30;CELL:0,6;") }, 

                              {"@SRV_PROP_ADV_CONF.FILE_CHKBOX",
                                 new String("ANCHOR:WEST;HELPTITLE:Use configuration file;CELL:0,5;COLSPAN:3;") }, 

                              {"@SRV_PROP_ADV_CONF.LANG",
                                 new String("HELPTITLE:Language version:;CELL:1,3;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:20;") }, 

                              {"@SRV_PROP_ADV_CONF.LANG.CAPTION",
                                 new String("CELL:0,3;") }, 

                              {"@SRV_PROP_ADV_CONF.LIB",
                                 new String("HELPTITLE:Library;CELL:1,7;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;") }, 

                              {"@SRV_PROP_ADV_CONF.LIB.CAPTION",
                                 new String("INSETLEFT:30;CELL:0,7;")}, 

                              {"@SRV_PROP_ADV_CONF.PRPDMNUSR",
                                new String("ANCHOR:WEST;HELPTITLE:Propagate domain users;CELL:0,1;COLSPAN:3;") }, 

                              {"@SRV_PROP_ADV_CONF.SHUTDOWN_TIMEOUT",
                                new String("FILL:NONE;CELL:1,8;CONTROL-TYPE:SPINNER;WRAP:FALSE;") },

                              {"@SRV_PROP_ADV_CONF.SHUTDOWN_TIMEOUT.CAPTION",
                                 new String("CELL:0,8;")},

                              {"@SRV_PROP_ADV_CONF.SHUTDOWN_UNITS",
                                 new String("HELPGEN:FALSE;CELL:2,8;CONTROL-TYPE:LABEL;") },

                              {"@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_EVERY_30MIN",
                                 new String("CELL:1,0;CONTROL-TYPE:LABEL;") }, 

                              {"@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_EVERY_30MIN.CAPTION",
                                 new String("CELL:0,0;") },                              

                              {"@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_NEVER",
                                 new String("CELL:1,2;CONTROL-TYPE:LABEL;") }, 

                              {"@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_NEVER.CAPTION",
                                 new String("CELL:0,2;") },                              

                              {"@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_ONCE",
                                 new String("CELL:1,1;CONTROL-TYPE:LABEL;") }, 

                              {"@SRV_PROP_ADV_CONF.SYNC_DATE_TIME_ONCE.CAPTION", 
                                 new String("CELL:0,1;") },                              

                              {"@SRV_PROP_ADV_CONF.SynchronizeDateTime", 
                                 new String("ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:3;COLUMNS:2;") },  

                              {"@SRV_PROP_ADV_CONF.CODEPG",
                                 new String("HELPTITLE:Code page:;CELL:1,4;COLSPAN:2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:6;") }, 

                              {"@SRV_PROP_ADV_CONF.CODEPG.CAPTION",
                                 new String("CELL:0,4;") }, 

                              {"SRV_PROP_ADV_CONF.CODEPG.TEXT",
                                 new String("Kódová stránka:")},

                              {"SRV_PROP_ADV_CONF.DisableUserProfiles.TEXT",
                                 new String("Zakázat uživatelské profily, když jsou profily systému i5/OS zakázané")},

                              {"SRV_PROP_ADV_CONF.FILE.TEXT",
                                 new String("Soubor:")},

                              {"SRV_PROP_ADV_CONF.FILE_CHKBOX.TEXT",
                                 new String("Použít konfigurační soubor")},

                              {"SRV_PROP_ADV_CONF.LANG.TEXT",
                                 new String("Jazyková verze:")},

                              {"SRV_PROP_ADV_CONF.LIB.TEXT",
                                 new String("Knihovna:")},

                              {"SRV_PROP_ADV_CONF.PRPDMNUSR.TEXT",
                                 new String("Rozšiřovat uživatele na doménu")},

                              {"SRV_PROP_ADV_CONF.SHUTDOWN_TIMEOUT.TEXT",
                                 new String("Časový limit pro vypnutí hardwaru:")},

                              {"SRV_PROP_ADV_CONF.SHUTDOWN_UNITS.VALUE",
                                 new String("minut")},

                              {"SRV_PROP_ADV_CONF.SYNC_DATE_TIME_EVERY_30MIN.TEXT",
                                 new String("Každých 30 minut, když je server aktivní")},

                              {"SRV_PROP_ADV_CONF.SYNC_DATE_TIME_NEVER.TEXT",
                                 new String("Nesynchronizovat datum a čas")},

                              {"SRV_PROP_ADV_CONF.SYNC_DATE_TIME_ONCE.TEXT",
                                 new String("Jednou pokaždé, když je server spuštěn")},

                              {"SRV_PROP_ADV_CONF.SynchronizeDateTime.TEXT",
                                 new String("Synchronizovat datum a čas integrovaného serveru se systémem i5/OS")},
// END GENERATED

                           };
}
