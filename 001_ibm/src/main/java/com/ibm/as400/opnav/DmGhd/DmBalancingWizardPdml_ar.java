/*
 * Supplies Arabic text and a few settings for a disk-pool balancing wizard as a fixed table of
 * key/value pairs that Java's ResourceBundle machinery reads. The class's only behavior is
 * getContents handing back the static contents array. ListResourceBundle turns that array into its
 * own key lookup the first time any key is requested. When the bundle is loaded through
 * ResourceBundle.getBundle, a parent bundle, if one exists, answers keys this table lacks. Keys
 * are grouped by a page name followed by dotted suffixes, and keys starting with "@" carry values
 * such as "1" flags and a plugin ID string.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle ties this class to Arabic locales through the "_ar" suffix on its name.
 * Renaming the class or moving its package therefore removes it from that lookup. Because the
 * class extends ListResourceBundle, it only has to supply getContents. The inherited getObject,
 * getString and getKeys methods all work from the array that method returns.
 */
public class DmBalancingWizardPdml_ar extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once, while it builds its internal map on the first lookup,
	 * and then answers every later request from that map. Each row must be a two-element array
	 * whose first element is a String key. A null key or value makes that build step throw a
	 * NullPointerException. If a later row repeats a key already seen, its value replaces the
	 * earlier one in the map.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. Any caller that writes into a row
		// changes what every later caller of getContents sees in the same class loader. Writes
		// made after the bundle has built its map do not change what getString returns.
		return contents;
	}
	/**
	 * Row order has no effect, because lookup goes through the map built from these rows. Keys are
	 * case-sensitive, so "Summary.label4" must be requested with its lowercase l, unlike
	 * Summary.Label1 to Summary.Label3. Values that contain "{0}", such as the IntroLabel texts,
	 * keep that marker as literal text unless the caller formats them, for example with
	 * java.text.MessageFormat. Several texts end in spaces, and getString returns those unchanged.
	 * The "EditorBounds" values are four comma-separated integers, one of them -1, stored as plain
	 * strings. The Icon and Image values are slash-separated resource-style paths, also stored as
	 * strings.
	 */
	static final Object[][] contents =
	{
		{
 "@EclipsePluginID", "com.ibm.iseries.dm.help.doc"},
		{
 "@FileEditorBounds", "88,76,602,400"},
		{
 "@GenerateBeans", "1"},
		{
 "@GenerateHandlers", "1"},
		{
 "@GenerateHelp", "1"},
		{
 "@Serialize", "1"},
		{
 "@StringEditorBounds", "575,180,454,400"},
		{
 "BalanceType_Capacity", "السعة"},
		{
 "BalanceType_HSM", "Hierarchical Storage Management"},
		{
 "BalanceType_Usage", "استخدام"},
		{
 "DmBalancingWizardManager.EditorBounds", "463,235,454,250"},
		{
 "DmBalancingWizardManager.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{
 "SelectBalanceType", "توازن مستودعات تخزين القرص -- تحديد نوع التوازن"},
		{
 "SelectBalanceType.EditorBounds", "409,131,778,569"},
		{
 "SelectBalanceType.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{
 "SelectBalanceType.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
		{
 "SelectBalanceType.Label_Capacity", "توازن البيانات بحيث يكون لكل وحدة من وحدات القرص نسبة متساوية من المساحة المستخدمة وغير المستخدمة."},
		{
 "SelectBalanceType.Label_HSM", "توزيع البيانات التي يتم استخدامها باستمرار الى وحدات القرص غير المضغوطة وارسال البيانات التي لا يتم استخدامها باستمرار الى وحدات القرص المضغوطة."},
		{
 "SelectBalanceType.Label_HSMNote", "ملحوظة: تكون خاصية التوازن الهرمية متاحة عندما يكون لمستودعات تخزين القرص المحددة أقراص تشغيل مضغوطة."},
		{
 "SelectBalanceType.Label_Usage", "توزيع البيانات التي يتم استخدامها باستمرار أو التي لا يتم استخدامها باستمرار بحيث يتم، عند تخصيص البيانات مستقبلا، الى احداث توازن بين كل وحدات القرص الموجودة في مستودع التخزين.  "},
		{
 "SelectBalanceType.Label1", "ما هي الطريقة التي تريد اتباعها في توازن مستودعات تخزين القرص؟"},
		{
 "SelectBalanceType.SelectBalanceType_CapacityRadio", "السعة"},
		{
 "SelectBalanceType.SelectBalanceType_HSMRadio", "Hierarchical Storage Management"},
		{
 "SelectBalanceType.SelectBalanceType_UsageRadio", "استخدام"},
		{
 "SelectDiskPools", "توازن مستودعات تخزين القرص -- تحديد مستودعات تخزين القرص"},
		{
 "SelectDiskPools.EditorBounds", "409,131,778,569"},
		{
 "SelectDiskPools.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{
 "SelectDiskPools.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
		{
 "SelectDiskPools.Label1", "ما هي مستودعات تخزين القرص التي تريد توازنها؟"},
		{
 "SelectDiskPools.Label2", "اذا قمت بتحديد مستودع تخزين غير متاح، سيقوم عندئذ Wizard باتاحة مستودع التخزين هذا قبل تشغيل أي عملية من عمليات التتبع أو تنفيذ عملية التوازن.  "},
		{
 "SelectDiskPools.Label3", "لا تظهر مستودعات التخزين التي لها وحدة قرص واحدة في الكشف."},
		{
 "SelectDiskPools.SelectDiskPools_Check", "كل مستودعات تخزين القرص"},
		{
 "SelectDiskPools.SelectDiskPools_Table.COLUMN1", "مستودع قرص التشغيل"},
		{
 "SelectDiskPools.SelectDiskPools_Table.COLUMN2", "الحالة"},
		{
 "SelectDiskPools.SelectDiskPools_Table.COLUMN3", "أقراص التشغيل المضغوطة"},
		{
 "SelectDiskPools.SelectDiskPools_Table.EditorBounds", "239,120,454,250"},
		{
 "SetBalanceTime", "توازن مستودعات تخزين القرص -- تحديد وقت التوازن"},
		{
 "SetBalanceTime.EditorBounds", "395,307,841,566"},
		{
 "SetBalanceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{
 "SetBalanceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
		{
 "SetBalanceTime.Label1", "توازن مستودعات تخزين القرص في الأوقات التي يكون مستوى استخدام النظام ضعيف وذلك للتقليل من حدوث أي تأثير على مستوى الأداء.   اذا كنت تقوم بتوازن مستودع تخزين كبير، فقد تستغرق هذه العملية أكثر من يوم حتى يتم انهاؤها.  "},
		{
 "SetBalanceTime.Label2", "ملحوظة: قد يتم توازن مستودعات التخزين بشكل جزئي."},
		{
 "SetBalanceTime.Label3", "ما هي المدة التي تريد أن تستغرقها عملية توازن مستودعات التخزين؟"},
		{
 "SetBalanceTime.Label4", "ساعات"},
		{
 "SetBalanceTime.SetBalanceTime_FullRadio", "التشغيل حتى يتم التوازن بالكامل."},
		{
 "SetBalanceTime.SetBalanceTime_LimitRadio", "حد الوقت:"},
		{
 "SetTraceTime", "توازن مستودعات تخزين القرص -- تحديد وقت التتبع"},
		{
 "SetTraceTime.EditorBounds", "434,163,818,566"},
		{
 "SetTraceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{
 "SetTraceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
		{
 "SetTraceTime.Label1", "لتوازن مستودعات تخزين القرص بفعالية، يعد ضروريا أن يتم تنفيذ عمليات التتبع أثناء ساعات الذروة في العمل.  يؤدي ذلك الى تجميع بيانات التتبع التي تؤثر على الاستخدام اليومي للبيانات.  "},
		{
 "SetTraceTime.Label2", "ملحوظة: عند الانتهاء من استخدام Wizard، يمكنك تحديد ما اذا كنت تريد البدء في الحال في تنفيذ التتبع أو ما اذا كنت تريد جدولة عملية التتبع هذه. "},
		{
 "SetTraceTime.Label3", "ما هو الوقت الذي تريد أن تستغرقه عملية تجميع بيانات التتبع؟"},
		{
 "SetTraceTime.Label4", "ساعات"},
		{
 "SetWaitTime", "توازن مستودعات تخزين القرص -- تحديد وقت الانتظار الخاص بالتوازن"},
		{
 "SetWaitTime.EditorBounds", "434,163,818,566"},
		{
 "SetWaitTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{
 "SetWaitTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
		{
 "SetWaitTime.Label1", "ستؤثر عملية توازن مستودع تخزين القرص على مستوى أداء النظام.  لذلك، قد لا تريد توازن مستودع تخزين القرص طالما أنه قد تم الانتهاء من تنفيذ عملية التتبع.  يجب البدء في تنفيذ عملية التتبع في حالة وصول مستوى استخدام النظام الى أقل مستوى.  "},
		{
 "SetWaitTime.Label2", "اذا استغرقت عملية تنفيذ التتبع لمدة أربع ساعات وكان قد تم بدءها الساعة 1:00 ظهرا، واضطررت للانتظار لمدة ثلاث ساعات، سيتم عندئذ البدء في تنفيذ عملية التوازن الساعة  8:00 ظهرا.  "},
		{
 "SetWaitTime.Label3", "ما هي المدة التي تريد البدء خلالها في تنفيذ عملية التتبع وذلك بعد الانتهاء من التوازن؟"},
		{
 "SetWaitTime.Label4", "ساعات"},
		{
 "SetWaitTime.Label5", "مثال:"},
		{
 "Summary", "توازن مستودعات تخزين القرص -- ملخص"},
		{
 "Summary.EditorBounds", "411,163,841,566"},
		{
 "Summary.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{
 "Summary.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
		{
 "Summary.Label1", "نوع التوازن:"},
		{
 "Summary.Label2", "طول التتبع:"},
		{
 "Summary.Label3", "وقت الانتظار قبل تنفيذ التوازن:"},
		{
 "Summary.label4", "طول التوازن:"},
		{
 "Summary.ScheduleButton", "جدولة"},
		{
 "Summary.SummaryBalanceLabel", "0"},
		{
 "Summary.SummaryFooter", "Footer"},
		{
 "Summary.SummaryHeader", "العنوان"},
		{
 "Summary.SummaryTraceLabel", "0"},
		{
 "Summary.SummaryTypeLabel", "استخدام"},
		{
 "Summary.SummaryWaitLabel", "0"},
		{
 "SummaryFooter_Type1", "حدد الاختيار انهاء للبدء في تنفيذ عملية التوازن أو الاختيار جدولة لتنفيذ الجدولة بمجرد البدء في التوازن."},
		{
 "SummaryFooter_Type2", "حدد الاختيار انهاء للبدء في تنفيذ عملية التوازن أو الاختيار جدولة للجدولة وتحديد الوقت المطلوب أن يتم فيه البدء في تنفيذ عملية التتبع والتوازن."},
		{
 "SummaryHeader_Type1", "سيتم توازن مستودعات تخزين القرص التالية:"},
		{
 "SummaryHeader_Type2", "سيتم توازن مستودعات تخزين القرص الموجودة في الكشف التالي:"},
		{
 "TraceDataExists", "توازن مستودعات تخزين القرص -- بيانات التتبع موجودة"},
		{
 "TraceDataExists.EditorBounds", "434,163,818,566"},
		{
 "TraceDataExists.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{
 "TraceDataExists.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
		{
 "TraceDataExists.Label1", "يتضمن مستودع واحد أو أكثر من مستودعات التخزين المحددة بيانات تتبع، أو قد يتم جدولة عملية التتبع لتشغيلها أو قد تكون هناك عملية تتبع فعالة الآن.  "},
		{
 "TraceDataExists.Label2", "ما الذي تريد تنفيذه مع عملية التتبع الحالية أو بيانات التتبع؟"},
		{
 "TraceDataExists.TraceDataExists_AppendRadio", "تكوين عمليات تتبع جديدة والالحاق بعمليات التتبع الموجودة."},
		{
 "TraceDataExists.TraceDataExists_IntroLabel", "{0} تتطلب عملية التوازن ضرورة تتبع مستوى أداء القرص وذلك لمراقبة عدد المرات التي يتم خلال استخدام البيانات الموجودة على وحدات القرص المتاحة على مستودع تخزين القرص.  يتم استخدام بيانات التتبع هذه لتوازن البيانات بين وحدات القرص. "},
		{
 "TraceDataExists.TraceDataExists_OverwriteRadio", "تكوين عمليات تتبع جديدة والكتابة على بيانات التتبع."},
		{
 "TraceDataExists.TraceDataExists_UseRadio", "استخدام عمليات التتبع الموجودة بالفعل وبيانات التتبع."},
		{
 "WelcomeAsp", "توازن مستودعات تخزين القرص -- مرحبا بك"},
		{
 "WelcomeAsp.EditorBounds", "409,131,778,569"},
		{
 "WelcomeAsp.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{
 "WelcomeAsp.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
		{
 "WelcomeAsp.Label1", "مرحبا بك في Balance Disk Pools Wizard."},
		{
 "WelcomeAsp.Label2", "يمكنك البدء في أو جدولة عمليات توازن Hierarchical Storage Management أو تحديد السعة والاستخدام.  اذا كان نوع التوازن يتطلب ضرورة تتبع مستوى أداء القرص، سيساعدك Wizard في بدء أو جدولة عملية التتبع.  "},
		{
 "WelcomeAsp.Label3", "يمكنك الغاء تنفيذ العملية في أي وقت من خلال تحديد الاختيار الغاء."},
		{
 "WelcomeAsp.WelcomeAsp_IntroLabel", "سيساعدك Wizard في تحديد الخطوات اللازم اتباعها لتوازن مستودعات تخزين القرص التالية على {0}.  "},
		{
 "WelcomeAspList", "توازن مستودعات تخزين القرص -- مرحبا بك"},
		{
 "WelcomeAspList.EditorBounds", "128,-1,818,566"},
		{
 "WelcomeAspList.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{
 "WelcomeAspList.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
		{
 "WelcomeAspList.Label1", "مرحبا بك في Balance Disk Pools Wizard."},
		{
 "WelcomeAspList.Label2", "يمكنك الغاء العملية في أي وقت عن طريق تحديد الاختيار الغاء."},
		{
 "WelcomeAspList.WelcomeAspList_IntroLabel", "يساعدك Wizard في تحديد الخطوات اللازم اتباعها لتوازن مستودعات تخزين القرص على {0}.  يمكنك البدء في أو جدولة عمليات توازن Hierarchical Storage Management أو تحديد السعة والاستخدام.  اذا كان نوع التوازن يتطلب ضرورة تتبع مستوى أداء القرص، سيساعدك Wizard في بدء أو جدولة عملية التتبع.  "},
		{
 "WelcomeAspList.WelcomeAspList_IntroLabel2", "اذا لم يكن أي مستودع من مستودعات تخزين القرص الموجودة على {0} غير متاحة، سيقوم عندئذ Wizard باتاحتهم قبل تنفيذ عمليات التتبع أو التوازن.  "},
		{
 "WelcomeSystem", "توازن مستودعات تخزين القرص -- مرحبا بك"},
		{
 "WelcomeSystem.EditorBounds", "409,131,778,569"},
		{
 "WelcomeSystem.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
		{
 "WelcomeSystem.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif"},
		{
 "WelcomeSystem.Label1", "مرحبا بك في Balance Disk Pools Wizard.  سيساعدك Wizard في معرفة طريقة توازن مستودعات تخزين القرص التالية على ما يلي:  "},
		{
 "WelcomeSystem.Label2", "يمكنك البدء في أو جدولة عمليات توازن Hierarchical Storage Management أو تحديد السعة والاستخدام.  اذا كان نوع التوازن يتطلب ضرورة تتبع مستوى أداء القرص، سيساعدك Wizard في بدء أو جدولة عملية التتبع.  "},
		{
 "WelcomeSystem.Label3", "يمكنك الغاء تنفيذ العملية في أي وقت من خلال تحديد الاختيار الغاء."},
		{
 "WelcomeSystem.Label4", "اذا لم يكن أي مستودع من مستودعات تخزين القرص غير متاحة، سيقوم عندئذ Wizard باتاحتهم قبل تنفيذ عمليات التتبع أو التوازن."},
	};
}
