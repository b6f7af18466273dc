/*
 * Supplies the Turkish-locale text and layout data for the console's panels, menus, folders, table
 * columns and messages as one static key/value table. A bundle lookup for a Turkish locale picks
 * this class, because its name is the base name plus the "_tr" suffix. ListResourceBundle calls
 * getContents to fill its key map, and later getString or getObject calls are answered from that
 * map. The table mixes four kinds of entry: a few "@@" global settings, "@" layout descriptors for
 * each panel and control, ".TEXT"/".VALUE" strings for those controls, and "AHA_" captions and
 * messages.
 */
package com.ibm.able.jas.console;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so the inherited ListResourceBundle code does all the lookup
 * work. It turns the pairs into a map, so their order in the array has no effect on results. A key
 * that is not in this table is looked up in the parent bundle chain, and if no bundle has it,
 * getString throws MissingResourceException. Each key may appear only once, because a repeated key
 * would replace the earlier value when the map is built.
 */
public class AhaPanels_tr extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle needs each inner
   * array to hold exactly a String key followed by a non-null value. A null key or null value
   * makes loading fail with a NullPointerException when the bundle is first queried. Every value
   * here is a String, so callers can use getString on any key without a ClassCastException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * "@" entries hold semicolon-separated NAME:VALUE attributes, and "Panel.Control" keys nest
   * controls inside panels. The cell numbers agree with the grid sizes if the first number is the
   * column and the second is the row. For example, DeletePanel declares COLUMNS:3 and ROWS:3, and
   * its Group1 sits at CELL:0,2 with COLUMNS:3 and ROWS:1. Group1 holds DeleteButton at 0,0,
   * CancelButton at 1,0 and HelpButton at 2,0. Likewise, AutonomyLevel has ROWS:4 and COLUMNS:1,
   * and its children occupy CELL:0,0 through 0,3. Text entries reuse the same dotted key with
   * ".TEXT" or ".VALUE" appended. "AHA_" messages take numbered {0}, {1} and {2} arguments to be
   * filled in at display time.
   */
  static final Object contents[][] = 
  {
    {
      "@@GenerateHelp",
      "0"
    }, {
      "@@HELPPLUGIN",
      "com.ibm.iseries.ha.help.doc"
    }, {
      "@@Package",
      "com.ibm.able.jas.console"
    }, {
      "@Advanced",
      "ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"
    }, {
      "@Advanced.AdvancedTable",
      "HELPGEN:FALSE;CELL:0,1;"
    }, {
      "@Advanced.SettingDescription",
      "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"
    }, {
      "@AutonomyLevel",
      "ROWS:4;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:1;"
    }, {
      "@AutonomyLevel.AutonomyLevelButtons",
      "ROWS:5;HELPGEN:FALSE;CELL:0,1;COLUMNS:2;"
    }, {
      "@AutonomyLevel.CapabilitiesButton",
      "ANCHOR:CENTER;CELL:0,2;"
    }, {
      "@AutonomyLevel.CapabilitiesSummary",
      "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"
    }, {
      "@AutonomyLevel.CustomAutomationButton",
      "CELL:1,4;CONTROL-TYPE:LABEL;"
    }, {
      "@AutonomyLevel.CustomAutomationButton.CAPTION",
      "CELL:0,4;"
    }, {
      "@AutonomyLevel.Description",
      "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;"
    }, {
      "@AutonomyLevel.Group2",
      "ROWS:1;HELPGEN:FALSE;CELL:0,3;COLUMNS:2;"
    }, {
      "@AutonomyLevel.HighAutomationButton",
      "CELL:1,1;CONTROL-TYPE:LABEL;"
    }, {
      "@AutonomyLevel.HighAutomationButton.CAPTION",
      "CELL:0,1;"
    }, {
      "@AutonomyLevel.LowAutomationButton",
      "CELL:1,3;CONTROL-TYPE:LABEL;"
    }, {
      "@AutonomyLevel.LowAutomationButton.CAPTION",
      "CELL:0,3;"
    }, {
      "@AutonomyLevel.MediumAutomationButton",
      "CELL:1,2;CONTROL-TYPE:LABEL;"
    }, {
      "@AutonomyLevel.MediumAutomationButton.CAPTION",
      "CELL:0,2;"
    }, {
      "@DeletePanel",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:3;"
    }, {
      "@DeletePanel.AgentColumn",
      "DEFAULTWIDTH:21;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }, {
      "@DeletePanel.CancelButton",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
    }, {
      "@DeletePanel.DeleteButton",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
    }, {
      "@DeletePanel.DeleteTable",
      "FILL:BOTH;OPTIMUM-SIZE:9;ALLOW-SORTING:TRUE;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;"
    }, {
      "@DeletePanel.DeleteTable.CAPTION",
      "CELL:0,0;"
    }, {
      "@DeletePanel.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
    }, {
      "@DeletePanel.HelpButton",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
    }, {
      "@DeletePanel.StatusColumn",
      "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"
    }, {
      "@DetailedMessagePanel",
      "ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"
    }, {
      "@DetailedMessagePanel.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"
    }, {
      "@DetailedMessagePanel.MessageBox",
      "OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:40;"
    }, {
      "@DetailedMessagePanel.OkButton",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
    }, {
      "@GeneralDomainProps",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"
    }, {
      "@GeneralDomainProps.DomainName",
      "CELL:1,0;CONTROL-TYPE:LABEL;"
    }, {
      "@GeneralDomainProps.Group2",
      "ROWS:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;COLUMNS:2;"
    }, {
      "@GeneralDomainProps.HostName",
      "FILL:HORIZONTAL;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;"
    }, {
      "@GeneralDomainProps.HostName.CAPTION",
      "CELL:0,0;"
    }, {
      "@GeneralDomainProps.Image1",
      "HELPGEN:FALSE;CELL:0,0;"
    }, {
      "@GeneralDomainProps.Port",
      "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
    }, {
      "@GeneralDomainProps.Port.CAPTION",
      "CELL:0,1;"
    }, {
      "@GeneralDomainProps.VerifyConnection",
      "ANCHOR:CENTER;CELL:0,3;COLSPAN:2;"
    }, {
      "@GeneralDomainProps.Whitespace",
      "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"
    }, {
      "@GeneralProps",
      "ROWS:6;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"
    }, {
      "@GeneralProps.AboutButton",
      "CELL:2,0;"
    }, {
      "@GeneralProps.AgentDesc",
      "CELL:1,1;CONTROL-TYPE:LABEL;"
    }, {
      "@GeneralProps.AgentDesc.CAPTION",
      "CELL:0,1;"
    }, {
      "@GeneralProps.AgentName",
      "CELL:1,0;CONTROL-TYPE:LABEL;"
    }, {
      "@GeneralProps.AgentStatus",
      "CELL:1,2;CONTROL-TYPE:LABEL;"
    }, {
      "@GeneralProps.AgentStatus.CAPTION",
      "CELL:0,2;"
    }, {
      "@GeneralProps.AgentSummary",
      "CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"
    }, {
      "@GeneralProps.AgentSystem",
      "CELL:1,3;CONTROL-TYPE:LABEL;"
    }, {
      "@GeneralProps.AgentSystem.CAPTION",
      "CELL:0,3;"
    }, {
      "@GeneralProps.AgentType",
      "CELL:1,4;CONTROL-TYPE:LABEL;"
    }, {
      "@GeneralProps.AgentType.CAPTION",
      "CELL:0,4;"
    }, {
      "@GeneralProps.CustomizeButton",
      "HELPGEN:FALSE;CELL:3,0;"
    }, {
      "@GeneralProps.Group3",
      "ANCHOR:SOUTH;ROWS:2;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLUMNS:4;"
    }, {
      "@GeneralProps.HistoryButton",
      "HELPGEN:FALSE;CELL:0,0;"
    }, {
      "@GeneralProps.Image1",
      "HELPGEN:FALSE;CELL:0,0;"
    }, {
      "@GeneralProps.ResetButton",
      "HELPGEN:FALSE;CELL:1,0;"
    }, {
      "@GeneralProps.StatusSummaryGroup",
      "ROWS:3;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;COLUMNS:1;"
    }, {
      "@MainDomainPropPanel",
      "ROWS:3;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"
    }, {
      "@MainDomainPropPanel.Button1",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
    }, {
      "@MainDomainPropPanel.Button2",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
    }, {
      "@MainDomainPropPanel.Button3",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
    }, {
      "@MainDomainPropPanel.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
    }, {
      "@MainDomainPropPanel.TabbedPane1",
      "STYLE:SELECTABLE;HELPGEN:FALSE;CELL:1,1;"
    }, {
      "@MainProperty",
      "ROWS:3;PERSISTBOUNDS:FALSE;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:2;"
    }, {
      "@MainProperty.Button1",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
    }, {
      "@MainProperty.Button2",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
    }, {
      "@MainProperty.Button3",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
    }, {
      "@MainProperty.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"
    }, {
      "@MainProperty.TabbedPane1",
      "STYLE:SELECTABLE;HELPGEN:FALSE;CELL:1,1;"
    }, {
      "@NewAgentPanel",
      "ROWS:7;HELPPLUGIN:com.ibm.iseries.ha.help.doc;SCROLL:FALSE;COLUMNS:3;"
    }, {
      "@NewAgentPanel.ADisplayName",
      "FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:COMBOBOX;"
    }, {
      "@NewAgentPanel.ADisplayName.CAPTION",
      "CELL:0,1;"
    }, {
      "@NewAgentPanel.AgentSystemsTab",
      "OPTIMUM-SIZE:6;CELL:0,4;COLSPAN:2;"
    }, {
      "@NewAgentPanel.AgentSystemsTab.CAPTION",
      "CELL:0,3;COLSPAN:2;"
    }, {
      "@NewAgentPanel.AgentTypes",
      "FILL:HORIZONTAL;CELL:1,2;CONTROL-TYPE:COMBOBOX;"
    }, {
      "@NewAgentPanel.AgentTypes.CAPTION",
      "CELL:0,2;"
    }, {
      "@NewAgentPanel.Button1",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
    }, {
      "@NewAgentPanel.Button2",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
    }, {
      "@NewAgentPanel.Button3",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"
    }, {
      "@NewAgentPanel.CheckColumn",
      "DEFAULTWIDTH:8;ALIGNMENT:CENTER;"
    }, {
      "@NewAgentPanel.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:1,6;COLSPAN:0;COLUMNS:3;"
    }, {
      "@NewAgentPanel.Image1",
      "HELPGEN:FALSE;CELL:0,0;"
    }, {
      "@NewAgentPanel.MainLabel",
      "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"
    }, {
      "@NewAgentPanel.NumInstances",
      "CELL:1,1;CONTROL-TYPE:TEXTFIELD;"
    }, {
      "@NewAgentPanel.NumInstances.CAPTION",
      "CELL:0,1;"
    }, {
      "@NewAgentPanel.PoolColumn",
      "DEFAULTWIDTH:20;"
    }, {
      "@NewAgentPanel.TestingOptionsGroup",
      "ROWS:1;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;COLUMNS:2;"
    }, {
      "@SimpleMessagePanel",
      "ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"
    }, {
      "@SimpleMessagePanel.DetailsButton",
      "CELL:1,0;"
    }, {
      "@SimpleMessagePanel.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"
    }, {
      "@SimpleMessagePanel.OkButton",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
    }, {
      "@SimpleMessagePanel.SimpleMsgLabel",
      "CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"
    }, {
      "@YesNoPanel",
      "ROWS:2;HELPPLUGIN:com.ibm.iseries.ha.help.doc;COLUMNS:2;"
    }, {
      "@YesNoPanel.Group1",
      "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:3;"
    }, {
      "@YesNoPanel.MessageBox",
      "OPTIMUM-SIZE:8;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"
    }, {
      "@YesNoPanel.NoButton",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"
    }, {
      "@YesNoPanel.YesButton",
      "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"
    }, {
      "Advanced.SettingDescription.VALUE",
      "Aşağıdakiler aracı tarafından belirlenen gelişmiş ayarlardır."
    }, {
      "Advanced.SettingsColumn.TEXT",
      "Ayar"
    }, {
      "Advanced.TEXT",
      "Gelişmiş"
    }, {
      "Advanced.ValueColumn.TEXT",
      "Değer"
    }, {
      "AHA_AUTOLEVEL_CUSTOM",
      "Özel Otomasyon"
    }, {
      "AHA_AUTOLEVEL_HIGH",
      "Yüksek Düzey Otomasyon"
    }, {
      "AHA_AUTOLEVEL_LOW",
      "Düşük Düzey Otomasyon"
    }, {
      "AHA_AUTOLEVEL_MEDIUM",
      "Orta Düzey Otomasyon"
    }, {
      "AHA_COLNAME_ABSFOLDER_DESC",
      "Tanımlama"
    }, {
      "AHA_COLNAME_AGENT",
      "Aracı"
    }, {
      "AHA_COLNAME_AUTOLEVEL",
      "Otomasyon Düzeyi"
    }, {
      "AHA_COLNAME_CR_FROM",
      "Gönderen"
    }, {
      "AHA_COLNAME_CR_REQUEST",
      "İstek"
    }, {
      "AHA_COLNAME_CR_REQUEST_TYPE",
      "İstek Tipi"
    }, {
      "AHA_COLNAME_CR_SENT",
      "Gönderildiği Tarih/Saat"
    }, {
      "AHA_COLNAME_CR_SEVERITY",
      "Önem Derecesi"
    }, {
      "AHA_COLNAME_CR_SYSTEM",
      "Sistem"
    }, {
      "AHA_COLNAME_DESCRIPTION",
      "Tanımlama"
    }, {
      "AHA_COLNAME_IAFOLDER_DOMAIN",
      "Etki Alanı"
    }, {
      "AHA_COLNAME_IAFOLDER_LOCATION",
      "Yer"
    }, {
      "AHA_COLNAME_IAFOLDER_STATUS",
      "Durum"
    }, {
      "AHA_COLNAME_LASTUPDATED",
      "Son Güncellendiği Tarih"
    }, {
      "AHA_COLNAME_NAME",
      "Ad"
    }, {
      "AHA_COLNAME_POOL",
      "Aracı Havuzu"
    }, {
      "AHA_COLNAME_STATUS",
      "Durum"
    }, {
      "AHA_COLNAME_SUMMARY",
      "Özet"
    }, {
      "AHA_COLNAME_SYSTEM",
      "Sistem"
    }, {
      "AHA_COLNAME_TYPE",
      "Tip"
    }, {
      "AHA_COLNAME_VENDOR",
      "Satıcı"
    }, {
      "AHA_COLNAME_VERSION",
      "Sürüm"
    }, {
      "AHA_DISPLAYNAME_AGENTSBYSYSTEM",
      "Sisteme göre Aracılar"
    }, {
      "AHA_DISPLAYNAME_AGENTSBYTYPE",
      "Tipe göre Aracılar"
    }, {
      "AHA_DISPLAYNAME_ALLAGENTS",
      "Tüm Aracılar"
    }, {
      "AHA_DISPLAYNAME_CURRENTREQUESTS",
      "Yürürlükteki İstekler"
    }, {
      "AHA_DISPLAYNAME_INTAGENTSFOLDER",
      "Akıllı Aracılar"
    }, {
      "AHA_DOMAINSTATUS_ATTENTION",
      "Dikkat"
    }, {
      "AHA_DOMAINSTATUS_CONNECTED",
      "Etkin"
    }, {
      "AHA_DOMAINSTATUS_NOTCONNECTED",
      "Bağlı değil"
    }, {
      "AHA_ERRORMSG_AGENTCONNECT",
      "{0} aracı havuzundaki uzak aracıya bağlanırken bir hata oluştu."
    }, {
      "AHA_ERRORMSG_AGENTEXISTS",
      "Aynı adlı aracı seçilen havuzlardan birinde önceden var."
    }, {
      "AHA_ERRORMSG_AGENTNAMEINUSE",
      "{0} adlı aracı {1} aracı havuzunda önceden var.  Bunun yerine {2} adlı aracıyı kullanmak için tıklatın."
    }, {
      "AHA_ERRORMSG_AUTH_FULLPATH",
      "AbleJasGSSManager:authenticatePrincipal().. fullPath asıl adı yaratma hatası"
    }, {
      "AHA_ERRORMSG_BADHOSTNAME",
      "Girdiğiniz anasistem adı çözülemedi.  Anasistem adının var olduğunu ve ağ bağlantınızın kullanılabilir olduğunu doğrulayın."
    }, {
      "AHA_ERRORMSG_BLANK_PASSWD",
      "Parola boş olamaz.  Geçerli bir Kerberos parolası girin."
    }, {
      "AHA_ERRORMSG_BLANK_USERID",
      "Kullanıcı kimliği boş olamaz.  kullanıcıkimliği@kapsamaalanı ya da yalnızca kullanıcıkimliği biçiminde geçerli bir Kerberos asıl adı girin."
    }, {
      "AHA_ERRORMSG_CHANGEAGENT",
      "{1} aracı havuzundaki {0} uzak aracısının yeteneklerini ve otomasyon düzeyini değiştirirken bir hata oluştu.  Daha fazla bilgi için Ayrıntılar... düğmesini tıklatın."
    }, {
      "AHA_ERRORMSG_CLEARHISTORY",
      "{0} aracısının geçmiş günlüğünü silerken bir hata oluştu.  Daha fazla bilgi için Ayrıntılar... düğmesini tıklatın."
    }, {
      "AHA_ERRORMSG_CONNECTERROR",
      "{0}:{1} adresindeki platforma bağlanırken bir hata oluştu.  Platformunuzun çalışmakta olduğundan ve ağ bağlantınızın etkin olduğundan emin olun."
    }, {
      "AHA_ERRORMSG_COULDNTCONNECT",
      "Bu yerde bir aracı havuzu çalışmıyor."
    }, {
      "AHA_ERRORMSG_DELETEAGENT",
      "Aracıyı (aracıları) silerken bir hata oluştu.\nAracı platformunun çalıştığından emin olun ve yeniden deneyin.  Daha fazla bilgi için Ayrıntılar... düğmesini tıklatın."
    }, {
      "AHA_ERRORMSG_DISPLAYCUSTOMPANEL",
      "Aracının Uyarla panosunu görüntülerken bir hata oluştu.  Daha fazla bilgi için Ayrıntılar... düğmesini tıklatın."
    }, {
      "AHA_ERRORMSG_DOMAIN_EXISTS",
      "{0} etki alanı eklenemez, çünkü önceden eklenmiş."
    }, {
      "AHA_ERRORMSG_DOMAINCONNECTERROR",
      "Aracı platformuna bağlanırken bir hata oluştu.  Aracı platformunun çalıştığından emin olun ve yeniden bağlanmayı deneyin."
    }, {
      "AHA_ERRORMSG_EMPTYNAME",
      "Aracı adı boş olamaz."
    }, {
      "AHA_ERRORMSG_GENERICCONNECTERROR",
      "Girdiğiniz anasistem adı bulundu, ancak {0}:{1} adresinde çalışan bir aracı platformu bulunamadı.\n Platformun çalıştığından ve konfigürasyonunun doğru tanımlandığından emin olun.  Daha fazla bilgi için Ayrıntılar... düğmesini tıklatın."
    }, {
      "AHA_ERRORMSG_GETCURRENTREQUESTS",
      "Aracının yürürlükteki istekleri platformdan alınırken hata oluştu.  Daha fazla bilgi için Ayrıntılar... düğmesini tıklatın."
    }, {
      "AHA_ERRORMSG_GETHISTORY",
      "Aracının geçmişi platformdan alınırken hata oluştu.  Daha fazla bilgi için Ayrıntılar... düğmesini tıklatın."
    }, {
      "AHA_ERRORMSG_GETNEWAGENTLIST",
      "Aracı platformundan kullanılabilir aracıların listesi alınırken bir hata oluştu.  Daha fazla bilgi için Ayrıntılar... düğmesini tıklatın."
    }, {
      "AHA_ERRORMSG_GSSAUTHENTICATE",
      "AbleJasGSSManager:authenticatePrincipal().. {0} asıl adı doğrulanırken bir hata oluştu."
    }, {
      "AHA_ERRORMSG_GSSMANAGER",
      "AbleJasGSSManager() başarısız."
    }, {
      "AHA_ERRORMSG_INCOMPATIBLEPLATFORMVERSION",
      "Platforma bağlanırken bir hata oluştu.  Platform bulundu, ancak uyumlu bir sürüm değil."
    }, {
      "AHA_ERRORMSG_LOADREMOTEDATABEAN",
      "Uyarla panosu kaynakları uzak aracıdan yüklenirken bir hata oluştu.  Daha fazla bilgi için Ayrıntılar... düğmesini tıklatın."
    }, {
      "AHA_ERRORMSG_LOGIN_ABORTED",
      "Oturum açma kullanıcı tarafından durduruldu."
    }, {
      "AHA_ERRORMSG_LOGIN_FAILED",
      "Oturum açma başarısız."
    }, {
      "AHA_ERRORMSG_NETWORK_DETAILS",
      "\nDaha ayrıntılı sorun giderme için aşağıdakileri uygulayın:\n\nAracı platformunun çalışmakta olduğunu doğrulayın.\n\n1.  Aracı etki alanınızı sağ tıklatıp Özellikler seçeneğini belirleyin.\n2.  Doğrula'yı tıklatın.\n\nAnasistemle olan ağ bağlantınızın doğru çalıştığını doğrulayın.  Bir bağlantıyı doğrulamak için sisteminizde TCP/IP konfigürasyonunu önceden yapmış olmanız gerekir. Bir TCP/IP bağlantısını doğrulamak için aşağıdaki adımları izleyin.\n\nAracı platformunuz bir System i üzerinde çalışıyorsa, TCP/IP bağlantınızı aşağıdaki adımları izleyerek doğrulayabilirsiniz:\n\n1.  System i Navigator olanağında, sisteminizi daha sonra Ağ öğesini seçin.\n2.  TCP/IP Konfigürasyonu nesnesini sağ tıklatın ve Hizmet Programları seçeneğini belirleyin.\n3.  Ping seçeneğini belirleyin.\n4.  Bir anasistem adı ya da TCP/IP adresi belirleyin ve Şimdi Sun seçeneğini tıklatın.\n\nSorun devam ederse, System i Navigator olanağını sona erdirin ve yeniden başlatın.\n\nSorun devam ederse, teknik bilgi veri tabanına bakın.  http://www.ibm.com/systems/support adresine gidin ve System i bölümüne bakın.  Sorunu çözmek için gereken bilgileri burada bulamazsanız teknik destek sağlayıcınızla bağlantı kurun ya da IBM destek ve hizmetlerine ilişkin bilgiler için http://www.ibm.com/systems/support adresine gidin."
    }, {
      "AHA_ERRORMSG_NEWAGENT",
      "Aracı {0} aracı havuzunda başarıyla yaratıldı ve {1} aracı havuzunda yaratılamadı.  Daha fazla bilgi için Ayrıntılar... düğmesini tıklatın."
    }, {
      "AHA_ERRORMSG_NEWAGENT_DETAILS",
      "{0} aracısı şu sistemlerde yaratılamadı: {1}.  Benzersiz bir aracı adı kullanmalısınız."
    }, {
      "AHA_ERRORMSG_NEWAGENT_NOHOSTS",
      "Lütfen içinde bu aracının başlatılacağı en az bir aracı havuzu seçin."
    }, {
      "AHA_ERRORMSG_NOCUSTOMIZER",
      "Bu aracının Uyarla panosu yok."
    }, {
      "AHA_ERRORMSG_NONSERIALDATABEAN",
      "Aracının uyarla panosu görüntülenirken bir hata oluştu.  Daha fazla bilgi için Ayrıntılar... düğmesini tıklatın."
    }, {
      "AHA_ERRORMSG_NONSERIALDATABEAN_DETAILS",
      "Aracı geliştiricisi bu aracı için bir uyarla panosu sağladı, ancak pano yüklenirken bir hata oluştu.  Uyarla panosu veri tanesi Diziselleştirilebilir arabirimini uygulamaz."
    }, {
      "AHA_ERRORMSG_PLATFORM_NONAME",
      "Aracı etki alanına bağlanırken bir hata oluştu.  Etki alanının konfigürasyonu tanımlanmış bir adı yok ya da konsol aynı adla bir etki alanına önceden bağlı."
    }, {
      "AHA_ERRORMSG_RESETAGENT",
      "Aracı ilk duruma getirilirken bir hata oluştu.  Daha fazla bilgi için Ayrıntılar... düğmesini tıklatın."
    }, {
      "AHA_ERRORMSG_RESETSTOPPEDAGENT",
      "Durdurulmuş bir aracı ilk duruma getirilemez.  Aracının ilk duruma getirilebilmesi için önce Başlatılması gerekir."
    }, {
      "AHA_ERRORMSG_RESPONDTOREQUEST",
      "{1} aracı havuzundaki {0} aracısından gelen bir istek yanıtlanırken bir hata oluştu.  Daha fazla bilgi için Ayrıntılar... düğmesini tıklatın."
    }, {
      "AHA_ERRORMSG_RESUMEAGENT",
      "Aracı(lar) sürdürülürken bir hata oluştu.  Daha fazla bilgi için Ayrıntılar... düğmesini tıklatın."
    }, {
      "AHA_ERRORMSG_SETCUSTOMDATA",
      "Uyarlama verileri uzak aracıya gönderilirken bir hata oluştu.  Daha fazla bilgi için Ayrıntılar... düğmesini tıklatın."
    }, {
      "AHA_ERRORMSG_SPACESINNAME",
      "Aracının görüntülenen adında boşluk olamaz."
    }, {
      "AHA_ERRORMSG_STARTAGENT",
      "{0} aracısı başlatılırken bir hata oluştu.  Daha fazla bilgi için Ayrıntılar... düğmesini tıklatın."
    }, {
      "AHA_ERRORMSG_SUCCESSFULCONNECT",
      "Bu yerde etkin bir aracı havuzu bulundu."
    }, {
      "AHA_ERRORMSG_SUSPENDAGENT",
      "Aracı(lar) askıya alınırken bir hata oluştu.  Daha fazla bilgi için Ayrıntılar... düğmesini tıklatın."
    }, {
      "AHA_ERRORMSG_UNSTARTABLEAGENT",
      "{0} aracısı başlatılırken bir hata oluştu.  Daha fazla bilgi için Ayrıntılar... düğmesini tıklatın."
    }, {
      "AHA_ERRORMSG_UNSTARTABLEAGENT_DETAILS",
      "Akıllı Aracılar yönetim konsolu farklı tipte aracıları yönetebilir.  Bir aracı ABLE Toolkit sınıflarını kullanmazsa, aracı konsolda görüntülenebilir, ancak başlatılamayabilir."
    }, {
      "AHA_FOLDERDESC_ABSFOLDER",
      "Bu sisteme bağlı aracıları görüntüler."
    }, {
      "AHA_FOLDERDESC_ABTFOLDER",
      "Aracıları bu tipe göre görüntüler."
    }, {
      "AHA_FOLDERDESC_AGENTSBYSYSTEM",
      "Aracı etki alanına raporlayan aracıları sisteme göre görüntüler."
    }, {
      "AHA_FOLDERDESC_AGENTSBYTYPE",
      "Aracı etki alanına raporlayan aracıları aracı tipine göre görüntüler."
    }, {
      "AHA_FOLDERDESC_ALLAGENTS",
      "Aracı etki alanına raporlayan tüm aracıları görüntüler."
    }, {
      "AHA_FOLDERDESC_CURRENTREQUESTS",
      "Bu aracı etki alanına raporlayan tüm aracılara ilişkin yürürlükteki istekleri görüntüler."
    }, {
      "AHA_FOLDERDESC_INTAGENTS",
      "Akıllı aracıları yönetir."
    }, {
      "AHA_MENUITEM_ADDAGENTDOMAIN",
      "Ara&cı etki alanı ekle..."
    }, {
      "AHA_MENUITEM_AGENTPROPS",
      "Ö&zellikler"
    }, {
      "AHA_MENUITEM_DELETEAGENT",
      "&Sil..."
    }, {
      "AHA_MENUITEM_DOMAINPROPS",
      "Ö&zellikler"
    }, {
      "AHA_MENUITEM_NEWAGENT",
      "&Yeni aracı..."
    }, {
      "AHA_MENUITEM_REFRESH",
      "Yenile"
    }, {
      "AHA_MENUITEM_REMOVEDOMAIN",
      "Kald&ır..."
    }, {
      "AHA_MENUITEM_RESPOND",
      "Yanıt&la..."
    }, {
      "AHA_MENUITEM_RESUMEAGENT",
      "Sür&dür"
    }, {
      "AHA_MENUITEM_SHOWHISTORY",
      "&Geçmiş"
    }, {
      "AHA_MENUITEM_STARTAGENT",
      "&Başlat"
    }, {
      "AHA_MENUITEM_SUSPENDAGENT",
      "&Askıya al"
    }, {
      "AHA_MENUITEMHELP_ADDAGENTDOMAIN",
      "Yönetmek için bir aracı etki alanı ekler."
    }, {
      "AHA_MENUITEMHELP_AGENTPROPS",
      "Seçilen öğelerin özelliklerini görüntüler."
    }, {
      "AHA_MENUITEMHELP_DELETEAGENT",
      "Seçilen öğeleri siler."
    }, {
      "AHA_MENUITEMHELP_DOMAINPROPS",
      "Seçilen öğelerin özelliklerini görüntüler."
    }, {
      "AHA_MENUITEMHELP_NEWAGENT",
      "Yeni bir aracı yaratır."
    }, {
      "AHA_MENUITEMHELP_REFRESH",
      "Liste bilgilerini yeniler."
    }, {
      "AHA_MENUITEMHELP_REMOVEDOMAIN",
      "Seçilen etki alanını listeden kaldırır."
    }, {
      "AHA_MENUITEMHELP_RESPOND",
      "İsteği yanıtlar."
    }, {
      "AHA_MENUITEMHELP_RESUMEAGENT",
      "Seçilen aracıyı sürdürür."
    }, {
      "AHA_MENUITEMHELP_SHOWHISTORY",
      "Seçilen aracının geçmişini görüntüler."
    }, {
      "AHA_MENUITEMHELP_STARTAGENT",
      "Seçilen aracıyı başlatır."
    }, {
      "AHA_MENUITEMHELP_STOPAGENT",
      "Seçilen aracıyı durdurur."
    }, {
      "AHA_MENUITEMHELP_SUSPENDAGENT",
      "Seçilen aracıyı askıya alır."
    }, {
      "AHA_MSG_AGENTSCREATED",
      "{0} adlı aracı yaratıldı."
    }, {
      "AHA_MSG_AGENTSDELETED",
      "{0}/{1} silindi."
    }, {
      "AHA_MSG_CANCELRESPONSE",
      "İptal"
    }, {
      "AHA_MSG_CONFIRMREMOVEDOMAIN",
      "{0} öğesini kaldırmak istediğinizden emin misiniz?  Etki alanı, Akıllı Aracılar klasöründen yönetebileceğiniz etki alanları listesinden kaldırılacaktır."
    }, {
      "AHA_MSG_NORESPONSE",
      "Hayır"
    }, {
      "AHA_MSG_OKRESPONSE",
      "Tamam"
    }, {
      "AHA_MSG_RESPONDED",
      "{0} öğesinden gelen istek yanıtlandı."
    }, {
      "AHA_MSG_YESRESPONSE",
      "Evet"
    }, {
      "AHA_NEWAGENTPANEL_DEFAULTNAME",
      "Varsayılanı kullan"
    }, {
      "AHA_NEWAGENTPANEL_LABEL1",
      "Yaratılacak aracı tipini seçin, sonra aracının içinde yaratılacağı aracı havuzlarını seçin."
    }, {
      "AHA_NEWAGENTPANEL_LABEL2",
      "Bu aracının içinde yaratılacağı aracı havuzlarını seçin."
    }, {
      "AHA_NEWAGENTPANEL_LABEL3",
      "Bu aracı havuzu içinde yaratılması gereken aracı tipini seçin."
    }, {
      "AHA_STATUS_ATTENTION",
      "Yanıt gerekiyor"
    }, {
      "AHA_STATUS_ATTENTION_SUSPENDED",
      "Askıda - yanıt gerekiyor"
    }, {
      "AHA_STATUS_STARTED",
      "Başlatıldı"
    }, {
      "AHA_STATUS_STOPPED",
      "Durduruldu"
    }, {
      "AHA_STATUS_SUSPENDED",
      "Askıda"
    }, {
      "AHA_STATUS_UNKOWN",
      "Bilinmiyor"
    }, {
      "AHA_TREE_TITLE",
      "Akıllı Aracılar"
    }, {
      "AHA_WINDOWCAPTION_ABOUT",
      "Aracı Bilgileri"
    }, {
      "AHA_WINDOWCAPTION_AGENTPROPS",
      "Özellikler"
    }, {
      "AHA_WINDOWCAPTION_CAPABILITIES",
      "Yetenekler"
    }, {
      "AHA_WINDOWCAPTION_CURRENTREQUESTS",
      "{0} Yürürlükteki İstekler - {1}"
    }, {
      "AHA_WINDOWCAPTION_CUSTOMIZER",
      "Aracı Uyarlayıcı"
    }, {
      "AHA_WINDOWCAPTION_DELETEAGENTS",
      "Aracıları Sil"
    }, {
      "AHA_WINDOWCAPTION_DOMAINCONNECTERROR",
      "Etki Alanı Bağlantı Hatası"
    }, {
      "AHA_WINDOWCAPTION_DOMAINPROPS",
      "Özellikler"
    }, {
      "AHA_WINDOWCAPTION_ERRORDIALOG",
      "System i Navigator"
    }, {
      "AHA_WINDOWCAPTION_HISTORY",
      "{0} Geçmişi - {1}"
    }, {
      "AHA_WINDOWCAPTION_NEWAGENT_1",
      "Yeni Aracı"
    }, {
      "AHA_WINDOWCAPTION_REMOVEAGENTDOMAIN",
      "Aracı etki alanını kaldır"
    }, {
      "AHA_WINDOWCAPTION_RESPOND",
      "{0} Aracısını Yanıtla - {1}"
    }, {
      "AHA_WINDOWCAPTION_SUCCESSDIALOG",
      "System i Navigator"
    }, {
      "AutonomyLevel.CapabilitiesButton.TEXT",
      "Yetenekler"
    }, {
      "AutonomyLevel.CustomAutomationButton.TEXT",
      "Özel Otomasyon"
    }, {
      "AutonomyLevel.Description.VALUE",
      "Bu aracıya verilen otomasyon düzeyi."
    }, {
      "AutonomyLevel.Group2.TEXT",
      "Yetenek özeti"
    }, {
      "AutonomyLevel.HighAutomationButton.TEXT",
      "Yüksek Düzey Otomasyon"
    }, {
      "AutonomyLevel.LowAutomationButton.TEXT",
      "Düşük Düzey Otomasyon"
    }, {
      "AutonomyLevel.MediumAutomationButton.TEXT",
      "Orta Düzey Otomasyon"
    }, {
      "AutonomyLevel.TEXT",
      "Otomasyon"
    }, {
      "DeletePanel.AgentColumn.TEXT",
      "Aracı"
    }, {
      "DeletePanel.CancelButton.TEXT",
      "İptal"
    }, {
      "DeletePanel.DeleteButton.TEXT",
      "Sil"
    }, {
      "DeletePanel.DeleteTable.TEXT",
      "Silinecek aracılar:"
    }, {
      "DeletePanel.HelpButton.TEXT",
      "Yardım"
    }, {
      "DeletePanel.StatusColumn.TEXT",
      "Durum"
    }, {
      "DeletePanel.TEXT",
      "Silmeyi Doğrula"
    }, {
      "DetailedMessagePanel.OkButton.TEXT",
      "Tamam"
    }, {
      "GeneralDomainProps.Group2.TEXT",
      "Yer"
    }, {
      "GeneralDomainProps.HostName.TEXT",
      "Anasistem adı:"
    }, {
      "GeneralDomainProps.Image1.VALUE",
      "com/ibm/able/jas/console/images/AhaAgentDomain.gif"
    }, {
      "GeneralDomainProps.Port.TEXT",
      "Kapı:"
    }, {
      "GeneralDomainProps.TEXT",
      "Genel"
    }, {
      "GeneralDomainProps.VerifyConnection.TEXT",
      "Bağlantıyı doğrula"
    }, {
      "GeneralProps.AboutButton.TEXT",
      "Hakkında..."
    }, {
      "GeneralProps.AgentDesc.TEXT",
      "Tanımlama:"
    }, {
      "GeneralProps.AgentStatus.TEXT",
      "Durum:"
    }, {
      "GeneralProps.AgentSystem.TEXT",
      "Sistem:"
    }, {
      "GeneralProps.AgentType.TEXT",
      "Tip:"
    }, {
      "GeneralProps.CustomizeButton.TEXT",
      "Uyarla..."
    }, {
      "GeneralProps.HistoryButton.TEXT",
      "Geçmiş..."
    }, {
      "GeneralProps.Image1.VALUE",
      "com/ibm/able/jas/console/images/AhaAgentProperties.gif"
    }, {
      "GeneralProps.ResetButton.TEXT",
      "İlk Duruma Getir..."
    }, {
      "GeneralProps.StatusSummaryGroup.TEXT",
      "Durum özeti"
    }, {
      "GeneralProps.TEXT",
      "Genel"
    }, {
      "MainDomainPropPanel.Button1.TEXT",
      "Tamam"
    }, {
      "MainDomainPropPanel.Button2.TEXT",
      "İptal"
    }, {
      "MainDomainPropPanel.Button3.TEXT",
      "Yardım"
    }, {
      "MainProperty.Button1.TEXT",
      "Tamam"
    }, {
      "MainProperty.Button2.TEXT",
      "İptal"
    }, {
      "MainProperty.Button3.TEXT",
      "Yardım"
    }, {
      "MainProperty.TEXT",
      "Özellikler"
    }, {
      "NewAgentPanel.ADisplayName.TEXT",
      "Ad:"
    }, {
      "NewAgentPanel.AgentSystemsTab.TEXT",
      "Desteklenen aracı havuzları:"
    }, {
      "NewAgentPanel.AgentTypes.TEXT",
      "Tip:"
    }, {
      "NewAgentPanel.Button1.TEXT",
      "Tamam"
    }, {
      "NewAgentPanel.Button2.TEXT",
      "İptal"
    }, {
      "NewAgentPanel.Button3.TEXT",
      "Yardım"
    }, {
      "NewAgentPanel.CheckColumn.TEXT",
      "Seç"
    }, {
      "NewAgentPanel.Image1.VALUE",
      "com/ibm/able/jas/console/images/AhaBulb32.gif"
    }, {
      "NewAgentPanel.LocationColumn.TEXT",
      "Yer"
    }, {
      "NewAgentPanel.NumInstances.TEXT",
      "Her havuzda yaratılacak eşgörünüm sayısı:"
    }, {
      "NewAgentPanel.PoolColumn.TEXT",
      "Aracı Havuzu"
    }, {
      "NewAgentPanel.TestingOptionsGroup.TEXT",
      "Sınamak İçin"
    }, {
      "SimpleMessagePanel.DetailsButton.TEXT",
      "Ayrıntılar..."
    }, {
      "SimpleMessagePanel.OkButton.TEXT",
      "Tamam"
    }, {
      "YesNoPanel.NoButton.TEXT",
      "Hayır"
    }, {
      "YesNoPanel.YesButton.TEXT",
      "Evet"
    }
  };
}
