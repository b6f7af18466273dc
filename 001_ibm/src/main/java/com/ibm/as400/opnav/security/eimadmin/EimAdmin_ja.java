/*
 * Supplies Japanese-locale resources for the EIM administration panels and messages as one fixed
 * table of key and value pairs. The ListResourceBundle base class calls getContents, reads the
 * table into its lookup map, and answers getString or getObject by key. No state changes after
 * class load. The keys fall into groups by prefix. Entries starting "@@" hold bundle-wide
 * settings. Entries starting "@" hold panel layout strings. Entries with no prefix hold per-panel
 * button, caption, label and image values. Entries starting "sy.str.", "sy.msg.", "sy.msgInq." and
 * "sy.status." hold general strings, messages and status words.
 */
package com.ibm.as400.opnav.security.eimadmin;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in "_ja", ResourceBundle.getBundle picks it for Japanese locales
 * when the base name is EimAdmin in this package. Lookups for keys absent here fall back to a
 * parent bundle, if one is set. Each key is a String in column 0 and each value an Object in
 * column 1, so a caller can use either getString or getObject on any entry shown.
 */
public class EimAdmin_ja extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this when it first needs to look up a key, and builds its map from
    * the returned rows in array order. If two rows share a key, the later row's value is the one
    * kept. A null key or null value makes that load fail with a NullPointerException. That would
    * stop every lookup in the bundle, not just the one for the bad row.
    */
   public java.lang.Object[][] getContents()
   {
      // Hands back the static table itself rather than a new array. All lookups therefore read the
      // one array set up when the class is loaded.
      return contents;
   }
   static final Object[][] contents = 
   {
        { "@@Package","com.ibm.as400.opnav.security.eimadmin" },
        { "@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc" },
        { "@@GenerateBeans","0" },
        { "@@GenerateHelp","0" },
        
        // Panel layout definitions

         { "@EIMADM_ADDDOMAIN_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" }
        ,{ "@EIMADM_ADDDOMAIN_PANEL.AddDmn_BrowseButton", "HELPGEN:FALSE;CELL:2,0;" }
        ,{ "@EIMADM_ADDDOMAIN_PANEL.AddDmn_CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }
        ,{ "@EIMADM_ADDDOMAIN_PANEL.AddDmn_CnnGroupBox", "ROWS:2;HELPTITLE:Connection;CELL:0,1;COLSPAN:0;COLUMNS:2;" }
        ,{ "@EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnCtl", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;" }
        ,{ "@EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnCtl.CAPTION", "CELL:0,2;" }
        ,{ "@EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnGroupBox", "ROWS:3;HELPTITLE:Domain information;CELL:0,0;COLSPAN:0;COLUMNS:3;" }
        ,{ "@EIMADM_ADDDOMAIN_PANEL.AddDmn_Domain", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;" }
        ,{ "@EIMADM_ADDDOMAIN_PANEL.AddDmn_Domain.CAPTION", "CELL:0,0;" }
        ,{ "@EIMADM_ADDDOMAIN_PANEL.AddDmn_HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }
        ,{ "@EIMADM_ADDDOMAIN_PANEL.AddDmn_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }
        ,{ "@EIMADM_ADDDOMAIN_PANEL.AddDmn_ParentDn", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;" }
        ,{ "@EIMADM_ADDDOMAIN_PANEL.AddDmn_ParentDn.CAPTION", "INSETLEFT:10;CELL:0,1;" }
        ,{ "@EIMADM_ADDDOMAIN_PANEL.AddDmn_Port", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:4;" }
        ,{ "@EIMADM_ADDDOMAIN_PANEL.AddDmn_Port.CAPTION", "CELL:0,1;" }
        ,{ "@EIMADM_ADDDOMAIN_PANEL.AddDmn_SSLCheckbox", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;" }
        ,{ "@EIMADM_ADDDOMAIN_PANEL.AddDmn_VerifyButton", "ANCHOR:CENTER;HELPTITLE:Verify Connection;CELL:0,2;COLSPAN:0;" }
        ,{ "@EIMADM_ADDDOMAIN_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" }

        ,{ "@EIMADM_CNN_DMNCTL_PANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" }
        ,{ "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }
        ,{ "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Deckpane", "INSETTOP:10;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;INSETBOTTOM:10;" }
        ,{ "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_DmnCtl", "FILL:HORIZONTAL;INSETTOP:10;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;" }
        ,{ "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_DmnCtl.CAPTION", "INSETTOP:10;CELL:0,0;" }
        ,{ "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" }
        ,{ "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }
        ,{ "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Password", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;" }
        ,{ "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Group", "ANCHOR:NORTH;ROWS:1;HELPTITLE:Password;ROWSPAN:2;CELL:0,3;COLSPAN:0;COLUMNS:1;" }
        ,{ "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Radio", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;" }
        ,{ "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Radio.CAPTION", "CELL:0,0;" }
        ,{ "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Radio_Group", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;" }
        ,{ "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_SysPwd_Radio", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;" }
        ,{ "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_SysPwd_Radio.CAPTION", "CELL:0,1;" }
        ,{ "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_UserTypeCombo", "HELPTITLE:User type:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;" }
        ,{ "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_UserTypeCombo.CAPTION", "CELL:0,1;" }
        ,{ "@EIMADM_CNN_DMNCTL_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;" }

        ,{ "@EIMADM_DUPREG_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" }
        ,{ "@EIMADM_DUPREG_PANEL.DupReg_HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" }
        ,{ "@EIMADM_DUPREG_PANEL.DupReg_Label1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" }
        ,{ "@EIMADM_DUPREG_PANEL.DupReg_Label2", "INSETTOP:20;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;" }
        ,{ "@EIMADM_DUPREG_PANEL.DupReg_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" }
        ,{ "@EIMADM_DUPREG_PANEL.DupReg_Registry", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;" }
        ,{ "@EIMADM_DUPREG_PANEL.DupReg_Registry.CAPTION", "INSETLEFT:20;CELL:0,0;" }
        ,{ "@EIMADM_DUPREG_PANEL.DupReg_RegistryType", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;" }
        ,{ "@EIMADM_DUPREG_PANEL.DupReg_RegistryType.CAPTION", "INSETLEFT:35;CELL:0,1;" }
        ,{ "@EIMADM_DUPREG_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;" }
        ,{ "@EIMADM_DUPREG_PANEL.No_RadioGroup", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;" }
        ,{ "@EIMADM_DUPREG_PANEL.No_RadioGroup.CAPTION", "CELL:0,2;" }
        ,{ "@EIMADM_DUPREG_PANEL.Yes_RadioGroup", "ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;" }
        ,{ "@EIMADM_DUPREG_PANEL.Yes_RadioGroup.CAPTION", "CELL:0,0;" }
        ,{ "@EIMADM_DUPREG_PANEL.YesNoButtonGroup", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;" }

        ,{ "@EIMADM_EIMCFGSYSUSRPROP_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" }
        ,{ "@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Auth_Deckpane", "FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,0;" }
        ,{ "@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_AuthCombo", "HELPTITLE:User type:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;" }
        ,{ "@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_AuthCombo.CAPTION", "CELL:0,1;" }
        ,{ "@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Groupbox", "ROWS:1;HELPTITLE:User;CELL:0,2;COLSPAN:0;COLUMNS:1;" }
        ,{ "@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Label1", "INSETTOP:10;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;INSETBOTTOM:10;" }
        ,{ "@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_VerifyButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Verify Connection;CELL:0,3;COLSPAN:0;" }

        ,{ "@EIMADM_SYSUSER_DNPWD_DPANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" }
        ,{ "@EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_Dn", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;" }
        ,{ "@EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_Dn.CAPTION", "CELL:0,0;" }
        ,{ "@EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_PwdButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;" }

        ,{ "@EIMADM_SYSUSER_KRBKEYTAB_DPANE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;" }
        ,{ "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_BrowseButton", "HELPGEN:FALSE;CELL:2,0;" }
        ,{ "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_file", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;" }
        ,{ "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_file.CAPTION", "CELL:0,0;" }
        ,{ "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Principal", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;" }
        ,{ "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Principal.CAPTION", "CELL:0,1;" }
        ,{ "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Realm", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;" }
        ,{ "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Realm.CAPTION", "INSETLEFT:10;CELL:0,2;" }

        ,{ "@EIMADM_SYSUSER_KRBPRINCPWD_DPANE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;" }
        ,{ "@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Principal", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;" }
        ,{ "@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Principal.CAPTION", "CELL:0,0;" }
        ,{ "@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_PwdButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;" }
        ,{ "@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Realm", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;" }
        ,{ "@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Realm.CAPTION", "INSETLEFT:10;CELL:0,1;" },

       { "EIMADM_ADDDOMAIN_PANEL.IMAGE", "com/ibm/eim/ui/sy023.gif" },   
       { "EIMADM_ADDDOMAIN_PANEL.AddDmn_OKButton.TEXT", "OK" },
       { "EIMADM_ADDDOMAIN_PANEL.AddDmn_CancelButton.TEXT", "\u30ad\u30e3\u30f3\u30bb\u30eb" },
       { "EIMADM_ADDDOMAIN_PANEL.AddDmn_HelpButton.TEXT", "\u30d8\u30eb\u30d7" },
       { "EIMADM_ADDDOMAIN_PANEL.AddDmn_BrowseButton.TEXT", "\u53c2\u7167..." },
       { "EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnGroupBox.TEXT", "\u30c9\u30e1\u30a4\u30f3\u60c5\u5831" },
       { "EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnCtl.TEXT", "\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc:" },
       { "EIMADM_ADDDOMAIN_PANEL.AddDmn_Domain.TEXT", "\u30c9\u30e1\u30a4\u30f3:" },
       { "EIMADM_ADDDOMAIN_PANEL.AddDmn_ParentDn.TEXT", "\u89aa DN:" }, 
       { "EIMADM_ADDDOMAIN_PANEL.AddDmn_CnnGroupBox.TEXT", "\u63a5\u7d9a" },
       { "EIMADM_ADDDOMAIN_PANEL.AddDmn_VerifyButton.TEXT", "\u63a5\u7d9a\u306e\u691c\u67fb" },
       { "EIMADM_ADDDOMAIN_PANEL.AddDmn_Port.TEXT", "\u30dd\u30fc\u30c8:" },
       { "EIMADM_ADDDOMAIN_PANEL.AddDmn_SSLCheckbox.TEXT", "\u30bb\u30ad\u30e5\u30a2\u63a5\u7d9a (SSL \u307e\u305f\u306f TLS) \u3092\u4f7f\u7528" },

       { "EIMADM_CNN_DMNCTL_PANEL.IMAGE", "com/ibm/eim/ui/sy001.gif" },   
       { "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_OKButton.TEXT", "OK" },
       { "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_CancelButton.TEXT", "\u30ad\u30e3\u30f3\u30bb\u30eb" },
       { "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_HelpButton.TEXT", "\u30d8\u30eb\u30d7" },
       { "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_DmnCtl.TEXT", "\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc:" },
       { "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_UserTypeCombo.TEXT", "\u30e6\u30fc\u30b6\u30fc\u30fb\u30bf\u30a4\u30d7:" },
       { "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Deckpane.TEXT", "\u30c7\u30c3\u30af\u30fb\u30da\u30a4\u30f3" },
       { "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Group.TEXT", "\u30d1\u30b9\u30ef\u30fc\u30c9" },
       { "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Radio.TEXT", "\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a" },
       { "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_SysPwd_Radio.TEXT", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u4f7f\u7528" },

       { "EIMADM_DUPREG_PANEL.TEXT", "EIM \u69cb\u6210\u30a8\u30e9\u30fc" },
       { "EIMADM_DUPREG_PANEL.IMAGE", "com/ibm/eim/ui/sy011.gif" },   
       { "EIMADM_DUPREG_PANEL.DupReg_OKButton.TEXT", "OK" },
       { "EIMADM_DUPREG_PANEL.DupReg_HelpButton.TEXT", "\u30d8\u30eb\u30d7" },
       { "EIMADM_DUPREG_PANEL.DupReg_Registry.TEXT", "\u65b0\u898f\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u540d:" },
       { "EIMADM_DUPREG_PANEL.DupReg_RegistryType.TEXT", "\u30bf\u30a4\u30d7:" },
       { "EIMADM_DUPREG_PANEL.Yes_RadioGroup.TEXT", "\u306f\u3044" },
       { "EIMADM_DUPREG_PANEL.No_RadioGroup.TEXT", "\u3044\u3044\u3048" },
       { "EIMADM_DUPREG_PANEL.DupReg_Label1.VALUE", "\u6b21\u306e EIM \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3092\u30c9\u30e1\u30a4\u30f3\u306b\u8ffd\u52a0\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002  \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306f\u3053\u306e\u540d\u524d\u3067\u65e2\u306b EIM \u30c9\u30e1\u30a4\u30f3\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002" },
       { "EIMADM_DUPREG_PANEL.DupReg_Label2.VALUE", "\u5225\u306e\u540d\u524d\u3092\u4f7f\u7528\u3057\u3066\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3092\u4f5c\u6210\u3057\u307e\u3059\u304b ?" },

       { "EIMADM_EIMCFGSYSUSRPROP_PANEL.TEXT", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc" },
       { "EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Groupbox.TEXT", "\u30e6\u30fc\u30b6\u30fc" },
       { "EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Label1.VALUE", "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u6a5f\u80fd\u306e\u4ee3\u308f\u308a\u306b EIM \u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u3068\u304d\u306b \u30b7\u30b9\u30c6\u30e0\u304c\u4f7f\u7528\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044:" },
       { "EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_VerifyButton.TEXT", "\u63a5\u7d9a\u306e\u691c\u67fb" },
       { "EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_AuthCombo.TEXT", "\u30e6\u30fc\u30b6\u30fc\u30fb\u30bf\u30a4\u30d7:" },
       { "EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Auth_Deckpane.TEXT", "\u30c7\u30c3\u30af\u30fb\u30da\u30a4\u30f3" },

       { "EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_PwdButton.TEXT", "\u30d1\u30b9\u30ef\u30fc\u30c9..." },
       { "EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_Dn.TEXT", "\u8b58\u5225\u540d:" },

       { "EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_file.TEXT", "\u30ad\u30fc\u30bf\u30d6\u30fb\u30d5\u30a1\u30a4\u30eb:" },
       { "EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Principal.TEXT", "\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb:" },
       { "EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Realm.TEXT", "\u30ec\u30eb\u30e0:" },
       { "EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_BrowseButton.TEXT", "\u53c2\u7167..." },

       { "EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Principal.TEXT", "\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb:" },
       { "EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Realm.TEXT", "\u30ec\u30eb\u30e0:" },
       { "EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_PwdButton.TEXT", "\u30d1\u30b9\u30ef\u30fc\u30c9..." },

        // strings
        { "sy.str.LdapDnsHostName", "LDAP DNS \u30db\u30b9\u30c8\u540d" },
        { "sy.str.LDAP", "LDAP" },
        { "sy.str.ParentRegistry", "\u89aa\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc" },
        { "sy.str.ParentDn", "\u89aa DN" },
        { "sy.str.DmnParentDn", "\u30c9\u30e1\u30a4\u30f3\u89aa DN" },
        { "sy.str.UsrPrf", "i5/OS \u30e6\u30fc\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb" },
        { "sy.str.Domain", "\u30c9\u30e1\u30a4\u30f3" },
        { "sy.str.EimDomainSuffix", "EIM \u30c9\u30e1\u30a4\u30f3\u63a5\u5c3e\u90e8" }, 
        { "sy.str.EimFolderName", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM)" },
        { "sy.str.DmnFolderDesc", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM) \u30c9\u30e1\u30a4\u30f3" },
        { "sy.str.LclReg",  "\u30ed\u30fc\u30ab\u30eb i5/OS \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc" },
        { "sy.str.EimFolderDesc", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM) \u306e\u69cb\u6210\u304a\u3088\u3073\u7ba1\u7406" },
        { "sy.str.DmnMgmtFolderName", "\u30c9\u30e1\u30a4\u30f3\u7ba1\u7406" },
        { "sy.str.DmnMgmtFolderDesc", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM) \u30c9\u30e1\u30a4\u30f3\u3092\u7ba1\u7406\u3057\u307e\u3059" },
        { "sy.str.IdFolderName", "ID" },
        { "sy.str.KrbReg", "Kerberos \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc" },
        { "sy.str.KerberosRealm", "Kerberos \u30ec\u30eb\u30e0" },
        { "sy.str.AdminDn", "\u7ba1\u7406\u8005 DN" }, 
        { "sy.str.Aliases", "\u5225\u540d" },
        { "sy.str.Type", "\u30bf\u30a4\u30d7" },
        { "sy.str.RegFolderName", "\u30e6\u30fc\u30b6\u30fc\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc" },
        { "sy.str.Secure", "\u30bb\u30ad\u30e5\u30a2" },
        { "sy.str.NotSecure", "\u30bb\u30ad\u30e5\u30a2\u3067\u306a\u3044" },

        // Wizard strings
        { "sy.str.ErrorTitle", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM) \u30a8\u30e9\u30fc" },
        { "sy.str.CfgErrorTitle", "EIM \u69cb\u6210\u30a8\u30e9\u30fc" },
        { "sy.str.EimWizTitle", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0\u69cb\u6210\u30a6\u30a3\u30b6\u30fc\u30c9" },
        { "sy.str.KrbKeytabPrinc", "Kerberos \u30ad\u30fc\u30bf\u30d6\u30fb\u30d5\u30a1\u30a4\u30eb\u304a\u3088\u3073\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb" },
        { "sy.str.KerberosCaseExact", "Kerberos - \u5927/\u5c0f\u6587\u5b57\u306e\u533a\u5225" },
        { "sy.str.KerberosCaseIgnore", "Kerberos" },
        { "sy.str.KrbPrincPwd", "Kerberos \u30d7\u30ea\u30f3\u30b7\u30d1\u30eb\u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9" },
        { "sy.str.UsrPrfPwd", "\u30e6\u30fc\u30b6\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9" },
        { "sy.str.DnPwd", "\u8b58\u5225\u540d\u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9" },
        { "sy.str.All", "\u3059\u3079\u3066" },
        { "sy.str.KeytabFiles", "\u30ad\u30fc\u30bf\u30d6\u30fb\u30d5\u30a1\u30a4\u30eb (*.keytab)" },
        { "sy.str.AllFiles", "\u3059\u3079\u3066\u306e\u30d5\u30a1\u30a4\u30eb (*.*)" },
        { "sy.str.LoadingWiz", "EIM \u69cb\u6210\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30ed\u30fc\u30c9\u4e2d ..."},
        { "sy.str.CfgTask", "\u30b7\u30b9\u30c6\u30e0\u3092 EIM \u7528\u306b\u69cb\u6210" },
        { "sy.str.CreatedByWiz", "\u30a6\u30a3\u30b6\u30fc\u30c9\u306b\u3088\u308b\u4f5c\u6210" },
        { "sy.str.WarningTitle", "EIM \u69cb\u6210\u8b66\u544a" },
        { "sy.str.OS400", "i5/OS" },
        { "sy.str.PolicyDirector", "Policy Director" },
        { "sy.str.NDS", "Novell Directory Services" },
        { "sy.str.RACF", "RACF" },
        { "sy.str.Win2K", "Windows 2000" },
        { "sy.str.TCPIP", "TCP/IP \u30a2\u30c9\u30ec\u30b9" },
        { "sy.str.IssuerDN", "\u767a\u884c\u8005\u8b58\u5225\u540d" },
        { "sy.str.SysUsr", "i5/OS EIM \u30b7\u30b9\u30c6\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc" },
        { "sy.str.Continue", "\u7d9a\u884c" },
        { "sy.str.Retry", "\u518d\u8a66\u884c" },
        { "sy.str.Yes", "\u306f\u3044" },
        { "sy.str.No", "\u3044\u3044\u3048" },

        // Properties strings
        { "sy.str.ManageDmnDesc", "\u3053\u306e\u30c9\u30e1\u30a4\u30f3\u3092\u7ba1\u7406\u3059\u308b\u3002" },
        { "sy.str.PropertiesDesc", "\u9078\u629e\u3055\u308c\u305f\u9805\u76ee\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u3092\u8868\u793a\u3057\u307e\u3059\u3002" },
        { "sy.str.IdPropertiesTitle", "{0} \u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc - {1}" },
        { "sy.str.RegPropertiesTitle", "{0} \u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc - {1}" },
        { "sy.str.ObjectCreated", "{0} \u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f" },
        { "sy.str.Remote", "\u30ea\u30e2\u30fc\u30c8" },
        { "sy.str.Local", "\u30ed\u30fc\u30ab\u30eb" },
        { "sy.str.RegNumDeleted", "{1} \u500b\u306e\u3046\u3061 {0} \u500b\u306e\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f" },
        { "sy.str.IdNumDeleted", "{1} \u500b\u306e\u3046\u3061 {0} \u500b\u306e ID \u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f" },
        { "sy.str.ServerJobs", "\u30b5\u30fc\u30d0\u30fc\u30fb\u30b8\u30e7\u30d6(&J)" },
        { "sy.str.ServerJobsDesc", "\u30ed\u30fc\u30ab\u30eb\u30fb\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u306e\u30b8\u30e7\u30d6\u3092\u8868\u793a\u3057\u307e\u3059\u3002" },

        // New ID wizard strings
        { "sy.str.NewIdTitle", "\u65b0\u898f EIM ID - {0}" },
        { "sy.str.NewIdTask", "\u65b0\u898f ID \u306e\u4f5c\u6210" },
        { "sy.str.Identifier", "ID" },

        // Browse dialog strings
        { "sy.str.browseDnLabel", "\u6b21\u306e\u8b58\u5225\u540d\u306e 1 \u3064\u3092\u9078\u629e:" },
        { "sy.str.browseDnTitle", "DN \u306e\u53c2\u7167" },
        { "sy.str.KeytabBrowseTitle", "\u30ad\u30fc\u30bf\u30d6\u30fb\u30d5\u30a1\u30a4\u30eb - \u53c2\u7167" },

        // Manage domain strings
        { "sy.str.RmvDmnTitle", "\u30c9\u30e1\u30a4\u30f3\u306e\u9664\u53bb" },
        { "sy.str.RmvDmnTask", "\u7ba1\u7406\u5bfe\u8c61\u30c9\u30e1\u30a4\u30f3\u306e\u9664\u53bb" },
        { "sy.str.RmvDmnTaskDesc", "\u4ee5\u964d\u7ba1\u7406\u3057\u306a\u3044 EIM \u30c9\u30e1\u30a4\u30f3\u3092\u9664\u53bb\u3057\u307e\u3059\u3002" },
        { "sy.str.RmvDmnLabel", "\u7ba1\u7406\u5bfe\u8c61\u306e\u30c9\u30e1\u30a4\u30f3\u306e\u30ea\u30b9\u30c8\u304b\u3089\u9664\u53bb\u3059\u308b\u30c9\u30e1\u30a4\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044:" },
        { "sy.str.Remove", "\u9664\u53bb" },
        
        // Connect dialog strings
        { "sy.str.Cnn2DmnCtlTitle", "EIM \u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u3078\u306e\u63a5\u7d9a - {0}" },
        { "sy.str.Usr2CnnWith", "\u69cb\u6210\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u30fb\u30e6\u30fc\u30b6\u30fc" },

        // Verify dialog strings
        { "sy.str.VfyDmnCtlTitle", "\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u8a2d\u5b9a\u306e\u691c\u67fb" },
        { "sy.str.Connection", "\u63a5\u7d9a" },
        { "sy.str.DmnCtl", "\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u540d" },
        { "sy.str.DmnCtlDesc", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM) \u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc" },
        { "sy.str.Port", "\u30dd\u30fc\u30c8" },
        { "sy.str.UseSSL", "\u30bb\u30ad\u30e5\u30a2\u63a5\u7d9a (SSL \u307e\u305f\u306f TLS) \u3092\u4f7f\u7528" },
        { "sy.str.Status", "\u72b6\u6cc1" },

        // Domain folder strings
        { "sy.str.EimCfgFolderName", "\u69cb\u6210" },
        { "sy.str.EimCfgFolderDesc", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM) \u3092\u7ba1\u7406\u304a\u3088\u3073\u69cb\u6210\u3057\u307e\u3059" },
        { "sy.str.DmnMappingPolicy", "\u30c9\u30e1\u30a4\u30f3\u306e\u30de\u30c3\u30d4\u30f3\u30b0\u30fb\u30dd\u30ea\u30b7\u30fc\u306e\u7ba1\u7406" },
        { "sy.str.DmnMappingPolicyDesc", "\u30c9\u30e1\u30a4\u30f3\u306e EIM \u30de\u30c3\u30d4\u30f3\u30b0\u30fb\u30dd\u30ea\u30b7\u30fc\u3092\u7ba1\u7406\u3057\u307e\u3059\u3002" },
        { "sy.str.RootDN", "\u30eb\u30fc\u30c8\u8b58\u5225\u540d" },

        // Registry folder strings
        { "sy.str.RegFolderDesc", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM) \u30e6\u30fc\u30b6\u30fc\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3092\u7ba1\u7406\u3057\u307e\u3059" },
        { "sy.str.Registry", "\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc" },
        { "sy.str.SystemUser", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc" },
        { "sy.str.Name", "\u540d\u524d" },
        { "sy.str.RegMappingPolicyDesc", "\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306e EIM \u30de\u30c3\u30d4\u30f3\u30b0\u30fb\u30dd\u30ea\u30b7\u30fc\u3092\u7ba1\u7406\u3057\u307e\u3059\u3002" },

        // Id folder strings
        { "sy.str.IdFolderDesc", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM) ID \u3092\u7ba1\u7406\u3057\u307e\u3059" },
        { "sy.str.Source", "\u30bd\u30fc\u30b9" },
        { "sy.str.Target", "\u30bf\u30fc\u30b2\u30c3\u30c8" },
        { "sy.str.SourceAndTarget", "\u30bd\u30fc\u30b9\u304a\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8" },

        // Actions
        { "sy.str.None", "\u306a\u3057" },
        { "sy.str.Controller", "\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc" },
        { "sy.str.Registries", "\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc" },
        { "sy.str.DltReg", "\u524a\u9664\u3059\u308b EIM \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc:" },
        { "sy.str.DltRegWarning", "\u8b66\u544a : EIM \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3092\u524a\u9664\u3059\u308b\u3068\u3001\u305d\u306e\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306b\u5b9a\u7fa9\u3055\u308c\u305f\u95a2\u9023\u304c\u3059\u3079\u3066\u5931\u308f\u308c\u307e\u3059\u3002  \u5f8c\u3067\u305d\u306e\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3092\u8ffd\u52a0\u3057\u3066\u3082\u3001\u305d\u308c\u3089\u306e\u95a2\u9023\u306f\u5fa9\u5143\u3055\u308c\u307e\u305b\u3093\u3002" },
        { "sy.str.DltId", "\u524a\u9664\u3059\u308b EIM ID:" },
        { "sy.str.DltIdWarning", "\u8b66\u544a : EIM ID \u3092\u524a\u9664\u3059\u308b\u3068\u3001\u305d\u306e ID \u3068\u30e6\u30fc\u30b6\u30fc ID \u3068\u306e\u95a2\u9023\u304c\u3059\u3079\u3066\u5931\u308f\u308c\u307e\u3059\u3002" },

        // Domain constants
        { "sy.str.LclDmnFolderName", "{0} ({1})" }, 

        // User strings
        { "sy.str.AddReg", "{0} \u30e6\u30fc\u30b6\u30fc\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3092\u30c9\u30e1\u30a4\u30f3 {1} \u306b\u8ffd\u52a0\u4e2d\u3067\u3059\u3002" },
        { "sy.str.AddLclReg", "\u30ed\u30fc\u30ab\u30eb\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3092\u30c9\u30e1\u30a4\u30f3 {0} \u306b\u8ffd\u52a0\u4e2d\u3067\u3059\u3002" },
        { "sy.str.AddRegs", "EIM \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3092\u69cb\u6210\u4e2d..." },

        // Connect strings
        { "sy.str.Configure", "\u69cb\u6210(&F)..." },
        { "sy.str.ConfigureDesc", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM) \u3092\u4f7f\u7528\u3059\u308b\u3088\u3046\u306b\u30b7\u30b9\u30c6\u30e0\u3092\u69cb\u6210\u3057\u307e\u3059\u3002" },
        { "sy.str.Reconnect", "\u518d\u63a5\u7d9a(&C)..." },
        { "sy.str.ReconnectDesc", "\u30b7\u30b9\u30c6\u30e0\u3092\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u306b\u518d\u63a5\u7d9a\u3057\u307e\u3059\u3002" },
        { "sy.str.Connect", "\u63a5\u7d9a(&C)..." },
        { "sy.str.ConnectDesc", "\u30b7\u30b9\u30c6\u30e0\u3092\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u306b\u63a5\u7d9a\u3057\u307e\u3059\u3002" },
        { "sy.str.Reconfigure", "\u518d\u69cb\u6210(&F)..." },

        // Errors
        { "sy.msg.RmvDmnFailed", "1 \u3064\u4ee5\u4e0a\u306e\u30c9\u30e1\u30a4\u30f3\u3092\u30ea\u30b9\u30c8\u304b\u3089\u9664\u53bb\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002" },
        { "sy.msg.AddDmnFailed", "\u30c9\u30e1\u30a4\u30f3 {0} \u306f\u8ffd\u52a0\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
        { "sy.msg.DupManagedDmn", "\u89aa\u8b58\u5225\u540d ({1}) \u3092\u6301\u3064\u30c9\u30e1\u30a4\u30f3 {0} \u306f\u65e2\u306b\u7ba1\u7406\u5bfe\u8c61\u30c9\u30e1\u30a4\u30f3\u306e\u30ea\u30b9\u30c8\u306b\u5165\u3063\u3066\u3044\u307e\u3059\u3002  \u65b0\u3057\u3044\u30c9\u30e1\u30a4\u30f3\u30fb\u30cd\u30fc\u30e0\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "sy.msg.DmnRqd", "\u30ea\u30b9\u30c8\u304b\u3089\u30c9\u30e1\u30a4\u30f3\u3092\u9078\u629e\u3057\u306a\u3051\u308c\u3070\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002  \u30c9\u30e1\u30a4\u30f3\u304c\u898b\u3064\u304b\u3089\u306a\u3044\u5834\u5408\u306b\u306f\u3001\u300c\u623b\u308b\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u5225\u306e\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "sy.msg.DmnCtlPortRqd", "EIM \u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u540d\u304a\u3088\u3073\u30dd\u30fc\u30c8\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
        { "sy.msg.DmnListError", "\u30b7\u30b9\u30c6\u30e0 {0} \u306e\u305f\u3081\u306e EIM \u30c9\u30e1\u30a4\u30f3\u30fb\u30d5\u30a9\u30eb\u30c0\u30fc\u306e\u30ea\u30b9\u30c8\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093" },
        { "sy.msg.RegListError", "\u30b7\u30b9\u30c6\u30e0 {0} \u306e\u305f\u3081\u306e EIM \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306e\u30ea\u30b9\u30c8\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093" },
        { "sy.msg.ErrCnn", "\u30b7\u30b9\u30c6\u30e0 {0} \u306e\u63a5\u7d9a\u60c5\u5831\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002" },
        { "sy.msg.IdListError", "\u30b7\u30b9\u30c6\u30e0 {0} \u306e\u305f\u3081\u306e EIM ID \u306e\u30ea\u30b9\u30c8\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093" },
        { "sy.msg.CrtDmnNoAuth", "\u65b0\u3057\u3044\u30c9\u30e1\u30a4\u30f3\u3092\u4f5c\u6210\u3059\u308b\u6a29\u9650\u306f\u3042\u308a\u307e\u305b\u3093\u3002  \u5168\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30a2\u30af\u30bb\u30b9 (*ALLOBJ)\u3001\u30b7\u30b9\u30c6\u30e0\u69cb\u6210\u7279\u6a29 (*IOSYSCFG)\u3001\u304a\u3088\u3073\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u7ba1\u7406\u6a29\u9650 (*SECADM) \u304c\u5fc5\u8981\u3067\u3059\u3002" },
        { "sy.msg.JoinDmnNoAuth", "EIM \u30c9\u30e1\u30a4\u30f3\u3092\u7d50\u5408\u3059\u308b\u3088\u3046\u306b\u30b7\u30b9\u30c6\u30e0\u3092\u69cb\u6210\u3059\u308b\u6a29\u9650\u306f\u3042\u308a\u307e\u305b\u3093\u3002  \u5168\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30a2\u30af\u30bb\u30b9 (*ALLOBJ) \u304a\u3088\u3073\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u7ba1\u7406\u6a29\u9650 (*SECADM) \u304c\u5fc5\u8981\u3067\u3059\u3002" },
        { "sy.msg.VfyDmnCtlSuccess", "\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u306e\u8a2d\u5b9a\u304c\u6b63\u5e38\u306b\u691c\u67fb\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "sy.msg.CnnVerifySuccess", "\u63a5\u7d9a\u8a2d\u5b9a\u5024\u304c\u6b63\u5e38\u306b\u691c\u67fb\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "sy.msg.EimCrtDmnError", "\u30c9\u30e1\u30a4\u30f3 {0} \u3092\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002" },
        { "sy.msg.DltDmnFailed", "\u30c9\u30e1\u30a4\u30f3 {0} \u306f\u524a\u9664\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002  " },
        { "sy.msg.DltRegFailed", "\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc {0} \u306f\u524a\u9664\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002  " },
        { "sy.msg.DltIdFailed", "ID {0} \u306f\u524a\u9664\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002  " },
        { "sy.msg.RtvDltObj", "\u524a\u9664\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u691c\u7d22\u4e2d..." },
        { "sy.msg.DltDomain", "\u30c9\u30e1\u30a4\u30f3 {0} \u3092\u524a\u9664\u3059\u308b\u3088\u3046\u306b\u8981\u6c42\u3057\u307e\u3057\u305f\u3002  \u73fe\u5728\u30c9\u30e1\u30a4\u30f3\u5185\u306b\u5b58\u5728\u3059\u308b ID\u3001\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3001\u304a\u3088\u3073\u95a2\u9023\u304c\u3059\u3079\u3066\u524a\u9664\u3055\u308c\u307e\u3059\u3002  \u3053\u306e\u30c9\u30e1\u30a4\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3044\u308b\u3059\u3079\u3066\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u3001\u4ee5\u5f8c\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0\u3092\u4f7f\u7528\u3067\u304d\u306a\u304f\u306a\u308a\u307e\u3059\u3002  \u7d9a\u884c\u3057\u307e\u3059\u304b ?" },
        { "sy.msg.DltDomainSuccessful", "\u30c9\u30e1\u30a4\u30f3 {0} \u306f\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002" },
        { "sy.msg.EimLstDmnError", "\u30dd\u30fc\u30c8 {1} \u306e\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc {0} \u3067\u30c9\u30e1\u30a4\u30f3\u306e\u30ea\u30b9\u30c8\u3092\u691c\u7d22\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002" },
        { "sy.msg.BadSuffix", "\u5165\u529b\u3057\u305f\u89aa\u8b58\u5225\u540d (DN) ({0}) \u306f\u7121\u52b9\u3067\u3059\u3002  \u89aa DN \u306f\u65e2\u5b58 Directory Server \u306e\u63a5\u5c3e\u90e8 ({1}) \u3068\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002  \u5225\u306e\u89aa DN \u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002  " },
        { "sy.msg.BadRmtSuffix", "\u5165\u529b\u3057\u305f\u89aa\u8b58\u5225\u540d (DN) ({0}) \u306f\u7121\u52b9\u3067\u3059\u3002  DN \u306f\u30ea\u30e2\u30fc\u30c8 Directory Server \u306b\u5b58\u5728\u3057\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002  \u65e2\u5b58\u306e\u89aa DN \u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "sy.msg.RsvDn", "\u6307\u5b9a\u3057\u305f DN \u306f\u4e88\u7d04\u3055\u308c\u3066\u3044\u308b\u306e\u3067\u3001\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002  \u5225\u306e DN \u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "sy.msg.VfyDmnCtlFailed", "\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002  \u8a2d\u5b9a\u304c\u6b63\u3057\u304f\u3066\u3001\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u306a\u3063\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u6b21\u306e\u8a73\u7d30\u60c5\u5831\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f :" },
        { "sy.msg.CnnError", "\u30c9\u30e1\u30a4\u30f3 {0} \u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002" },
        { "sy.msg.CnnVerifyError", "\u30dd\u30fc\u30c8 {1} \u306e\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc {0} \u3078\u306e\u63a5\u7d9a\u8a2d\u5b9a\u3092\u691c\u67fb\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002" },
        { "sy.msg.EimRtvSysUsrInfoError", "EIM \u30b7\u30b9\u30c6\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc\u60c5\u5831\u3092\u691c\u7d22\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002" },
        { "sy.msg.EimCfgListError", "\u30b7\u30b9\u30c6\u30e0 {0} \u306e\u305f\u3081\u306e\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u306e\u30ea\u30b9\u30c8\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093" },
        { "sy.msg.EimAlreadyConfiguredWarning", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM) \u306f\u65e2\u306b\u69cb\u6210\u6e08\u307f\u3067\u3059\u3002  \u3053\u306e\u69cb\u6210\u3092\u4fdd\u6301\u3057\u305f\u3044\u5834\u5408\u306f\u3001\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u53d6\u308a\u6d88\u3057\u307e\u3059\u3002  \u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u5b8c\u4e86\u6642\u306b\u3001\u65e7\u69cb\u6210\u306f\u7f6e\u304d\u63db\u3048\u3089\u308c\u307e\u3059\u3002" },
        { "sy.msg.ValueRqd", "\u3053\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u306f\u30d6\u30e9\u30f3\u30af\u4ee5\u5916\u306e\u5165\u529b\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
        { "sy.msg.CnnReconnectInq", "\u65b0\u898f\u8a2d\u5b9a\u3092\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\u5373\u6642\u306b\u518d\u63a5\u7d9a\u3057\u307e\u3059\u304b ?" },
        { "sy.msg.DmnCnnFailure", "\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc {0} \u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002  \u63a5\u7d9a\u60c5\u5831\u304c\u6b63\u3057\u3044\u3053\u3068\u3001\u304a\u3088\u3073\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "sy.msg.StopDmnCtl", "EIM \u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u3092\u505c\u6b62\u3059\u308b\u3068\u3001\u4ed6\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304a\u3088\u3073\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u304c\u30b7\u30b9\u30c6\u30e0\u306e Directory Server \u3092\u4f7f\u7528\u3067\u304d\u306a\u304f\u306a\u308a\u307e\u3059\u3002  \u305d\u308c\u3067\u3082 EIM \u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u3092\u505c\u6b62\u3057\u307e\u3059\u304b ?" },
        { "sy.msg.EimFolderListError", "\u30b7\u30b9\u30c6\u30e0 {0} \u306e\u305f\u3081\u306e\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM) \u30d5\u30a9\u30eb\u30c0\u30fc\u306e\u30ea\u30b9\u30c8\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002" },
        { "sy.msg.SvrInstanceRqd", "\u30ea\u30b9\u30c8\u304b\u3089 Directory Server \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
        { "sy.msg.StartDirSvrError", "\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u3092\u958b\u59cb\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002" },
        { "sy.msg.unexpectedError", "\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f :" },

        // File and registry messages
        { "sy.msg.fileDoesNotExist", "\u30d5\u30a1\u30a4\u30eb \"{0}\" \u306f\u30b7\u30b9\u30c6\u30e0\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u305b\u3093\u3002  \u30b7\u30b9\u30c6\u30e0\u306b\u5b58\u5728\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "sy.msg.fileNotAbsolute", "\u30d5\u30a1\u30a4\u30eb \"{0}\" \u306f\u7d76\u5bfe\u30d5\u30a1\u30a4\u30eb\u540d\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002  \u30d5\u30a1\u30a4\u30eb\u306e\u7d76\u5bfe\u30d1\u30b9\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "sy.msg.fileNotFound", "\u30d5\u30a1\u30a4\u30eb \"{0}\" \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002  \u30b7\u30b9\u30c6\u30e0\u306b\u5b58\u5728\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u7d76\u5bfe\u30d1\u30b9\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "sy.msg.fileVfyException", "\u30d5\u30a1\u30a4\u30eb\u540d \"{0}\" \u306e\u691c\u67fb\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002" },
        { "sy.msg.NoDmnFound", "\u30c9\u30e1\u30a4\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
        { "sy.msg.EimAddRegError", "\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc {0} \u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002" },
        { "sy.msg.NoRegEnties", "\u300c\u9078\u629e\u3055\u308c\u305f\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306e\u7ba1\u7406\u8005\u300d\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u304c\u9078\u629e\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002  \u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306e\u540d\u524d\u3092\u6307\u5b9a\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u300c\u9078\u629e\u3055\u308c\u305f\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306e\u7ba1\u7406\u8005\u300d\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u30c1\u30a7\u30c3\u30af\u89e3\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

        // Wizard messages
        { "sy.msg.LdapCfgSvrError", "\u30ed\u30fc\u30ab\u30eb Directory Server \u3092\u69cb\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002" },
        { "sy.msg.LdapCrtParentDnError", "\u30c9\u30e1\u30a4\u30f3\u306e\u89aa DN {0} \u3092\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002" },
        { "sy.msg.LdapChgSvrError", "\u30ed\u30fc\u30ab\u30eb Directory Server \u69cb\u6210\u3092\u5909\u66f4\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002" },
        { "sy.msg.EimSetSysUsrInfoError", "EIM \u30b7\u30b9\u30c6\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc\u60c5\u5831\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002" },
        { "sy.msg.EimSetSysUsrAccessError", "i5/OS EIM \u30b7\u30b9\u30c6\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc\u3078\u306e\u6a29\u9650\u306e\u4ed8\u4e0e\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002" },
        { "sy.msg.EimSetCfgError", "EIM \u69cb\u6210\u3092\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002" },
        { "sy.msg.ParentDnWarning", "\u89aa DN \u306e\u30d1\u30b9\u540d\u304c\u6b63\u3057\u3044\u3053\u3068\u3001\u304a\u3088\u3073\u30d1\u30b9\u4e2d\u306e\u5168\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u73fe\u5728\u306f\u5b58\u5728\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002   \u65b0\u898f EIM \u30c9\u30e1\u30a4\u30f3\u306e\u69cb\u6210\u306f\u3001\u30d1\u30b9\u540d\u304c\u8aa4\u3063\u3066\u3044\u308b\u304b\u3001\u3042\u308b\u3044\u306f\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9\u4e2d\u306b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u5b58\u5728\u3057\u3066\u3044\u306a\u3044\u5834\u5408\u306f\u5931\u6557\u3057\u307e\u3059\u3002" },
        { "sy.msg.PortBad", "1 \u304b\u3089 65535 \u306e\u9593\u306e\u30dd\u30fc\u30c8\u756a\u53f7\u3092\u5165\u529b\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
        { "sy.msg.PwdRqd", "\u30d1\u30b9\u30ef\u30fc\u30c9\u3068\u78ba\u8a8d\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
        { "sy.msg.SinglePwdRqd", "\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
        { "sy.msg.PwdMismatch", "\u30d1\u30b9\u30ef\u30fc\u30c9\u3068\u78ba\u8a8d\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002" },
        { "sy.msg.CancelWizard", "\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u53d6\u308a\u6d88\u3059\u3068\u3001\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM) \u306f\u69cb\u6210\u3055\u308c\u307e\u305b\u3093\u3002  \u53d6\u308a\u6d88\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b ?" },
        { "sy.msg.CancelFinish", "\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u53d6\u308a\u6d88\u3059\u3068\u3001\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM) \u304c\u5b8c\u5168\u306b\u69cb\u6210\u3055\u308c\u306a\u304f\u306a\u308a\u307e\u3059\u3002  \u53d6\u308a\u6d88\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b ?" },
        { "sy.msg.CancelWizardReconfig", "\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u53d6\u308a\u6d88\u3059\u3068\u3001\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM) \u306f\u518d\u69cb\u6210\u3055\u308c\u307e\u305b\u3093\u3002  \u53d6\u308a\u6d88\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b ?" },
        { "sy.msg.CancelFinishReconfig", "\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u53d6\u308a\u6d88\u3059\u3068\u3001\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM) \u306f\u5b8c\u5168\u306b\u306f\u518d\u69cb\u6210\u3055\u308c\u307e\u305b\u3093\u3002  \u53d6\u308a\u6d88\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b ?" },
        { "sy.msgInq.EimNotCfg", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM) \u306f\u73fe\u5728\u30b7\u30b9\u30c6\u30e0\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002  \u3053\u306e\u6642\u70b9\u3067\u30b7\u30b9\u30c6\u30e0\u306b EIM \u3092\u69cb\u6210\u3057\u307e\u3059\u304b ? " },
        { "sy.str.LoadWizInProg", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0\u69cb\u6210\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u30ed\u30fc\u30c9\u4e2d..." },
        { "sy.msg.EndLdapServer", "\u30ed\u30fc\u30ab\u30eb Directory Server \u306f\u73fe\u5728\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002  EIM \u3092\u69cb\u6210\u3059\u308b\u306b\u306f\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u304c Directory Server \u3092\u505c\u6b62\u3057\u3066\u518d\u59cb\u52d5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002    \u30b5\u30fc\u30d0\u30fc\u304c\u73fe\u5728\u4f7f\u7528\u4e2d\u3067\u3042\u308b\u5834\u5408\u306b\u306f\u3001\u69cb\u6210\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u53d6\u308a\u6d88\u3057\u3001\u5f8c\u3067 EIM \u3092\u69cb\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002  Directory Server \u3092\u518d\u59cb\u52d5\u3057\u3066\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u5b8c\u4e86\u51e6\u7406\u3092\u884c\u3044\u307e\u3059\u304b?" },
        { "sy.msg.wizFinishError", "EIM \u3092\u69cb\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002" },
        { "sy.msg.noSvrWindow", "\u3053\u306e\u6642\u70b9\u3067\u306f System i \u30b8\u30e7\u30d6\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u8868\u793a\u3067\u304d\u307e\u305b\u3093\u3002" },
        { "sy.str.AddApplRegistryTask", "\u65b0\u898f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306e\u8ffd\u52a0" },
        { "sy.str.AddApplRegistry", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3(&A)..." },
        { "sy.str.AddApplRegistryDesc", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3092\u30c9\u30e1\u30a4\u30f3\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002" },
        { "sy.str.AddSysRegistryTask", "\u65b0\u898f\u30b7\u30b9\u30c6\u30e0\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306e\u8ffd\u52a0" },
        { "sy.str.AddSysRegistry", "\u30b7\u30b9\u30c6\u30e0(&S)..." },
        { "sy.str.AddSysRegistryDesc", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3092 EIM \u30c9\u30e1\u30a4\u30f3\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002" },
        { "sy.str.AddGroupRegistryTask", "\u65b0\u898f\u30b0\u30eb\u30fc\u30d7\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306e\u8ffd\u52a0" },
        { "sy.str.AddGroupRegistry", "\u30b0\u30eb\u30fc\u30d7(&G)..." },
        { "sy.str.AddGroupRegistryDesc", "\u30b0\u30eb\u30fc\u30d7\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u3092\u30c9\u30e1\u30a4\u30f3\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002" },
        { "sy.str.AddRegistry", "\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306e\u8ffd\u52a0(&R)" },
        { "sy.str.Properties", "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc(&R)" },
        { "sy.str.IdDetailsTitle", "{0} - \u8a73\u7d30" },
        { "sy.str.Delete", "\u524a\u9664(&D)..." },
        { "sy.str.MappingPolicy", "\u30de\u30c3\u30d4\u30f3\u30b0\u30fb\u30dd\u30ea\u30b7\u30fc(&L)..." },
        { "sy.str.TestMapping", "\u30de\u30c3\u30d4\u30f3\u30b0\u3092\u30c6\u30b9\u30c8(&M)..." },
        { "sy.str.TestMappingTask", "EIM \u30de\u30c3\u30d4\u30f3\u30b0\u306e\u30c6\u30b9\u30c8" },
        { "sy.str.AccessCtl", "\u30a2\u30af\u30bb\u30b9\u5236\u5fa1(&N)..." },
        { "sy.str.Start", "\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u306e\u958b\u59cb(&S)" },
        { "sy.str.AddDomain", "\u30c9\u30e1\u30a4\u30f3\u306e\u8ffd\u52a0(&A)..." },
        { "sy.str.RmvDomain", "\u30c9\u30e1\u30a4\u30f3\u306e\u9664\u53bb(&V)..." },
        { "sy.str.Stop", "\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u306e\u505c\u6b62(&T)..." },
        { "sy.str.AddDmnTitle", "\u30c9\u30e1\u30a4\u30f3\u306e\u8ffd\u52a0 - {0}" },
        { "sy.str.AddDmnTask", "\u30c9\u30e1\u30a4\u30f3\u306e\u8ffd\u52a0" },
        { "sy.str.AddDmnTaskDesc", "\u7ba1\u7406\u3059\u308b EIM \u30c9\u30e1\u30a4\u30f3\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002" },
        { "sy.str.AccessCtlDesc", "EIM \u30c9\u30e1\u30a4\u30f3\u5185\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u30a2\u30af\u30bb\u30b9\u5236\u5fa1\u3092\u7ba1\u7406\u3057\u307e\u3059\u3002" },
        { "sy.str.TestMappingDesc", "\u30c9\u30e1\u30a4\u30f3\u306e EIM \u30de\u30c3\u30d4\u30f3\u30b0\u69cb\u6210\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002" },
        { "sy.str.TestMappingTaskDesc", "\u30c9\u30e1\u30a4\u30f3\u5185\u3067 EIM \u30de\u30c3\u30d4\u30f3\u30b0\u69cb\u6210\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002" },
        { "sy.str.StartDirSvr", "\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u3092\u958b\u59cb\u4e2d..." },
        { "sy.str.CrtDmn", "\u30c9\u30e1\u30a4\u30f3 {0} \u3092\u4f5c\u6210\u4e2d\u3067\u3059\u3002" },
        { "sy.str.CrtDmn2", "\u30c9\u30e1\u30a4\u30f3 {0} \u3092\u4f5c\u6210\u4e2d..." },
        { "sy.str.CfgSysUsr", "{0} EIM \u30b7\u30b9\u30c6\u30e0\u30fb\u30e6\u30fc\u30b6\u30fc\u3092\u69cb\u6210\u4e2d..." },
        { "sy.str.CfgDirSvr", "Directory Server \u3092\u69cb\u6210\u4e2d\u3067\u3059\u3002" },
        { "sy.str.StopDirSvr", "\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u3092\u505c\u6b62\u4e2d..." },
        { "sy.str.StopDesc", "\u30ed\u30fc\u30ab\u30eb EIM \u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u3092\u505c\u6b62\u3057\u307e\u3059\u3002" },
        { "sy.str.StartDesc", "\u30ed\u30fc\u30ab\u30eb EIM \u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u3092\u958b\u59cb\u3057\u307e\u3059\u3002" },
        { "sy.str.IncludeDesc", "\u30ea\u30b9\u30c8\u306e\u9078\u629e\u57fa\u6e96\u3092\u7de8\u96c6\u3057\u307e\u3059\u3002" },
        { "sy.str.IncludeFilter", "\u7d44\u307f\u8fbc\u307f: {0}" },
        { "sy.str.RmvDomainDesc", "\u7ba1\u7406\u5bfe\u8c61\u306e\u30c9\u30e1\u30a4\u30f3\u306e\u30ea\u30b9\u30c8\u304b\u3089\u30c9\u30e1\u30a4\u30f3\u3092\u9664\u53bb\u3057\u307e\u3059\u3002" },
        { "sy.str.SetPwdLabel", "{0} \u306e\u65b0\u898f\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8a2d\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044:" },
        { "sy.str.DeleteDesc", "\u9078\u629e\u3055\u308c\u305f\u9805\u76ee\u3092\u524a\u9664\u3057\u307e\u3059\u3002" },
        { "sy.str.EimAdminTitle", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM)" },
        { "sy.str.NewIdentifier", "\u65b0\u898f ID(&I)..." },
        { "sy.str.NewIdentifierDesc", "\u65b0\u3057\u3044 ID \u3092 EIM \u30c9\u30e1\u30a4\u30f3\u306b\u4f5c\u6210\u3057\u307e\u3059\u3002" },
        { "sy.status.Started", "\u958b\u59cb\u6e08\u307f" },
        { "sy.status.Starting", "\u958b\u59cb\u4e2d" },
        { "sy.str.CfgDmnCtl", "\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u3092\u69cb\u6210\u4e2d..." },
        { "sy.status.Stopped", "\u505c\u6b62" },
        { "sy.str.UpdEimSysCfg", "\u30b7\u30b9\u30c6\u30e0 {0} EIM \u69cb\u6210\u3092\u66f4\u65b0\u4e2d..." },
        { "sy.str.Desc", "\u8a18\u8ff0" },
        { "sy.str.InstId", "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 ID:" },
        { "sy.str.Delimiter", ":" },
        { "sy.str.Include", "\u7d44\u307f\u8fbc\u307f(&L)..." },
        { "sy.str.AddDomainDesc", "\u7ba1\u7406\u3055\u308c\u308b\u30c9\u30e1\u30a4\u30f3\u306e\u30ea\u30b9\u30c8\u306b\u30c9\u30e1\u30a4\u30f3\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002" },
        { "sy.status.Stopping", "\u505c\u6b62\u4e2d" },
        { "sy.str.ServerJobsTitle", "\u30c9\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc {0} \u306e\u30b5\u30fc\u30d0\u30fc\u30fb\u30b8\u30e7\u30d6" },
        { "sy.str.DmnDesc", "\u30c9\u30e1\u30a4\u30f3\u8a18\u8ff0" },
        { "sy.str.Cancel", "\u30ad\u30e3\u30f3\u30bb\u30eb" },

        { "sy.str.MsgTitle", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u8b58\u5225\u30de\u30c3\u30d4\u30f3\u30b0 (EIM)" },

        //status
        { "sy.status.Unknown", "\u4e0d\u660e" },
        { "sy.status.NotConfigured", "\u672a\u69cb\u6210" },
    }; 
}
