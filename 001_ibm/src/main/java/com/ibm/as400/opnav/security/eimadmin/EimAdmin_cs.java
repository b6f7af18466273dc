/*
 * Supplies the Czech text and layout settings for the EIM administration panels and messages by
 * handing a single two-column key/value table to the standard ListResourceBundle machinery.
 * ResourceBundle.getBundle picks this class for a Czech locale because of the "_cs" suffix. The
 * base class then calls getContents once and answers later getString/getObject calls from its
 * cached copy of the pairs. Keys that start with "@" carry semicolon-separated NAME:VALUE layout
 * specs. Keys ending in ".TEXT", ".VALUE" or ".IMAGE" carry captions, label bodies or image paths.
 * The "sy.msg", "sy.status" and "sy.str" keys carry messages and strings whose {0} and {1} markers
 * a caller fills in.
 */
package com.ibm.as400.opnav.security.eimadmin;

import java.util.ListResourceBundle;

/**
*   The Czech resource bundle for the EIM administration plugin.
**/

public class EimAdmin_cs
extends ListResourceBundle
{


    /**
    *   Returns the contents of this resource bundle.
    **/

    public Object [][] getContents ()
    {
        // Returns the static table itself, not a copy, so every caller and the base-class lookup
        // share the same row arrays. ListResourceBundle loads the pairs into its map on first
        // lookup, so editing a row after that has no effect on lookups but still alters the shared
        // array. Each row must be a two-element {String key, value} pair with neither part null,
        // or loading the bundle fails with an exception. A key missing here is looked up in the
        // parent bundle chain that ResourceBundle.getBundle sets up, and if no bundle has it,
        // MissingResourceException is thrown.
        return contents;
    }

    final static Object [][]
        contents =
        {
{"@@GenerateBeans","0"},  /* do not translate */
{"@@GenerateHelp","0"},  /* do not translate */
{"@@HELPPLUGIN","com.ibm.iseries.sy.help.doc"},  /* do not translate */
{"@@Package","com.ibm.as400.opnav.security.eimadmin"},  /* do not translate */
{"@EIMADM_ADDDOMAIN_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},  /* do not translate */
{"@EIMADM_ADDDOMAIN_PANEL.AddDmn_BrowseButton","HELPGEN:FALSE;CELL:2,0;"},  /* do not translate */
{"@EIMADM_ADDDOMAIN_PANEL.AddDmn_CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},  /* do not translate */
{"@EIMADM_ADDDOMAIN_PANEL.AddDmn_CnnGroupBox","ROWS:2;HELPTITLE:Connection;CELL:0,1;COLSPAN:0;COLUMNS:2;"},  /* do not translate */
{"@EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnCtl","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},  /* do not translate */
{"@EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnCtl.CAPTION","CELL:0,2;"},  /* do not translate */
{"@EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnGroupBox","ROWS:3;HELPTITLE:Domain information;CELL:0,0;COLSPAN:0;COLUMNS:3;"},  /* do not translate */
{"@EIMADM_ADDDOMAIN_PANEL.AddDmn_Domain","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},  /* do not translate */
{"@EIMADM_ADDDOMAIN_PANEL.AddDmn_Domain.CAPTION","CELL:0,0;"},  /* do not translate */
{"@EIMADM_ADDDOMAIN_PANEL.AddDmn_HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},  /* do not translate */
{"@EIMADM_ADDDOMAIN_PANEL.AddDmn_OKButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},  /* do not translate */
{"@EIMADM_ADDDOMAIN_PANEL.AddDmn_ParentDn","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"},  /* do not translate */
{"@EIMADM_ADDDOMAIN_PANEL.AddDmn_ParentDn.CAPTION","INSETLEFT:10;CELL:0,1;"},  /* do not translate */
{"@EIMADM_ADDDOMAIN_PANEL.AddDmn_Port","HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:4;"},  /* do not translate */
{"@EIMADM_ADDDOMAIN_PANEL.AddDmn_Port.CAPTION","CELL:0,1;"},  /* do not translate */
{"@EIMADM_ADDDOMAIN_PANEL.AddDmn_SSLCheckbox","HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"},  /* do not translate */
{"@EIMADM_ADDDOMAIN_PANEL.AddDmn_VerifyButton","ANCHOR:CENTER;HELPTITLE:Verify Connection;CELL:0,2;COLSPAN:0;"},  /* do not translate */
{"@EIMADM_ADDDOMAIN_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"},  /* do not translate */
{"@EIMADM_CNN_DMNCTL_PANEL","ROWS:6;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},  /* do not translate */
{"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_CancelButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},  /* do not translate */
{"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Deckpane","INSETTOP:10;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;INSETBOTTOM:10;"},  /* do not translate */
{"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_DmnCtl","FILL:HORIZONTAL;INSETTOP:10;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},  /* do not translate */
{"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_DmnCtl.CAPTION","INSETTOP:10;CELL:0,0;"},  /* do not translate */
{"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},  /* do not translate */
{"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_OKButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},  /* do not translate */
{"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Password","HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"},  /* do not translate */
{"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Group","ANCHOR:NORTH;ROWS:1;HELPTITLE:Password;ROWSPAN:2;CELL:0,3;COLSPAN:0;COLUMNS:1;"},  /* do not translate */
{"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Radio","ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"},  /* do not translate */
{"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Radio.CAPTION","CELL:0,0;"},  /* do not translate */
{"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Radio_Group","ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"},  /* do not translate */
{"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_SysPwd_Radio","ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"},  /* do not translate */
{"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_SysPwd_Radio.CAPTION","CELL:0,1;"},  /* do not translate */
{"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_UserTypeCombo","HELPTITLE:User type:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;"},  /* do not translate */
{"@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_UserTypeCombo.CAPTION","CELL:0,1;"},  /* do not translate */
{"@EIMADM_CNN_DMNCTL_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"},  /* do not translate */
{"@EIMADM_DUPREG_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},  /* do not translate */
{"@EIMADM_DUPREG_PANEL.DupReg_HelpButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},  /* do not translate */
{"@EIMADM_DUPREG_PANEL.DupReg_Label1","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},  /* do not translate */
{"@EIMADM_DUPREG_PANEL.DupReg_Label2","INSETTOP:20;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"},  /* do not translate */
{"@EIMADM_DUPREG_PANEL.DupReg_OKButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},  /* do not translate */
{"@EIMADM_DUPREG_PANEL.DupReg_Registry","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;"},  /* do not translate */
{"@EIMADM_DUPREG_PANEL.DupReg_Registry.CAPTION","INSETLEFT:20;CELL:0,0;"},  /* do not translate */
{"@EIMADM_DUPREG_PANEL.DupReg_RegistryType","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;"},  /* do not translate */
{"@EIMADM_DUPREG_PANEL.DupReg_RegistryType.CAPTION","INSETLEFT:35;CELL:0,1;"},  /* do not translate */
{"@EIMADM_DUPREG_PANEL.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"},  /* do not translate */
{"@EIMADM_DUPREG_PANEL.No_RadioGroup","ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;"},  /* do not translate */
{"@EIMADM_DUPREG_PANEL.No_RadioGroup.CAPTION","CELL:0,2;"},  /* do not translate */
{"@EIMADM_DUPREG_PANEL.Yes_RadioGroup","ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"},  /* do not translate */
{"@EIMADM_DUPREG_PANEL.Yes_RadioGroup.CAPTION","CELL:0,0;"},  /* do not translate */
{"@EIMADM_DUPREG_PANEL.YesNoButtonGroup","INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"},  /* do not translate */
{"@EIMADM_EIMCFGSYSUSRPROP_PANEL","ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},  /* do not translate */
{"@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Auth_Deckpane","FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,0;"},  /* do not translate */
{"@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_AuthCombo","HELPTITLE:User type:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"},  /* do not translate */
{"@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_AuthCombo.CAPTION","CELL:0,1;"},  /* do not translate */
{"@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Groupbox","ROWS:1;HELPTITLE:User;CELL:0,2;COLSPAN:0;COLUMNS:1;"},  /* do not translate */
{"@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Label1","INSETTOP:10;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;INSETBOTTOM:10;"},  /* do not translate */
{"@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_VerifyButton","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Verify Connection;CELL:0,3;COLSPAN:0;"},  /* do not translate */
{"@EIMADM_SYSUSER_DNPWD_DPANE","ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},  /* do not translate */
{"@EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_Dn","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},  /* do not translate */
{"@EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_Dn.CAPTION","CELL:0,0;"},  /* do not translate */
{"@EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_PwdButton","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"},  /* do not translate */
{"@EIMADM_SYSUSER_KRBKEYTAB_DPANE","ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"},  /* do not translate */
{"@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_BrowseButton","HELPGEN:FALSE;CELL:2,0;"},  /* do not translate */
{"@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_file","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},  /* do not translate */
{"@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_file.CAPTION","CELL:0,0;"},  /* do not translate */
{"@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Principal","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},  /* do not translate */
{"@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Principal.CAPTION","CELL:0,1;"},  /* do not translate */
{"@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Realm","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},  /* do not translate */
{"@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Realm.CAPTION","INSETLEFT:10;CELL:0,2;"},  /* do not translate */
{"@EIMADM_SYSUSER_KRBPRINCPWD_DPANE","ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"},  /* do not translate */
{"@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Principal","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},  /* do not translate */
{"@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Principal.CAPTION","CELL:0,0;"},  /* do not translate */
{"@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_PwdButton","ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},  /* do not translate */
{"@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Realm","FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},  /* do not translate */
{"@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Realm.CAPTION","INSETLEFT:10;CELL:0,1;"},  /* do not translate */


{"EIMADM_ADDDOMAIN_PANEL.AddDmn_BrowseButton.TEXT","Proch\u00e1zet..."},
{"EIMADM_ADDDOMAIN_PANEL.AddDmn_CancelButton.TEXT","Zru\u0161it"},
{"EIMADM_ADDDOMAIN_PANEL.AddDmn_CnnGroupBox.TEXT","P\u0159ipojen\u00ed"},
{"EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnCtl.TEXT","\u0158adi\u010d dom\u00e9ny:"},
{"EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnGroupBox.TEXT","Informace o dom\u00e9n\u011b"},
{"EIMADM_ADDDOMAIN_PANEL.AddDmn_Domain.TEXT","Dom\u00e9na:"},
{"EIMADM_ADDDOMAIN_PANEL.AddDmn_HelpButton.TEXT","N\u00e1pov\u011bda"},
{"EIMADM_ADDDOMAIN_PANEL.AddDmn_OKButton.TEXT","OK"},
{"EIMADM_ADDDOMAIN_PANEL.AddDmn_ParentDn.TEXT","Nad\u0159azen\u00e9 DN:"},
{"EIMADM_ADDDOMAIN_PANEL.AddDmn_Port.TEXT","Port:"},
{"EIMADM_ADDDOMAIN_PANEL.AddDmn_SSLCheckbox.TEXT","Pou\u017e\u00edt zabezpe\u010den\u00e9 p\u0159ipojen\u00ed (SSL nebo TLS)"},
{"EIMADM_ADDDOMAIN_PANEL.AddDmn_VerifyButton.TEXT","Ov\u011b\u0159it p\u0159ipojen\u00ed"},
{"EIMADM_ADDDOMAIN_PANEL.IMAGE","com/ibm/eim/ui/sy023.gif"},  /* do not translate */

{"EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_CancelButton.TEXT","Zru\u0161it"},
{"EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Deckpane.TEXT","Vrchn\u00ed podokno"},
{"EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_DmnCtl.TEXT","\u0158adi\u010d dom\u00e9ny:"},
{"EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_HelpButton.TEXT","N\u00e1pov\u011bda"},
{"EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_OKButton.TEXT","OK"},
{"EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Group.TEXT","Heslo"},
{"EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Radio.TEXT","Uv\u00e9st heslo"},
{"EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_SysPwd_Radio.TEXT","Pou\u017e\u00edt syst\u00e9mov\u00e9 heslo"},
{"EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_UserTypeCombo.TEXT","Typ u\u017eivatele:"},
{"EIMADM_CNN_DMNCTL_PANEL.IMAGE","com/ibm/eim/ui/sy001.gif"},  /* do not translate */

{"EIMADM_DUPREG_PANEL.DupReg_HelpButton.TEXT","N\u00e1pov\u011bda"},
{"EIMADM_DUPREG_PANEL.DupReg_Label1.VALUE","N\u00e1sleduj\u00edc\u00ed registr EIM nebylo mo\u017en\u00e9 p\u0159idat do dom\u00e9ny. Registr se stejn\u00fdm jm\u00e9nem ji\u017e v dom\u00e9n\u011b EIM existuje."},
{"EIMADM_DUPREG_PANEL.DupReg_Label2.VALUE","P\u0159ejete si vytvo\u0159it registr pomoc\u00ed odli\u0161n\u00e9ho jm\u00e9na?"},
{"EIMADM_DUPREG_PANEL.DupReg_OKButton.TEXT","OK"},
{"EIMADM_DUPREG_PANEL.DupReg_Registry.TEXT","Jm\u00e9no nov\u00e9ho registru:"},
{"EIMADM_DUPREG_PANEL.DupReg_RegistryType.TEXT","Typ:"},
{"EIMADM_DUPREG_PANEL.IMAGE","com/ibm/eim/ui/sy011.gif"},  /* do not translate */
{"EIMADM_DUPREG_PANEL.No_RadioGroup.TEXT","Ne"},
{"EIMADM_DUPREG_PANEL.TEXT","Chyba konfigurace EIM"},
{"EIMADM_DUPREG_PANEL.Yes_RadioGroup.TEXT","Ano"},

{"EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Auth_Deckpane.TEXT","Vrchn\u00ed podokno"},
{"EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_AuthCombo.TEXT","Typ u\u017eivatele:"},
{"EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Groupbox.TEXT","U\u017eivatel"},
{"EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Label1.VALUE","Zadejte u\u017eivatele, kter\u00e9ho m\u00e1 syst\u00e9m pou\u017e\u00edvat, kdy\u017e prov\u00e1d\u00ed operace EIM zastupuj\u00edc\u00ed funkce opera\u010dn\u00edho syst\u00e9mu:"},
{"EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_VerifyButton.TEXT","Ov\u011b\u0159it p\u0159ipojen\u00ed"},
{"EIMADM_EIMCFGSYSUSRPROP_PANEL.TEXT","U\u017eivatel syst\u00e9mu"},

{"EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_Dn.TEXT","Rozli\u0161ovac\u00ed jm\u00e9no:"},
{"EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_PwdButton.TEXT","Heslo..."},

{"EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_BrowseButton.TEXT","Proch\u00e1zet..."},
{"EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_file.TEXT","Soubor tabulky kl\u00ed\u010d\u016f:"},
{"EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Principal.TEXT","\u0158\u00eddic\u00ed slu\u017eba:"},
{"EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Realm.TEXT","Sf\u00e9ra:"},

{"EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Principal.TEXT","\u0158\u00eddic\u00ed slu\u017eba:"},
{"EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_PwdButton.TEXT","Heslo..."},
{"EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Realm.TEXT","Sf\u00e9ra:"},

{"sy.msg.AddDmnFailed","Dom\u00e9na {0} nebyl p\u0159id\u00e1na."},
{"sy.msg.BadRmtSuffix","V\u00e1mi zadan\u00e9 nad\u0159azen\u00e9 rozli\u0161ovac\u00ed jm\u00e9no (DN)({0}) nen\u00ed platn\u00e9. DN mus\u00ed existovat na vzd\u00e1len\u00e9m serveru adres\u00e1\u0159\u016f. Uve\u010fte st\u00e1vaj\u00edc\u00ed nad\u0159azen\u00e9 DN."},
{"sy.msg.BadSuffix","V\u00e1mi zadan\u00e9 nad\u0159azen\u00e9 rozli\u0161ovac\u00ed jm\u00e9no (DN)({0}) nen\u00ed platn\u00e9. Nad\u0159azen\u00e9 DN nem\u016f\u017ee b\u00fdt nad\u0159azeno existuj\u00edc\u00ed p\u0159\u00edpon\u011b serveru adres\u00e1\u0159\u016f ({1}). Zadejte odli\u0161n\u00e9 nad\u0159azen\u00e9 DN. "},
{"sy.msg.CancelFinish","Kdy\u017e zru\u0161\u00edte pr\u016fvodce, EIM nebude \u00fapln\u011b nakonfigurov\u00e1n. Chcete opravdu zru\u0161it tuto akci?"},
{"sy.msg.CancelFinishReconfig","Kdy\u017e zru\u0161\u00edte tohoto pr\u016fvodce, EIM nebude \u00fapln\u011b p\u0159ekonfigurov\u00e1n. Chcete opravdu zru\u0161it tuto akci?"},
{"sy.msg.CancelWizard","Pokud zru\u0161\u00edte tohoto pr\u016fvodce, EIM nebude nakonfigurov\u00e1no. Chcete opravdu zru\u0161it tuto akci?"},
{"sy.msg.CancelWizardReconfig","Pokud zru\u0161\u00edte tohoto pr\u016fvodce, EIM nebude p\u0159ekonfigurov\u00e1n. Chcete opravdu zru\u0161it tuto akci?"},
{"sy.msg.CnnError","Nelze se p\u0159ipojit k dom\u00e9n\u011b {0}."},
{"sy.msg.CnnReconnectInq","Chcete se nyn\u00ed znovu p\u0159ipojit, abyste pou\u017eili nov\u00e1 nastaven\u00ed?"},
{"sy.msg.CnnVerifyError","Do\u0161lo k chyb\u011b b\u011bhem ov\u011b\u0159ov\u00e1n\u00ed nastaven\u00ed p\u0159ipojen\u00ed k \u0159adi\u010di dom\u00e9ny {0} na portu {1}. "},
{"sy.msg.CnnVerifySuccess","Nastaven\u00ed p\u0159ipojen\u00ed byla \u00fasp\u011b\u0161n\u011b ov\u011b\u0159ena."},
{"sy.msg.CrtDmnNoAuth","Nem\u00e1te opr\u00e1vn\u011bn\u00ed vytvo\u0159it novou dom\u00e9nu. Mus\u00edte m\u00edt opr\u00e1vn\u011bn\u00ed *ALLOBJ, *IOSYSCFG a *SECADM."},
{"sy.msg.DltDmnFailed","Dom\u00e9na {0} nebyla vymaz\u00e1na. "},
{"sy.msg.DltDomain","Po\u017eadovali jste vymazat dom\u00e9nu {0}. Budou vymaz\u00e1ny v\u0161echny identifik\u00e1tory, registry a p\u0159idru\u017een\u00ed moment\u00e1ln\u011b existuj\u00edc\u00ed v dom\u00e9n\u011b. V\u0161echny aplikace pou\u017e\u00edvaj\u00edc\u00ed tuto dom\u00e9nu nebudou ji\u017e d\u00e9le schopny pou\u017e\u00edvat EIM. Chcete pokra\u010dovat?"},
{"sy.msg.DltDomainSuccessful","Dom\u00e9na {0} vymaz\u00e1na."},
{"sy.msg.DltIdFailed","Identifik\u00e1tor {0} nebyl vymaz\u00e1n. "},
{"sy.msg.DltRegFailed","Registr {0} nebyl vymaz\u00e1n. "},
{"sy.msg.DmnCnnFailure","Nelze se p\u0159ipojit k \u0159adi\u010di dom\u00e9ny {0}. Ov\u011b\u0159te, \u017ee informace o p\u0159ipojen\u00ed je spr\u00e1vn\u00e1 a \u017ee \u0159adi\u010d dom\u00e9ny je aktivn\u00ed."},
{"sy.msg.DmnCtlPortRqd","Mus\u00edte zadat jm\u00e9no a port \u0159adi\u010de dom\u00e9ny EIM."},
{"sy.msg.DmnListError","Nelze vypracovat seznam slo\u017eek dom\u00e9ny EIM pro syst\u00e9m {0}"},
{"sy.msg.DmnRqd","Mus\u00edte vybrat dom\u00e9nu ze seznamu, ne\u017e budete moci pokra\u010dovat. Pokud nebyly nalezeny \u017e\u00e1dn\u00e9 dom\u00e9ny, klepn\u011bte na tla\u010d\u00edtko Zp\u011bt a zadejte odli\u0161n\u00fd \u0159adi\u010d dom\u00e9ny."},
{"sy.msg.DupManagedDmn","Dom\u00e9na {0} s nad\u0159azen\u00fdm rozli\u0161ovac\u00edm jm\u00e9nem ({1}) je ji\u017e na seznamu spravovan\u00fdch dom\u00e9n. Zadejte nov\u00e9 jm\u00e9no dom\u00e9ny."},
{"sy.msg.EimAddRegError","Nelze p\u0159idat registr {0}."},
{"sy.msg.EimAlreadyConfiguredWarning","Enterprise Identity Mapping je ji\u017e nakonfigurov\u00e1n. Opus\u0165te pr\u016fvodce, pokud chcete zachovat aktu\u00e1ln\u00ed konfiguraci. P\u0159i dokon\u010den\u00ed tohoto pr\u016fvodce bude aktu\u00e1ln\u00ed konfigurace nahrazena."},
{"sy.msg.EimCfgListError","Nelze vypracovat seznam \u0159adi\u010d\u016f dom\u00e9ny pro syst\u00e9m {0}"},
{"sy.msg.EimCrtDmnError","Vyskytla se chyba p\u0159i vytv\u00e1\u0159en\u00ed dom\u00e9ny {0}."},
{"sy.msg.EimFolderListError","Nelze vypracovat seznam slo\u017eek EIM pro syst\u00e9m {0}."},
{"sy.msg.EimLstDmnError","Do\u0161lo k chyb\u011b b\u011bhem na\u010d\u00edt\u00e1n\u00ed seznamu dom\u00e9n z \u0159adi\u010de dom\u00e9ny {0} na portu {1}. "},
{"sy.msg.EimRtvSysUsrInfoError","Vyskytla se chyba p\u0159i na\u010d\u00edt\u00e1n\u00ed informac\u00ed o u\u017eivateli syst\u00e9mu EIM."},
{"sy.msg.EimSetCfgError","Nelze nastavit konfiguraci EIM."},
{"sy.msg.EimSetSysUsrAccessError","P\u0159i ud\u00edlen\u00ed opr\u00e1vn\u011bn\u00ed k u\u017eivateli syst\u00e9mu EIM i5/OS se vyskytla chyba."},
{"sy.msg.EimSetSysUsrInfoError","Vyskytla se chyba p\u0159i nastavov\u00e1n\u00ed informac\u00ed o u\u017eivateli syst\u00e9mu EIM."},
{"sy.msg.EndLdapServer","Lok\u00e1ln\u00ed adres\u00e1\u0159ov\u00fd server je moment\u00e1ln\u011b aktivn\u00ed. Aby bylo mo\u017en\u00e9 nakonfigurovat EIM, pr\u016fvodce bude pot\u0159ebovat zastavit a restartovat adres\u00e1\u0159ov\u00fd server. Pokud se server moment\u00e1ln\u011b pou\u017e\u00edv\u00e1, zru\u0161te pr\u016fvodce konfigurac\u00ed a nakonfigurujte EIM pozd\u011bji. Lze restartovat adres\u00e1\u0159ov\u00fd server b\u011bhem dokon\u010dov\u00e1n\u00ed zpracov\u00e1n\u00ed pr\u016fvodce?"},
{"sy.msg.ErrCnn","Vyskytla se chyba p\u0159i z\u00edsk\u00e1v\u00e1n\u00ed informac\u00ed o p\u0159ipojen\u00ed pro syst\u00e9m {0}."},
{"sy.msg.fileDoesNotExist","Soubor \"{0}\" na syst\u00e9mu neexistuje. Zadejte jm\u00e9no souboru, kter\u00fd existuje na syst\u00e9mu."},
{"sy.msg.fileNotAbsolute","Soubor \"{0}\" nen\u00ed absolutn\u00ed jm\u00e9no souboru. Zadejte jm\u00e9no \u00fapln\u00e9 cesty k tomuto souboru."},
{"sy.msg.fileNotFound","Soubor \"{0}\" nebyl nalezen. Zadejte \u00fapln\u00e9 jm\u00e9no cesty k souboru, kter\u00fd v syst\u00e9mu existuje."},
{"sy.msg.fileVfyException","Nastala chyba p\u0159i ov\u011b\u0159en\u00ed jm\u00e9na souboru \"{0}\"."},
{"sy.msg.IdListError","Nelze vypracovat seznam identifik\u00e1tor\u016f EIM pro syst\u00e9m {0}"},
{"sy.msg.JoinDmnNoAuth","Nem\u00e1te opr\u00e1vn\u011bn\u00ed nakonfigurovat syst\u00e9m, aby vstoupil do dom\u00e9ny EIM. Mus\u00edte m\u00edt opr\u00e1vn\u011bn\u00ed*ALLOBJ a *SECADM."},
{"sy.msg.LdapCfgSvrError","Vyskytla se chyba p\u0159i konfiguraci lok\u00e1ln\u00edho serveru adres\u00e1\u0159\u016f."},
{"sy.msg.LdapChgSvrError","Vyskytla se chyba p\u0159i zm\u011bn\u011b konfigurace lok\u00e1ln\u00edho serveru adres\u00e1\u0159\u016f."},
{"sy.msg.LdapCrtParentDnError","Vyskytla se chyba p\u0159i vytv\u00e1\u0159en\u00ed nad\u0159azen\u00e9ho DN dom\u00e9ny {0}."},
{"sy.msg.NoDmnFound","Nebyly nalezeny \u017e\u00e1dn\u00e9 dom\u00e9ny."},
{"sy.msg.NoRegEnties","Bylo za\u0161krtnuto za\u0161krt\u00e1vac\u00ed ok\u00e9nko Administr\u00e1tora zvolen\u00fdch registr\u016f, ale nebyly definov\u00e1ny \u017e\u00e1dn\u00e9 registry. Uve\u010fte jm\u00e9no registru nebo od\u0161krtn\u011bte za\u0161krt\u00e1vac\u00ed ok\u00e9nko Adminstr\u00e1tora zvolen\u00fdch registr\u016f."},
{"sy.msg.noSvrWindow","V tuto chv\u00edli nelze zobrazit okno \u00faloh System i. "},
{"sy.msg.ParentDnWarning","Ov\u011b\u0159te, \u017ee jm\u00e9no cesty nad\u0159azen\u00e9ho DN je spr\u00e1vn\u00e9 a \u017ee v\u0161echny objekty v cest\u011b moment\u00e1ln\u011b existuj\u00ed. Konfigurace nov\u00e9 dom\u00e9ny EIM m\u016f\u017ee selhat, pokud jm\u00e9no cesty je nespr\u00e1vn\u00e9 nebo objekt, uveden\u00fd v cest\u011b, moment\u00e1ln\u011b neexistuje."},
{"sy.msg.PortBad","Mus\u00edte zadat \u010d\u00edslo portu mezi 1 a 65535."},
{"sy.msg.PwdMismatch","Heslo se neshoduje s potvrzovac\u00edm heslem."},
{"sy.msg.PwdRqd","Mus\u00edte zadat heslo a potvrzovac\u00ed heslo."},
{"sy.msg.RegListError","Nelze vypracovat seznam registr\u016f EIM pro syst\u00e9m {0}"},
{"sy.msg.RmvDmnFailed","Vyskytla se chyba p\u0159i vymaz\u00e1n\u00ed jedn\u00e9 nebo v\u00edce dom\u00e9n ze seznamu."},
{"sy.msg.RsvDn","Uveden\u00e9 DN je vyhrazeno a nem\u016f\u017ee b\u00fdt pou\u017eito. Zadejte jin\u00e9 DN."},
{"sy.msg.RtvDltObj","Na\u010d\u00edt\u00e1n\u00ed objekt\u016f k vymaz\u00e1n\u00ed..."},
{"sy.msg.SinglePwdRqd","Mus\u00edte zadat heslo."},
{"sy.msg.StartDirSvrError","Vyskytla se chyba p\u0159i spu\u0161t\u011bn\u00ed \u0159adi\u010de dom\u00e9ny."},
{"sy.msg.StopDmnCtl","Zastaven\u00ed \u0159adi\u010de dom\u00e9ny EIM zabr\u00e1n\u00ed dal\u0161\u00edm aplikac\u00edm a zdroj\u016fm syst\u00e9mu, aby pou\u017e\u00edvaly adres\u00e1\u0159ov\u00fd server na syst\u00e9mu. St\u00e1le chcete zastavit \u0159adi\u010d dom\u00e9ny EIM?"},
{"sy.msg.SvrInstanceRqd","Instance adres\u00e1\u0159ov\u00e9ho serveru mus\u00ed b\u00fdt vybr\u00e1na ze seznamu. "},
{"sy.msg.unexpectedError","Vyskytla se neo\u010dek\u00e1van\u00e1 chyba :"},
{"sy.msg.ValueRqd","Pro toto pole mus\u00edte zadat nepr\u00e1zdn\u00fd z\u00e1znam."},
{"sy.msg.VfyDmnCtlFailed","Nelze se p\u0159ipojit k \u0159adi\u010di dom\u00e9ny. Ov\u011b\u0159te, \u017ee nastaven\u00ed jsou spr\u00e1vn\u00e1 a \u017ee \u0159adi\u010d dom\u00e9ny je aktivn\u00ed. Byla obdr\u017eena n\u00e1sleduj\u00edc\u00ed podrobn\u00e1 informace :"},
{"sy.msg.VfyDmnCtlSuccess","Nastaven\u00ed \u0159adi\u010de dom\u00e9ny byla \u00fasp\u011b\u0161n\u011b ov\u011b\u0159ena."},
{"sy.msg.wizFinishError","Vyskytla se chyba p\u0159i konfiguraci EIM."},
{"sy.msgInq.EimNotCfg","Enterprise Identity Mapping nen\u00ed moment\u00e1ln\u011b na syst\u00e9mu nakonfigurov\u00e1no. P\u0159ejete si nyn\u00ed nakonfigurovat EIM na syst\u00e9mu? "},
{"sy.status.NotConfigured","Nen\u00ed konfigurovan\u00fd"},
{"sy.status.Started","Spu\u0161t\u011bn"},
{"sy.status.Starting","Prob\u00edh\u00e1 spu\u0161t\u011bn\u00ed"},
{"sy.status.Stopped","Zastaven"},
{"sy.status.Stopping","Prob\u00edh\u00e1 zastaven\u00ed"},
{"sy.status.Unknown","Nezn\u00e1m\u00fd"},

{"sy.str.AccessCtl","\u0158\u00ed&zen\u00ed p\u0159\u00edstupu..."},
{"sy.str.AccessCtlDesc","Spravovat \u0159\u00edzen\u00ed p\u0159\u00edstupu u\u017eivatele v dom\u00e9n\u011b EIM."},
{"sy.str.AddApplRegistry","&Aplika\u010dn\u00ed..."},
{"sy.str.AddApplRegistryDesc","P\u0159id\u00e1 aplika\u010dn\u00ed registr na dom\u00e9nu."},
{"sy.str.AddApplRegistryTask","P\u0159idat nov\u00fd registr aplikac\u00ed"},
{"sy.str.AddDmnTask","P\u0159idat dom\u00e9nu"},
{"sy.str.AddDmnTaskDesc","P\u0159idat dom\u00e9nu EIM, kter\u00e1 se m\u00e1 spravovat"},
{"sy.str.AddDmnTitle","P\u0159id\u00e1n\u00ed dom\u00e9ny - {0}"},
{"sy.str.AddDomain","&P\u0159idat dom\u00e9nu..."},
{"sy.str.AddDomainDesc","P\u0159id\u00e1 dom\u00e9nu do seznamu dom\u00e9n, kter\u00e9 se spravuj\u00ed."},
{"sy.str.AddGroupRegistry","S&kupina..."},
{"sy.str.AddGroupRegistryDesc","P\u0159id\u00e1v\u00e1 registr skupiny do dom\u00e9ny."},
{"sy.str.AddGroupRegistryTask","P\u0159idat nov\u00fd registr skupiny."},
{"sy.str.AddLclReg","P\u0159id\u00e1n\u00ed lok\u00e1ln\u00edho registru u\u017eivatel\u016f do dom\u00e9ny {0}."},
{"sy.str.AddReg","P\u0159id\u00e1n\u00ed registru u\u017eivatel\u016f {0} do dom\u00e9ny {1}."},
{"sy.str.AddRegistry","P\u0159idat &registr"},
{"sy.str.AddRegs","Konfigurace registr\u016f EIM..."},
{"sy.str.AddSysRegistry","&Syst\u00e9mov\u00fd..."},
{"sy.str.AddSysRegistryDesc","P\u0159id\u00e1 syst\u00e9mov\u00fd registr na dom\u00e9nu EIM."},
{"sy.str.AddSysRegistryTask","P\u0159idat nov\u00fd syst\u00e9mov\u00fd registr"},
{"sy.str.AdminDn","DN administr\u00e1tora"},
{"sy.str.Aliases","Aliasy"},
{"sy.str.All","V\u0161e"},
{"sy.str.AllFiles","V\u0161echny soubory (*.*)"},
{"sy.str.browseDnLabel","Vyberte jedno z n\u00e1sleduj\u00edc\u00edch rozli\u0161ovac\u00edch jmen:"},
{"sy.str.browseDnTitle","Proch\u00e1zet DN"},
{"sy.str.Cancel","Zru\u0161it"},
{"sy.str.CfgDirSvr","Konfigurace serveru adres\u00e1\u0159\u016f."},
{"sy.str.CfgDmnCtl","Konfigurace \u0159adi\u010de dom\u00e9ny..."},
{"sy.str.CfgErrorTitle","Chyba konfigurace EIM"},
{"sy.str.CfgSysUsr","Konfigurace syst\u00e9mov\u00e9ho u\u017eivatele EIM {0}..."},
{"sy.str.CfgTask","Nakonfigurovat syst\u00e9m pro EIM"},
{"sy.str.Cnn2DmnCtlTitle","P\u0159ipojen\u00ed k \u0159adi\u010di dom\u00e9ny EIM - {0}"},
{"sy.str.Configure","Kon&figurovat..."},
{"sy.str.ConfigureDesc","Nakonfiguruje syst\u00e9m, aby pou\u017e\u00edval Enterprise Identity Mapping."},
{"sy.str.Connect","&P\u0159ipojit..."},
{"sy.str.ConnectDesc","P\u0159ipoj\u00ed syst\u00e9m k \u0159adi\u010di dom\u00e9ny. "},
{"sy.str.Connection","P\u0159ipojen\u00ed"},
{"sy.str.Continue","Pokra\u010dovat"},
{"sy.str.Controller","\u0158adi\u010d dom\u00e9ny"},
{"sy.str.CreatedByWiz","Vytvo\u0159eno pomoc\u00ed pr\u016fvodce."},
{"sy.str.CrtDmn","Vytvo\u0159en\u00ed dom\u00e9ny {0}."},
{"sy.str.CrtDmn2","Vytvo\u0159en\u00ed dom\u00e9ny {0}..."},
{"sy.str.Delete","&Vymazat..."},
{"sy.str.DeleteDesc","Vyma\u017ee vybran\u00e9 polo\u017eky."},
{"sy.str.Delimiter",":"},
{"sy.str.Desc","Popis"},
{"sy.str.DltId","Identifik\u00e1tory EIM, kter\u00e9 se maj\u00ed vymazat:"},
{"sy.str.DltIdWarning","Varov\u00e1n\u00ed : Vymaz\u00e1n\u00ed identifik\u00e1toru EIM zp\u016fsob\u00ed, \u017ee budou v\u0161echna p\u0159idru\u017een\u00ed mezi t\u00edmto identifik\u00e1torem a identitami u\u017eivatele ztracena."},
{"sy.str.DltReg","Registry EIM, kter\u00e9 se maj\u00ed vymazat:"},
{"sy.str.DltRegWarning","Varov\u00e1n\u00ed : Vymaz\u00e1n\u00ed registru EIM zp\u016fsob\u00ed, \u017ee budou v\u0161echna p\u0159idru\u017een\u00ed definovan\u00e1 pro registr ztracena. Pozd\u011bj\u0161\u00ed p\u0159id\u00e1n\u00ed registru tato p\u0159idru\u017een\u00ed neobnov\u00ed."},
{"sy.str.DmnCtl","Jm\u00e9no \u0159adi\u010de dom\u00e9ny"},
{"sy.str.DmnCtlDesc","\u0158adi\u010d dom\u00e9ny Enterprise Identity Mapping"},
{"sy.str.DmnDesc","Popis dom\u00e9ny"},
{"sy.str.DmnFolderDesc","Dom\u00e9na Enterprise Identity Mapping"},
{"sy.str.DmnMappingPolicy","Spravovat z\u00e1sadu mapov\u00e1n\u00ed dom\u00e9ny"},
{"sy.str.DmnMappingPolicyDesc","Spravovat z\u00e1sadu mapov\u00e1n\u00ed EIM dom\u00e9ny."},
{"sy.str.DmnMgmtFolderDesc","Spravovat dom\u00e9ny Enterprise Identity Mapping"},
{"sy.str.DmnMgmtFolderName","Spr\u00e1va dom\u00e9n"},
{"sy.str.DmnParentDn","Nad\u0159azen\u00e9 DN dom\u00e9ny"},
{"sy.str.DnPwd","Rozli\u0161ovac\u00ed jm\u00e9no a heslo"},
{"sy.str.Domain","Dom\u00e9na"},
{"sy.str.EimAdminTitle","Enterprise Identity Mapping"},
{"sy.str.EimCfgFolderDesc","Spravovat a konfigurovat Enterprise Identity Mapping"},
{"sy.str.EimCfgFolderName","Konfigurace"},
{"sy.str.EimDomainSuffix","P\u0159\u00edpona dom\u00e9ny EIM"},
{"sy.str.EimFolderDesc","Konfigurace a administrativa Enterprise Identity Mapping."},
{"sy.str.EimFolderName","Enterprise Identity Mapping"},
{"sy.str.EimWizTitle","Pr\u016fvodce konfigurac\u00ed Enterprise Identity Mapping"},
{"sy.str.ErrorTitle","Chyba EIM"},
{"sy.str.IdDetailsTitle","{0} - Podrobnosti"},
{"sy.str.Identifier","Identifik\u00e1tor"},
{"sy.str.IdFolderDesc","Spravovat identifik\u00e1tory EIM"},
{"sy.str.IdFolderName","Identifik\u00e1tory"},
{"sy.str.IdNumDeleted","{0} z {1} identifik\u00e1tor\u016f vymaz\u00e1no"},
{"sy.str.IdPropertiesTitle","Vlastnosti {0} - {1}"},
{"sy.str.Include","Zah&rnout..."},
{"sy.str.IncludeDesc","Edituje krit\u00e9ria v\u00fdb\u011bru pro seznam."},
{"sy.str.IncludeFilter","Zahrnout: {0}"},
{"sy.str.InstId","ID instance:"},
{"sy.str.IssuerDN","Rozli\u0161ovac\u00ed jm\u00e9no vyd\u00e1vaj\u00edc\u00edho"},
{"sy.str.KerberosCaseExact","Kerberos - rozli\u0161uje velikost p\u00edsmen"},
{"sy.str.KerberosCaseIgnore","Kerberos"},
{"sy.str.KerberosRealm","Sf\u00e9ra Kerberos"},
{"sy.str.KeytabBrowseTitle","Soubor tabulky kl\u00ed\u010d\u016f - Proch\u00e1zet"},
{"sy.str.KeytabFiles","Soubory kl\u00ed\u010d\u016f (*.keytab)"},
{"sy.str.KrbKeytabPrinc","Soubor tabulky kl\u00ed\u010d\u016f a \u0159\u00eddic\u00ed slu\u017eba Kerberos"},
{"sy.str.KrbPrincPwd","\u0158\u00eddic\u00ed slu\u017eba a heslo Kerberos"},
{"sy.str.KrbReg","Registr Kerberos"},
{"sy.str.LclDmnFolderName","{0} ({1})"},
{"sy.str.LclReg","Registr lok\u00e1ln\u00edho i5/OS"},
{"sy.str.LDAP","LDAP"},
{"sy.str.LdapDnsHostName","DNS jm\u00e9no hostitele LDAP"},
{"sy.str.LoadingWiz","Zav\u00e1d\u00ed se pr\u016fvodce konfigurac\u00ed EIM ..."},
{"sy.str.LoadWizInProg","Zav\u00e1d\u00ed se pr\u016fvodce konfigurac\u00ed Enterprise Identity Mapping..."},
{"sy.str.Local","Lok\u00e1ln\u00ed"},
{"sy.str.ManageDmnDesc","Spravovat tuto dom\u00e9nu."},
{"sy.str.MappingPolicy","Z\u00e1&sada mapov\u00e1n\u00ed..."},
{"sy.str.MsgTitle","Enterprise Identity Mapping"},
{"sy.str.Name","Jm\u00e9no"},
{"sy.str.NDS","Adres\u00e1\u0159ov\u00e9 slu\u017eby Novell"},
{"sy.str.NewIdentifier","Nov\u00fd &identifik\u00e1tor..."},
{"sy.str.NewIdentifierDesc","Vytvo\u0159\u00ed nov\u00fd identifik\u00e1tor v dom\u00e9n\u011b EIM."},
{"sy.str.NewIdTask","Vytvo\u0159it nov\u00fd identifik\u00e1tor"},
{"sy.str.NewIdTitle","Nov\u00fd identifik\u00e1tor EIM - {0}"},
{"sy.str.No","Ne"},
{"sy.str.None","\u017d\u00e1dn\u00fd"},
{"sy.str.NotSecure","Nezabezpe\u010den\u00e9"},
{"sy.str.ObjectCreated","{0} vytvo\u0159eno"},
{"sy.str.OS400","i5/OS"},
{"sy.str.ParentDn","Nad\u0159azen\u00e9 DN"},
{"sy.str.ParentRegistry","Nad\u0159azen\u00fd registr"},
{"sy.str.PolicyDirector","Policy Director"},
{"sy.str.Port","Port"},
{"sy.str.Properties","V&lastnosti"},
{"sy.str.PropertiesDesc","Zobraz\u00ed vlastnosti vybran\u00fdch polo\u017eek."},
{"sy.str.RACF","RACF"},
{"sy.str.Reconfigure","P\u0159ekon&figurovat..."},
{"sy.str.Reconnect","P\u0159epo&jit..."},
{"sy.str.ReconnectDesc","Znovu p\u0159ipoj\u00ed syst\u00e9m k \u0159adi\u010di dom\u00e9ny. "},
{"sy.str.RegFolderDesc","Spravovat registry u\u017eivatel\u016f EIM"},
{"sy.str.RegFolderName","Registry u\u017eivatel\u016f"},
{"sy.str.Registries","Registry"},
{"sy.str.Registry","Registr"},
{"sy.str.RegMappingPolicyDesc","Spravovat z\u00e1sadu mapov\u00e1n\u00ed EIM registru."},
{"sy.str.RegNumDeleted","{0} z {1} registr\u016f vymaz\u00e1no"},
{"sy.str.RegPropertiesTitle","Vlastnosti {0} - {1}"},
{"sy.str.Remote","Vzd\u00e1len\u00fd"},
{"sy.str.Remove","Odstranit"},
{"sy.str.Retry","Zkusit znovu"},
{"sy.str.RmvDmnLabel","Vyberte dom\u00e9ny, kter\u00e9 chcete odstranit, ze seznamu spravovan\u00fdch dom\u00e9n:"},
{"sy.str.RmvDmnTask","Odstranit spravovanou dom\u00e9nu"},
{"sy.str.RmvDmnTaskDesc","Odstranit dom\u00e9nu EIM, kter\u00e9 ji\u017e nechcete spravovat."},
{"sy.str.RmvDmnTitle","Odstranit dom\u00e9nu"},
{"sy.str.RmvDomain","Odst&ranit dom\u00e9nu..."},
{"sy.str.RmvDomainDesc","Odstran\u00ed dom\u00e9nu ze seznamu spravovan\u00fdch dom\u00e9n."},
{"sy.str.RootDN","Rozli\u0161ovac\u00ed jm\u00e9no ko\u0159enov\u00e9ho u\u017eivatele"},
{"sy.str.Secure","Zabezpe\u010den\u00e9"},
{"sy.str.ServerJobs","\u00dalo&hy serveru"},
{"sy.str.ServerJobsDesc","Zobraz\u00ed \u00falohy pro lok\u00e1ln\u00ed \u0159adi\u010d dom\u00e9ny."},
{"sy.str.ServerJobsTitle","\u00dalohy serveru pro \u0159adi\u010d dom\u00e9ny {0}"},
{"sy.str.SetPwdLabel","Nastavit nov\u00e9 heslo pro {0}:"},
{"sy.str.Source","Zdrojov\u00e9"},
{"sy.str.SourceAndTarget","Zdrojov\u00e9 a c\u00edlov\u00e9"},
{"sy.str.Start","&Spustit \u0159adi\u010d"},
{"sy.str.StartDesc","Spust\u00ed lok\u00e1ln\u00ed \u0159adi\u010d dom\u00e9ny EIM."},
{"sy.str.StartDirSvr","Spu\u0161t\u011bn\u00ed \u0159adi\u010de dom\u00e9ny..."},
{"sy.str.Status","Stav"},
{"sy.str.Stop","Z&astavit \u0159adi\u010d..."},
{"sy.str.StopDesc","Zastav\u00ed lok\u00e1ln\u00ed \u0159adi\u010d dom\u00e9ny EIM."},
{"sy.str.StopDirSvr","Zastaven\u00ed \u0159adi\u010de dom\u00e9ny..."},
{"sy.str.SystemUser","U\u017eivatel syst\u00e9mu"},
{"sy.str.SysUsr","Syst\u00e9mov\u00fd u\u017eivatel EIM i5/OS"},
{"sy.str.Target","C\u00edlov\u00e9"},
{"sy.str.TCPIP","Adresa TCP/IP"},
{"sy.str.TestMapping","Testovat &mapov\u00e1n\u00ed..."},
{"sy.str.TestMappingDesc","Ov\u011b\u0159it konfigurace mapov\u00e1n\u00ed EIM dom\u00e9ny."},
{"sy.str.TestMappingTask","Testovat mapov\u00e1n\u00ed EIM"},
{"sy.str.TestMappingTaskDesc","Ov\u011b\u0159\u00ed konfigurace mapov\u00e1n\u00ed EIM v dom\u00e9n\u011b."},
{"sy.str.Type","Typ"},
{"sy.str.UpdEimSysCfg","Aktualizace konfigurace EIM syst\u00e9mu {0}..."},
{"sy.str.UseSSL","Pou\u017e\u00edt zabezpe\u010den\u00e9 p\u0159ipojen\u00ed (SSL nebo TLS)"},
{"sy.str.Usr2CnnWith","U\u017eivatel pr\u016fvodce pro konfiguraci"},
{"sy.str.UsrPrf","U\u017eivatelsk\u00fd profil i5/OS"},
{"sy.str.UsrPrfPwd","U\u017eivatelsk\u00fd profil a heslo"},
{"sy.str.VfyDmnCtlTitle","Ov\u011b\u0159en\u00ed nastaven\u00ed \u0159adi\u010de dom\u00e9ny"},
{"sy.str.WarningTitle","Varov\u00e1n\u00ed konfigurace EIM"},
{"sy.str.Win2K","Windows 2000"},
{"sy.str.Yes","Ano"},
};


}
