/*
 * Supplies Turkish display text, classpath image paths and panel layout attributes for a set of
 * wizard panels as one java.util.ListResourceBundle. Each row of the static contents table pairs a
 * String key with a String value. getContents hands that table to the ListResourceBundle base
 * class, which turns it into a key lookup the first time any key is requested. Plain keys follow a
 * dotted pattern of panel name, control name and an optional suffix such as TEXT, VALUE or IMAGE.
 * Keys starting with @ hold semicolon-separated layout attributes for the panel or control named
 * after the @, and keys starting with @@ hold settings for the whole bundle. The table is built
 * once when the class is initialized and nothing here changes it afterwards.
 */
package com.ibm.as400.opnav.webucw;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is what lets ResourceBundle.getBundle choose this class for a Turkish locale when
 * it is asked for the base name UCWResource in this package. Keys missing here are looked up along
 * the standard parent chain, for example in a bundle without a locale suffix if one exists.
 * Renaming the class or moving its package therefore detaches it from that lookup. getBundle
 * instantiates the class reflectively, which works because Java supplies a public no-argument
 * default constructor.
 */
public class UCWResource_tr extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this when it first builds its lookup table, not on every key
	 * request. The base class walks the returned rows in order and stores each key and value in a
	 * map. A null key or value in any row therefore raises a NullPointerException at that moment.
	 * If a key appeared in two rows, the later row's value would be the one returned by lookups.
	 */
	public Object[][] getContents()
	{
		// Returns the table built by the static initializer, so each call does no work beyond
		// handing back the same array reference.
		return contents;
	}

	static final Object[][] contents = 
	{
		{"ATTAS400Location.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Yer"}, 
		{"ATTAS400Location.SelectText.VALUE", "Sunucunuz nerede bulunuyor?"}, 
		{"ATTAS400Location.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}, 
		{"ATTAS400Location.CountryNotListed.TEXT", "Bağlandığım yer listede yok"}, 
		{"ATTAS400Location.StateLocation.TEXT", "Eyalet ya da bölge:"}, 
		{"ATTAS400Location.CountryLocation.TEXT", "Ülke ya da bölge: "}, 

		{"ATTAccessType.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Uygulama"},
		{"ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"}, 
		{"ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_SERVER_QUESTION.VALUE", "Bu bağlantı üzerinde hangi uygulamayı kullanıyorsunuz?"},
		{"ATTAccessType.ecsRadio.TEXT","ECS (Elektronik Müşteri Desteği)"},
		{"ATTAccessType.eServicesRadio.TEXT","Electronic Service Agent"},	
		{"ATTAccessType.infoRadio.TEXT","Information Center Update"},

		{"ATTBackupPhone.SelectText.VALUE", "AT&T Global Network Services olanağına bağlanmak için kullanılacak yedek telefon numarasını seçin:"},
		{"ATTBackupPhone.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTBackupPhone.CountryBackupPhone.TEXT", "Ülke ya da bölge: "},
		{"ATTBackupPhone.StateBackupPhone.TEXT", "Eyalet ya da bölge:"},
		{"ATTBackupPhone.CityBackupPhone.TEXT", "İl:"},
		{"ATTBackupPhone.PhoneBackupPhone.TEXT", "Telefon numarası:"},
		{"ATTBackupPhone.PhoneBackupPhone","" },
		{"ATTBackupPhone.BackupPhoneLabel.VALUE", "<html><b>Telefon numarasını yerinize göre değiştirin.</b></html>"},
		{"ATTBackupPhone.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Yedek Telefon"},

		{"ATTChooseLine.IDC_STATIC_ATT_LINE_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTChooseLine.IDC_STATIC_ATT_LINE_QUESTION.VALUE", "Çevirmeli bağlantı için hangi hat tanımlamasını kullanmak istiyorsunuz?"},
		{"ATTChooseLine.PPPCreateNewLine.TEXT","Yeni hat tanımlaması yarat"},
		{"ATTChooseLine.PPPUseExistingLine.TEXT","Varolan hat tanımlamasını kullan"},
		{"ATTChooseLine.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Hat Seç"},
		{"ATTChooseLine.COLUMN001.TEXT", "Hat"},
		{"ATTChooseLine.COLUMN002.TEXT", "Kaynak"},
		{"ATTChooseLine.COLUMN003.TEXT", "Tanımlama"},
		
		{"ATTConnectionTypeSelection.CONNECT_FROM_CURRENT_SYSTEM_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTConnectionTypeSelection.ConnectionTypePrompt.VALUE", "Evrensel Bağlantıyı kullanarak nasıl bağlanmak istiyorsunuz?"},
		{"ATTConnectionTypeSelection.UseGlobalServices.TEXT", "AT&T Global Network Services kullanan çevirmeli bağlantı"},
		{"ATTConnectionTypeSelection.UseAnotherServiceProvider.TEXT", "Internet Hizmet Sağlayıcısı kullanan bağlantı"},
		{"ATTConnectionTypeSelection.UseDirect.TEXT", "Doğrudan Internet bağlantısı"},
		{"ATTConnectionTypeSelection.FromAnotherDialUp.VALUE", "Başka bir sistem ya da bölümden bağlan:"},
		{"ATTConnectionTypeSelection.FromAnotherDialUp.TEXT", "AT&T Global Network Services kullanan çevirmeli bağlantı"},
		{"ATTConnectionTypeSelection.FromAnotherMultiHop.TEXT", "Birden çok sekmeli Internet VPN bağlantısı"},
		{"ATTConnectionTypeSelection.UseGlobalServices.VALUE", "Yürürlükteki sistemden bağlan:"},
		{"ATTConnectionTypeSelection.lbl_DirectConnDetected.VALUE", "Evrensel Bağlantı Sihirbazı, ortamınızın IBM'e erişmek için doğrudan bağlantı kullanabileceğini saptadı.  Bu konfigürasyonu birincil bağlantı tipi olarak kullanmanız önerilir."},
		{"ATTConnectionTypeSelection.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Bağlantı Tipi"},
		{"ATTConnectionTypeSelection.ConfigureProxyConnection.TEXT", "Ek olarak bir yedek sunucu konfigürasyonu tanımla."},

		{"ATTConnectionType.CONNECTION_TYPE_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTConnectionType.ConnectionTypePrompt.VALUE", "Evrensel Bağlantıyı kullanarak nasıl bağlanmak istiyorsunuz?"},
		{"ATTConnectionType.ThroughCurrentSystem.TEXT", "Yürürlükteki sistem ya da bölümden bağlan"},
		{"ATTConnectionType.ThroughAnotherSystem.TEXT", "Başka bir sistem ya da bölümden bağlan"},
		{"ATTConnectionType.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Bağlantı Tipi"}, 

		{"ATTConnectionFromCurrentSystem.CONNECT_FROM_CURRENT_SYSTEM_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTConnectionFromCurrentSystem.ConnectionThroughCurrentSystemPrompt.VALUE", "Yürürlükteki sistem ya da bölümlemeden ne tip bir bağlantı kullanacaksınız?"},
		{"ATTConnectionFromCurrentSystem.UseGlobalServices.TEXT", "AT&T Global Network Services kullanan çevirmeli bağlantı"},
		{"ATTConnectionFromCurrentSystem.UseAnotherServiceProvider.TEXT", "Internet Hizmet Sağlayıcısı kullanan bağlantı"},
		{"ATTConnectionFromCurrentSystem.UseDirect.TEXT", "Doğrudan Internet bağlantısı"},
		{"ATTConnectionFromCurrentSystem.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Yürürlükteki Sistem ya da Bölümden Bağlantı"}, 

		{"ATTConnectionFromAnotherSystem.CONNECT_FROM_ANOTHER_SYSTEM_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTConnectionFromAnotherSystem.ConnectionThroughAnotherSystemPrompt.VALUE", "Başka bir sistem ya da bölümleme ile ne tip bir bağlantı kullanacaksınız?"},
		{"ATTConnectionFromAnotherSystem.FromAnotherDialUp.TEXT", "AT&T Global Network Services kullanan çevirmeli bağlantı"},
		{"ATTConnectionFromAnotherSystem.FromAnotherMultiHop.TEXT", "Birden çok sekmeli Internet VPN bağlantısı"},
		{"ATTConnectionFromAnotherSystem.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Başka Bir Sistem ya da Bölümden Bağlantı"}, 

		{"ATTContactInfo.ATTContactImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTContactInfo.ATTContactPrompt.VALUE", "Hizmet ilgili kişisine ilişkin bilgileri girin:"},
		{"ATTContactInfo.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Hizmet Bilgileri"},
		{"ATTContactInfo.CompanyName.TEXT", "Şirket:"},
		{"ATTContactInfo.CompanyName",""},
		{"ATTContactInfo.ContactName.TEXT", "İlgili Kişi:"},
		{"ATTContactInfo.ContactName", ""},
		{"ATTContactInfo.ServicePhoneNumber.TEXT", "Telefon numarası:"},
		{"ATTContactInfo.AltPhoneNumber.TEXT", "Diğer telefon numarası:"},
		{"ATTContactInfo.AltPhoneNumber",""},
		{"ATTContactInfo.FaxNumber.TEXT", "Faks numarası:"},
		{"ATTContactInfo.FaxNumber",""},

		{"ATTContactInfoV5r4.ATTContactImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTContactInfoV5r4.ATTContactPrompt.VALUE", "Hizmet ilgili kişisine ilişkin bilgileri girin:"},
		{"ATTContactInfoV5r4.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Hizmet Bilgileri"},
		{"ATTContactInfoV5r4.CompanyName.TEXT", "Şirket:"},
		{"ATTContactInfoV5r4.ContactName.TEXT", "İlgili kişi adı:"},
		{"ATTContactInfoV5r4.ServicePhoneNumber.TEXT", "Telefon numarası:"},
		{"ATTContactInfoV5r4.HelpDesk.TEXT", "Yardım masası ya da Çağrı Cihazı Numarası:"},
		{"ATTContactInfoV5r4.FaxNumber.TEXT", "Faks numarası:"},
		{"ATTContactInfoV5r4.AlternateFax.TEXT", "Diğer faks numarası:"},


		{"ATTDialUp.ATT_DIAL_UP_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTDialUp.DialUpAddressEdit.TEXT", "sınama"},
		{"ATTDialUp.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - AT&T Çevirmeli Ağ Geçidi Adresi"},


		{"ATTServiceAddress.ATTContactImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTServiceAddress.ATTContactPrompt.VALUE", "Hizmet ilgili kişisine ilişkin posta adresini girin:"},
		{"ATTServiceAddress.StreetAddress1","" },
		{"ATTServiceAddress.StreetAddress1.TEXT", "Açık adres:"},
		{"ATTServiceAddress.StreetAddress2", ""},
		{"ATTServiceAddress.StreetAddress3", ""},
		{"ATTServiceAddress.CityState.TEXT", "İl/İlçe"},
		{"ATTServiceAddress.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Şirket Adresi"}, 
		{"ATTServiceAddress.ZipCode", ""},
		{"ATTServiceAddress.ZipCode.TEXT", "Posta kodu:"},
		{"ATTServiceAddress.Country.TEXT", "Ülke ya da bölge: "},
		{"ATTServiceAddress.Language_ComboBox.TEXT", "Ulusal dil uyarlaması:"},
		{"ATTServiceAddress.Media_ComboBox.TEXT", "PTF'lere ilişkin ortam:"},
		
		{"ATTServiceAddressV5r4.ATTContactImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTServiceAddressV5r4.ATTContactPrompt.VALUE", "Hizmet ilgili kişisine ilişkin posta adresini girin:"},
		{"ATTServiceAddressV5r4.StreetAddress1.TEXT", "Açık adres:"},
		{"ATTServiceAddressV5r4.City.TEXT", "Şehir ya da ilçe:"},
		{"ATTServiceAddressV5r4.State.TEXT", "İl ya da bölge:"},
		{"ATTServiceAddressV5r4.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Şirket Adresi"}, 
		{"ATTServiceAddressV5r4.ZipCode.TEXT", "Posta kodu:"},
		{"ATTServiceAddressV5r4.Country.TEXT", "Ülke ya da bölge: "},
		{"ATTServiceAddressV5r4.Language_ComboBox.TEXT", "Ulusal dil uyarlaması:"},
		{"ATTServiceAddressV5r4.Media_ComboBox.TEXT", "PTF'lere ilişkin ortam:"},
		{"ATTServiceAddressV5r4.Email.TEXT", "Elektronik posta adresi:"},
		{"ATTServiceAddressV5r4.AltEmail.TEXT", "Diğer elektronik posta adresi:"},

		{"ATTCountryNotListed.ATTCountryImage.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTCountryNotListed.ATTCountryInfoLabel.VALUE", "Sunucunuza ilişkin yer bilgilerini girin:"},
		{"ATTCountryNotListed.CountryName.TEXT", "Ülke ya da bölge adı:"},
		{"ATTCountryNotListed.StateName.TEXT", "İl ya da bölge adı:"},
		{"ATTCountryNotListed.ATTCountryCode.TEXT", "Ülke ya da bölge kodu:"},
		{"ATTCountryNotListed.StateCode.TEXT", "İl ya da bölge kodu:"},
		{"ATTCountryNotListed.HemisphereLabel.VALUE", "Yerin hangi yarımkürede olduğunu belirleyin:"},
		{"ATTCountryNotListed.eastHemisphere.TEXT","Doğu Yarımküresi"},
		{"ATTCountryNotListed.westHemisphere.TEXT","Batı Yarımküresi"},
		{"ATTCountryNotListed.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Yer"},

		{"ATTInterface.IDD_SELECT_INTERFACE_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTInterface.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Arabirim"},
		{"ATTInterface.IDC_SELECT_INTERFACE_PROMPT.VALUE", "Doğrudan Internet bağlantısını sağlayan arabirimi seçin:"},
		{"ATTInterface.COLUMN001.TEXT", "IP Adresi"},
		{"ATTInterface.COLUMN003.TEXT", "Arabirim Tipi"},
		{"ATTInterface.COLUMN_ASSOCIATED.TEXT", "İlişkili Arabirim"},

		{"ATTModem.IDC_STATIC_PPP_IGN_MODEM_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTModem.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Modem"},
		{"ATTModem.IDC_STATIC_PPP_IGN_MODEM_QUESTION.VALUE", "Kullanacağınız modemi seçin:"},
		{"ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME.TEXT", "Modem adı:"},

		{"ATTMultiHop.IDC_ATT_ISP_MULTI_HOP_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTMultiHop.TEXT", "Evrensel Bağlantı Konfigürasyonunu Tanımla - VPN Ağ Geçidi"},
		{"ATTMultiHop.MultiHopEdit.TEXT", "Ağ geçidi adresi:"},
		{"ATTMultiHop.MultiHopEdit", ""},

		{"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTNewLineInfo.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Hat Tanımlaması"},
		{"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_QUESTION.VALUE", "Hattı ileride yönetmek için, hatta bir ad ve tanımlama vermeniz gerekir. Yeni hatta ilişkin bilgiler nelerdir?"},
		{"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_NAME.VALUE", "Hat tanımlaması adı:"},
		{"ATTNewLineInfo.PPPNewLineName",""},
		{"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_DESCRIPTION.VALUE", "Tanımlama:"},
		{"ATTNewLineInfo.PPPNewLineDescription",""},
		{"ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_RESOURCE.VALUE", "Donanım kaynağı:"},

		{"ATTPhoneNumber.SelectText.VALUE", "AT&T Global Network Services olanağına bağlanmak için kullanılacak telefon numarasını seçin:"},
		{"ATTPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTPhoneNumber.CountryPhone.TEXT", "Ülke ya da bölge: "},
		{"ATTPhoneNumber.StatePhone.TEXT", "İl ya da bölge:"},
		{"ATTPhoneNumber.PhoneCity.TEXT", "İl:"},
		{"ATTPhoneNumber.PhonePhone.TEXT", "Telefon numarası:"},
		{"ATTPhoneNumber.PhoneLabel.VALUE", "<html><b>Telefon numarasını yerinize göre değiştirin.</b></html>"},
		{"ATTPhoneNumber.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Telefon Numarası"},
		{"ATTPrimaryOrBackup.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Konfigürasyon Seç"}, 

		{"ATTPrimaryOrBackup.Image1.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTPrimaryOrBackup.String1.VALUE", "Evrensel Bağlantı Sihirbazı yedek konfigürasyonların tanımlanmasına izin verir.  Bu sihirbazın hangi bağlantıyı yaratmasını ya da oluşturmasını istiyorsunuz?"},
		{"ATTPrimaryOrBackup.ConfigPrimary.TEXT", "Birincil bağlantı konfigürasyonu"},
		{"ATTPrimaryOrBackup.ConfigBackup.TEXT", "Yedek bağlantı konfigürasyonu"},
		{"ATTPrimaryOrBackup.ViewContactInfo.TEXT", "İlgili kişi bilgilerini görüntüle ve değiştir."},

		{"ATTSelectProfile.IDC_SELECT_PROFILE_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTSelectProfile.IDC_SELECT_PROFILE_LABEL.VALUE", "Evrensel Bağlantı, ISP'niz için daha önceden yaratılmış bir çevirmeli bağlantıyı kullanabilir. ISP'nize ilişkin varolan bağlantı tanıtımını seçin:"},
		{"ATTSelectProfile.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Tanıtım Seç"},
		{"ATTSelectProfile.COLUMN001.TEXT", "Ad"},
		{"ATTSelectProfile.COLUMN002.TEXT", "Bağlantı Tipi"},
		{"ATTSelectProfile.COLUMN003.TEXT", "Tanımlama"},

		{"ATTRulesFile.IDC_STATIC_ATT_ACCOUNT_INFO.VALUE", "Evrensel Bağlantı sihirbazını kullanabilmek için, paket kurallarının etkin olması gerekir. Ekinleştirilecek paket kurallarını içeren dosyayı belirleyin:"},
		{"ATTRulesFile.IMAGE1.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTRulesFile.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Paket Kuralları"},
		{"ATTRulesFile.RULES_FILE.TEXT", "Paket kuralları dosyası:"},
		{"ATTRulesFile.BROWSE.TEXT", "Göz At..."},

		{"UniversalConnectionLaunchPad.IMAGE", "com/ibm/as400/opnav/universalconnection/is3010.gif"},
		{"UniversalConnectionWizard.IMAGE", "com/ibm/as400/opnav/universalconnection/is3010.gif"},
		{"TerminatorProfiles.PROFILE_NAME_COLUMN.TEXT", "Tanıtım Adı"},
		{"TerminatorProfiles.PROFILE_DESCRIPTION_COLUMN.TEXT", "Tanımlama"},
		{"TerminatorProfiles.TERMINATOR_PROFILES_TO_USE_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"TerminatorProfiles.TerminatorProfilesToUsePrompt.VALUE", "Bağlantıya ilişkin kullanmak için {0} arabirimiyle ilişkilendirilmiş L2TP Terminator tanıtımını seçin:"},
		{"TerminatorProfiles.NewTerminator.TEXT", "{0} adlı yeni bir L2TP Terminator Tanıtımını yarat"},
		{"TerminatorProfiles.ExistingTerminator.TEXT", "Değiştirmek İçin Varolan Bir Tanıtımı Seç "},
		{"TerminatorProfiles.AutostartProfile.TEXT", "L2TP Terminator tanıtımını TCP/IP'yle birlikte başlat"},
		{"TerminatorProfiles.AutostartWarning.VALUE", "Not:  Seçilen L2TP Terminator tanıtımını TCP/IP'yle birlikte başlattığınızda, bu arabirime ilişkin diğer tüm L2TP tanıtımlar sonlandırılır ve TCP/IP'yle birlikte başlatılmamak üzere değiştirilir. "},

		{"PANEL_STATUS.IDC_STATIC_PPP_IGN_WELCOME_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"PANEL_STATUS.ProgressStatus.TEXT", "İşlem Durumu"},
		{"PANEL_STATUS.TEXT", "Evrensel Bağlantı Sihirbazı"},
		{"PANEL_STATUS.BUTTON1", "Tamam"},
		{"PANEL_STATUS.BUTTON2", "İptal"},
		{"PANEL_STATUS.BUTTON3", "Yardım"},
		{"PANEL_STATUS.IMAGE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},

		{"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT1.VALUE", "Evrensel Bağlantı sihirbazına hoşgeldiniz."},
		{"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2.VALUE", "Sihirbaz, Electronic Customer Support (ECS), IBM Electronic Services ya da Information Center Update olanaklarının kullanabileceği IBM bağlantısının konfigürasyonunu tanımlamanız için size adım adım yol gösterecektir."}, 
		{"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2_OLD", "Sihirbaz, Electronic Customer Support (ECS) ya da IBM Electronik Services'in IBM'e bağlanmak için kullanabileceği bir bağlantı konfigürasyonu tanımlamanız için size adım adım yol gösterecektir. "}, 
		{"ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT4.VALUE", "Sihirbazdan çıkmak için İptal düğmesini tıklatın."},
		{"ATTWelcomePage.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Hoşgeldiniz"},

		{"ATTSummary.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE", "Tebrikler, Evrensel Bağlantı sihirbazındaki işlemleri başarıyla tamamladınız."},
		{"ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT2.VALUE",  "Aşağıdaki Evrensel Bağlantıyı yaratmak için Son düğmesini tıklatın."},
		{"ATTSummary.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Özet"}, 

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
//
//  CONFIRM PASSWORD PANEL
//
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		{"confirmPassword.Button1.TEXT","Tamam"},
		{"confirmPassword.Button2.TEXT","İptal"},
		{"confirmPassword.Button3.TEXT","Yardım"},
		{"confirmPassword.comfirmPassword.TEXT","Lütfen yeni parolayı onaylayın:"},
		{"confirmPassword.TEXT","Parola onayı"},
		
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
//
//  SUMMARY PANEL
//
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		{"ATTSummary1.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTSummary1.IDC_STATIC_PPP_SUMMARY_TEXT1.VALUE", "Tebrikler, Evrensel Bağlantı sihirbazındaki işlemleri başarıyla tamamladınız."},
		{"ATTSummary1.IDC_STATIC_PPP_SUMMARY_TEXT2.VALUE",  "Aşağıdaki Evrensel Bağlantıyı yaratmak için Son düğmesini tıklatın."},
		{"ATTSummary1.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Özet"}, 
		{"ATTSummary1.SummaryValues.TEXT", "Ayar"},
		{"ATTSummary1.SummaryTitles.TEXT", "Değer"},

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
//
//  T E S T   C O N N E C T I O N   P A N E L
//
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		{"ATTTestConnection.TEXT", "Evrensel bağlantıyı doğrula"},
		{"ATTTestConnection.ATTConnectionStatusLabel.VALUE", "Bağlantı durumu:"},
		{"ATTTestConnection.IMAGE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTTestConnection.OKButton.TEXT", "Tamam"},


		{"ATTHardwareResource.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Donanım Kaynağı"}, 
		{"ATTHardwareResource.UseInternalModem", "İç modemi kullan"},
		{"ATTHardwareResource.UseResource", "Donanım kaynağı seç:"},
		{"ATTHardwareResource.DECKPANE1.TEXT", "Pencere Gözü Destesi"},
		{"ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM.TEXT", "Yalnızca iç modem kaynaklarını listele"},
		{"ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS.TEXT", "Tüm kaynakları yerlerine göre listele"},
		{"ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES.TEXT", "Tüm kaynakları adlarına göre listele"},
		{"ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
		{"ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_QUESTION.VALUE", "Evrensel Bağlantı için hangi donanım kaynağını kullanmak istiyorsunuz?"},

		{"ATTResourceByLocationBuddy.COLUMN001.TEXT",       "Kafes "},
		{"ATTResourceByLocationBuddy.COLUMN002.TEXT",       "Yuva"},
		{"ATTResourceByLocationBuddy.COLUMN003.TEXT",       "Kaynak"},
		{"ATTResourceByLocationBuddy.COLUMN004.TEXT",       "Tanımlama"},
		

		{"ATTResourceByNameBuddy.COLUMN001.TEXT",       "Ad"},
		{"ATTResourceByNameBuddy.COLUMN002.TEXT",       "Tip"},
		{"ATTResourceByNameBuddy.COLUMN003.TEXT",       "Tanımlama"},


		{"ATTResourceModemBuddy.COLUMN001.TEXT",       "Ad"},
		{"ATTResourceModemBuddy.COLUMN002.TEXT",       "Tip"},
		{"ATTResourceModemBuddy.COLUMN003.TEXT",       "Tanımlama"},


{"task.com.ibm.iseries.webucw",		"Evrensel Bağlantı Sihirbazı"},
{"task.com.ibm.iseries.webucw.desc",  "Evrensel Bağlantı Konfigürasyonu tanımla"},


{"ConnectionLaunchPanel.TEXT", "Bağlantı Bulunamadı"},
{"ConnectionLaunchPanel.LAUNCH_BUTTON.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla"},
{"ConnectionLaunchPanel.IDC_STATIC_REG_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
{"ConnectionLaunchPanel.CONNECTION_HEADER.VALUE", "Aşağıdaki işlev için gereken bağlantı bulunamadı:"},
{"ConnectionLaunchPanel.CONNECTION_NEXT_HEADER.VALUE", "Sihirbazı tamamlamak için bu bağlantı gereklidir. Konfigürasyonu şimdi Evrensel Bağlantı Sihirbazı'yla tanımlamak için aşağıdaki düğmeyi tıklatın."},


{"InterfacesToListenFor.INTERFACES_TO_LISTEN_FOR_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
{"InterfacesToListenFor.InterfaceToListenForPrompt.VALUE", "Diğer sistem ya da bölümlerin, IBM'e bağlanırken bu sistem ya da bölüme erişmek için kullanacakları arabirimleri seçin:"},
{"InterfacesToListenFor.SelectInterfaces.TEXT", "Arabirimleri seç:"},
{"InterfacesToListenFor.AllInterfaces.TEXT", "Herhangi bir arabirim"},
{"InterfacesToListenFor.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Bağlantı İçin Kullanılan Arabirimler"},
{"InterfacesToListenFor.COLUMN1.TEXT", "IP Adresi"},
{"InterfacesToListenFor.COLUMN2.TEXT", "Arabirim Tipi"},
{"InterfacesToListenFor.COLUMN_ASSOCIATED.TEXT", "İlişkili Arabirim"},


{"ProvideConnectionsToOthers.IDC_ALLOW_OTHER_CONNECTIONS.VALUE", "Bu sistem ya da bölümün konfigürasyonunu, ağınızdaki diğer sistem ya da bölümlerin IBM'e bağlanırken kullanacakları bağlantı noktası olarak tanımlamak istiyor musunuz?"},
{"ProvideConnectionsToOthers.AllowConnectionsYes.TEXT", "Evet"},
{"ProvideConnectionsToOthers.AllowConnectionNo.TEXT", "Hayır"},  
{"ProvideConnectionsToOthers.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Diğerleri İçin Bağlanılırlık Sağla"},
{"ProvideConnectionsToOthers.IDC_STATIC_PPP_SUMMARY_PICTURE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},


{"eCareServiceAndSupportProxy.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Hizmet ve Destek Yedek Sunucusu"},
{"eCareServiceAndSupportProxy.eCareSSProxy_prompt.VALUE", "Hizmet ve Destek Yedek Sunucusu konfigürasyonu"},
{"eCareServiceAndSupportProxy.eCareSSProxy_useAuth.TEXT", "HTTP temel doğrulama gerektir."},
{"eCareServiceAndSupportProxy.eCareSSProxy_authName.TEXT", "Kullanıcı adı:"},
{"eCareServiceAndSupportProxy.eCareSSProxy_authPassword.TEXT", "Parola:"},
{"eCareServiceAndSupportProxy.eCareSSProxy_port.TEXT", "Sunucu kapısı:"},
{"eCareServiceAndSupportProxy.INTERFACES_TO_LISTEN_FOR_IMAGE2.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},


{"eCareServiceProxyInterfaces.INTERFACES_TO_LISTEN_FOR_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},
{"eCareServiceProxyInterfaces.eCareSSProxyIfcs_prompt.VALUE", "Diğer sistem ya da bölümlerin, IBM'e bağlantı için Hizmet ve Destek Ydek sunucusu kullanırken bu sisteme erişmek için kullanacakları arabirimleri seçin:"},
{"eCareServiceProxyInterfaces.eCareSSProxyIfcs_select.TEXT", "Arabirimleri seç:"},
{"eCareServiceProxyInterfaces.eCareSSProxyIfcs_all.TEXT",    "Herhangi bir arabirim"},
{"eCareServiceProxyInterfaces.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Yedek Sunucu Bağlantısı İçin Kullanılan Arabirimler"},
{"eCareServiceProxyInterfaces.COLUMN1.TEXT", "IP Adresi"},
{"eCareServiceProxyInterfaces.COLUMN2.TEXT", "Arabirim Tipi"},
{"eCareServiceProxyInterfaces.COLUMN_ASSOCIATED.TEXT", "İlişkili Arabirim"},


{"eCareProxy.eCareProxy_information.VALUE", "Yedek sunucu hedef konfigürasyonu tanımlayın.  Bu bağlantı bir önce tanımlanmış olan konfigürasyondan önce ya da sonra denenebilir."},
{"eCareProxy.UsingHTTPProxyFirst.TEXT", "Önce yedek sunucu bağlantısını dene."},
{"eCareProxy.UsingHTTPProxySecond.TEXT", "Bir önce tanımlanmış olan konfigürasyon başarısız olursa yedek sunucu bağlantısını dene."},
{"eCareProxy.eCareProxy_address.TEXT", "Yedek sunucu IP adresi ya da anasistem adı:"},
{"eCareProxy.eCareProxy_port.TEXT", "Yedek sunucu kapısı:"},
{"eCareProxy.eCareProxy_useAuth.TEXT", "Yedek sunucu hedefi HTTP temel doğrulama gerektirir."},
{"eCareProxy.eCareProxy_authName.TEXT", "Kullanıcı adı:"},
{"eCareProxy.eCareProxy_authPassword.TEXT", "Parola:"},
{"eCareProxy.TEXT", "Evrensel Bağlantı Konfigürasyonu Tanımla - Yedek Sunucu Hedefi"},
{"eCareProxy.IDC_ATT_ISP_MULTI_HOP_IMAGE.VALUE", "com/ibm/as400/opnav/universalconnection/is3001.gif"},


{"@@GenerateHelp", "1"},
{"@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"},
{"@@Package", "com.ibm.as400.opnav.universalconnection"},


{"@UniversalConnectionLaunchPad",		 "STYLE:SERIAL;"},
{"@UniversalConnectionWizard",		 "STYLE:SERIAL;"},
{"@ConnectionLaunchPanel",		 "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
{"@ConnectionLaunchPanel.IDC_STATIC_REG_SUMMARY_PICTURE", 	 "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
{"@ConnectionLaunchPanel.LAUNCH_BUTTON", 	 "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Configure Universal Connection;CELL:1,3;COLSPAN:0;"},
{"@ConnectionLaunchPanel.CONNECTION_HEADER", 	 "INSETTOP:20;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:30;"},
{"@ConnectionLaunchPanel.CONNECTION_NEXT_HEADER", 	 "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;INSETBOTTOM:10;"},
{"@ConnectionLaunchPanel.CONNECTION_PLACE_HOLDER", 	 "INSETLEFT:20;HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:38;INSETBOTTOM:30;"},


{"@confirmPassword", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
{"@confirmPassword.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},
{"@confirmPassword.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
{"@confirmPassword.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
{"@confirmPassword.comfirmPassword", "INSETLEFT:20;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
{"@confirmPassword.comfirmPassword.CAPTION", "CELL:0,0;"},


{"@ATTAccessType", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
{"@ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_SERVER_QUESTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
{"@ATTAccessType.IDC_STATIC_PPP_IGN_ACCESS_PICTURE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTAccessType.IDC_RADIO_PPP_IGN_ACCESS_SERVICE_group", "INSETLEFT:10;ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
{"@ATTAccessType.ecsRadio", "HELPTITLE:Electronic customer support (ECS);CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@ATTAccessType.ecsRadio.CAPTION", "CELL:0,0;"},
{"@ATTAccessType.eServicesRadio", "HELPTITLE:Electronic Service Agent;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@ATTAccessType.eServicesRadio.CAPTION", "CELL:0,1;"},
{"@ATTAccessType.infoRadio", "HELPTITLE:Information Center Update;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@ATTAccessType.infoRadio.CAPTION", "CELL:0,2;"},



{"@ATTAS400Location",		 "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
{"@ATTAS400Location.SelectText", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"},
{"@ATTAS400Location.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTAS400Location.CountryNotListed", "HELPTITLE:My location is not in the list;CELL:1,3;COLSPAN:2;"},
{"@ATTAS400Location.StateLocation", "HELPTITLE:State or province:;CELL:2,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
{"@ATTAS400Location.CountryLocation", "HELPTITLE:Country or region:;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
{"@ATTAS400Location.StateLocation.CAPTION", "INSETLEFT:15;CELL:1,2;"},
{"@ATTAS400Location.CountryLocation.CAPTION", "INSETLEFT:15;CELL:1,1;"},


{"@ATTBackupPhone",		 "ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
{"@ATTBackupPhone.SelectText", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
{"@ATTBackupPhone.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTBackupPhone.BackupPhoneLabel", "INSETLEFT:15;HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
{"@ATTBackupPhone.PhoneBackupPhone", "HELPTITLE:Phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
{"@ATTBackupPhone.StateBackupPhone", "HELPTITLE:State or province:;CELL:2,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
{"@ATTBackupPhone.CityBackupPhone", "FILL:BOTH;OPTIMUM-SIZE:7;HELPTITLE:City:;CELL:2,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:18;SIZE:200,111;"},
{"@ATTBackupPhone.CountryBackupPhone", "HELPTITLE:Country or region:;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
{"@ATTBackupPhone.StateBackupPhone.CAPTION", "INSETLEFT:15;CELL:1,2;"},
{"@ATTBackupPhone.PhoneBackupPhone.CAPTION", "INSETLEFT:15;CELL:1,4;"},
{"@ATTBackupPhone.CityBackupPhone.CAPTION", "INSETLEFT:15;FILL:NONE;CELL:1,3;"},
{"@ATTBackupPhone.CountryBackupPhone.CAPTION", "INSETLEFT:15;CELL:1,1;"},


{"@ATTChooseLine", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
{"@ATTChooseLine.IDC_RADIO_ATT_LINE_NEW_group", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
{"@ATTChooseLine.IDC_STATIC_ATT_LINE_PICTURE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTChooseLine.IDC_STATIC_ATT_LINE_QUESTION", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
{"@ATTChooseLine.PPPCreateNewLine", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@ATTChooseLine.PPPUseExistingLine", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@ATTChooseLine.COLUMN001", "PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@ATTChooseLine.COLUMN002", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@ATTChooseLine.COLUMN003", "HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@ATTChooseLine.PPPUseExistingLine.CAPTION", "CELL:0,1;"},
{"@ATTChooseLine.PPPCreateNewLine.CAPTION", "CELL:0,0;"},
{"@ATTChooseLine.PPPLineTable", "INSETLEFT:29;FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:1,2;SIZE:340,113;"},


{"@ATTConnectionFromAnotherSystem",		 "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
{"@ATTConnectionFromAnotherSystem.ConnectionThroughAnotherSystemPrompt", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"},
{"@ATTConnectionFromAnotherSystem.CONNECT_FROM_ANOTHER_SYSTEM_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTConnectionFromAnotherSystem.ATTConnectionTypeGroup", "INSETLEFT:10;ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
{"@ATTConnectionFromAnotherSystem.FromAnotherMultiHop", "HELPTITLE:A connection using an Internet Service Provider;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@ATTConnectionFromAnotherSystem.FromAnotherMultiHop.CAPTION", "CELL:0,1;"},
{"@ATTConnectionFromAnotherSystem.FromAnotherDialUp", "HELPTITLE:A dial-up connection using AT&T Global Network Services;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@ATTConnectionFromAnotherSystem.FromAnotherDialUp.CAPTION", "CELL:0,0;"},



{"@ATTConnectionFromCurrentSystem",		 "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
{"@ATTConnectionFromCurrentSystem.ConnectionThroughCurrentSystemPrompt", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"},
{"@ATTConnectionFromCurrentSystem.CONNECT_FROM_CURRENT_SYSTEM_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTConnectionFromCurrentSystem.ATTConnectionTypeGroup", "INSETLEFT:10;ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
{"@ATTConnectionFromCurrentSystem.UseAnotherServiceProvider", "HELPTITLE:A connection using an Internet Service Provider;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@ATTConnectionFromCurrentSystem.UseAnotherServiceProvider.CAPTION", "CELL:0,1;"},
{"@ATTConnectionFromCurrentSystem.UseDirect", "HELPTITLE:A direct connection to the Internet;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@ATTConnectionFromCurrentSystem.UseDirect.CAPTION", "CELL:0,2;"},
{"@ATTConnectionFromCurrentSystem.UseGlobalServices", "HELPTITLE:A dial-up connection using AT&T Global Network Services;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@ATTConnectionFromCurrentSystem.UseGlobalServices.CAPTION", "CELL:0,0;"},


{"@ATTConnectionType",		 "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
{"@ATTConnectionType.ConnectionTypePrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"},
{"@ATTConnectionType.CONNECTION_TYPE_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTConnectionType.ATTConnectionTypeGroup", "INSETLEFT:10;ROWS:4;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
{"@ATTConnectionType.ThroughAnotherSystem", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@ATTConnectionType.ThroughAnotherSystem.CAPTION", "CELL:0,1;"},
{"@ATTConnectionType.ThroughCurrentSystem", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@ATTConnectionType.ThroughCurrentSystem.CAPTION", "CELL:0,0;"},


{"@ATTConnectionTypeSelection",		 "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
{"@ATTConnectionTypeSelection.ConnectionTypePrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:33;"},
{"@ATTConnectionTypeSelection.CONNECT_FROM_CURRENT_SYSTEM_IMAGE", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTConnectionTypeSelection.ATTConnectionTypeGroup", "INSETLEFT:10;ROWS:7;HELPGEN:FALSE;CELL:1,2;COLUMNS:3;"},
{"@ATTConnectionTypeSelection.UseAnotherServiceProvider", "HELPTITLE:A connection using an Internet Service Provider;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@ATTConnectionTypeSelection.UseAnotherServiceProvider.CAPTION", "INSETLEFT:14;CELL:1,2;"},
{"@ATTConnectionTypeSelection.UseDirect", "HELPTITLE:A direct connection to the Internet;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@ATTConnectionTypeSelection.UseDirect.CAPTION", "INSETLEFT:14;CELL:1,1;"},
{"@ATTConnectionTypeSelection.UseGlobalServices", "HELPTITLE:A dial-up connection using AT&T Global Network Services;CELL:0,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@ATTConnectionTypeSelection.UseGlobalServices.CAPTION", "INSETLEFT:14;CELL:1,3;"},
{"@ATTConnectionTypeSelection.FromAnotherDialUp", "CELL:0,4;COLSPAN:0;CONTROL-TYPE:LABEL;"},
{"@ATTConnectionTypeSelection.FromAnotherDialUp.CAPTION", "INSETLEFT:14;CELL:1,6;"},
{"@ATTConnectionTypeSelection.FromAnotherMultiHop", "CELL:2,5;CONTROL-TYPE:LABEL;"},
{"@ATTConnectionTypeSelection.FromAnotherMultiHop.CAPTION", "INSETLEFT:14;CELL:1,5;"},
{"@ATTConnectionTypeSelection.lbl_DirectConnDetected", "FILL:VERTICAL;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;"},
{"@ATTConnectionTypeSelection.ConfigureProxyConnection", "INSETLEFT:14;CELL:1,3;"},


{"@ATTContactInfo",		 "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
{"@ATTContactInfo.ATTContactPrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
{"@ATTContactInfo.ATTContactImage", "ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTContactInfo.CompanyName", "HELPTITLE:Company:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
{"@ATTContactInfo.ContactName", "HELPTITLE:Contact Name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
{"@ATTContactInfo.ServicePhoneNumber", "HELPTITLE:Phone number:;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
{"@ATTContactInfo.FaxNumber", "HELPTITLE:Fax number:;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
{"@ATTContactInfo.AltPhoneNumber", "HELPTITLE:Alternate phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
{"@ATTContactInfo.AltPhoneNumber.CAPTION", "INSETLEFT:15;CELL:1,4;"},
{"@ATTContactInfo.FaxNumber.CAPTION", "INSETLEFT:15;FILL:NONE;CELL:1,5;"},
{"@ATTContactInfo.ServicePhoneNumber.CAPTION", "INSETLEFT:15;CELL:1,3;"},
{"@ATTContactInfo.ContactName.CAPTION", "INSETLEFT:15;CELL:1,2;"},
{"@ATTContactInfo.CompanyName.CAPTION", "INSETLEFT:15;CELL:1,1;"},


{"@ATTContactInfoV5r4", "ROWS:8;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
{"@ATTContactInfoV5r4.ATTContactPrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
{"@ATTContactInfoV5r4.ATTContactImage", "ANCHOR:NORTH;ROWSPAN:8;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTContactInfoV5r4.CompanyName", "HELPTITLE:Company:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
{"@ATTContactInfoV5r4.ContactName", "HELPTITLE:Contact Name:;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
{"@ATTContactInfoV5r4.ServicePhoneNumber", "HELPTITLE:Phone number:;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
{"@ATTContactInfoV5r4.HelpDesk", "HELPTITLE:Alternate phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
{"@ATTContactInfoV5r4.HelpDesk.CAPTION", "INSETLEFT:15;CELL:1,4;"},
{"@ATTContactInfoV5r4.FaxNumber", "HELPTITLE:Fax number:;CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
{"@ATTContactInfoV5r4.FaxNumber.CAPTION", "INSETLEFT:15;FILL:NONE;CELL:1,5;"},
{"@ATTContactInfoV5r4.ServicePhoneNumber.CAPTION", "INSETLEFT:15;CELL:1,3;"},
{"@ATTContactInfoV5r4.ContactName.CAPTION", "INSETLEFT:15;CELL:1,2;"},
{"@ATTContactInfoV5r4.CompanyName.CAPTION", "INSETLEFT:15;CELL:1,1;"},
{"@ATTContactInfoV5r4.AlternateFax", "CELL:2,6;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
{"@ATTContactInfoV5r4.AlternateFax.CAPTION", "INSETLEFT:15;CELL:1,6;"},


{"@ATTCountryNotListed",		 "ROWS:9;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:4;"},
{"@ATTCountryNotListed.ATTCountryInfoLabel", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:30;"},
{"@ATTCountryNotListed.ATTCountryImage", "ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTCountryNotListed.HEMISPHERE_BUTTON_GROUP", "INSETLEFT:25;ROWS:2;HELPGEN:FALSE;CELL:1,6;COLSPAN:2;COLUMNS:2;"},
{"@ATTCountryNotListed.HemisphereLabel", "INSETLEFT:15;HELPTITLE:Specify which hemisphere the location is in.;CELL:1,5;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
{"@ATTCountryNotListed.eastHemisphere", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@ATTCountryNotListed.eastHemisphere.CAPTION", "CELL:0,0;"},
{"@ATTCountryNotListed.westHemisphere", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@ATTCountryNotListed.westHemisphere.CAPTION", "CELL:0,1;"},
{"@ATTCountryNotListed.CountryName", "CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
{"@ATTCountryNotListed.StateName", "CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;"},
{"@ATTCountryNotListed.StateCode", "CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;"},
{"@ATTCountryNotListed.CountryName.CAPTION", "INSETLEFT:15;CELL:1,2;"},
{"@ATTCountryNotListed.StateName.CAPTION", "INSETLEFT:15;CELL:1,4;"},
{"@ATTCountryNotListed.ATTCountryCode", "CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:5;"},
{"@ATTCountryNotListed.StateCode.CAPTION", "INSETLEFT:15;CELL:1,3;"},
{"@ATTCountryNotListed.ATTCountryCode.CAPTION", "INSETLEFT:15;CELL:1,1;"},


{"@ATTDialUp",			 "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
{"@ATTDialUp.DialUpPrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
{"@ATTDialUp.ATT_DIAL_UP_IMAGE", "ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTDialUp.DialUpAddressEdit", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
{"@ATTDialUp.DialUpAddressEdit.CAPTION", "INSETLEFT:15;CELL:1,1;"},


{"@ATTHardwareResource",		 "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
{"@ATTHardwareResource.DECKPANE1", "INSETLEFT:24;FILL:BOTH;STYLE:SERIAL;HELPGEN:FALSE;CELL:1,1;TABORDER:3;SIZE:334,110;"},
{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM", "HELPTITLE:List internal modem resources only;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:5;"},
{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_INTERNAL_MODEM.CAPTION", "CELL:0,0;TABORDER:4;"},
{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS", "HELPTITLE:List all resources by location;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:9;"},
{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_LOCATIONS.CAPTION", "CELL:0,2;TABORDER:8;"},
{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES", "HELPTITLE:List all resources by name;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;TABORDER:7;"},
{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES.CAPTION", "CELL:0,1;TABORDER:6;"},
{"@ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_QUESTION", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:45;TABORDER:2;"},
{"@ATTHardwareResource.IDC_STATIC_PPP_IGN_RESOURCE_PICTURE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;TABORDER:1;"},
{"@ATTHardwareResource.IDC_RADIO_PPP_IGN_RESOURCE_NAMES_group", "INSETLEFT:35;ROWS:3;HELPGEN:FALSE;CELL:1,2;TABORDER:0;COLUMNS:2;"},


{"@ATTInterface",		 "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
{"@ATTInterface.COLUMN001", "DEFAULTWIDTH:16;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@ATTInterface.COLUMN003", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@ATTInterface.COLUMN_ASSOCIATED", "DEFAULTWIDTH:16;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@ATTInterface.InterfaceTable", "INSETLEFT:15;FILL:BOTH;OPTIMUM-SIZE:10;HELPGEN:FALSE;CELL:1,1;SIZE:360,170;"},
{"@ATTInterface.IDC_SELECT_INTERFACE_PROMPT", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
{"@ATTInterface.IDD_SELECT_INTERFACE_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},


{"@ATTModem",			 "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
{"@ATTModem.IDC_STATIC_PPP_IGN_MODEM_QUESTION", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
{"@ATTModem.IDC_STATIC_PPP_IGN_MODEM_PICTURE", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:COMBOBOX;"},
{"@ATTModem.IDC_COMBO_PPP_IGN_MODEM_NAME.CAPTION", "INSETLEFT:15;FILL:NONE;CELL:1,1;"},



{"@ATTMultiHop",		 "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
{"@ATTMultiHop.MULTI_HOP_LABEL_PROMPT", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
{"@ATTMultiHop.IDC_ATT_ISP_MULTI_HOP_IMAGE", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTMultiHop.MultiHopEdit", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:17;"},
{"@ATTMultiHop.MultiHopEdit.CAPTION", "INSETLEFT:15;CELL:1,1;"},



{"@ATTNewLineInfo",		 "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
{"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_QUESTION", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
{"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_DESCRIPTION", "FILL:NONE;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
{"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_NAME", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
{"@ATTNewLineInfo.IDC_STATIC_ATT_IGN_NEW_LINE_RESOURCE", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:15;"},
{"@ATTNewLineInfo.PPPNewLineDescription", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:33;"},
{"@ATTNewLineInfo.PPPNewLineName", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"},
{"@ATTNewLineInfo.LineResourceName", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"},

 
{"@ATTPhoneNumber",		 "ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
{"@ATTPhoneNumber.SelectText", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
{"@ATTPhoneNumber.IDC_STATIC_PPP_IGN_PHONE_NUMBER_PICTURE", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTPhoneNumber.StatePhone", "HELPTITLE:State or province:;CELL:2,2;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
{"@ATTPhoneNumber.PhoneCity", "FILL:BOTH;OPTIMUM-SIZE:7;HELPTITLE:City:;CELL:2,3;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:18;SIZE:200,111;"},
{"@ATTPhoneNumber.CountryPhone", "HELPTITLE:Country or region:;CELL:2,1;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:18;"},
{"@ATTPhoneNumber.StatePhone.CAPTION", "INSETLEFT:15;CELL:1,2;"},
{"@ATTPhoneNumber.PhoneCity.CAPTION", "INSETLEFT:15;FILL:NONE;CELL:1,3;"},
{"@ATTPhoneNumber.CountryPhone.CAPTION", "INSETLEFT:15;CELL:1,1;"},
{"@ATTPhoneNumber.PhoneLabel", "INSETLEFT:15;HELPGEN:FALSE;CELL:1,5;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
{"@ATTPhoneNumber.PhonePhone", "HELPTITLE:Phone number:;CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:18;"},
{"@ATTPhoneNumber.PhonePhone.CAPTION", "INSETLEFT:15;CELL:1,4;"},


{"@ATTPrimaryOrBackup",		 "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
{"@ATTPrimaryOrBackup.String1", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:60;SIZE:-1,60;"},
{"@ATTPrimaryOrBackup.Image1", "ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTPrimaryOrBackup.PrimaryOrBackupRadios", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
{"@ATTPrimaryOrBackup.ConfigBackup", "ROWS:1;CELL:1,1;COLUMNS:2;"},
{"@ATTPrimaryOrBackup.ConfigPrimary", "ROWS:1;CELL:1,0;COLUMNS:2;"},
{"@ATTPrimaryOrBackup.ViewContactInfo", "INSETLEFT:14;CELL:1,2;"},
{"@ATTPrimaryOrBackup.ConfigPrimary.CAPTION", "INSETLEFT:14;CELL:0,0;"},
{"@ATTPrimaryOrBackup.ConfigBackup.CAPTION", "INSETLEFT:14;CELL:0,1;"},


{"@ATTResourceByLocationBuddy", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},
{"@ATTResourceByLocationBuddy.COLUMN001", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@ATTResourceByLocationBuddy.COLUMN002", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@ATTResourceByLocationBuddy.COLUMN003", "DEFAULTWIDTH:10;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@ATTResourceByLocationBuddy.COLUMN004", "DEFAULTWIDTH:10;HELPGEN:FALSE;"},
{"@ATTResourceByLocationBuddy.HardwareResourceLocationTable", "FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,0;SIZE:334,110;"},


{"@ATTResourceByNameBuddy", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},
{"@ATTResourceByNameBuddy.COLUMN001", "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@ATTResourceByNameBuddy.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@ATTResourceByNameBuddy.COLUMN003", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@ATTResourceByNameBuddy.HardwareResourceTable", "FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:41;SIZE:334,110;"},


{"@ATTResourceModemBuddy", "ROWS:1;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:1;"},
{"@ATTResourceModemBuddy.COLUMN001", "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@ATTResourceModemBuddy.COLUMN002", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@ATTResourceModemBuddy.COLUMN003", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@ATTResourceModemBuddy.HardwareModemTable", "FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:0,0;OPTIMUM-LENGTH:41;SIZE:334,110;"},


{"@ATTRulesFile", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
{"@ATTRulesFile.BROWSE", "ANCHOR:CENTER;HELPGEN:FALSE;CELL:1,2;COLSPAN:0;"},
{"@ATTRulesFile.IDC_STATIC_ATT_ACCOUNT_INFO", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
{"@ATTRulesFile.IMAGE1", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTRulesFile.RULES_FILE", "HELPGEN:FALSE;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;SIZE:20,-1;"},
{"@ATTRulesFile.RULES_FILE.CAPTION", "CELL:1,1;"},


{"@ATTSelectProfile",		 "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
{"@ATTSelectProfile.ProfileTable", "INSETLEFT:10;FILL:BOTH;OPTIMUM-SIZE:6;HELPGEN:FALSE;CELL:1,1;SIZE:340,113;"},
{"@ATTSelectProfile.IDC_SELECT_PROFILE_LABEL", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
{"@ATTSelectProfile.IDC_SELECT_PROFILE_IMAGE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTSelectProfile.COLUMN001", "DEFAULTWIDTH:14;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@ATTSelectProfile.COLUMN003", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@ATTSelectProfile.COLUMN002", "DEFAULTWIDTH:18;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},


{"@ATTServiceAddress",		 "ROWS:10;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
{"@ATTServiceAddress.ATTContactPrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
{"@ATTServiceAddress.ATTContactImage", "ANCHOR:NORTH;ROWSPAN:10;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTServiceAddress.CityState", "CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
{"@ATTServiceAddress.StreetAddress2", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
{"@ATTServiceAddress.StreetAddress3", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
{"@ATTServiceAddress.ZipCode", "CELL:2,6;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
{"@ATTServiceAddress.Country", "CELL:2,5;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
{"@ATTServiceAddress.Country.CAPTION", "INSETLEFT:15;CELL:1,5;"},
{"@ATTServiceAddress.Language_ComboBox", "CELL:2,7;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
{"@ATTServiceAddress.Language_ComboBox.CAPTION", "INSETLEFT:15;CELL:1,7;"},
{"@ATTServiceAddress.Media_ComboBox", "CELL:2,8;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
{"@ATTServiceAddress.Media_ComboBox.CAPTION", "INSETLEFT:15;CELL:1,8;"},
{"@ATTServiceAddress.CityState.CAPTION", "INSETLEFT:15;CELL:1,4;"},
{"@ATTServiceAddress.StreetAddress1", "CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
{"@ATTServiceAddress.StreetAddress1.CAPTION", "INSETLEFT:15;CELL:1,1;"},
{"@ATTServiceAddress.ZipCode.CAPTION", "INSETLEFT:15;CELL:1,6;"},


{"@ATTServiceAddressV5r4",		 "ROWS:13;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
{"@ATTServiceAddressV5r4.ATTContactPrompt", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;"},
{"@ATTServiceAddressV5r4.ATTContactImage", "ANCHOR:NORTH;ROWSPAN:13;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTServiceAddressV5r4.State", "CELL:2,5;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
{"@ATTServiceAddressV5r4.City", "CELL:2,4;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
{"@ATTServiceAddressV5r4.StreetAddress2", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
{"@ATTServiceAddressV5r4.StreetAddress3", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
{"@ATTServiceAddressV5r4.ZipCode", "CELL:2,7;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
{"@ATTServiceAddressV5r4.Country", "CELL:2,6;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
{"@ATTServiceAddressV5r4.Country.CAPTION", "INSETLEFT:15;CELL:1,6;"},
{"@ATTServiceAddressV5r4.Email.CAPTION", "INSETLEFT:15;CELL:1,9;"},
{"@ATTServiceAddressV5r4.AltEmail.CAPTION", "INSETLEFT:15;CELL:1,10;"},
{"@ATTServiceAddressV5r4.AltEmail", "CELL:2,10;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
{"@ATTServiceAddressV5r4.Email", "CELL:2,9;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
{"@ATTServiceAddressV5r4.Language_ComboBox", "CELL:2,8;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
{"@ATTServiceAddressV5r4.Language_ComboBox.CAPTION", "INSETLEFT:15;CELL:1,8;"},
{"@ATTServiceAddressV5r4.Media_ComboBox", "CELL:2,11;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:20;"},
{"@ATTServiceAddressV5r4.Media_ComboBox.CAPTION", "INSETLEFT:15;CELL:1,11;"},
{"@ATTServiceAddressV5r4.State.CAPTION", "INSETLEFT:15;CELL:1,5;"},
{"@ATTServiceAddressV5r4.StreetAddress1", "CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:16;"},
{"@ATTServiceAddressV5r4.StreetAddress1.CAPTION", "INSETLEFT:15;CELL:1,1;"},
{"@ATTServiceAddressV5r4.City.CAPTION", "INSETLEFT:15;CELL:1,4;"},
{"@ATTServiceAddressV5r4.ZipCode.CAPTION", "INSETLEFT:15;CELL:1,7;"},


{"@ATTSummary",		 "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
{"@ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
{"@ATTSummary.IDC_STATIC_PPP_SUMMARY_PICTURE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
{"@ATTSummary.IDC_STATIC_PPP_SUMMARY_TEXT2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
{"@ATTSummary.CUSTOM1", "INSETLEFT:14;FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,2;STYLE:CUSTOM;SIZE:361,186;"},




{"@ATTSummary1", "HELPPLUGIN:com.ibm.iseries.ip.help.doc;"},

{"@ATTTestConnection",		 "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
{"@ATTTestConnection.STATUS_LIST", "OPTIMUM-SIZE:13;FILL:BOTH;CELL:0,1;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:44;CONTROL-TYPE:LIST;SIZE:486,195;"},
{"@ATTTestConnection.OKButton", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;"},
{"@ATTTestConnection.ATTConnectionStatusLabel", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:13;"},


{"@ATTWelcomePage",		 "ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
{"@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT4", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"},
{"@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT2", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;"},
{"@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_TEXT1", "INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"},
{"@ATTWelcomePage.IDC_STATIC_PPP_IGN_WELCOME_PICTURE", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"},


{"@eCareProxy", "ROWS:8;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
{"@eCareProxy.eCareProxy_address", "INSETLEFT:10;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"},
{"@eCareProxy.eCareProxy_address.CAPTION", "INSETLEFT:20;CELL:1,2;"},
{"@eCareProxy.eCareProxy_authName", "INSETLEFT:20;CELL:2,5;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
{"@eCareProxy.eCareProxy_authName.CAPTION", "INSETLEFT:40;CELL:1,5;"},
{"@eCareProxy.eCareProxy_authPassword", "INSETLEFT:20;CELL:2,6;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;INSETBOTTOM:10;"},
{"@eCareProxy.eCareProxy_authPassword.CAPTION", "INSETLEFT:40;CELL:1,6;"},
{"@eCareProxy.eCareProxy_information", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:50;INSETBOTTOM:10;"},
{"@eCareProxy.eCareProxy_port", "INSETLEFT:10;CELL:2,3;CONTROL-TYPE:TEXTFIELD;"},
{"@eCareProxy.eCareProxy_port.CAPTION", "INSETLEFT:20;CELL:1,3;"},
{"@eCareProxy.eCareProxy_UsageSelection", "ROWS:2;CELL:1,1;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
{"@eCareProxy.eCareProxy_useAuth", "INSETLEFT:20;INSETTOP:10;CELL:1,4;COLSPAN:2;"},
{"@eCareProxy.IDC_ATT_ISP_MULTI_HOP_IMAGE", "ROWSPAN:0;CELL:0,0;HELPGEN:FALSE;"},
{"@eCareProxy.UsingHTTPProxyFirst", "ROWS:1;CELL:1,0;HELPGEN:FALSE;COLUMNS:1;"},
{"@eCareProxy.UsingHTTPProxyFirst.CAPTION", "CELL:0,0;"},
{"@eCareProxy.UsingHTTPProxySecond", "ROWS:1;CELL:1,1;HELPGEN:FALSE;COLUMNS:1;"},
{"@eCareProxy.UsingHTTPProxySecond.CAPTION", "CELL:0,1;"},


{"@eCareServiceAndSupportProxy", "ROWS:7;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"},
{"@eCareServiceAndSupportProxy.eCareSSProxy_authName", "INSETLEFT:20;INSETTOP:10;HELPGEN:FALSE;CELL:2,4;CONTROL-TYPE:TEXTFIELD;"},
{"@eCareServiceAndSupportProxy.eCareSSProxy_authName.CAPTION", "INSETLEFT:40;INSETTOP:10;CELL:1,4;"},
{"@eCareServiceAndSupportProxy.eCareSSProxy_authPassword", "INSETLEFT:20;HELPGEN:FALSE;CELL:2,5;CONTROL-TYPE:TEXTFIELD;"},
{"@eCareServiceAndSupportProxy.eCareSSProxy_authPassword.CAPTION", "INSETLEFT:40;CELL:1,5;"},
{"@eCareServiceAndSupportProxy.eCareSSProxy_port", "INSETTOP:10;CELL:2,2;CONTROL-TYPE:TEXTFIELD;"},
{"@eCareServiceAndSupportProxy.eCareSSProxy_port.CAPTION", "INSETLEFT:10;INSETTOP:10;CELL:1,2;"},
{"@eCareServiceAndSupportProxy.eCareSSProxy_prompt", "INSETTOP:10;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;"},
{"@eCareServiceAndSupportProxy.eCareSSProxy_useAuth", "INSETLEFT:20;INSETTOP:20;CELL:1,3;COLSPAN:2;"},
{"@eCareServiceAndSupportProxy.INTERFACES_TO_LISTEN_FOR_IMAGE2", "ANCHOR:NORTH;ROWSPAN:7;HELPGEN:FALSE;CELL:0,0;"},


{"@InterfacesToListenFor", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
{"@InterfacesToListenFor.AllInterfaces", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@InterfacesToListenFor.AllInterfaces.CAPTION", "CELL:0,0;"},
{"@InterfacesToListenFor.COLUMN1", "DEFAULTWIDTH:17;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@InterfacesToListenFor.COLUMN2", "DEFAULTWIDTH:14;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@InterfacesToListenFor.COLUMN_ASSOCIATED", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@InterfacesToListenFor.INTERFACE_TO_LISTEN_GROUP", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
{"@InterfacesToListenFor.INTERFACES_TO_LISTEN_FOR_IMAGE", "ANCHOR:NORTH;ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"},
{"@InterfacesToListenFor.InterfacesTable", "INSETLEFT:25;FILL:BOTH;OPTIMUM-SIZE:10;HELPGEN:FALSE;CELL:1,2;SIZE:360,170;"},
{"@InterfacesToListenFor.InterfaceToListenForPrompt", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
{"@InterfacesToListenFor.SelectInterfaces", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@InterfacesToListenFor.SelectInterfaces.CAPTION", "CELL:0,1;"},


{"@PANEL_STATUS", "ROWS:2;REFRESHINTERVAL:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;SCROLL:FALSE;COLUMNS:3;"},
{"@PANEL_STATUS.IDC_STATIC_PPP_IGN_WELCOME_PICTURE", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"},
{"@PANEL_STATUS.ProgressStatus", "INSETLEFT:10;INSETTOP:20;CELL:2,0;CONTROL-TYPE:PROGRESSBAR;"},
{"@PANEL_STATUS.ProgressStatus.CAPTION", "INSETLEFT:10;INSETTOP:20;CELL:1,0;"},
{"@PANEL_STATUS.ProgressText", "INSETLEFT:10;FILL:HORIZONTAL;INSETTOP:10;HELPTITLE:Loading Universal Connection Wizard...;CELL:2,1;OPTIMUM-LENGTH:35;CONTROL-TYPE:LABEL;SIZE:60,15;"},


{"@ProvideConnectionsToOthers", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
{"@ProvideConnectionsToOthers.AllowConnectionNo", "HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;"},
{"@ProvideConnectionsToOthers.AllowConnectionNo.CAPTION", "CELL:0,2;"},
{"@ProvideConnectionsToOthers.AllowConnectionsButtonGroup", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
{"@ProvideConnectionsToOthers.AllowConnectionsYes", "ROWS:2;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;COLUMNS:2;"},
{"@ProvideConnectionsToOthers.AllowConnectionsYes.CAPTION", "CELL:0,0;"},
{"@ProvideConnectionsToOthers.ConfigureSSProxy", "INSETLEFT:20;CELL:1,0;"},
{"@ProvideConnectionsToOthers.IDC_ALLOW_OTHER_CONNECTIONS", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
{"@ProvideConnectionsToOthers.IDC_STATIC_PPP_SUMMARY_PICTURE", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},


{"@TerminatorProfiles", "ROWS:6;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"},
{"@TerminatorProfiles.AutostartProfile", "CELL:1,3;"},
{"@TerminatorProfiles.AutostartWarning", "FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},
{"@TerminatorProfiles.ExistingTerminator", "HELPTITLE:Use an existing line description;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@TerminatorProfiles.ExistingTerminator.CAPTION", "CELL:0,1;SIZE:20,-1;"},
{"@TerminatorProfiles.NewTerminator", "HELPTITLE:Create a new line description;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"},
{"@TerminatorProfiles.NewTerminator.CAPTION", "CELL:0,0;SIZE:20,-1;"},
{"@TerminatorProfiles.PROFILE_DESCRIPTION_COLUMN", "DEFAULTWIDTH:21;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@TerminatorProfiles.PROFILE_NAME_COLUMN", "DEFAULTWIDTH:17;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},
{"@TerminatorProfiles.TERMINATOR_GROUP", "ROWS:2;HELPGEN:FALSE;CELL:1,1;COLUMNS:2;"},
{"@TerminatorProfiles.TERMINATOR_PROFILES_TO_USE_IMAGE", "ANCHOR:NORTH;ROWSPAN:0;HELPGEN:FALSE;CELL:0,0;"},
{"@TerminatorProfiles.TerminatorProfilesTable", "INSETLEFT:25;FILL:BOTH;OPTIMUM-SIZE:3;HELPGEN:FALSE;CELL:1,2;SIZE:300,100;"},
{"@TerminatorProfiles.TerminatorProfilesToUsePrompt", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"},

};

}
