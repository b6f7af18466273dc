/*
 * Supplies the Turkish text and resource settings for the disk pool balancing wizard as a
 * java.util.ListResourceBundle. For a Turkish locale, ResourceBundle.getBundle selects this class
 * by its _tr suffix. On the first lookup it calls getContents, loads the returned key/value pairs
 * into a lookup table, and answers getString and getObject from that table. Keys follow a
 * Page.Component pattern: a bare page name such as SelectDiskPools holds that page's title, and
 * dotted keys hold its labels, radio buttons, table columns, icons, images and editor settings.
 * Keys that start with @ carry no page prefix.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the shared static table, so every instance answers a given key
 * with the same value. When a key is missing here, ResourceBundle passes the request to the parent
 * bundle that getBundle linked, if there is one. If no bundle in the chain has the key, it throws
 * MissingResourceException.
 */
public class DmBalancingWizardPdml_tr extends ListResourceBundle {

	
	/**
	 *
	 * Return the object array of String keys and Values to use with
	 * this resource bundle object.
	 *
	 *
	 **/
	
	public Object[][] getContents() {
		// Returns the static table itself, not a copy. ListResourceBundle calls this on the first
		// lookup and copies the pairs into its own map. Because of that, no row may have a null
		// key or a null value, since the load then fails with a NullPointerException. If a key
		// appeared twice, the later pair would replace the earlier one.
		return contents;
	}
	
	
	static final Object[][] contents = {
	{"@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
	{"@FileEditorBounds", "88,76,602,400"},
	{"@GenerateBeans", "1"},
	{"@GenerateHandlers", "1"},
	{"@GenerateHelp", "1"},
	{"@Serialize", "1"},
	{"@StringEditorBounds", "575,180,454,400"},
	{"BalanceType_Capacity", "Sı\u011fa"},
	{"BalanceType_HSM", "Sıradüzensel Saklama Alanı Yönetimi"},
	{"BalanceType_Usage", "Kullanım"},
	{"DmBalancingWizardManager.EditorBounds", "463,235,454,250"},
	{"DmBalancingWizardManager.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"SelectBalanceType", "Disk Havuzlarının Dengelenmesi -- Dengeleme Tipinin Seçilmesi"},
	{"SelectBalanceType.EditorBounds", "409,131,778,569"},
	{"SelectBalanceType.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"SelectBalanceType.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
	{"SelectBalanceType.Label_Capacity", "Her diskteki kullanılan ve kullanılmayan alan yüzdelerinin aynı olmasını sağlamak için verileri dengeler."},
	{"SelectBalanceType.Label_HSM", "Sık kullanılan verileri sıkıştırılmamış disk birimlerine ve sık kullanılmayan verileri sıkıştırılmış disk birimlerine dağıtır. "},
	{"SelectBalanceType.Label_HSMNote", "Not: Sıradüzen dengeleme yalnızca seçili disk havuzları sıkıştırılmış sürücülere sahip olduğunda kullanılabilir."},
	{"SelectBalanceType.Label_Usage", "Sık kullanılan veriler ile sık kullanılmayan verileri, bu verilerin daha sonraki ayrılma işlemleri, disk havuzu içindeki her bir disk biriminin kol kullanımını dengeleme eğiliminde olacak şekilde dağıtır. "},
	{"SelectBalanceType.Label1", "Disk havuzlarını nasıl dengelemek istersiniz?"},
	{"SelectBalanceType.SelectBalanceType_CapacityRadio", "Sığa"},
	{"SelectBalanceType.SelectBalanceType_HSMRadio", "Sıradüzensel Saklama Alanı Yönetimi"},
	{"SelectBalanceType.SelectBalanceType_UsageRadio", "Kullanım"},
	{"SelectDiskPools", "Disk Havuzlarının Dengelenmesi -- Disk Havuzlarının Seçilmesi"},
	{"SelectDiskPools.EditorBounds", "409,131,778,569"},
	{"SelectDiskPools.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"SelectDiskPools.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
	{"SelectDiskPools.Label1", "Hangi disk havuzlarını dengelemek istiyorsunuz?"},
	{"SelectDiskPools.Label2", "Kullanılamayan bir disk havuzu seçerseniz, sihirbaz izlemeleri ya da dengelemeyi çalıştırmadan önce disk havuzunu kullanılabilir kılır. "},
	{"SelectDiskPools.Label3", "Yalnızca tek bir disk birimine sahip disk havuzları bu listede görüntülenmez."},
	{"SelectDiskPools.SelectDiskPools_Check", "Tüm disk havuzları"},
	{"SelectDiskPools.SelectDiskPools_Table.COLUMN1", "Disk Havuzu"},
	{"SelectDiskPools.SelectDiskPools_Table.COLUMN2", "Durum"},
	{"SelectDiskPools.SelectDiskPools_Table.COLUMN3", "Sıkıştırılmış Sürücüler"},
	{"SelectDiskPools.SelectDiskPools_Table.EditorBounds", "239,120,454,250"},
	{"SetBalanceTime", "Disk Havuzlarının Dengelenmesi -- Dengeleme Saatinin Ayarlanması"},
	{"SetBalanceTime.EditorBounds", "395,307,841,566"},
	{"SetBalanceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"SetBalanceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
	{"SetBalanceTime.Label1", "Başarım üzerindeki etkilerini en aza indirmek için disk havuzlarını sistem kullanımının düşük olduğu zamanlarda dengeleyin. Büyük bir disk havuzunu dengeliyorsanız, işlemin tamamlanması bir günden uzun sürebilir."},
	{"SetBalanceTime.Label2", "Not: Disk havuzları yalnızca kısmen dengelenebilir."},
	{"SetBalanceTime.Label3", "Disk havuzlarını ne kadar süreyle dengelemek istiyorsunuz?"},
	{"SetBalanceTime.Label4", "saat"},
	{"SetBalanceTime.SetBalanceTime_FullRadio", "Tamamen dengeleninceye kadar çalıştır"},
	{"SetBalanceTime.SetBalanceTime_LimitRadio", "Süre Sınırı:"},
	{"SetTraceTime", "Disk Havuzlarının Dengelenmesi - İzleme Saatinin Ayarlanması"},
	{"SetTraceTime.EditorBounds", "434,163,818,566"},
	{"SetTraceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"SetTraceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
	{"SetTraceTime.Label1", "Disk havuzlarını etkili bir şekilde dengelemek için, izleme işlemleri en fazla işlemin gerçekleştirildiği saatlerde çalıştırılmalıdır. Bu şekilde, günlük kullanım sırasındaki veri kullanımını gösteren izleme verileri toplanabilir. "},
	{"SetTraceTime.Label2", "Not: Sihirbazın sonunda, izleme işlemini hemen başlatmayı ya da zamanlamayı seçebilirsiniz."},
	{"SetTraceTime.Label3", "İzleme verilerini ne kadar süreyle toplamak istiyorsunuz?"},
	{"SetTraceTime.Label4", "saat"},
	{"SetWaitTime", "Disk Havuzlarının Dengelenmesi -- Dengelemek İçin Bekleme Süresinin Ayarlanması"},
	{"SetWaitTime.EditorBounds", "434,163,818,566"},
	{"SetWaitTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"SetWaitTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
	{"SetWaitTime.Label1", "Disk havuzunun dengelenmesi sistem başarımını etkileyecektir. Bu nedenle, disk havuzunu izleme işlemi tamamlanır tamamlanmaz dengelemek isteyebilirsiniz. Dengeleme, sistem kullanımı düşük olduğunda gerçekleşmelidir."},
	{"SetWaitTime.Label2", "İzleme işlemi 4 saat çalışırsa, saat 13:00'da başlarsa ve 3 saat beklerseniz, dengeleme saat 20:00'de başlayacaktır."},
	{"SetWaitTime.Label3", "Dengelemenin izleme işleminden ne kadar sonra başlatılmasını istiyorsunuz?"},
	{"SetWaitTime.Label4", "saat"},
	{"SetWaitTime.Label5", "Örnek:"},
	{"Summary", "Disk Havuzlarının Dengelenmesi -- Özet"},
	{"Summary.EditorBounds", "411,163,841,566"},
	{"Summary.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"Summary.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
	{"Summary.Label1", "Dengeleme tipi:"},
	{"Summary.Label2", "İzleme uzunluğu:"},
	{"Summary.Label3", "Dengelemeden önceki bekleme uzunluğu:"},
	{"Summary.label4", "Dengeleme uzunluğu:"},
	{"Summary.ScheduleButton", "Zamanlama"},
	{"Summary.SummaryBalanceLabel", "0"},
	{"Summary.SummaryFooter", "altbilgi"},
	{"Summary.SummaryHeader", "üstbilgi"},
	{"Summary.SummaryTraceLabel", "0"},
	{"Summary.SummaryTypeLabel", "Kullanım"},
	{"Summary.SummaryWaitLabel", "0"},
	{"SummaryFooter_Type1", "Dengelemeyi başlatmak için Son düğmesini tıklatın ya da dengelemenin ne zaman başlatılacağını belirlemek için Zamanla düğmesini tıklatın."},
	{"SummaryFooter_Type2", "Dengelemeyi başlatmak için Son düğmesini tıklatın ya da izleme ve dengelemenin ne zaman başlatılacağını belirlemek için Zamanla düğmesini tıklatın."},
	{"SummaryHeader_Type1", "Aşağıdaki disk havuzları dengelenecektir:"},
	{"SummaryHeader_Type2", "Aşağıdaki üzerindeki disk havuzları dengelenecektir:"},
	{"TraceDataExists", "Disk Havuzlarının Dengelenmesi -- İzleme Verileri Var"},
	{"TraceDataExists.EditorBounds", "434,163,818,566"},
	{"TraceDataExists.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"TraceDataExists.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
	{"TraceDataExists.Label1", "Seçili disk havuzlarının biri ya da birden fazlası önceden izleme verileri içeriyor, çalıştırılmak üzere zamanlanmış ya da çalışmakta olan bir izleme işlemine sahip. "},
	{"TraceDataExists.Label2", "Varolan izleme işlemi ve izleme verileriyle ne yapmak istersiniz?"},
	{"TraceDataExists.TraceDataExists_AppendRadio", "Yeni izlemeler yaratın ve varolan izlemelere ekleyin."},
	{"TraceDataExists.TraceDataExists_IntroLabel", "{0} dengeleme işlemi için, disk havuzundaki disk birimlerinde bulunan verilere erişim sıklığını izlemek üzere disk başarımı izleme işlemine gerek vardır. Bu izleme verileri disk birimleri arasındaki verileri doğru şekilde dengelemek için kullanılır."},
	{"TraceDataExists.TraceDataExists_OverwriteRadio", "Yeni izlemeler yaratın ve varolan izleme verilerinin üzerine yazın."},
	{"TraceDataExists.TraceDataExists_UseRadio", "Varolan izlemeleri ve izleme verilerini kullan."},
	{"WelcomeAsp", "Disk Havuzlarının Dengelenmesi -- Hoşgeldiniz"},
	{"WelcomeAsp.EditorBounds", "409,131,778,569"},
	{"WelcomeAsp.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"WelcomeAsp.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
	{"WelcomeAsp.Label1", "Disk Havuzlarını Dengeleme sihirbazına hoşgeldiniz."},
	{"WelcomeAsp.Label2", "Sığa, kullanım ya da Sıradüzensel Saklama Alanı Yönetimi dengelemeyi başlatabilir ya da zamanlayabilirsiniz. Dengeleme tipi disk başarımı izleme işlemi gerektirirse, bu sihirbaz bir izleme işlemini başlatmanızda ya da zamanlamanızda size yol gösterecektir."},
	{"WelcomeAsp.Label3", "İptal düğmesini tıklatarak istediğiniz zaman iptal edebilirsiniz."},
	{"WelcomeAsp.WelcomeAsp_IntroLabel", "Bu sihirbaz {0} üzerinde bulunan aşağıdaki disk havuzlarını dengelemede size yol gösterecektir."},
	{"WelcomeAspList", "Disk Havuzlarının Dengelenmesi -- Hoşgeldiniz"},
	{"WelcomeAspList.EditorBounds", "128,-1,818,566"},
	{"WelcomeAspList.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"WelcomeAspList.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
	{"WelcomeAspList.Label1", "Disk Havuzlarını Dengeleme sihirbazına hoşgeldiniz."},
	{"WelcomeAspList.Label2", "İptal düğmesini tıklatarak istediğiniz zaman iptal edebilirsiniz."},
	{"WelcomeAspList.WelcomeAspList_IntroLabel", "Sihirbaz, {0} üzerinde bulunan disk havuzlarını dengelemede size yol gösterecektir. Sığa, kullanım ya da Sıradüzensel Saklama Alanı Yönetimi dengelemeyi başlatabilir ya da zamanlayabilirsiniz. Dengeleme tipi disk başarımı izleme işlemi gerektirirse, bu sihirbaz bir izleme işlemini başlatmanızda ya da zamanlamanızda size yol gösterecektir."},
	{"WelcomeAspList.WelcomeAspList_IntroLabel2", "{0} üzerindeki herhangi bir disk havuzu kullanılamıyorsa, bu sihirbaz izlemeleri ya da dengelemeleri çalıştırmadan önce bunları kullanılabilir kılacaktır."},
	{"WelcomeSystem", "Disk Havuzlarının Dengelenmesi -- Hoşgeldiniz"},
	{"WelcomeSystem.EditorBounds", "409,131,778,569"},
	{"WelcomeSystem.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
	{"WelcomeSystem.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
	{"WelcomeSystem.Label1", "Disk Havuzlarını Dengeleme sihirbazına hoşgeldiniz. Bu sihirbaz aşağıdakiler üzerinde bulunan disk havuzlarını dengelemenize yardımcı olacaktır:"},
	{"WelcomeSystem.Label2", "Sığa, kullanım ya da Sıradüzensel Saklama Alanı Yönetimi dengelemeyi başlatabilir ya da zamanlayabilirsiniz. Dengeleme tipi disk başarımı izleme işlemi gerektirirse, bu sihirbaz bir izleme işlemini başlatmanızda ya da zamanlamanızda size yol gösterecektir."},
	{"WelcomeSystem.Label3", "İptal düğmesini tıklatarak istediğiniz zaman iptal edebilirsiniz."},
	{"WelcomeSystem.Label4", "Herhangi bir disk havuzu kullanılamıyorsa, bu sihirbaz izlemelerini ya da dengelemeleri çalıştırmadan önce bunları kullanılabilir kılacaktır."},};
}
