/*
 * Supplies Dutch text and panel layout data for the EIM administration screens as one Java list
 * resource bundle. The single lookup table holds four kinds of entries: "@@" settings,
 * "@"-prefixed layout strings keyed by panel and control name, ".TEXT", ".VALUE" and ".IMAGE"
 * entries keyed by the same panel and control names, and "sy.str", "sy.status" and "sy.msg"
 * strings for menus, folders, status values and messages. ResourceBundle.getBundle picks this
 * class for a Dutch locale from the "_nl" name suffix, and calls getContents only to fill its
 * lookup map. Keys missing here are looked up along the bundle's parent chain.
 */
package com.ibm.as400.opnav.security.eimadmin;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle makes getContents the only required method; the base class turns
 * its rows into a key-to-value map on first lookup. Each row must be a two-element array with a
 * String key first and a non-null value second. A null key or value makes that load throw
 * NullPointerException. If a key appears twice, the later row overwrites the earlier one in the
 * map, so edits should change an existing row rather than add another with the same key.
 */
public class EimAdmin_nl extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy, so every call and every caller sees the
   * same array object. ListResourceBundle reads it once while building its lookup map, so changing
   * array rows after that first lookup does not change what the bundle returns.
   */
  public Object[][] getContents() {
     return contents;
  }

  static final Object[][] contents = {

     {"@@GenerateBeans",    "0"            },   // properties
     {"@@GenerateHelp",     "0"            },   // properties
     {"@@HELPPLUGIN",       "com.ibm.iseries.sy.help.doc"   },   // properties
     {"@@Package",          "com.ibm.as400.opnav.security.eimadmin"          },   // properties

     /* Panel layout */
        {"@EIMADM_ADDDOMAIN_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
        {"@EIMADM_ADDDOMAIN_PANEL.AddDmn_BrowseButton", "HELPGEN:FALSE;CELL:2,0;"},
        {"@EIMADM_ADDDOMAIN_PANEL.AddDmn_CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@EIMADM_ADDDOMAIN_PANEL.AddDmn_CnnGroupBox", "ROWS:2;HELPTITLE:Connection;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
        {"@EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnCtl", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
        {"@EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnCtl.CAPTION", "CELL:0,2;"},
        {"@EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnGroupBox", "ROWS:3;HELPTITLE:Domain information;CELL:0,0;COLSPAN:0;COLUMNS:3;"},
        {"@EIMADM_ADDDOMAIN_PANEL.AddDmn_Domain", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
        {"@EIMADM_ADDDOMAIN_PANEL.AddDmn_Domain.CAPTION", "CELL:0,0;"},
        {"@EIMADM_ADDDOMAIN_PANEL.AddDmn_HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
        {"@EIMADM_ADDDOMAIN_PANEL.AddDmn_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@EIMADM_ADDDOMAIN_PANEL.AddDmn_ParentDn", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"},
        {"@EIMADM_ADDDOMAIN_PANEL.AddDmn_ParentDn.CAPTION", "INSETLEFT:10;CELL:0,1;"},
        {"@EIMADM_ADDDOMAIN_PANEL.AddDmn_Port", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:4;"},
        {"@EIMADM_ADDDOMAIN_PANEL.AddDmn_Port.CAPTION", "CELL:0,1;"},
        {"@EIMADM_ADDDOMAIN_PANEL.AddDmn_SSLCheckbox", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},
        {"@EIMADM_ADDDOMAIN_PANEL.AddDmn_VerifyButton", "ANCHOR:CENTER;HELPTITLE:Verify Connection;CELL:0,2;COLSPAN:0;"},
        {"@EIMADM_ADDDOMAIN_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},
        {"@EIMADM_CNN_DMNCTL_PANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
        {"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Deckpane", "INSETTOP:10;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;INSETBOTTOM:10;"},
        {"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_DmnCtl", "FILL:HORIZONTAL;INSETTOP:10;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
        {"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_DmnCtl.CAPTION", "INSETTOP:10;CELL:0,0;"},
        {"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},
        {"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Password", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"},
        {"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Group", "ANCHOR:NORTH;ROWS:1;HELPTITLE:Password;ROWSPAN:2;CELL:0,3;COLSPAN:0;COLUMNS:1;"},
        {"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Radio", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},
        {"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Radio.CAPTION", "CELL:0,0;"},
        {"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Radio_Group", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},
        {"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_SysPwd_Radio", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"},
        {"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_SysPwd_Radio.CAPTION", "CELL:0,1;"},
        {"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_UserTypeCombo", "HELPTITLE:User type:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;"},
        {"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_UserTypeCombo.CAPTION", "CELL:0,1;"},
        {"@EIMADM_CNN_DMNCTL_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},
        {"@EIMADM_DUPREG_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
        {"@EIMADM_DUPREG_PANEL.DupReg_HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},
        {"@EIMADM_DUPREG_PANEL.DupReg_Label1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
        {"@EIMADM_DUPREG_PANEL.DupReg_Label2", "INSETTOP:20;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},
        {"@EIMADM_DUPREG_PANEL.DupReg_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},
        {"@EIMADM_DUPREG_PANEL.DupReg_Registry", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;"},
        {"@EIMADM_DUPREG_PANEL.DupReg_Registry.CAPTION", "INSETLEFT:20;CELL:0,0;"},
        {"@EIMADM_DUPREG_PANEL.DupReg_RegistryType", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;"},
        {"@EIMADM_DUPREG_PANEL.DupReg_RegistryType.CAPTION", "INSETLEFT:35;CELL:0,1;"},
        {"@EIMADM_DUPREG_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},
        {"@EIMADM_DUPREG_PANEL.No_RadioGroup", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;"},
        {"@EIMADM_DUPREG_PANEL.No_RadioGroup.CAPTION", "CELL:0,2;"},
        {"@EIMADM_DUPREG_PANEL.Yes_RadioGroup", "ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
        {"@EIMADM_DUPREG_PANEL.Yes_RadioGroup.CAPTION", "CELL:0,0;"},
        {"@EIMADM_DUPREG_PANEL.YesNoButtonGroup", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},
        {"@EIMADM_EIMCFGSYSUSRPROP_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
        {"@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Auth_Deckpane", "FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,0;"},
        {"@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_AuthCombo", "HELPTITLE:User type:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"},
        {"@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_AuthCombo.CAPTION", "CELL:0,1;"},
        {"@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Groupbox", "ROWS:1;HELPTITLE:User;CELL:0,2;COLSPAN:0;COLUMNS:1;"},
        {"@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Label1", "INSETTOP:10;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;INSETBOTTOM:10;"},
        {"@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_VerifyButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Verify Connection;CELL:0,3;COLSPAN:0;"},
        {"@EIMADM_SYSUSER_DNPWD_DPANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
        {"@EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_Dn", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
        {"@EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_Dn.CAPTION", "CELL:0,0;"},
        {"@EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_PwdButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},
        {"@EIMADM_SYSUSER_KRBKEYTAB_DPANE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},
        {"@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_BrowseButton", "HELPGEN:FALSE;CELL:2,0;"},
        {"@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_file", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
        {"@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_file.CAPTION", "CELL:0,0;"},
        {"@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Principal", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
        {"@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Principal.CAPTION", "CELL:0,1;"},
        {"@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Realm", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
        {"@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Realm.CAPTION", "INSETLEFT:10;CELL:0,2;"},
        {"@EIMADM_SYSUSER_KRBPRINCPWD_DPANE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},
        {"@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Principal", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
        {"@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Principal.CAPTION", "CELL:0,0;"},
        {"@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_PwdButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},
        {"@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Realm", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
        {"@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Realm.CAPTION", "INSETLEFT:10;CELL:0,1;"},

     /* EIM Admin Tree */
        /* Resources - add */
        {"sy.str.AddDmnTask", "Domein toevoegen"},
        {"sy.str.AddDmnTaskDesc", "Hiermee voegt u een EIM-domein toe om te beheren."},
        {"sy.str.AddDmnTitle", "Domein toevoegen - {0}"},
 
        /* Resources - delete */
        {"sy.str.DltIdWarning", "Waarschuwing: Als u een EIM-ID wist, gaan alle koppelingen tussen dat ID en de gebruikers-ID's verloren."},
        {"sy.str.DltReg", "Te wissen EIM-registers:"},
        {"sy.str.DltRegWarning", "Waarschuwing : Als u een EIM-register wist, gaan alle koppelingen  verloren die voor het register zijn gedefinieerd.  Als u het register later weer toevoegt, worden deze koppelingen niet hersteld."},
        {"sy.str.RegNumDeleted", "{0} van {1} registers gewist"},
        {"sy.str.RegPropertiesTitle", "{0} Eigenschappen - {1}"},
  
        /* Resources - registry mapping policy */
        {"sy.str.RegMappingPolicyDesc", "EIM-toewijzingsbeleid voor register beheren."},
  
        /* Resources - manage */
        {"sy.str.UpdEimSysCfg", "EIM-configuratie van systeem {0} wordt bijgewerkt..."},
  
        /* Resources - remove managed domain */
        {"sy.str.RmvDmnTask", "Beheerd domein verwijderen"},
        {"sy.str.RmvDmnTaskDesc", "Hiermee wordt een EIM-domein verwijderd dat u niet meer wilt beheren."},
        {"sy.str.RmvDmnTitle", "Domein verwijderen"},

        /* EIM Admin Main Panel */
        {"sy.str.AddDomain", "&Domein toevoegen..."},
        {"sy.str.AddDomainDesc", "Hiermee voegt u een domein toe aan de lijst met te beheren domeinen."},
        {"sy.str.RmvDomain", "&Domein verwijderen..."},
        {"sy.str.RmvDomainDesc", "Hiermee verwijdert u een domein uit de lijst met beheerde domeinen."},
        /* Resource name label - system */
        {"sy.str.LclDmnFolderName", "{0} ({1})"},

        /* Resources - assign access */
        {"sy.str.AccessCtl", "Toegangsbe&sturing..."},
        {"sy.str.AccessCtlDesc", "Toegangsbesturing beheren voor een gebruiker in het EIM-domein."},

        /* Resources - change */
        {"sy.str.AddApplRegistry", "&Toepassing..."},
        {"sy.str.AddApplRegistryDesc", "Hiermee voegt u een toepassingenregister aan het EIM-domein toe."},
        {"sy.str.AddApplRegistryTask", "Een nieuw toepassingsregister toevoegen"},
        {"sy.str.AddGroupRegistry", "&Groep..."},
        {"sy.str.AddGroupRegistryDesc", "Hiermee voegt u een groepregister aan het domein toe."},
        {"sy.str.AddGroupRegistryTask", "Nieuw groepregister toevoegen"},
        {"sy.str.AddSysRegistry", "&Systeem..."},
        {"sy.str.AddSysRegistryDesc", "Hiermee voegt u een systeemregister aan het EIM-domein toe."},
        {"sy.str.AddSysRegistryTask", "Nieuw systeemregister toevoegen"},

        /* Resources - create identifier */
        {"sy.str.NewIdentifier", "Nieuw &ID..."},
        {"sy.str.NewIdentifierDesc", "Hiermee maakt u een nieuw ID in het EIM-domein."},
        {"sy.str.NewIdTask", "Nieuw ID maken"},
        {"sy.str.NewIdTitle", "Nieuw EIM-ID - {0}"},

        /* Resources - mapping */
        {"sy.str.TestMapping", "Een &toewijzing testen..."},
        {"sy.str.TestMappingDesc", "EIM-toewijzingsconfiguraties voor het domein controleren."},
        {"sy.str.TestMappingTask", "EIM-toewijzing testen"},
        {"sy.str.TestMappingTaskDesc", "EIM-toewijzingsconfiguraties in het domein controleren."},

        /* Resources - manage domain */
        {"sy.str.ManageDmnDesc", "Dit domein beheren."},

        {"sy.str.AllFiles", "Alle bestanden (*.*)"},

        {"sy.str.AddLclReg", "Lokaal gebruikersregister toevoegen aan domein {0}."},
        {"sy.str.AddReg", "Gebruikersregister {0} toevoegen aan domein {1}."},


        /* Task specific strings */
        {"sy.str.AddRegistry", "&Register toevoegen"},
        {"sy.str.ConfigureDesc", "Hiermee wordt het systeem geconfigureerd om Enterprise Identity Mapping te gebruiken."},
        {"sy.str.DnPwd", "Unieke naam en wachtwoord"},
        {"sy.str.EimAdminTitle", "Enterprise Identity Mapping"},
        {"sy.str.EimFolderDesc", "Configuratie en beheer van Enterprise Identity Mapping."},
        {"sy.str.EimFolderName", "Enterprise Identity Mapping"},
        {"sy.str.EimWizTitle", "EIM-configuratiewizard"},
        {"sy.str.IncludeDesc", "De selectiecriteria voor de lijst bewerken."},
        {"sy.str.IncludeFilter", "Opnemen: {0}"},
        {"sy.str.KrbKeytabPrinc", "Kerberos-sleutelbestand en eigenaar"},
        {"sy.str.KrbPrincPwd", "Kerberos-eigenaar en wachtwoord"},
        {"sy.str.PropertiesDesc", "Hiermee geeft u de eigenschappen van geselecteerde items weer."},
        {"sy.str.Source", "Bron"},
        {"sy.str.StartDesc", "Hiermee start u de lokale EIM-domeincontroller."},
        {"sy.str.StopDesc", "Hiermee stopt u de lokale EIM-domeincontroller."},
        {"sy.str.Target", "Doel"},
        {"sy.str.UsrPrfPwd", "Gebruikersprofiel en wachtwoord"},

        /* Registries */
        {"sy.str.KrbReg", "Kerberos-register"},
        {"sy.str.LclReg", "Lokaal i5/OS-register"},
        {"sy.str.SysUsr", "i5/OS EIM-systeemgebruiker"},
        {"sy.str.UsrPrf", "i5/OS-gebruikersprofiel"},

        /* Resources - mapping policy */
        {"sy.str.DmnMappingPolicy", "Toewijzingsbeleid voor domein beheren"},
        {"sy.str.DmnMappingPolicyDesc", "EIM-toewijzingsbeleid voor domein beheren."},
        {"sy.str.MappingPolicy", "Toewijzings&beleid..."},

        /* Misc Strings */
        {"sy.str.SystemUser", "Systeemgebruiker"},
        {"sy.str.Yes", "Ja"},

        {"sy.str.KerberosCaseIgnore", "Kerberos"},
        {"sy.str.All", "Alle"},
        {"sy.str.Secure", "Beveiligd"},
        {"sy.str.NotSecure", "Niet-beveiligd"},
        {"sy.str.browseDnTitle", "Bladeren in unieke namen"},

        /* General strings */
        {"sy.str.Aliases", "Aliassen"},
        {"sy.str.AddRegs", "EIM-registers configureren..."},
        {"sy.str.browseDnLabel", "Selecteer een van de volgende unieke namen:"},
        {"sy.str.Cancel",  "Annuleren"},
        {"sy.str.CfgDirSvr", "Directoryserver wordt geconfigureerd."},
        {"sy.str.CfgDmnCtl", "Domeincontroller wordt geconfigureerd..."},
        {"sy.str.CfgErrorTitle", "EIM-configuratiefout"},
        {"sy.str.CfgSysUsr", "{0} EIM-systeemgebruiker wordt geconfigureerd..."},
        {"sy.str.CfgTask", "Systeem configureren voor EIM"},
        {"sy.str.Cnn2DmnCtlTitle", "Verbinden met EIM-domeincontroller - {0}"},
        {"sy.str.Continue", "Doorgaan"},
        {"sy.str.Controller", "Domeincontroller"},
        {"sy.str.CreatedByWiz", "Gemaakt door wizard."},
        {"sy.str.CrtDmn", "Domein {0} maken."},
        {"sy.str.CrtDmn2", "Domein {0} maken..."},
        {"sy.str.Delete", "Wi&ssen..."},
        {"sy.str.DeleteDesc", "Geselecteerde items wissen."},
        {"sy.str.Delimiter", ":"},
        {"sy.str.Desc", "Beschrijving"},
        {"sy.str.DltId", "Te wissen EIM-ID's:"},
        {"sy.str.IdDetailsTitle", "{0} - Gegevens"},
        {"sy.str.IdNumDeleted", "{0} van {1} ID''s gewist"},
        {"sy.str.IdPropertiesTitle", "{0} Eigenschappen - {1}"},
        {"sy.str.Include", "&Opnemen..."},
        {"sy.str.IssuerDN", "Unieke naam verstrekkende instantie"},
        {"sy.str.KerberosCaseExact", "Kerberos - hoofdlettergevoelig"},
        {"sy.str.KerberosRealm", "Kerberos-realm"},
        {"sy.str.KeytabBrowseTitle", "Sleutelbestand - Bladeren"},
        {"sy.str.LoadWizInProg", "EIM-configuratiewizard wordt geladen..."},
        {"sy.str.LdapDnsHostName", "LDAP DNS-hostnaam"},
        {"sy.str.MsgTitle", "Enterprise Identity Mapping"},
        {"sy.str.Name", "Naam"},
        {"sy.str.None", "Geen"},

        {"sy.str.RmvDmnLabel", "Selecteer de domeinen die uit de lijst met beheerde domeinen moeten worden verwijderd:"},

        {"sy.str.SourceAndTarget", "Bron en doel"},


        /* Enumerations and Properties */
        {"sy.str.Identifier", "ID"},
        {"sy.str.Registry", "Register"},
        {"sy.str.Registries", "Registers"},

        /* Folders */
        {"sy.str.DmnFolderDesc", "EIM-domein"},
        {"sy.str.DmnMgmtFolderDesc", "EIM-domeinen beheren"},
        {"sy.str.DmnMgmtFolderName", "Domeinbeheer"},
        {"sy.str.EimCfgFolderDesc", "Enterprise Identity Mapping beheren en configureren"},
        {"sy.str.EimCfgFolderName", "Configuratie"},
        {"sy.str.IdFolderDesc", "EIM-ID's beheren"},
        {"sy.str.IdFolderName", "ID's"},
        {"sy.str.RegFolderDesc", "EIM-gebruikersregisters beheren"},
        {"sy.str.RegFolderName", "Gebruikersregisters"},

        /* Field Values */
        {"sy.str.Local", "Lokaal"},
        {"sy.str.Remote", "Op afstand"},

        /* Other strings */
        {"sy.str.ErrorTitle", "EIM-fout"},
        {"sy.str.LDAP", "LDAP"},
        {"sy.str.LoadingWiz", "EIM-configuratiewizard wordt geladen ..."},
        {"sy.str.TCPIP", "TCP/IP-adres"},

        /* Registry Types */
        {"sy.str.NDS", "Novell Directory Services"},
        {"sy.str.OS400", "i5/OS"},
        {"sy.str.PolicyDirector", "Policy Director"},
        {"sy.str.RACF", "RACF"},
        {"sy.str.Win2K", "Windows 2000"},

        /* Status values */
        {"sy.status.NotConfigured", "Niet geconfigureerd"},
        {"sy.status.Started", "Gestart"},
        {"sy.status.Starting", "Wordt gestart"},
        {"sy.status.Stopped", "Gestopt"},
        {"sy.status.Stopping", "Wordt gestopt"},
        {"sy.status.Unknown", "Onbekend"},

        /* OS/400 EIM Configuration Wizard Panels*/

        /* EIMADM_EIMCFGSYSUSRPROP_PANEL */
        {"EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Label1.VALUE",       "Geef op welke gebruiker moet worden gebruikt bij EIM-bewerkingen namens besturingssysteemfuncties:"},
        {"EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_AuthCombo.TEXT",       "Gebruikerstype:"},
        {"EIMADM_EIMCFGSYSUSRPROP_PANEL.TEXT",                      "Systeemgebruiker"},
        {"EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Auth_Deckpane.TEXT", "Venster"},
        {"EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_VerifyButton.TEXT",  "Verbinding testen"},
        {"EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Groupbox.TEXT",      "Gebruiker"},

        /* EIMADM_DUPREG_PANEL Panel */
        {"EIMADM_DUPREG_PANEL.DupReg_Label1.VALUE", "Het volgende EIM-register kon niet aan het domein worden toegevoegd.  In het EIM-domein bestaat al een register met die naam."},
        {"EIMADM_DUPREG_PANEL.DupReg_Label2.VALUE", "Wilt u een register met een andere naam maken?"},
        {"EIMADM_DUPREG_PANEL.DupReg_RegistryType.TEXT", "Type:"},
        {"EIMADM_DUPREG_PANEL.DupReg_Registry.TEXT", "Nieuwe registernaam:"},
        {"EIMADM_DUPREG_PANEL.TEXT", "EIM-configuratiefout"},
        {"EIMADM_DUPREG_PANEL.No_RadioGroup.TEXT", "Nee"},
        {"EIMADM_DUPREG_PANEL.Yes_RadioGroup.TEXT", "Ja"},
        {"EIMADM_DUPREG_PANEL.DupReg_OKButton.TEXT", "OK"},
        {"EIMADM_DUPREG_PANEL.DupReg_HelpButton.TEXT", "Help"},
        {"EIMADM_DUPREG_PANEL.IMAGE", "com/ibm/eim/ui/sy011.gif"},

        /*EIMADM_CNN_DMNCTL_PANEL Panel */
        {"EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_DmnCtl.TEXT", "Domeincontroller:"},
        {"EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Deckpane.TEXT", "Venster"},
        {"EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_SysPwd_Radio.TEXT", "Systeemwachtwoord gebruiken"},
        {"EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Radio.TEXT", "Wachtwoord opgeven"},
        {"EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Group.TEXT", "Wachtwoord"},
        {"EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_UserTypeCombo.TEXT", "Gebruikerstype:"},
        {"EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_OKButton.TEXT", "OK"},
        {"EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_HelpButton.TEXT", "Help"},
        {"EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_CancelButton.TEXT", "Annuleren"},
        {"EIMADM_CNN_DMNCTL_PANEL.IMAGE", "com/ibm/eim/ui/sy001.gif"},

/* AddDomainPanel */
        {"EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnGroupBox.TEXT", "Domeingegevens"},
        {"EIMADM_ADDDOMAIN_PANEL.AddDmn_Domain.TEXT", "Domein:"},
        {"EIMADM_ADDDOMAIN_PANEL.AddDmn_ParentDn.TEXT", "Unieke naam van ouder (DN):"},
        {"EIMADM_ADDDOMAIN_PANEL.AddDmn_CnnGroupBox.TEXT", "Verbinding"},
        {"EIMADM_ADDDOMAIN_PANEL.AddDmn_BrowseButton.TEXT", "Bladeren..."},
        {"EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnCtl.TEXT", "Domeincontroller:"},
        {"EIMADM_ADDDOMAIN_PANEL.AddDmn_Port.TEXT", "Poort:"},
        {"EIMADM_ADDDOMAIN_PANEL.AddDmn_SSLCheckbox.TEXT", "Beveiligde verbinding (SSL of TLS) gebruiken"},
        {"EIMADM_ADDDOMAIN_PANEL.AddDmn_OKButton.TEXT", "OK"},
        {"EIMADM_ADDDOMAIN_PANEL.AddDmn_CancelButton.TEXT", "Annuleren"},
        {"EIMADM_ADDDOMAIN_PANEL.AddDmn_VerifyButton.TEXT", "Verbinding testen"},
        {"EIMADM_ADDDOMAIN_PANEL.AddDmn_HelpButton.TEXT", "Help"},
        {"EIMADM_ADDDOMAIN_PANEL.IMAGE", "com/ibm/eim/ui/sy023.gif"},

        /*EIMADM-SYSUSER_KRBKEYTAB_DPANE */
        {"EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_file.TEXT", "Sleutelbestand:"},
        {"EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_BrowseButton.TEXT", "Bladeren..."},
        {"EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Principal.TEXT", "Eigenaar:"},
        {"EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Realm.TEXT", "Realm:"},

        /* EIMADM_SYSUSER_KRBPRINCPWD_DPANE */
        {"EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Principal.TEXT", "Eigenaar:"},
        {"EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Realm.TEXT", "Realm:"},
        {"EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_PwdButton.TEXT", "Wachtwoord..."},

        /* EIMADM_SYSUSER_DNPWD_DPANE*/
        {"EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_Dn.TEXT", "Unieke naam:"},
        {"EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_PwdButton.TEXT", "Wachtwoord..."},

        /* EIM messages */
        {"sy.msg.AddDmnFailed","Domein {0} is niet toegevoegd."},
        {"sy.msg.noSvrWindow", "Het venster voor System i-taken kan op dit moment niet worden afgebeeld."},
        {"sy.msg.BadRmtSuffix", "De bovenliggende unieke naam ({0}) die u hebt ingevoerd, is ongeldig.  De bovenliggende unieke naam moet bestaan op de directoryserver op afstand.  Geef een bestaande bovenliggende unieke naam op."},
        {"sy.msg.BadSuffix", "De bovenliggende unieke naam ({0}) die u hebt ingevoerd, is ongeldig.  De bovenliggende unieke naam mag geen bovenliggende naam zijn van een bestaand directoryserversuffix ({1}).  Geef een andere bovenliggende unieke naam op.  "},
        {"sy.msg.CancelFinish", "Als u de wizard annuleert, wordt Enterprise Identity Mapping niet volledig geconfigureerd.  Weet u zeker dat u wilt annuleren?"},
        {"sy.msg.CancelFinishReconfig", "Als u de wizard annuleert, wordt Enterprise Identity Mapping niet volledig opnieuw geconfigureerd.  Weet u zeker dat u wilt annuleren?"},
        {"sy.msg.CancelWizard", "Als u de wizard annuleert, wordt Enterprise Identity Mapping niet geconfigureerd.  Weet u zeker dat u wilt annuleren?"},
        {"sy.msg.CancelWizardReconfig", "Als u de wizard annuleert, wordt Enterprise Identity Mapping niet opnieuw geconfigureerd.  Weet u zeker dat u wilt annuleren?"},
        {"sy.msg.CnnError", "Er kan geen verbinding worden gemaakt met domein {0}."},
        {"sy.msg.CnnReconnectInq", "Wilt u nu opnieuw verbinden om de nieuwe instellingen te gebruiken?"},
        {"sy.msg.CnnVerifyError", "Er is een fout opgetreden tijdens het controleren van de verbindingsinstellingen van domeincontroller {0} op poort {1}."},
        {"sy.msg.CnnVerifySuccess","Verbindingsinstellingen zijn gecontroleerd."},
        {"sy.msg.CrtDmnNoAuth", "U bent niet gemachtigd om een nieuw domein te maken.  U moet beschikken over machtigingen voor toegang tot alle objecten (*ALLOBJ), systeemconfiguratie (*IOSYSCFG) en beveiligingsbeheer (*SECADM)."},
        {"sy.msg.DltDmnFailed", "Domein {0} is niet gewist.  "},
        {"sy.msg.DltDomain", "U wilt domein {0} gaan wissen.  Alle ID''s, registers en koppelingen die momenteel in het domein voorkomen, worden gewist.  Alle toepassingen die dit domein gebruiken, hebben niet langer toegang tot Enterprise Identity Mapping.  Wilt u doorgaan?"},
        {"sy.msg.DltDomainSuccessful","Domein {0} gewist."},
        {"sy.msg.DltIdFailed", "ID {0} is niet gewist.  "},
        {"sy.msg.DltRegFailed", "Register {0} is niet gewist.  "},
        {"sy.msg.DmnCnnFailure", "Er kan geen verbinding worden gemaakt met de domeincontroller {0}.  Controleer of de verbindingsgegevens juist zijn en of de domeincontroller actief is."},
        {"sy.msg.DmnCtlPortRqd", "U moet een naam en poort voor de EIM-domeincontroller opgeven."},
        {"sy.msg.DmnListError", "Er kan geen lijst met EIM-domeinmappen voor systeem {0} worden gemaakt"},
        {"sy.msg.DmnRqd", "U kunt pas doorgaan als u eerst een domein in de lijst selecteert.  Als er geen domeinen zijn gevonden, klikt u op de toets Terug en geeft u een andere domeincontroller op."},
        {"sy.msg.DupManagedDmn", "Domein {0} met bovenliggende unieke naam ({1}) bestaat al in de lijst met beheerde domeinen.  Geef een nieuwe domeinnaam op."},
        {"sy.msg.EimAddRegError", "Register {0} kan niet worden toegevoegd."},
        {"sy.msg.EimAlreadyConfiguredWarning", "Enterprise Identity Mapping is al geconfigureerd.  Annuleer de wizard als u deze configuratie wilt behouden.  Na voltooiing van deze wizard wordt de oude configuratie vervangen."},
        {"sy.msg.EimCfgListError", "De lijst met domeincontrollers voor systeem {0} kan niet worden gemaakt"},
        {"sy.msg.EimCrtDmnError", "Er is een fout opgetreden tijdens het maken van domein {0}."},
        {"sy.msg.EimFolderListError", "De lijst met EIM-mappen voor systeem {0} kan niet worden gemaakt."},
        {"sy.msg.EimLstDmnError",  "Er is een fout opgetreden tijdens het ophalen van de lijst met domeinen van domeincontroller {0} op poort {1}."},
        {"sy.msg.EimRtvSysUsrInfoError", "Er is een fout opgetreden tijdens het ophalen van de EIM-systeemgebruikersgegevens."},
        {"sy.msg.EimSetCfgError", "EIM-configuratie kan niet worden ingesteld."},
        {"sy.msg.EimSetSysUsrAccessError", "Er is een fout opgetreden tijdens het verlenen van machtiging aan de i5/OS-EIM-systeemgebruiker."},
        {"sy.msg.EimSetSysUsrInfoError", "Er is een fout opgetreden tijdens het instellen van de EIM-systeemgebruikersgegevens."},
        {"sy.msg.EndLdapServer", "De lokale directoryserver is momenteel actief.  Om EIM te configureren moet de directoryserver worden gestopt en opnieuw gestart.    Als de server momenteel in gebruik is, annuleert u de configuratiewizard en configureert u EIM op een later tijdstip.  Mag de directoryserver opnieuw worden gestart tijdens de uitvoering van de wizard?"},
        {"sy.msg.ErrCnn", "Er is een fout opgetreden bij het opvragen van verbindingsgegevens voor systeem {0}."},
        {"sy.msgInq.EimNotCfg", "Enterprise Identity Mapping is momenteel niet geconfigureerd op het systeem.  Wilt u EIM nu op het systeem configureren? "},
        {"sy.msg.fileDoesNotExist", "Bestand \"{0}\" bestaat niet op het systeem.  Geef een bestandnaam op die bestaat op het systeem."},
        {"sy.msg.fileNotAbsolute", "Bestand \"{0}\" is geen absolute bestandsnaam.  Geef het volledige pad voor het bestand op."},
        {"sy.msg.fileNotFound", "Het bestand \"{0}\" is niet gevonden.  Geef het volledige pad en de bestandsnaam op van een bestand dat zich op dit systeem bevindt."},
        {"sy.msg.fileVfyException", "Fout is opgetreden tijdens het controleren van bestandsnaam \"{0}\"."},
        {"sy.msg.IdListError", "Er kan geen lijst met EIM-ID''s voor systeem {0} worden gemaakt."},
        {"sy.msg.JoinDmnNoAuth", "U bent niet gemachtigd om het systeem te configureren voor deelname aan een EIM-domein.  U moet beschikken over machtigingen voor toegang tot alle objecten (*ALLOBJ) en beveiligingsbeheer (*SECADM)."},
        {"sy.msg.LdapCfgSvrError", "Er is een fout opgetreden tijdens het configureren van een lokale directoryserver."},
        {"sy.msg.LdapChgSvrError", "Er is een fout opgetreden tijdens het wijzigen van de configuratie van een lokale directoryserver."},
        {"sy.msg.LdapCrtParentDnError", "Er is een fout opgetreden tijdens het maken van de bovenliggende unieke naam van domein {0}."},
        {"sy.msg.NoDmnFound", "Geen domeinen gevonden."},
        {"sy.msg.NoRegEnties", "Het selectievakje Beheerder voor geselecteerde registers is geselecteerd, maar er zijn registers gedefinieerd.  Geef de naam van een register op of maak de selectie van het selectievakje Beheerder voor geselecteerde registers ongedaan."},
        {"sy.msg.ParentDnWarning", "Controleer of het pad van de bovenliggende unieke naam juist is en of alle objecten in het pad momenteel bestaan.   De configuratie van het nieuwe EIM-domein kan mislukken als het pad onjuist is of een object in het opgegeven pad momenteel niet bestaat."},
        {"sy.msg.PortBad", "U moet een poortnummer opgeven tussen 1 en 65535."},
        {"sy.msg.PwdMismatch", "Het wachtwoord en de bevestiging ervan komen niet overeen."},
        {"sy.msg.PwdRqd", "Het wachtwoord en een bevestiging van het wachtwoord moeten worden opgegeven."},
        {"sy.msg.RegListError", "Er kan geen lijst met EIM-registers voor systeem {0} worden gemaakt."},
        {"sy.msg.RmvDmnFailed", "Er is een fout opgetreden tijdens het verwijderen van een of meer domeinen uit de lijst."},
        {"sy.msg.RsvDn", "De opgegeven unieke naam is gereserveerd en kan niet worden gebruikt.  Geef een andere unieke naam op."},
        {"sy.msg.RtvDltObj", "Te wissen objecten worden opgehaald..."},
        {"sy.msg.SinglePwdRqd", "U moet een wachtwoord opgeven."},
        {"sy.msg.StartDirSvrError", "Er is een fout opgetreden tijdens het starten van de domeincontroller."},
        {"sy.msg.StopDmnCtl", "Als u de EIM-domeincontroller stopt, kunnen andere toepassingen en systeemresources niet gebruikmaken van de directoryserver op het systeem.  Weet u zeker dat u de EIM-domeincontroller wilt stoppen?"},
        {"sy.msg.SvrInstanceRqd", "U moet minimaal \u00e9\u00e9n instance van de directoryserver selecteren in de lijst."},
        {"sy.msg.unexpectedError", "Er is een onverwachte fout opgetreden:"},
        {"sy.msg.ValueRqd", "Dit veld mag niet leeg zijn."},
        {"sy.msg.VfyDmnCtlFailed", "Er kan geen verbinding worden gemaakt met de domeincontroller.  Controleer of de instellingen juist zijn en of de domeincontroller actief is.  De volgende gedetailleerde gegevens werden ontvangen :"},
        {"sy.msg.VfyDmnCtlSuccess", "Controle van instellingen voor domeincontroller is geslaagd."},
        {"sy.msg.wizFinishError", "Er is een fout opgetreden bij het configureren van EIM."},
        {"sy.str.EimDomainSuffix", "EIM-domeinsuffix"},
        {"sy.str.DmnParentDn", "Bovenliggende unieke naam voor domein"}, 
        {"sy.str.DmnDesc", "Domeinbeschrijving"}, 
        {"sy.str.RootDN", "Unieke naam hoofddirectory"}, 
        {"sy.str.DmnCtl", "Naam domeincontroller"}, 
        {"sy.str.DmnCtlDesc", "EIM-domeincontroller"}, 
        {"sy.str.StartDirSvr", "Domeincontroller wordt gestart..."}, 
        {"sy.str.StopDirSvr", "Domeincontroller wordt gestopt..."}, 
        {"sy.str.AdminDn", "Unieke naam beheerder"}, 
        {"sy.str.Port", "Poort"}, 
        {"sy.str.Status", "Status"}, 
        {"sy.str.InstId", "Instance-ID:"}, 
        {"sy.str.Connection", "Verbinding"}, 
        {"sy.str.UseSSL", "Beveiligde verbinding (SSL of TLS) gebruiken"}, 
        {"sy.str.Connect", "&Verbinden..."},
        {"sy.str.ConnectDesc", "Verbindt het systeem met de domeincontroller."},
        {"sy.str.Reconnect", "&Verbinding herstellen..."},
        {"sy.str.ReconnectDesc", "Herstelt de verbinding tussen het systeem en de domeincontroller."},
        {"sy.str.Usr2CnnWith", "Wizardgebruiker voor configuratie"}, 
        {"sy.str.ParentDn", "Bovenliggende unieke naam"}, 
        {"sy.str.ParentRegistry", "Bovenliggend register"},
        {"sy.str.WarningTitle", "EIM-configuratiewaarschuwing"}, 
        {"sy.str.VfyDmnCtlTitle", "Controle van instellingen voor domeincontroller"},
        {"sy.str.Type", "Type"}, 
        {"sy.str.Configure", "Con&figureren..."}, 
        {"sy.str.ObjectCreated", "{0} gemaakt"},
        {"sy.str.No", "Nee"}, 
        {"sy.str.Domain", "Domein"}, 
        {"sy.str.Properties", "&Eigenschappen"},
        {"sy.str.Start", "&Controller starten"},
        {"sy.str.Stop", "&Controller stoppen..."},
        {"sy.str.ServerJobs", "Server&taken"},
        {"sy.str.ServerJobsDesc", "Toont taken voor een lokale domeincontroller."},
        {"sy.str.ServerJobsTitle", "Servertaken voor domeincontroller {0}"},
        {"sy.str.Reconfigure", "Opnieuw con&figureren..."},
        {"sy.str.Remove", "Verwijderen"},
        {"sy.str.Retry", "Opnieuw"},
        {"sy.str.SetPwdLabel", "Nieuw Wachtwoord opgeven voor {0}:"},
        {"sy.str.KeytabFiles", "Sleutelbestanden (*.keytab)"}
  };
}
