/*
 * Supplies the Italian (Switzerland) text and layout data for the EIM administration screens as a
 * Java ListResourceBundle. ResourceBundle.getBundle picks this class for the it_CH locale by the
 * suffix of its class name, and asks getContents for the key/value table once, on first lookup.
 * Any key absent here is looked up in the parent bundles of the standard locale chain. The table
 * holds four kinds of rows: bundle metadata, layout specifications for panel controls, the visible
 * labels of those controls, and the messages and strings that the rest of the program reads by
 * key.
 */
package com.ibm.as400.opnav.security.eimadmin;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: handleGetObject and getKeys come from ListResourceBundle, which
 * builds its key map from getContents. To change a translation, edit the value in the table and
 * leave the key unchanged, because callers find entries only by their exact, case-sensitive key
 * string.
 */
public class EimAdmin_it_CH extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
     * constructor has to stay. No state is set up here, because every entry lives in the static
     * table.
     */
    public EimAdmin_it_CH()
    {
    }

    /**
     * ListResourceBundle calls this once and turns the rows into a lookup map, so the order of
     * rows has no effect on lookup. It returns the shared static array itself rather than a copy,
     * so every call returns the same object.
     */
    public Object[][] getContents()
    {
        // Each row must be a pair made of a String key followed by its value. ListResourceBundle
        // rejects a null key or null value with a NullPointerException when it loads the table. A
        // repeated key leaves only one of its values reachable.
        return contents;
    }

    /**
     * Rows keyed with "@@" carry bundle-wide settings, such as the help plugin and the package
     * name. Rows keyed with "@" plus panel.control hold layout specs written as
     * semicolon-terminated NAME:VALUE pairs: ROWS and COLUMNS size a panel or group, CELL places a
     * control, and FILL, ANCHOR, INSET and OPTIMUM-LENGTH shape it. Within a panel, a caption sits
     * at CELL 0,n and its control at 1,n. For example, AddDmn_Domain.CAPTION is at 0,0 and its
     * text field is at 1,0. On a panel declaring ROWS:4, the button group sits at CELL 0,3, the
     * last row. The same keys without "@" and ending in .TEXT, .VALUE or .IMAGE give the
     * translated label, label body or icon path. Strings with {0} or {1} placeholders are patterns
     * that are filled at run time, and in those entries apostrophes are written doubled, whereas
     * plain strings use single ones, so keep that pattern when editing. An & inside a menu label
     * such as "Con&figura..." is part of the stored text and stays next to the letter it marks.
     */
    static final Object contents[][] = {
        {
            "@@GenerateBeans", "0"
        }, {
            "@@GenerateHelp", "0"
        }, {
            "@@HELPPLUGIN", "com.ibm.iseries.sy.help.doc"
        }, {
            "@@Package", "com.ibm.as400.opnav.security.eimadmin"
        }, {
            "@EIMADM_ADDDOMAIN_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"
        }, {
            "@EIMADM_ADDDOMAIN_PANEL.AddDmn_BrowseButton", "HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@EIMADM_ADDDOMAIN_PANEL.AddDmn_CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@EIMADM_ADDDOMAIN_PANEL.AddDmn_CnnGroupBox", "ROWS:2;HELPTITLE:Connection;CELL:0,1;COLSPAN:0;COLUMNS:2;"
        }, {
            "@EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnCtl", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
        }, {
            "@EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnCtl.CAPTION", "CELL:0,2;"
        }, {
            "@EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnGroupBox", "ROWS:3;HELPTITLE:Domain information;CELL:0,0;COLSPAN:0;COLUMNS:3;"
        }, {
            "@EIMADM_ADDDOMAIN_PANEL.AddDmn_Domain", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
        }, {
            "@EIMADM_ADDDOMAIN_PANEL.AddDmn_Domain.CAPTION", "CELL:0,0;"
        }, {
            "@EIMADM_ADDDOMAIN_PANEL.AddDmn_HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@EIMADM_ADDDOMAIN_PANEL.AddDmn_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@EIMADM_ADDDOMAIN_PANEL.AddDmn_ParentDn", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"
        }, {
            "@EIMADM_ADDDOMAIN_PANEL.AddDmn_ParentDn.CAPTION", "INSETLEFT:10;CELL:0,1;"
        }, {
            "@EIMADM_ADDDOMAIN_PANEL.AddDmn_Port", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:4;"
        }, {
            "@EIMADM_ADDDOMAIN_PANEL.AddDmn_Port.CAPTION", "CELL:0,1;"
        }, {
            "@EIMADM_ADDDOMAIN_PANEL.AddDmn_SSLCheckbox", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;"
        }, {
            "@EIMADM_ADDDOMAIN_PANEL.AddDmn_VerifyButton", "ANCHOR:CENTER;HELPTITLE:Verify Connection;CELL:0,2;COLSPAN:0;"
        }, {
            "@EIMADM_ADDDOMAIN_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;"
        }, {
            "@EIMADM_CNN_DMNCTL_PANEL", "ROWS:6;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"
        }, {
            "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Deckpane", "INSETTOP:10;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;INSETBOTTOM:10;"
        }, {
            "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_DmnCtl", "FILL:HORIZONTAL;INSETTOP:10;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"
        }, {
            "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_DmnCtl.CAPTION", "INSETTOP:10;CELL:0,0;"
        }, {
            "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Password", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;"
        }, {
            "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Group", "ANCHOR:NORTH;ROWS:1;HELPTITLE:Password;ROWSPAN:2;CELL:0,3;COLSPAN:0;COLUMNS:1;"
        }, {
            "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Radio", "ROWS:1;HELPGEN:FALSE;CELL:1,0;COLUMNS:1;"
        }, {
            "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Radio.CAPTION", "CELL:0,0;"
        }, {
            "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Radio_Group", "ROWS:2;HELPGEN:FALSE;CELL:0,0;COLUMNS:2;"
        }, {
            "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_SysPwd_Radio", "ROWS:1;HELPGEN:FALSE;CELL:1,1;COLUMNS:1;"
        }, {
            "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_SysPwd_Radio.CAPTION", "CELL:0,1;"
        }, {
            "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_UserTypeCombo", "HELPTITLE:User type:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:30;"
        }, {
            "@EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_UserTypeCombo.CAPTION", "CELL:0,1;"
        }, {
            "@EIMADM_CNN_DMNCTL_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,5;COLSPAN:0;COLUMNS:3;"
        }, {
            "@EIMADM_DUPREG_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"
        }, {
            "@EIMADM_DUPREG_PANEL.DupReg_HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
        }, {
            "@EIMADM_DUPREG_PANEL.DupReg_Label1", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"
        }, {
            "@EIMADM_DUPREG_PANEL.DupReg_Label2", "INSETTOP:20;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;CONTROL-TYPE:LABEL;"
        }, {
            "@EIMADM_DUPREG_PANEL.DupReg_OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@EIMADM_DUPREG_PANEL.DupReg_Registry", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;"
        }, {
            "@EIMADM_DUPREG_PANEL.DupReg_Registry.CAPTION", "INSETLEFT:20;CELL:0,0;"
        }, {
            "@EIMADM_DUPREG_PANEL.DupReg_RegistryType", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:26;"
        }, {
            "@EIMADM_DUPREG_PANEL.DupReg_RegistryType.CAPTION", "INSETLEFT:35;CELL:0,1;"
        }, {
            "@EIMADM_DUPREG_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:2;"
        }, {
            "@EIMADM_DUPREG_PANEL.No_RadioGroup", "ROWS:1;HELPGEN:FALSE;CELL:1,2;COLUMNS:1;"
        }, {
            "@EIMADM_DUPREG_PANEL.No_RadioGroup.CAPTION", "CELL:0,2;"
        }, {
            "@EIMADM_DUPREG_PANEL.Yes_RadioGroup", "ROWS:3;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"
        }, {
            "@EIMADM_DUPREG_PANEL.Yes_RadioGroup.CAPTION", "CELL:0,0;"
        }, {
            "@EIMADM_DUPREG_PANEL.YesNoButtonGroup", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:2;"
        }, {
            "@EIMADM_EIMCFGSYSUSRPROP_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"
        }, {
            "@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Auth_Deckpane", "FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:0,0;"
        }, {
            "@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_AuthCombo", "HELPTITLE:User type:;CELL:1,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:25;"
        }, {
            "@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_AuthCombo.CAPTION", "CELL:0,1;"
        }, {
            "@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Groupbox", "ROWS:1;HELPTITLE:User;CELL:0,2;COLSPAN:0;COLUMNS:1;"
        }, {
            "@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Label1", "INSETTOP:10;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:51;INSETBOTTOM:10;"
        }, {
            "@EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_VerifyButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Verify Connection;CELL:0,3;COLSPAN:0;"
        }, {
            "@EIMADM_SYSUSER_DNPWD_DPANE", "ROWS:2;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"
        }, {
            "@EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_Dn", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
        }, {
            "@EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_Dn.CAPTION", "CELL:0,0;"
        }, {
            "@EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_PwdButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;"
        }, {
            "@EIMADM_SYSUSER_KRBKEYTAB_DPANE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:3;"
        }, {
            "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_BrowseButton", "HELPGEN:FALSE;CELL:2,0;"
        }, {
            "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_file", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
        }, {
            "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_file.CAPTION", "CELL:0,0;"
        }, {
            "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Principal", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
        }, {
            "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Principal.CAPTION", "CELL:0,1;"
        }, {
            "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Realm", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
        }, {
            "@EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Realm.CAPTION", "INSETLEFT:10;CELL:0,2;"
        }, {
            "@EIMADM_SYSUSER_KRBPRINCPWD_DPANE", "ROWS:3;HELPPLUGIN:com.ibm.iseries.sy.help.doc;COLUMNS:2;"
        }, {
            "@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Principal", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
        }, {
            "@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Principal.CAPTION", "CELL:0,0;"
        }, {
            "@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_PwdButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"
        }, {
            "@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Realm", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"
        }, {
            "@EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Realm.CAPTION", "INSETLEFT:10;CELL:0,1;"
        }, {
            "EIMADM_ADDDOMAIN_PANEL.AddDmn_BrowseButton.TEXT", "Sfoglia..."
        }, {
            "EIMADM_ADDDOMAIN_PANEL.AddDmn_CancelButton.TEXT", "Annulla"
        }, {
            "EIMADM_ADDDOMAIN_PANEL.AddDmn_CnnGroupBox.TEXT", "Connessione"
        }, {
            "EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnCtl.TEXT", "Unit\u00E0 di controllo dominio:"
        }, {
            "EIMADM_ADDDOMAIN_PANEL.AddDmn_DmnGroupBox.TEXT", "Informazioni sul dominio"
        }, {
            "EIMADM_ADDDOMAIN_PANEL.AddDmn_Domain.TEXT", "Dominio:"
        }, {
            "EIMADM_ADDDOMAIN_PANEL.AddDmn_HelpButton.TEXT", "?"
        }, {
            "EIMADM_ADDDOMAIN_PANEL.AddDmn_OKButton.TEXT", "OK"
        }, {
            "EIMADM_ADDDOMAIN_PANEL.AddDmn_ParentDn.TEXT", "DN principale:"
        }, {
            "EIMADM_ADDDOMAIN_PANEL.AddDmn_Port.TEXT", "Porta:"
        }, {
            "EIMADM_ADDDOMAIN_PANEL.AddDmn_SSLCheckbox.TEXT", "Utilizza connessione sicura (SSL o TLS)"
        }, {
            "EIMADM_ADDDOMAIN_PANEL.AddDmn_VerifyButton.TEXT", "Verifica connessione"
        }, {
            "EIMADM_ADDDOMAIN_PANEL.IMAGE", "com/ibm/eim/ui/sy023.gif"
        }, {
            "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_CancelButton.TEXT", "Annulla"
        }, {
            "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Deckpane.TEXT", "Pannello di collegamento"
        }, {
            "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_DmnCtl.TEXT", "Unit\u00E0 di controllo dominio:"
        }, {
            "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_HelpButton.TEXT", "?"
        }, {
            "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_OKButton.TEXT", "OK"
        }, {
            "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Group.TEXT", "Parola d'ordine"
        }, {
            "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_Pwd_Radio.TEXT", "Specifica parola d'ordine"
        }, {
            "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_SysPwd_Radio.TEXT", "Utilizza parola d'ordine di sistema"
        }, {
            "EIMADM_CNN_DMNCTL_PANEL.cnnDmnCtl_UserTypeCombo.TEXT", "Tipo utente:"
        }, {
            "EIMADM_CNN_DMNCTL_PANEL.IMAGE", "com/ibm/eim/ui/sy001.gif"
        }, {
            "EIMADM_DUPREG_PANEL.DupReg_HelpButton.TEXT", "?"
        }, {
            "EIMADM_DUPREG_PANEL.DupReg_Label1.VALUE", "Il seguente Registro EIM non pu\u00F2 essere aggiunto al dominio.  Esiste gi\u00E0 un registro con questo nome nel dominio EIM."
        }, {
            "EIMADM_DUPREG_PANEL.DupReg_Label2.VALUE", "Si desidera creare un registro utilizzando un altro nome?"
        }, {
            "EIMADM_DUPREG_PANEL.DupReg_OKButton.TEXT", "OK"
        }, {
            "EIMADM_DUPREG_PANEL.DupReg_Registry.TEXT", "Nuovo nome registro:"
        }, {
            "EIMADM_DUPREG_PANEL.DupReg_RegistryType.TEXT", "Tipo:"
        }, {
            "EIMADM_DUPREG_PANEL.IMAGE", "com/ibm/eim/ui/sy011.gif"
        }, {
            "EIMADM_DUPREG_PANEL.No_RadioGroup.TEXT", "No"
        }, {
            "EIMADM_DUPREG_PANEL.TEXT", "Errore di configurazione EIM"
        }, {
            "EIMADM_DUPREG_PANEL.Yes_RadioGroup.TEXT", "S\u00EC"
        }, {
            "EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Auth_Deckpane.TEXT", "Pannello di collegamento"
        }, {
            "EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_AuthCombo.TEXT", "Tipo utente:"
        }, {
            "EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Groupbox.TEXT", "Utente"
        }, {
            "EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_Label1.VALUE", "Specificare l'utente che si desidera che il sistema utilizzi durante l'esecuzione di operazioni EIM al posto di funzioni del sistema operativo:"
        }, {
            "EIMADM_EIMCFGSYSUSRPROP_PANEL.SysUsr_VerifyButton.TEXT", "Verifica connessione"
        }, {
            "EIMADM_EIMCFGSYSUSRPROP_PANEL.TEXT", "Utente di sistema"
        }, {
            "EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_Dn.TEXT", "DN (Distinguished Name):"
        }, {
            "EIMADM_SYSUSER_DNPWD_DPANE.DnPwd_PwdButton.TEXT", "Parola d'ordine..."
        }, {
            "EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_BrowseButton.TEXT", "Sfoglia..."
        }, {
            "EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_file.TEXT", "File keytab:"
        }, {
            "EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Principal.TEXT", "Principal:"
        }, {
            "EIMADM_SYSUSER_KRBKEYTAB_DPANE.Keytab_Realm.TEXT", "Dominio:"
        }, {
            "EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Principal.TEXT", "Principal:"
        }, {
            "EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_PwdButton.TEXT", "Parola d'ordine..."
        }, {
            "EIMADM_SYSUSER_KRBPRINCPWD_DPANE.PrincPwd_Realm.TEXT", "Dominio:"
        }, {
            "sy.msg.AddDmnFailed", "Dominio {0} non aggiunto."
        }, {
            "sy.msg.BadRmtSuffix", "Il DN (distinguished name) principale immesso ({0}) non \u00E8 valido.  Il DN deve esistere sul server indirizzario remoto.  Specificare un DN principale esistente."
        }, {
            "sy.msg.BadSuffix", "Il DN (distinguished name) principale immesso ({0}) non \u00E8 valido.  Il DN principale non pu\u00F2 essere quello di un suffisso del server indirizzario esistente ({1}).  Specificare un DN principale differente.  "
        }, {
            "sy.msg.CancelFinish", "Se si annulla il wizard, EIM (Enterprise Identity Mapping) non verr\u00E0 completamente configurato.  Si \u00E8 sicuri di voler annullare?"
        }, {
            "sy.msg.CancelFinishReconfig", "Se di annulla il wizard, EIM (Enterprise Identity Mapping) non verr\u00E0 completamente riconfigurato.  Si \u00E8 sicuri di voler annullare?"
        }, {
            "sy.msg.CancelWizard", "Se si annulla il wizard, EIM (Enterprise Identity Mapping) non verr\u00E0 configurato.  Si \u00E8 sicuri di voler annullare?"
        }, {
            "sy.msg.CancelWizardReconfig", "Se si annulla il wizard, EIM (Enterprise Identity Mapping) non verr\u00E0 riconfigurato.  Si \u00E8 sicuri di voler annullare?"
        }, {
            "sy.msg.CnnError", "Impossibile connettersi al dominio {0}."
        }, {
            "sy.msg.CnnReconnectInq", "Si desidera riconnettersi ora per utilizzare le nuove impostazioni?"
        }, {
            "sy.msg.CnnVerifyError", "Si \u00E8 verificato un errore durante la verifica delle impostazioni di connessione nell''unit\u00E0 di controllo di dominio {0} sulla porta {1}."
        }, {
            "sy.msg.CnnVerifySuccess", "Verifica delle impostazioni di connessione riuscita."
        }, {
            "sy.msg.CrtDmnNoAuth", "L'utente non dispone dell'autorizzazione per creare un nuovo dominio.  \u00C8 necessario disporre dell'accesso a tutti gli oggetti (*ALLOBJ), dei privilegi di configurazione di sistema (*IOSYSCFG) e dell'autorizzazione come amministratore della riservatezza (*SECADM)."
        }, {
            "sy.msg.DltDmnFailed", "Dominio {0} non cancellato.  "
        }, {
            "sy.msg.DltDomain", "L''utente ha richiesto la cancellazione del dominio {0}.  Tutti gli identificativi, i registri e le associazioni esistenti attualmente nel dominio verranno cancellati.  Tutte le applicazioni che utilizzano questo dominio non saranno pi\u00F9 in grado di utilizzare Enterprise Identity Mapping.  Si desidera continuare?"
        }, {
            "sy.msg.DltDomainSuccessful", "Dominio {0} cancellato."
        }, {
            "sy.msg.DltIdFailed", "Identificativo {0} non cancellato.  "
        }, {
            "sy.msg.DltRegFailed", "Registro {0} non cancellato.  "
        }, {
            "sy.msg.DmnCnnFailure", "Impossibile collegarsi all''''unit\u00E0 di controllo del dominio {0}.  Verificare che le informazioni sulla connessione siano corrette e che l''unit\u00E0 di controllo del dominio sia attiva."
        }, {
            "sy.msg.DmnCtlPortRqd", "\u00C8 necessario specificare un nome unit\u00E0 di controllo del dominio EIM ed una porta."
        }, {
            "sy.msg.DmnListError", "Impossibile creare un elenco di cartelle di domini EIM per il sistema {0}"
        }, {
            "sy.msg.DmnRqd", "\u00C8 necessario selezionare un dominio dall'elenco prima di poter continuare.  Se non \u00E8 stato individuato alcun dominio, fare clic sul pulsante Indietro e specificare un'unit\u00E0 di controllo del dominio differente."
        }, {
            "sy.msg.DupManagedDmn", "Il dominio {0} con DN (distinguished name) principale ({1}) si trova gi\u00E0 nell''''elenco dei domini gestiti.  Specificare un nuovo nome dominio."
        }, {
            "sy.msg.EimAddRegError", "Impossibile aggiungere il registro {0}."
        }, {
            "sy.msg.EimAlreadyConfiguredWarning", "EIM (Enterprise Identity Mapping) \u00E8 stato gi\u00E0 configurato.  Premere Annulla per uscire dal wizard se si desidera mantenere questa configurazione.  A wizard completato, verr\u00E0 sostituita la vecchia configurazione."
        }, {
            "sy.msg.EimCfgListError", "Impossibile creare un elenco di unit\u00E0 di controllo del dominio per il sistema {0}"
        }, {
            "sy.msg.EimCrtDmnError", "Si \u00E8 verificato un errore durante la creazione del dominio {0}."
        }, {
            "sy.msg.EimFolderListError", "Impossibile creare l''''elenco di cartelle EIM (Enterprise Identity Mapping) per il sistema {0}."
        }, {
            "sy.msg.EimLstDmnError", "Si \u00E8 verificato un errore durante il richiamo dell''elenco di domini dall''unit\u00E0 di controllo di dominio {0} sulla porta {1}."
        }, {
            "sy.msg.EimRtvSysUsrInfoError", "Si \u00E8 verificato un errore durante il richiamo delle informazioni dell'utente di sistema EIM."
        }, {
            "sy.msg.EimSetCfgError", "Impossibile impostare la configurazione EIM."
        }, {
            "sy.msg.EimSetSysUsrAccessError", "Si \u00E8 verificato un errore durante la concessione dell'autorizzazione all'utente di sistema EIM di i5/OS."
        }, {
            "sy.msg.EimSetSysUsrInfoError", "Si \u00E8 verificato un errore durante l'impostazione delle informazioni dell'utente di sistema EIM."
        }, {
            "sy.msg.EndLdapServer", "Il server indirizzario locale \u00E8 correntemente attivo.  Per configurare EIM, il wizard dovr\u00E0 arrestare e riavviare il server dell'indirizzario.    Se il server \u00E8 attualmente in uso, annullare il wizard di configurazione e configurare EIM successivamente.  Il server indirizzario pu\u00F2 essere riavviato durante la procedura di chiusura del wizard?"
        }, {
            "sy.msg.ErrCnn", "Si \u00E8 verificato un errore nell''''ottenere informazioni di connessione per il sistema {0}."
        }, {
            "sy.msg.fileDoesNotExist", "Il file \"{0}\" non esiste nel sistema.  Specificare un nome file che esista nel sistema."
        }, {
            "sy.msg.fileNotAbsolute", "Il file \"{0}\" non \u00E8 un nome file assoluto.  Specificare il nome percorso completo per il file."
        }, {
            "sy.msg.fileNotFound", "File \"{0}\" non rilevato.  Specificare il nome percorso completo di un file che esista nel sistema."
        }, {
            "sy.msg.fileVfyException", "Si \u00E8 verificato un errore durante la verifica del nome file \"{0}\"."
        }, {
            "sy.msg.IdListError", "Impossibile creare un elenco di identificativi EIM per il sistema {0}"
        }, {
            "sy.msg.JoinDmnNoAuth", "L'utente non dispone dell'autorizzazione per configurare il sistema in modo che si unisca ad un dominio EIM.  \u00C8 necessario disporre dell'accesso a tutti gli oggetti (*ALLOBJ) e dell'autorizzazione come ammnistratore della riservatezza (*SECADM)."
        }, {
            "sy.msg.LdapCfgSvrError", "Si \u00E8 verificato un errore durante la configurazione del server indirizzario locale."
        }, {
            "sy.msg.LdapChgSvrError", "Si \u00E8 verificato un errore durante la modifica della configurazione del server indirizzario locale."
        }, {
            "sy.msg.LdapCrtParentDnError", "Si \u00E8 verificato un errore durante la creazione del DN {0} principale del dominio."
        }, {
            "sy.msg.NoDmnFound", "Nessun dominio rilevato."
        }, {
            "sy.msg.NoRegEnties", "\u00C8 stata selezionata la casella di spunta Amministratore per i registri selezionati, ma non \u00E8 stato definito alcun registro.  Specificare il nome di un registro o deselezionare la casella di spunta Amministratore per i registri selezionati."
        }, {
            "sy.msg.noSvrWindow", "Impossibile visualizzare i lavori System i in questo momento."
        }, {
            "sy.msg.ParentDnWarning", "Verificare che il nome percorso del DN principale sia corretto e che tutti gli oggetti siano attualmente presenti nel percorso.   La configurazione del nuovo dominio EIM potrebbe non riuscire se il nome percorso non \u00E8 corretto o un oggetto nel percorso specificato non esiste."
        }, {
            "sy.msg.PortBad", "\u00C8 necessario immettere un numero di porta compreso tra 1 e 65535."
        }, {
            "sy.msg.PwdMismatch", "La parola d'ordine e la parola d'ordine di conferma non corrispondono."
        }, {
            "sy.msg.PwdRqd", "\u00C8 necessario specificare la parola d'ordine e quella di conferma."
        }, {
            "sy.msg.RegListError", "Impossibile creare un elenco di registri EIM per il sistema {0}"
        }, {
            "sy.msg.RmvDmnFailed", "Si \u00E8 verificato un errore eliminando uno o pi\u00F9 domini dall'elenco."
        }, {
            "sy.msg.RsvDn", "Il DN specificato \u00E8 riservato e non pu\u00F2 essere utilizzato.  Specificare un DN differente."
        }, {
            "sy.msg.RtvDltObj", "Richiamo oggetti da cancellare in corso..."
        }, {
            "sy.msg.SinglePwdRqd", "\u00C8 necessario specificare una parola d'ordine."
        }, {
            "sy.msg.StartDirSvrError", "Si \u00E8 verificato un errore durante l'avvio dell'unit\u00E0 di controllo del dominio."
        }, {
            "sy.msg.StopDmnCtl", "L'arresto dell'unit\u00E0 di controllo del dominio EIM impedir\u00E0 che altre applicazioni e risorse di sistema utilizzino il server indirizzario nel sistema.  Si desidera arrestare comunque l'unit\u00E0 di controllo del dominio EIM?"
        }, {
            "sy.msg.SvrInstanceRqd", "\u00C8 necessario selezionare un'istanza del server indirizzario dall'elenco."
        }, {
            "sy.msg.unexpectedError", "Si \u00E8 verificato un errore non previsto:"
        }, {
            "sy.msg.ValueRqd", "Per questo campo deve essere specificato un valore."
        }, {
            "sy.msg.VfyDmnCtlFailed", "Impossibile connettersi all'unit\u00E0 di controllo del dominio.  Verificare che le impostazioni siano corrette e che l'unit\u00E0 di controllo del dominio sia attiva.  Sono state ricevute le seguenti informazioni dettagliate:"
        }, {
            "sy.msg.VfyDmnCtlSuccess", "Le impostazioni dell'unit\u00E0 di controllo del dominio sono state verificate con esito positivo."
        }, {
            "sy.msg.wizFinishError", "Si \u00E8 verificato un errore nella configurazione di EIM."
        }, {
            "sy.msgInq.EimNotCfg", "L'EIM (Enterprise Identity Mapping) attualmente non \u00E8 configurato nel sistema.  Si desidera configurare EIM sul sistema in questo momento? "
        }, {
            "sy.status.NotConfigured", "Non configurato"
        }, {
            "sy.status.Started", "Avviato"
        }, {
            "sy.status.Starting", "Avvio in corso"
        }, {
            "sy.status.Stopped", "Arrestato"
        }, {
            "sy.status.Stopping", "Arresto in corso"
        }, {
            "sy.status.Unknown", "Sconosciuto"
        }, {
            "sy.str.AccessCtl", "Co&ntrollo accesso..."
        }, {
            "sy.str.AccessCtlDesc", "Gestisce il controllo accesso per un utente nel dominio EIM."
        }, {
            "sy.str.AddApplRegistry", "&Applicazione..."
        }, {
            "sy.str.AddApplRegistryDesc", "Aggiunge un registro applicazione al dominio."
        }, {
            "sy.str.AddApplRegistryTask", "Aggiungi un nuovo registro applicazione"
        }, {
            "sy.str.AddDmnTask", "Aggiungi un dominio"
        }, {
            "sy.str.AddDmnTaskDesc", "Aggiunge un dominio EIM da gestire."
        }, {
            "sy.str.AddDmnTitle", "Aggiungi dominio - {0}"
        }, {
            "sy.str.AddDomain", "A&ggiungi dominio..."
        }, {
            "sy.str.AddDomainDesc", "Aggiunge un dominio all'elenco dei domini da gestire."
        }, {
            "sy.str.AddGroupRegistry", "&Gruppo..."
        }, {
            "sy.str.AddGroupRegistryDesc", "Aggiunge un registro di gruppo al dominio."
        }, {
            "sy.str.AddGroupRegistryTask", "Aggiungi un nuovo registro di gruppo"
        }, {
            "sy.str.AddLclReg", "Aggiunta del registro utenti locale al dominio {0} in corso."
        }, {
            "sy.str.AddReg", "Aggiunta del registro utenti {0} al dominio {1} in corso."
        }, {
            "sy.str.AddRegistry", "Aggiungi &registro"
        }, {
            "sy.str.AddRegs", "Configurazione registri EIM in corso..."
        }, {
            "sy.str.AddSysRegistry", "&Sistema..."
        }, {
            "sy.str.AddSysRegistryDesc", "Aggiunge un registro sistema al dominio EIM."
        }, {
            "sy.str.AddSysRegistryTask", "Aggiungi un nuovo registro sistema"
        }, {
            "sy.str.AdminDn", "DN amministratore"
        }, {
            "sy.str.Aliases", "Alias"
        }, {
            "sy.str.All", "Tutti"
        }, {
            "sy.str.AllFiles", "Tutti i file (*.*)"
        }, {
            "sy.str.browseDnLabel", "Seleziona uno dei seguenti DN:"
        }, {
            "sy.str.browseDnTitle", "Sfoglia i DN"
        }, {
            "sy.str.Cancel", "Annulla"
        }, {
            "sy.str.CfgDirSvr", "Configurazione del server indirizzario."
        }, {
            "sy.str.CfgDmnCtl", "Configurazione unit\u00E0 di controllo dominio in corso..."
        }, {
            "sy.str.CfgErrorTitle", "Errore di configurazione EIM"
        }, {
            "sy.str.CfgSysUsr", "Configurazione utente sistema EIM {0} in corso..."
        }, {
            "sy.str.CfgTask", "Configura sistema per EIM"
        }, {
            "sy.str.Cnn2DmnCtlTitle", "Connetti all''unit\u00E0 di controllo del dominio EIM - {0}"
        }, {
            "sy.str.Configure", "Con&figura..."
        }, {
            "sy.str.ConfigureDesc", "Configura il sistema per utilizzare EIM (Enterprise Identity Mapping)."
        }, {
            "sy.str.Connect", "&Connetti..."
        }, {
            "sy.str.ConnectDesc", "Connette il sistema all'unit\u00E0 di controllo di dominio."
        }, {
            "sy.str.Connection", "Connessione"
        }, {
            "sy.str.Continue", "Continua"
        }, {
            "sy.str.Controller", "Unit\u00E0 di controllo del dominio"
        }, {
            "sy.str.CreatedByWiz", "Creato dal wizard."
        }, {
            "sy.str.CrtDmn", "Creazione dominio {0}."
        }, {
            "sy.str.CrtDmn2", "Creazione dominio {0} in corso..."
        }, {
            "sy.str.Delete", "&Cancella..."
        }, {
            "sy.str.DeleteDesc", "Cancella le voci selezionate."
        }, {
            "sy.str.Delimiter", ":"
        }, {
            "sy.str.Desc", "Descrizione"
        }, {
            "sy.str.DltId", "Identificativi EIM da cancellare:"
        }, {
            "sy.str.DltIdWarning", "Avvertenza : La cancellazione di un Identificativo EIM provocher\u00E0 la perdita di tutte le associazioni tra quell'identificativo e le identit\u00E0 utente."
        }, {
            "sy.str.DltReg", "Registri EIM da cancellare:"
        }, {
            "sy.str.DltRegWarning", "Avvertenza : La cancellazione di un registro EIM provocher\u00E0 la perdita di tutte le associazioni definite per il registro.  La successiva aggiunta del registro non servir\u00E0 a ripristinare tali associazioni."
        }, {
            "sy.str.DmnCtl", "Nome unit\u00E0 di controllo del dominio"
        }, {
            "sy.str.DmnCtlDesc", "Unit\u00E0 di controllo del dominio EIM (Enterprise Identity Mapping)"
        }, {
            "sy.str.DmnDesc", "Descrizione dominio"
        }, {
            "sy.str.DmnFolderDesc", "Dominio EIM (Enterprise Identity Mapping)"
        }, {
            "sy.str.DmnMappingPolicy", "Gestisci normativa di corrispondenza per il dominio"
        }, {
            "sy.str.DmnMappingPolicyDesc", "Gestisce la normativa di corrispondenza EIM per il dominio."
        }, {
            "sy.str.DmnMgmtFolderDesc", "Gestisce i domini EIM (Enterprise Identity Mapping)"
        }, {
            "sy.str.DmnMgmtFolderName", "Gestione domini"
        }, {
            "sy.str.DmnParentDn", "DN principale dominio"
        }, {
            "sy.str.DnPwd", "DN e parola d'ordine"
        }, {
            "sy.str.Domain", "Dominio"
        }, {
            "sy.str.EimAdminTitle", "EIM (Enterprise Identity Mapping)"
        }, {
            "sy.str.EimCfgFolderDesc", "Gestisce e configura EIM (Enterprise Identity Mapping)"
        }, {
            "sy.str.EimCfgFolderName", "Configurazione"
        }, {
            "sy.str.EimDomainSuffix", "Suffisso dominio EIM"
        }, {
            "sy.str.EimFolderDesc", "Configurazione e gestione di EIM (Enterprise Identity Mapping)"
        }, {
            "sy.str.EimFolderName", "EIM (Enterprise Identity Mapping)"
        }, {
            "sy.str.EimWizTitle", "Wizard di configurazione di EIM (Enterprise Identity Mapping)"
        }, {
            "sy.str.ErrorTitle", "Errore Enterprise Identity Mapping"
        }, {
            "sy.str.IdDetailsTitle", "{0} - Dettagli"
        }, {
            "sy.str.Identifier", "Identificativo"
        }, {
            "sy.str.IdFolderDesc", "Gestisce gli identificativi EIM (Enterprise Identity Mapping)"
        }, {
            "sy.str.IdFolderName", "Identificativi"
        }, {
            "sy.str.IdNumDeleted", "{0} di {1} identificativi cancellati"
        }, {
            "sy.str.IdPropertiesTitle", "Propriet\u00E0 {0} - {1}"
        }, {
            "sy.str.Include", "In&cludi..."
        }, {
            "sy.str.IncludeDesc", "Modifica i criteri di selezione per l'elenco."
        }, {
            "sy.str.IncludeFilter", "Includi: {0}"
        }, {
            "sy.str.InstId", "ID istanza:"
        }, {
            "sy.str.IssuerDN", "DN emittente"
        }, {
            "sy.str.KerberosCaseExact", "Kerberos - sensibile al maiuscolo e al minuscolo"
        }, {
            "sy.str.KerberosCaseIgnore", "Kerberos"
        }, {
            "sy.str.KerberosRealm", "Dominio Kerberos"
        }, {
            "sy.str.KeytabBrowseTitle", "File keytab - Sfoglia"
        }, {
            "sy.str.KeytabFiles", "File keytab (*.keytab)"
        }, {
            "sy.str.KrbKeytabPrinc", "File keytab e principal Kerberos"
        }, {
            "sy.str.KrbPrincPwd", "Principal e parola d'ordine Kerberos"
        }, {
            "sy.str.KrbReg", "Registro Kerberos"
        }, {
            "sy.str.LclDmnFolderName", "{0} ({1})"
        }, {
            "sy.str.LclReg", "Registro i5/OS locale"
        }, {
            "sy.str.LDAP", "LDAP"
        }, {
            "sy.str.LdapDnsHostName", "Nome host LDAP DNS"
        }, {
            "sy.str.LoadingWiz", "Caricamento wizard di configurazione EIM in corso..."
        }, {
            "sy.str.LoadWizInProg", "Caricamento wizard di configurazione Enterprise Identity Mapping in corso..."
        }, {
            "sy.str.Local", "Locale"
        }, {
            "sy.str.ManageDmnDesc", "Gestisce questo dominio."
        }, {
            "sy.str.MappingPolicy", "Normati&va corrispondenza..."
        }, {
            "sy.str.MsgTitle", "EIM (Enterprise Identity Mapping)"
        }, {
            "sy.str.Name", "Nome"
        }, {
            "sy.str.NDS", "Novell Directory Services"
        }, {
            "sy.str.NewIdentifier", "Nuovo &identificativo..."
        }, {
            "sy.str.NewIdentifierDesc", "Crea un nuovo identificativo nel dominio EIM."
        }, {
            "sy.str.NewIdTask", "Crea un nuovo identificativo"
        }, {
            "sy.str.NewIdTitle", "Nuovo identificativo EIM - {0}"
        }, {
            "sy.str.No", "No"
        }, {
            "sy.str.None", "Nessuno"
        }, {
            "sy.str.NotSecure", "Non sicuro"
        }, {
            "sy.str.ObjectCreated", "{0} creato"
        }, {
            "sy.str.OS400", "i5/OS"
        }, {
            "sy.str.ParentDn", "DN principale"
        }, {
            "sy.str.ParentRegistry", "Registro principale"
        }, {
            "sy.str.PolicyDirector", "Policy Director"
        }, {
            "sy.str.Port", "Porta"
        }, {
            "sy.str.Properties", "Propriet&\u00E0"
        }, {
            "sy.str.PropertiesDesc", "Visualizza le propriet\u00E0 delle voci selezionate."
        }, {
            "sy.str.RACF", "RACF"
        }, {
            "sy.str.Reconfigure", "Ricon&figura..."
        }, {
            "sy.str.Reconnect", "Rico&nnetti..."
        }, {
            "sy.str.ReconnectDesc", "Riconnette il sistema all'unit\u00E0 di controllo di dominio."
        }, {
            "sy.str.RegFolderDesc", "Gestisce i registri utenti EIM (Enterprise Identity Mapping)"
        }, {
            "sy.str.RegFolderName", "Registri utenti"
        }, {
            "sy.str.Registries", "Registri"
        }, {
            "sy.str.Registry", "Registro"
        }, {
            "sy.str.RegMappingPolicyDesc", "Gestisce la normativa di corrispondenza EIM per il registro."
        }, {
            "sy.str.RegNumDeleted", "{0} di {1} registri cancellati"
        }, {
            "sy.str.RegPropertiesTitle", "Propriet\u00E0 {0} - {1}"
        }, {
            "sy.str.Remote", "Remoto"
        }, {
            "sy.str.Remove", "Elimina"
        }, {
            "sy.str.Retry", "Riprova"
        }, {
            "sy.str.RmvDmnLabel", "Seleziona i domini da eliminare dall'elenco dei domini gestiti:"
        }, {
            "sy.str.RmvDmnTask", "Elimina un dominio gestito"
        }, {
            "sy.str.RmvDmnTaskDesc", "Elimina un dominio EIM che non si desidera pi\u00F9 gestire."
        }, {
            "sy.str.RmvDmnTitle", "Elimina dominio"
        }, {
            "sy.str.RmvDomain", "Eli&mina dominio..."
        }, {
            "sy.str.RmvDomainDesc", "Elimina un dominio dall'elenco di domini che si stanno gestendo."
        }, {
            "sy.str.RootDN", "DN root"
        }, {
            "sy.str.Secure", "Sicuro"
        }, {
            "sy.str.ServerJobs", "&Lavori server"
        }, {
            "sy.str.ServerJobsDesc", "Visualizza lavori per un unit\u00E0 di controllo del dominio locale."
        }, {
            "sy.str.ServerJobsTitle", "Lavori server per l''''unit\u00E0 di controllo del dominio {0}"
        }, {
            "sy.str.SetPwdLabel", "Imposta una nuova parola d''''ordine per {0}:"
        }, {
            "sy.str.Source", "Origine"
        }, {
            "sy.str.SourceAndTarget", "Origine e destinazione"
        }, {
            "sy.str.Start", "&Avvia unit\u00E0 di controllo"
        }, {
            "sy.str.StartDesc", "Avvia l'unit\u00E0 di controllo del dominio EIM locale."
        }, {
            "sy.str.StartDirSvr", "Avvio unit\u00E0 di controllo del dominio in corso..."
        }, {
            "sy.str.Status", "Stato"
        }, {
            "sy.str.Stop", "A&rresta unit\u00E0 di controllo..."
        }, {
            "sy.str.StopDesc", "Arresta l'unit\u00E0 di controllo del dominio EIM locale."
        }, {
            "sy.str.StopDirSvr", "Arresto dell'unit\u00E0 di controllo del dominio in corso..."
        }, {
            "sy.str.SystemUser", "Utente di sistema"
        }, {
            "sy.str.SysUsr", "Utente di sistema i5/OS EIM"
        }, {
            "sy.str.Target", "Destinazione"
        }, {
            "sy.str.TCPIP", "Indirizzo TCP/IP"
        }, {
            "sy.str.TestMapping", "Verifica una &corrispondenza..."
        }, {
            "sy.str.TestMappingDesc", "Verifica le configurazioni per le corrispondenze EIM del dominio."
        }, {
            "sy.str.TestMappingTask", "Verifica una corrispondenza EIM"
        }, {
            "sy.str.TestMappingTaskDesc", "Verifica le configurazioni per le corrispondenze EIM nel dominio."
        }, {
            "sy.str.Type", "Tipo"
        }, {
            "sy.str.UpdEimSysCfg", "Aggiornamento configurazione EIM sistema {0} in corso..."
        }, {
            "sy.str.UseSSL", "Utilizza connessione sicura (SSL o TLS)"
        }, {
            "sy.str.Usr2CnnWith", "Utente wizard per configurazione"
        }, {
            "sy.str.UsrPrf", "Profilo utente i5/OS"
        }, {
            "sy.str.UsrPrfPwd", "Profilo utente e parola d'ordine"
        }, {
            "sy.str.VfyDmnCtlTitle", "Verifica impostazioni unit\u00E0 di controllo dominio"
        }, {
            "sy.str.WarningTitle", "Avvertenza configurazione EIM"
        }, {
            "sy.str.Win2K", "Windows 2000"
        }, {
            "sy.str.Yes", "S\u00EC"
        }
    };

}
