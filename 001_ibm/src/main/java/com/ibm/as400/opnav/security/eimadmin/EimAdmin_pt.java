/*
 * Supplies Portuguese-language resources for the EIM administration screens as a standard Java
 * ListResourceBundle, so ResourceBundle.getBundle can select it for a Portuguese locale by its _pt
 * suffix. All data sits in one static two-column table, and getContents hands that table to the
 * ListResourceBundle machinery, which reads it on first lookup and then answers getString and
 * getObject calls by key. Keys fall into three families: "@"-prefixed keys hold layout and help
 * settings for panels and their controls; plain panel keys ending in .TEXT, .VALUE or .IMAGE hold
 * visible text or image paths; and "sy."-prefixed keys hold messages, status words and menu
 * strings. Keys not found here are resolved through ResourceBundle's usual parent-bundle fallback.
 */
package com.ibm.as400.opnav.security.eimadmin;

import java.util.ListResourceBundle;

/**
 * Holds no state besides the shared static table, and getContents returns that same array on every
 * call rather than building a new one. ListResourceBundle calls getContents once, loads each pair
 * into its lookup map keyed by the first element, and serves later lookups from that map. Changing
 * a key here therefore changes what callers using the old key find. If the key is missing here,
 * lookup falls back to the parent bundle; if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class EimAdmin_pt extends ListResourceBundle
{

   /**
    Returns the contents of this resource bundle.

    @return Object[][]  Resources, as an array of tag/value pairs.
    **/
  public Object getContents()[][]
  {                                                                             
     return contents;                                                           
  }

  static final Object[][] contents =                                          
  {
  {
    "@@GenerateBeans",
    "0"
  },
  {
    "@@GenerateHelp",
    "0"
  },
  {
    "@@HELPPLUGIN",
    "com.ibm.iseries.sy.help.doc"
  },
  {
    "@@Package",
    "com.ibm.as400.opnav.security.eimadmin"
  },
  {
    "@EIMADM_ADDDOMAIN_PANEL",
    "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"
  },
  {
    "@EIMADM_ADDDOMAIN_PANEL.AddDmn_BrowseButton",
    "HELPGEN:FALSE;CELL:2,0;"
  },
  {
    "@EIMADM_ADDDOMAIN_PANEL.AddDmn_CancelButton",
    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
  },
  {
    "@EIMADM_ADDDOMAIN_PANEL.AddDmn_CnnGroupBox",
    "ROWS:2;HELPTITLE:Connection;CELL:0,1;COLSPAN:0;COLUMNS:2;"
  },
  {
    "@EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnCtl",
    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
  },
  {
    "@EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnCtl.CAPTION",
    "CELL:0,2;"
  },
  {
    "@EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnGroupBox",
    "ROWS:3;HELPTITLE:Domain information;CELL:0,0;COLSPAN:0;COLUMNS:3;"
  },
  {
    "@EIMADM_ADDDOMAIN_PANEL.AddDmn_Domain",
    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
  },
  {
    "@EIMADM_ADDDOMAIN_PANEL.AddDmn_Domain.CAPTION",
    "CELL:0,0;"
  },
  {
    "@EIMADM_ADDDOMAIN_PANEL.AddDmn_HelpButton",
    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
  },
  {
    "@EIMADM_ADDDOMAIN_PANEL.AddDmn_OKButton",
    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
  },
  {
    "@EIMADM_ADDDOMAIN_PANEL.AddDmn_ParentDn",
    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"
  },
  {
    "@EIMADM_ADDDOMAIN_PANEL.AddDmn_ParentDn.CAPTION",
    "INSETLEFT:10;CELL:0,1;"
  },
  {
    "@EIMADM_ADDDOMAIN_PANEL.AddDmn_Port",
    "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:4;"
  },
  {
    "@EIMADM_ADDDOMAIN_PANEL.AddDmn_Port.CAPTION",
    "CELL:0,1;"
  },
  {
    "@EIMADM_ADDDOMAIN_PANEL.AddDmn_SSLCheckbox",
    "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"
  },
  {
    "@EIMADM_ADDDOMAIN_PANEL.AddDmn_VerifyButton",
    "ANCHOR:CENTER;HELPTITLE:Verify Connection;CELL:0,2;COLSPAN:0;"
  },
  {
    "@EIMADM_ADDDOMAIN_PANEL.Group1",
    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
  },
  {
    "@EIMADM_CNN_DMNCTL_PANEL",
    "ROWS:6;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"
  },
  {
    "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_CancelButton",
    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
  },
  {
    "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Deckpane",
    "INSETTOP:10;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;INSETBOTTOM:10;"
  },
  {
    "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_DmnCtl",
    "FILL:HORIZONTAL;INSETTOP:10;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"
  },
  {
    "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_DmnCtl.CAPTION",
    "INSETTOP:10;CELL:0,0;"
  },
  {
    "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_HelpButton",
    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
  },
  {
    "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_OKButton",
    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
  },
  {
    "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Password",
    "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"
  },
  {
    "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Group",
    "ANCHOR:NORTH;ROWS:1;HELPTITLE:Password;ROWSPAN:2;CELL:0,3;COLSPAN:0;COLUMNS:1;"
  },
  {
    "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Radio",
    "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"
  },
  {
    "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Radio.CAPTION",
    "CELL:0,0;"
  },
  {
    "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Radio_Group",
    "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
  },
  {
    "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_SysPwd_Radio",
    "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"
  },
  {
    "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_SysPwd_Radio.CAPTION",
    "CELL:0,1;"
  },
  {
    "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_UserTypeCombo",
    "HELPTITLE:User type:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;"
  },
  {
    "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_UserTypeCombo.CAPTION",
    "CELL:0,1;"
  },
  {
    "@EIMADM_CNN_DMNCTL_PANEL.Group1",
    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"
  },
  {
    "@EIMADM_DUPREG_PANEL",
    "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"
  },
  {
    "@EIMADM_DUPREG_PANEL.DupReg_HelpButton",
    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
  },
  {
    "@EIMADM_DUPREG_PANEL.DupReg_Label1",
    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
  },
  {
    "@EIMADM_DUPREG_PANEL.DupReg_Label2",
    "INSETTOP:20;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"
  },
  {
    "@EIMADM_DUPREG_PANEL.DupReg_OKButton",
    "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
  },
  {
    "@EIMADM_DUPREG_PANEL.DupReg_Registry",
    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;"
  },
  {
    "@EIMADM_DUPREG_PANEL.DupReg_Registry.CAPTION",
    "INSETLEFT:20;CELL:0,0;"
  },
  {
    "@EIMADM_DUPREG_PANEL.DupReg_RegistryType",
    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;"
  },
  {
    "@EIMADM_DUPREG_PANEL.DupReg_RegistryType.CAPTION",
    "INSETLEFT:35;CELL:0,1;"
  },
  {
    "@EIMADM_DUPREG_PANEL.Group1",
    "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"
  },
  {
    "@EIMADM_DUPREG_PANEL.No_RadioGroup",
    "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;"
  },
  {
    "@EIMADM_DUPREG_PANEL.No_RadioGroup.CAPTION",
    "CELL:0,2;"
  },
  {
    "@EIMADM_DUPREG_PANEL.Yes_RadioGroup",
    "ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"
  },
  {
    "@EIMADM_DUPREG_PANEL.Yes_RadioGroup.CAPTION",
    "CELL:0,0;"
  },
  {
    "@EIMADM_DUPREG_PANEL.YesNoButtonGroup",
    "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"
  },
  {
    "@EIMADM_EIMCFGSYSUSRPROP_PANEL",
    "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"
  },
  {
    "@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Auth_Deckpane",
    "FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,0;"
  },
  {
    "@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_AuthCombo",
    "HELPTITLE:User type:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"
  },
  {
    "@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_AuthCombo.CAPTION",
    "CELL:0,1;"
  },
  {
    "@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Groupbox",
    "ROWS:1;HELPTITLE:User;CELL:0,2;COLSPAN:0;COLUMNS:1;"
  },
  {
    "@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Label1",
    "INSETTOP:10;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;INSETBOTTOM:10;"
  },
  {
    "@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_VerifyButton",
    "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Verify Connection;CELL:0,3;COLSPAN:0;"
  },
  {
    "@EIMADM_SYSUSER_DNPWD_DPANE",
    "ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"
  },
  {
    "@EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_Dn",
    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
  },
  {
    "@EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_Dn.CAPTION",
    "CELL:0,0;"
  },
  {
    "@EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_PwdButton",
    "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"
  },
  {
    "@EIMADM_SYSUSER_KRBKEYTAB_DPANE",
    "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"
  },
  {
    "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_BrowseButton",
    "HELPGEN:FALSE;CELL:2,0;"
  },
  {
    "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_file",
    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
  },
  {
    "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_file.CAPTION",
    "CELL:0,0;"
  },
  {
    "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Principal",
    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
  },
  {
    "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Principal.CAPTION",
    "CELL:0,1;"
  },
  {
    "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Realm",
    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
  },
  {
    "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Realm.CAPTION",
    "INSETLEFT:10;CELL:0,2;"
  },
  {
    "@EIMADM_SYSUSER_KRBPRINCPWD_DPANE",
    "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"
  },
  {
    "@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Principal",
    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
  },
  {
    "@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Principal.CAPTION",
    "CELL:0,0;"
  },
  {
    "@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_PwdButton",
    "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"
  },
  {
    "@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Realm",
    "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
  },
  {
    "@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Realm.CAPTION",
    "INSETLEFT:10;CELL:0,1;"
  },
  {
    "EIMADM_ADDDOMAIN_PANEL.AddDmn_BrowseButton.TEXT",
    "Procurar..."
  },
  {
    "EIMADM_ADDDOMAIN_PANEL.AddDmn_CancelButton.TEXT",
    "Cancelar"
  },
  {
    "EIMADM_ADDDOMAIN_PANEL.AddDmn_CnnGroupBox.TEXT",
    "Ligação"
  },
  {
    "EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnCtl.TEXT",
    "Controlador de domínio:"
  },
  {
    "EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnGroupBox.TEXT",
    "Informações de domínio"
  },
  {
    "EIMADM_ADDDOMAIN_PANEL.AddDmn_Domain.TEXT",
    "Domínio:"
  },
  {
    "EIMADM_ADDDOMAIN_PANEL.AddDmn_HelpButton.TEXT",
    "Ajuda"
  },
  {
    "EIMADM_ADDDOMAIN_PANEL.AddDmn_OKButton.TEXT",
    "OK"
  },
  {
    "EIMADM_ADDDOMAIN_PANEL.AddDmn_ParentDn.TEXT",
    "DN ascendente:"
  },
  {
    "EIMADM_ADDDOMAIN_PANEL.AddDmn_Port.TEXT",
    "Porta:"
  },
  {
    "EIMADM_ADDDOMAIN_PANEL.AddDmn_SSLCheckbox.TEXT",
    "Utilizar ligação protegida (SSL ou TLS)"
  },
  {
    "EIMADM_ADDDOMAIN_PANEL.AddDmn_VerifyButton.TEXT",
    "Verificar Ligação"
  },
  {
    "EIMADM_ADDDOMAIN_PANEL.IMAGE",
    "com/ibm/eim/ui/sy023.gif"
  },
  {
    "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_CancelButton.TEXT",
    "Cancelar"
  },
  {
    "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Deckpane.TEXT",
    "Lote de Área de Janela"
  },
  {
    "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_DmnCtl.TEXT",
    "Controlador de domínio:"
  },
  {
    "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_HelpButton.TEXT",
    "Ajuda"
  },
  {
    "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_OKButton.TEXT",
    "OK"
  },
  {
    "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Group.TEXT",
    "Palavra-passe"
  },
  {
    "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Radio.TEXT",
    "Especificar palavra-passe"
  },
  {
    "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_SysPwd_Radio.TEXT",
    "Utilizar palavra-passe do sistema"
  },
  {
    "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_UserTypeCombo.TEXT",
    "Tipo de utilizador:"
  },
  {
    "EIMADM_CNN_DMNCTL_PANEL.IMAGE",
    "com/ibm/eim/ui/sy001.gif"
  },
  {
    "EIMADM_DUPREG_PANEL.DupReg_HelpButton.TEXT",
    "Ajuda"
  },
  {
    "EIMADM_DUPREG_PANEL.DupReg_Label1.VALUE",
    "O seguinte Registo EIM não pode ser adicionado ao " +
    "domínio.  Já existe um registo no domínio da EIM com " +
    "este nome."
  },
  {
    "EIMADM_DUPREG_PANEL.DupReg_Label2.VALUE",
    "Pretende criar um registo usando um nome diferente?"
  },
  {
    "EIMADM_DUPREG_PANEL.DupReg_OKButton.TEXT",
    "OK"
  },
  {
    "EIMADM_DUPREG_PANEL.DupReg_Registry.TEXT",
    "Novo nome do registo:"
  },
  {
    "EIMADM_DUPREG_PANEL.DupReg_RegistryType.TEXT",
    "Tipo:"
  },
  {
    "EIMADM_DUPREG_PANEL.IMAGE",
    "com/ibm/eim/ui/sy011.gif"
  },
  {
    "EIMADM_DUPREG_PANEL.No_RadioGroup.TEXT",
    "Não"
  },
  {
    "EIMADM_DUPREG_PANEL.TEXT",
    "Erro de Configuração da EIM"
  },
  {
    "EIMADM_DUPREG_PANEL.Yes_RadioGroup.TEXT",
    "Sim"
  },
  {
    "EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Auth_Deckpane.TEXT",
    "Lote de Área de Janela"
  },
  {
    "EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_AuthCombo.TEXT",
    "Tipo de utilizador:"
  },
  {
    "EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Groupbox.TEXT",
    "Utilizador"
  },
  {
    "EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Label1.VALUE",
    "Especifique o utilizador que pretende que o sistema " +
    "use quando executar operações no EIM em nome das " +
    "funções do sistema operativo:"
  },
  {
    "EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_VerifyButton.TEXT",
    "Verificar Ligação"
  },
  {
    "EIMADM_EIMCFGSYSUSRPROP_PANEL.TEXT",
    "Utilizador do Sistema"
  },
  {
    "EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_Dn.TEXT",
    "Nome distinto:"
  },
  {
    "EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_PwdButton.TEXT",
    "Palavra-passe..."
  },
  {
    "EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_BrowseButton.TEXT",
    "Procurar..."
  },
  {
    "EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_file.TEXT",
    "Ficheiro Separador de Chaves:"
  },
  {
    "EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Principal.TEXT",
    "Proprietário:"
  },
  {
    "EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Realm.TEXT",
    "Domínio:"
  },
  {
    "EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Principal.TEXT",
    "Proprietário:"
  },
  {
    "EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_PwdButton.TEXT",
    "Palavra-passe..."
  },
  {
    "EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Realm.TEXT",
    "Domínio:"
  },
  {
    "sy.msg.AddDmnFailed",
    "Domínio {0} não adicionado."
  },
  {
    "sy.msg.BadRmtSuffix",
    "O nome distinto (DN) ascendente que inseriu ({0}) não " +
    "é válido.  O DN deve existir no servidor do directório " +
    "remoto.  Especifique um DN ascendente existente."
  },
  {
    "sy.msg.BadSuffix",
    "O nome distinto (DN) ascendente que inseriu ({0}) não " +
    "é válido.  O DN ascendente não pode ser um ascendente " +
    "do sufixo do servidor do directório existente ({1}).  " +
    "Especifique um DN ascendente diferente.  "
  },
  {
    "sy.msg.CancelFinish",
    "Se cancelar o assistente, a Enterprise Identity " +
    "Mapping não será totalmente configurada.  Tem a " +
    "certeza de que pretende cancelar?"
  },
  {
    "sy.msg.CancelFinishReconfig",
    "Se cancelar o assistente, a Enterprise Identity " +
    "Mapping não será totalmente reconfigurada.  Tem a " +
    "certeza de que pretende cancelar?"
  },
  {
    "sy.msg.CancelWizard",
    "Se cancelar o assistente, a Enterprise Identity " +
    "Mapping não será configurada.  Tem a certeza de que " +
    "pretende cancelar?"
  },
  {
    "sy.msg.CancelWizardReconfig",
    "Se cancelar o assistente, a Enterprise Identity " +
    "Mapping não será reconfigurada.  Tem a certeza de que " +
    "pretende cancelar?"
  },
  {
    "sy.msg.CnnError",
    "Impossível ligar ao domínio {0}."
  },
  {
    "sy.msg.CnnReconnectInq",
    "Pretende reestabelecer a ligação agora para utilizar " +
    "as novas definições?"
  },
  {
    "sy.msg.CnnVerifyError",
    "Ocorreu um erro ao verificar as definições da ligação " +
    "para o controlador de domínio {0} na porta {1}."
  },
  {
    "sy.msg.CnnVerifySuccess",
    "Definições de ligação verificadas com êxito."
  },
  {
    "sy.msg.CrtDmnNoAuth",
    "Não tem autoridade para criar um novo domínio.  Tem de " +
    "ter autoridade de acesso a todos os objectos (*ALLOBJ), " +
    "privilégios de configuração do sistema (*IOSYSCFG) e de " +
    "administração da segurança (*SECADM)."
  },
  {
    "sy.msg.DltDmnFailed",
    "O domínio {0} não foi eliminado.  "
  },
  {
    "sy.msg.DltDomain",
    "Solicitou a eliminação do domínio{0}.  Serão " +
    "eliminados todos os identificadores, registos " +
    "e associações que existem actualmente no domínio.  " +
    "Todas as aplicações que utilizem este domínio já " +
    "não poderão utilizar a Enterprise Identity " +
    "Mapping.  Pretende continuar?"
  },
  {
    "sy.msg.DltDomainSuccessful",
    "Domínio {0} eliminado."
  },
  {
    "sy.msg.DltIdFailed",
    "O identificador {0} não foi eliminado.  "
  },
  {
    "sy.msg.DltRegFailed",
    "O registo {0} não foi eliminado.  "
  },
  {
    "sy.msg.DmnCnnFailure",
    "Impossível ligar ao controlador de domínio {0}.  " +
    "Verifique que a informação de ligação está " +
    "correcta e que o controlador de domínio está activo."
  },
  {
    "sy.msg.DmnCtlPortRqd",
    "Tem de ser especificado um nome de controlador de " +
    "domínio EIM e respectiva porta."
  },
  {
    "sy.msg.DmnListError",
    "Impossível construir lista de pastas de domínio EIM " +
    "para o sistema {0}"
  },
  {
    "sy.msg.DmnRqd",
    "Tem de seleccionar um domínio da lista antes de " +
    "poder continuar.  Se não foram encontrados " +
    "domínios, clique no botão Retroceder e especifique " +
    "outro controlador de domínio."
  },
  {
    "sy.msg.DupManagedDmn",
    "O domínio {0} com o nome distinto ascendente ({1}) j\u00E1 se encontra na lista de dom\u00EDnios geridos. Especifique um novo nome de dom\u00EDnio."
  },
  {
    "sy.msg.EimAddRegError",
    "Não foi possível adicionar o registo {0}."
  },
  {
    "sy.msg.EimAlreadyConfiguredWarning",
    "A Enterprise Identity Mapping já foi configurada. Cancele o assistente se preferir manter esta configuração.  Ao concluir este assistente, a configuração anterior será substituída."
  },
  {
    "sy.msg.EimCfgListError",
    "Não foi possível construir a lista de controladores de " +
    "domínio para o sistema {0}"
  },
  {
    "sy.msg.EimCrtDmnError",
    "Ocorreu um erro ao criar o domínio {0}."
  },
  {
    "sy.msg.EimFolderListError",
    "Impossível construir a lista de pastas de Enterprise " +
    "Identity Mapping para o sistema {0}."
  },
  {
    "sy.msg.EimLstDmnError",
    "Ocorreu um erro ao obter a lista de domínios do " +
    "controlador de domínio {0} na porta {1}."
  },
  {
    "sy.msg.EimRtvSysUsrInfoError",
    "Ocorreu um erro ao recuperar informações do Utilizador " +
    "do Sistema da EIM."
  },
  {
    "sy.msg.EimSetCfgError",
    "Impossível definir a configuração EIM."
  },
  {
    "sy.msg.EimSetSysUsrAccessError",
    "Ocorreu um erro ao conceder autoridade ao Utilizador " +
    "do Sistema de EIM do i5/OS."
  },
  {
    "sy.msg.EimSetSysUsrInfoError",
    "Ocorreu um erro ao definir informações do Utilizador " +
    "do Sistema da EIM."
  },
  {
    "sy.msg.EndLdapServer",
    "O servidor do directório local está actualmente activo.  " +
    "Para configurar a EIM, o assistente tem " +
    "de parar e reiniciar o servidor de directórios.  " +
    "  Se o servidor estiver a ser usado, cancele a " +
    "configuração do assistente e configure a EIM depois.  " +
    "O servidor de directórios pode ser reiniciado durante " +
    "o processo de finalização do assistente?"
  },
  {
    "sy.msg.ErrCnn",
    "Ocorreu um erro ao obter as informações de ligação do " +
    "sistema {0}."
  },
  {
    "sy.msg.fileDoesNotExist",
    "O ficheiro \"{0}\" não existe no sistema.  " +
    "Especifique um nome de ficheiro que exista no sistema."
  },
  {
    "sy.msg.fileNotAbsolute",
    "O ficheiro \"{0}\" não é um nome de ficheiro absoluto.  " +
    "Especifique o nome do caminho completo para o ficheiro."
  },
  {
    "sy.msg.fileNotFound",
    "O ficheiro \"{0}\" não foi localizado.  " +
    "Especifique o nome completo do caminho de um ficheiro " +
    "que exista no sistema."
  },
  {
    "sy.msg.fileVfyException",
    "Ocorreu um erro ao verificar o nome de ficheiro \"{0}\"."
  },
  {
    "sy.msg.IdListError",
    "Não foi possível construir a lista de identificadores da EIM " +
    "para o sistema {0}"
  },
  {
    "sy.msg.JoinDmnNoAuth",
    "Não tem autoridade para configurar o sistema para se " +
    "juntar a um domínio EIM.  Tem de ter autoridade de " +
    "acesso a todos os objectos (*ALLOBJ) e de administração " +
    "da segurança (*SECADM)."
  },
  {
    "sy.msg.LdapCfgSvrError",
    "Ocorreu erro ao configurar o servidor de directórios local."
  },
  {
    "sy.msg.LdapChgSvrError",
    "Ocorreu erro ao alterar a configuração do servidor de " +
    "directórios local."
  },
  {
    "sy.msg.LdapCrtParentDnError",
    "Ocorreu um erro ao criar o DN ascendente de domínio {0}."
  },
  {
    "sy.msg.NoDmnFound",
    "Não foram localizados domínios."
  },
  {
    "sy.msg.NoRegEnties",
    "Foi seleccionada a caixa de selecção Administrador para " +
    "registos seleccionados, mas não foram definidos quaisquer " +
    "registos.  Especifique o nome do registo ou desmarque o " +
    "Administrador para o quadrado de verificação dos registos " +
    "seleccionados."
  },
  {
    "sy.msg.noSvrWindow",
    "Não é possível de momento apresentar a janela de " +
    "trabalhos do System i. "
  },
  {
    "sy.msg.ParentDnWarning",
    "Verifique se o nome do caminho do DN ascendente está " +
    "correcto e se existem actualmente todos os objectos " +
    "no caminho.   A configuração do novo domínio EIM pode " +
    "falhar se o nome de caminho estiver incorrecto ou se " +
    "um objecto no caminho especificado não existir."
  },
  {
    "sy.msg.PortBad",
    "Tem de inserir um número de porta entre 1 e 65535."
  },
  {
    "sy.msg.PwdMismatch",
    "A palavra-passe e a respectiva confirmação não " +
    "coincidem."
  },
  {
    "sy.msg.PwdRqd",
    "Tem de especificar a palavra-passe e a confirmação da " +
    "palavra-passe."
  },
  {
    "sy.msg.RegListError",
    "Não foi possível construir lista de registos da EIM " +
    "para o sistema {0}"
  },
  {
    "sy.msg.RmvDmnFailed",
    "Ocorreu um erro ao remover um ou mais domínios " +
    "da lista."
  },
  {
    "sy.msg.RsvDn",
    "O DN especificado está reservado e não pode ser " +
    "utilizado.  Especifique um DN diferente."
  },
  {
    "sy.msg.RtvDltObj",
    "A recuperar objectos para eliminar..."
  },
  {
    "sy.msg.SinglePwdRqd",
    "Tem de especificar uma palavra-passe."
  },
  {
    "sy.msg.StartDirSvrError",
    "Ocorreu um erro ao iniciar controlador de domínio."
  },
  {
    "sy.msg.StopDmnCtl",
    "Ao parar o controlador de domínio EIM irá evitar que " +
    "outras aplicações e recursos do sistema usem o " +
    "servidor de directórios no sistema. Ainda pretende " +
    "parar este controlador de domínio EIM?"
  },
  {
    "sy.msg.SvrInstanceRqd",
    "Tem de ser seleccionada uma instância do servidor de " +
    "directórios da lista. "
  },
  {
    "sy.msg.unexpectedError",
    "Ocorreu um erro inesperado :"
  },
  {
    "sy.msg.ValueRqd",
    "Tem de especificar uma entrada, que n\u00E3o em branco, para o campo."
  },
  {
    "sy.msg.VfyDmnCtlFailed",
    "Não é possível ligar ao controlador de domínio. " +
    "Verifique se as definições estão correctas e se o " +
    "controlador de domínio está activo.  Foi recebida a " +
    "seguinte informação pormenorizada:"
  },
  {
    "sy.msg.VfyDmnCtlSuccess",
    "Definições do controlador do domínio verificadas com êxito."
  },
  {
    "sy.msg.wizFinishError",
    "Ocorreu um erro ao configurar EIM."
  },
  {
    "sy.msgInq.EimNotCfg",
    "A Enterprise Identity Mapping não está actualmente " +
    "configurada no sistema.  Pretende configurar a EIM no " +
    "seu sistema agora?"
  },
  {
    "sy.status.NotConfigured",
    "Não configurada"
  },
  {
    "sy.status.Started",
    "Iniciado"
  },
  {
    "sy.status.Starting",
    "A iniciar"
  },
  {
    "sy.status.Stopped",
    "Parado"
  },
  {
    "sy.status.Stopping",
    "A parar"
  },
  {
    "sy.status.Unknown",
    "Desconhecido"
  },
  {
    "sy.str.AccessCtl",
    "Co&ntrolo de Acesso..."
  },
  {
    "sy.str.AccessCtlDesc",
    "Gerir o controlo de acesso para um utilizador no " +
    "domínio da EIM."
  },
  {
    "sy.str.AddApplRegistry",
    "&Aplicação..."
  },
  {
    "sy.str.AddApplRegistryDesc",
    "Adicionar registo de aplicação ao domínio."
  },
  {
    "sy.str.AddApplRegistryTask",
    "Adicionar um novo registo da aplicação."
  },
  {
    "sy.str.AddDmnTask",
    "Adicionar um domínio"
  },
  {
    "sy.str.AddDmnTaskDesc",
    "Adicionar um domínio da EIM para gerir."
  },
  {
    "sy.str.AddDmnTitle",
    "Adicionar Domínio - {0}"
  },
  {
    "sy.str.AddDomain",
    "&Adicionar Domínio..."
  },
  {
    "sy.str.AddDomainDesc",
    "Adiciona um domínio à lista de domínios a gerir."
  },
  {
    "sy.str.AddGroupRegistry",
    "&Agrupar..."
  },
  {
    "sy.str.AddGroupRegistryDesc",
    "Adiciona um registo do grupo ao domínio."
  },
  {
    "sy.str.AddGroupRegistryTask",
    "Adiciona um novo registo do grupo."
  },
  {
    "sy.str.AddLclReg",
    "Adicionar registo de utilizador local ao domínio {0}."
  },
  {
    "sy.str.AddReg",
    "Adicionar {0} registo de utilizador ao domínio {1}."
  },
  {
    "sy.str.AddRegistry",
    "Adicionar &Registo"
  },
  {
    "sy.str.AddRegs",
    "A configurar registos EIM..."
  },
  {
    "sy.str.AddSysRegistry",
    "&Sistema..."
  },
  {
    "sy.str.AddSysRegistryDesc",
    "Adiciona um registo de sistema a um domínio EIM."
  },
  {
    "sy.str.AddSysRegistryTask",
    "Adiciona um novo registo do sistema."
  },
  {
    "sy.str.AdminDn",
    "DN do Administrador"
  },
  {
    "sy.str.Aliases",
    "Nomes Alternativos"
  },
  {
    "sy.str.All",
    "Todos"
  },
  {
    "sy.str.AllFiles",
    "Todos os ficheiros (*.*)"
  },
  {
    "sy.str.browseDnLabel",
    "Seleccione um dos seguintes nomes distintos:"
  },
  {
    "sy.str.browseDnTitle",
    "Procurar DNs"
  },
  {
    "sy.str.Cancel",
    "Cancelar"
  },
  {
    "sy.str.CfgDirSvr",
    "Configurar servidor de directórios."
  },
  {
    "sy.str.CfgDmnCtl",
    "A configurar controlador de domínio..."
  },
  {
    "sy.str.CfgErrorTitle",
    "Erro de Configuração da EIM"
  },
  {
    "sy.str.CfgSysUsr",
    "A configurar utilizador do sistema EIM {0}..."
  },
  {
    "sy.str.CfgTask",
    "Configurar sistema para EIM"
  },
  {
    "sy.str.Cnn2DmnCtlTitle",
    "Ligar ao Controlador de Domínio EIM - {0}"
  },
  {
    "sy.str.Configure",
    "Con&figurar..."
  },
  {
    "sy.str.ConfigureDesc",
    "Configura o sistema para utilizar a Enterprise Identity Mapping."
  },
  {
    "sy.str.Connect",
    "&Ligar..."
  },
  {
    "sy.str.ConnectDesc",
    "Liga o sistema ao controlador de domínio."
  },
  {
    "sy.str.Connection",
    "Ligação"
  },
  {
    "sy.str.Continue",
    "Continuar"
  },
  {
    "sy.str.Controller",
    "Controlador de Domínio"
  },
  {
    "sy.str.CreatedByWiz",
    "Criado pelo assistente."
  },
  {
    "sy.str.CrtDmn",
    "A criar domínio {0}."
  },
  {
    "sy.str.CrtDmn2",
    "A criar domínio {0}..."
  },
  {
    "sy.str.Delete",
    "&Eliminar..."
  },
  {
    "sy.str.DeleteDesc",
    "Elimina os artigos seleccionados."
  },
  {
    "sy.str.Delimiter",
    ":"
  },
  {
    "sy.str.Desc",
    "Descrição"
  },
  {
    "sy.str.DltId",
    "Identificadores EIM a eliminar:"
  },
  {
    "sy.str.DltIdWarning",
    "Aviso: Eliminar um identificador de EIM irá causar a perda " +
    "de todas as associações entre o identificador e as " +
    "identidades do utilizador."
  },
  {
    "sy.str.DltReg",
    "Registos de EIM a eliminar:"
  },
  {
    "sy.str.DltRegWarning",
    "Aviso: Eliminar um identificador de EIM irá causar a " +
    "perda de todas as associações definidas para o registo.  " +
    "Adicionar o registo posteriormente não irá restaurar " +
    "essas associações."
  },
  {
    "sy.str.DmnCtl",
    "Nome do controlador de domínio"
  },
  {
    "sy.str.DmnCtlDesc",
    "Controlador de domínio Enterprise Identity Mapping"
  },
  {
    "sy.str.DmnDesc",
    "Descrição de domínio"
  },
  {
    "sy.str.DmnFolderDesc",
    "Domínio Enterprise Identity Mapping"
  },
  {
    "sy.str.DmnMappingPolicy",
    "Gerir política de correlações para domínio"
  },
  {
    "sy.str.DmnMappingPolicyDesc",
    "Gerir política de correlações da EIM para o domínio."
  },
  {
    "sy.str.DmnMgmtFolderDesc",
    "Gere os domínios Enterprise Identity Mapping"
  },
  {
    "sy.str.DmnMgmtFolderName",
    "Gestão de domínio"
  },
  {
    "sy.str.DmnParentDn",
    "DN ascendente de domínio"
  },
  {
    "sy.str.DnPwd",
    "Nome distinto e palavra-passe"
  },
  {
    "sy.str.Domain",
    "Domínio"
  },
  {
    "sy.str.EimAdminTitle",
    "Enterprise Identity Mapping"
  },
  {
    "sy.str.EimCfgFolderDesc",
    "Gerir e configurar a Enterprise Identity Mapping"
  },
  {
    "sy.str.EimCfgFolderName",
    "Configuração"
  },
  {
    "sy.str.EimDomainSuffix",
    "Sufixo de domínio EIM"
  },
  {
    "sy.str.EimFolderDesc",
    "Configuração e administração de Enterprise Identity Mapping"
  },
  {
    "sy.str.EimFolderName",
    "Enterprise Identity Mapping"
  },
  {
    "sy.str.EimWizTitle",
    "Assistente de Configuração da Enterprise Identity Mapping"
  },
  {
    "sy.str.ErrorTitle",
    "Erro da Enterprise Identity Mapping"
  },
  {
    "sy.str.IdDetailsTitle",
    "{0} - Detalhes"
  },
  {
    "sy.str.Identifier",
    "Identificador"
  },
  {
    "sy.str.IdFolderDesc",
    "Gere os identificadores Enterprise Identity Mapping"
  },
  {
    "sy.str.IdFolderName",
    "Identificadores"
  },
  {
    "sy.str.IdNumDeleted",
    "{0} de {1} identificadores eliminados"
  },
  {
    "sy.str.IdPropertiesTitle",
    "{0} Propriedades - {1}"
  },
  {
    "sy.str.Include",
    "Inc&luir..."
  },
  {
    "sy.str.IncludeDesc",
    "Edita os critérios de selecção da lista."
  },
  {
    "sy.str.IncludeFilter",
    "Incluir: {0}"
  },
  {
    "sy.str.InstId",
    "ID da Instância:"
  },
  {
    "sy.str.IssuerDN",
    "Nome distinto do emissor"
  },
  {
    "sy.str.KerberosCaseExact",
    "Kerberos - sensível a maiúsculas e minúsculas"
  },
  {
    "sy.str.KerberosCaseIgnore",
    "Kerberos"
  },
  {
    "sy.str.KerberosRealm",
    "Domínio Kerberos"
  },
  {
    "sy.str.KeytabBrowseTitle",
    "Ficheiro Separador de Chaves - Procurar"
  },
  {
    "sy.str.KeytabFiles",
    "Ficheiros de separador de chaves (*.keytab)"
  },
  {
    "sy.str.KrbKeytabPrinc",
    "Ficheiro de separador de chaves e proprietário de Kerberos"
  },
  {
    "sy.str.KrbPrincPwd",
    "Proprietário e palavra passe de Kerberos"
  },
  {
    "sy.str.KrbReg",
    "Registo de Kerberos"
  },
  {
    "sy.str.LclDmnFolderName",
    "{0} ({1})"
  },
  {
    "sy.str.LclReg",
    "Registo do i5/OS local"
  },
  {
    "sy.str.LDAP",
    "LDAP"
  },
  {
    "sy.str.LdapDnsHostName",
    "Nome do sistema central de DNS LDAP"
  },
  {
    "sy.str.LoadingWiz",
    "A carregar o assistente de configuração da EIM..."
  },
  {
    "sy.str.LoadWizInProg",
    "A carregar assistente de configuração da Enterprise Identity Mapping..."
  },
  {
    "sy.str.Local",
    "Local"
  },
  {
    "sy.str.ManageDmnDesc",
    "Gerir este domínio."
  },
  {
    "sy.str.MappingPolicy",
    "Po&lítica de Correlação..."
  },
  {
    "sy.str.MsgTitle",
    "Enterprise Identity Mapping"
  },
  {
    "sy.str.Name",
    "Nome"
  },
  {
    "sy.str.NDS",
    "Serviços de Directório Novell"
  },
  {
    "sy.str.NewIdentifier",
    "Novo &Identificador..."
  },
  {
    "sy.str.NewIdentifierDesc",
    "Cria um novo identificador no domínio da EIM."
  },
  {
    "sy.str.NewIdTask",
    "Criar um novo identificador"
  },
  {
    "sy.str.NewIdTitle",
    "Novo Identificador de EIM - {0}"
  },
  {
    "sy.str.No",
    "Não"
  },
  {
    "sy.str.None",
    "Nenhum"
  },
  {
    "sy.str.NotSecure",
    "Não protegido"
  },
  {
    "sy.str.ObjectCreated",
    "{0} criado"
  },
  {
    "sy.str.OS400",
    "i5/OS"
  },
  {
    "sy.str.ParentDn",
    "DN Ascendente"
  },
  {
    "sy.str.ParentRegistry",
    "Registo Ascendente"
  },
  {
    "sy.str.PolicyDirector",
    "Director da Política"
  },
  {
    "sy.str.Port",
    "Porta"
  },
  {
    "sy.str.Properties",
    "P&ropriedades"
  },
  {
    "sy.str.PropertiesDesc",
    "Apresenta as propriedades dos artigos seleccionados."
  },
  {
    "sy.str.RACF",
    "RACF"
  },
  {
    "sy.str.Reconfigure",
    "Recon&figurar..."
  },
  {
    "sy.str.Reconnect",
    "Voltar a &ligar..."
  },
  {
    "sy.str.ReconnectDesc",
    "Volta a ligar o sistema ao controlador de domínio."
  },
  {
    "sy.str.RegFolderDesc",
    "Gere os registos Enterprise Identity Mapping"
  },
  {
    "sy.str.RegFolderName",
    "Registos de Utilizador"
  },
  {
    "sy.str.Registries",
    "Registos"
  },
  {
    "sy.str.Registry",
    "Registo"
  },
  {
    "sy.str.RegMappingPolicyDesc",
    "Gerir política de correlações da EIM para o registo."
  },
  {
    "sy.str.RegNumDeleted",
    "{0} de {1} registos eliminados"
  },
  {
    "sy.str.RegPropertiesTitle",
    "{0} Propriedades - {1}"
  },
  {
    "sy.str.Remote",
    "Remoto"
  },
  {
    "sy.str.Remove",
    "Remover"
  },
  {
    "sy.str.Retry",
    "Repetir"
  },
  {
    "sy.str.RmvDmnLabel",
    "Seleccionar os domínios a remover da lista de domínios " +
    "que estão a ser geridos:"
  },
  {
    "sy.str.RmvDmnTask",
    "Remover um domínio gerido"
  },
  {
    "sy.str.RmvDmnTaskDesc",
    "Remover um domínio da EIM que já não pretende gerir."
  },
  {
    "sy.str.RmvDmnTitle",
    "Remover Domínio"
  },
  {
    "sy.str.RmvDomain",
    "Remo&ver Domínio..."
  },
  {
    "sy.str.RmvDomainDesc",
    "Remover os domínios da lista de domínios que estão a " +
    "ser geridos."
  },
  {
    "sy.str.RootDN",
    "Nome distinto da raiz"
  },
  {
    "sy.str.Secure",
    "Proteger"
  },
  {
    "sy.str.ServerJobs",
    "&Trabalhos do Servidor"
  },
  {
    "sy.str.ServerJobsDesc",
    "Apresenta os trabalhos para um controlador de domínio local."
  },
  {
    "sy.str.ServerJobsTitle",
    "Trabalhos de servidor para controlador de domínio {0}"
  },
  {
    "sy.str.SetPwdLabel",
    "Definir nova palavra passe como {0}:"
  },
  {
    "sy.str.Source",
    "Origem"
  },
  {
    "sy.str.SourceAndTarget",
    "Origem e Destino"
  },
  {
    "sy.str.Start",
    "&Iniciar Controlador"
  },
  {
    "sy.str.StartDesc",
    "Inicia o controlador do domínio EIM local. "
  },
  {
    "sy.str.StartDirSvr",
    "A iniciar o controlador de domínio..."
  },
  {
    "sy.str.Status",
    "Estado"
  },
  {
    "sy.str.Stop",
    "Pa&rar Controlador..."
  },
  {
    "sy.str.StopDesc",
    "Pára o controlador do domínio EIM local. "
  },
  {
    "sy.str.StopDirSvr",
    "A parar o controlador de domínio..."
  },
  {
    "sy.str.SystemUser",
    "Utilizador do sistema"
  },
  {
    "sy.str.SysUsr",
    "Utilizador do sistema de EIM do i5/OS"
  },
  {
    "sy.str.Target",
    "Destino"
  },
  {
    "sy.str.TCPIP",
    "Endereço de TCP/IP"
  },
  {
    "sy.str.TestMapping",
    "Testar uma &Correlação..."
  },
  {
    "sy.str.TestMappingDesc",
    "Verificar configurações de correlações da EIM para o domínio."
  },
  {
    "sy.str.TestMappingTask",
    "Testar uma correlação da EIM"
  },
  {
    "sy.str.TestMappingTaskDesc",
    "Verifica as configurações de correlações no domínio."
  },
  {
    "sy.str.Type",
    "Tipo"
  },
  {
    "sy.str.UpdEimSysCfg",
    "A actualizar a configuração da EIM {0} do sistema..."
  },
  {
    "sy.str.UseSSL",
    "Utilizar ligação protegida (SSL ou TLS)"
  },
  {
    "sy.str.Usr2CnnWith",
    "Utilizador do assistente para a configuração"
  },
  {
    "sy.str.UsrPrf",
    "Perfil de utilizador do i5/OS"
  },
  {
    "sy.str.UsrPrfPwd",
    "Perfil e palavra-passe do utilizador"
  },
  {
    "sy.str.VfyDmnCtlTitle",
    "Verificação das Definições do Controlador de Domínios"
  },
  {
    "sy.str.WarningTitle",
    "Aviso de Configuração da EIM"
  },
  {
    "sy.str.Win2K",
    "Windows 2000"
  },
  {
    "sy.str.Yes",
    "Sim"
  }
  };
}
