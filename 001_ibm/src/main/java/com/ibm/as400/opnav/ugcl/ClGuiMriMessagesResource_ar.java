package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * This is the Arabic message bundle for this package, which ResourceBundle selects when the
 * requested locale's language is ar. Lookup runs from the most specific locale bundle down to the
 * base-named bundle, so any key absent from this table is looked for in its parent. A key absent
 * from every bundle in that chain raises MissingResourceException. Keys present here override the
 * parent's values for Arabic users, while a key that exists only in the parent is served from the
 * parent unchanged. The class must stay public with a public no-argument constructor, which it
 * gets by default, because ResourceBundle creates it by reflection from its name. Renaming the
 * class, changing the _ar suffix or moving it out of this package takes it out of that lookup
 * without any compile error.
 */
public class ClGuiMriMessagesResource_ar extends ListResourceBundle {

	
	/**
	 * This returns the static table itself rather than a copy. ListResourceBundle calls this
	 * lazily on the first lookup and copies the rows into its own map. After that, changes to the
	 * array's elements are not seen by a bundle that has already loaded, and a bundle that has not
	 * loaded yet sees whatever the array holds at that moment.
	 */
	public Object[][] getContents() { return contents; }
	
	static final Object[][] contents =
	{
		
		{
			"ugcl.additionDetails", "حدد هذا ثم اضغط زر الفأرة عند \"Details\" للحصول على  مزيد من المساعدة."
		},
		
	
		{
			"0x00000001", "UGCL1:  يجب بدء كل العقد الموجودة في المجموعة لاكمال عملية تنفيذ الطلب."
		},
		


			{
				"0x00000001Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000001Detail.html"
			},
// Return code 2:  Error occurred connecting with system {0}.
	
		{
			"0x00000002", "UGCL2:  حدث خطأ في الاتصال بنظام {0}.   تأكد من تشغيل النظام واتصالات ال TCP/IP."
		},
		


			{
				"0x00000002Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000002Detail.html"
			},
// Return code 3:  Error occurred connecting with the system.  Ensure the system is running and TCP/IP connections exist.
	
		{
			"0x00000003", "UGCL3:  حدث خطأ في الاتصال بالنظام.  تأكد من تشغيل النظام واتصالات ال TCP/IP."
		},
		


			{
				"0x00000003Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000003Detail.html"
			},
// Return code 4:  Unable to connect with system {0}.  Ensure the system is running and TCP/IP connections exist.
	
		{
			"0x00000004", "UGCL4:  لا يمكن الاتصال بنظام {0}.  تأكد من تشغيل النظام واتصالات ال TCP/IP."
		},
		


			{
				"0x00000004Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000004Detail.html"
			},
	
		{
			"0x00000005", "UGCL5:  وصلة الاتصالات الخاصة بنظام {0} غير فعالة.  تأكد من تشغيل النظام واتصالات ال TCP/IP."
		},
		


			{
				"0x00000005Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000005Detail.html"
			},
// Return code 6:  System {0} disconnected in an unexpected fashion. Ensure the system is running and TCP/IP connections exist.
	
		{
			"0x00000006", "UGCL6:  تم انهاء الاتصال بنظام {0} بطريقة غير متوقعة. تأكد من تشغيل النظام واتصالات ال TCP/IP."
		},
		


			{
				"0x00000006Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000006Detail.html"
			},
// Return code 7:  An authentication or encryption level error occurred with the system.  Use a valid user ID and valid password with an appropriate authority level.
	
		{
			"0x00000007", "UGCL7:  حدث خطأ في مستوى التصريح أو السرية مع النظام.  استخدم كود مستخدم صحيح وكلمة سرية صحيحة مع مستوى صحيح من ا لسلطة."
		},
		


			{
				"0x00000007Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000007Detail.html"
			},
// Return code 8:  System {0} does not exist. Specify a valid system name.
	
		{
			"0x00000008", "UGCL8:  نظام {0} غير موجود.  حدد اسم نظام صحيح."
		},
		


			{
				"0x00000008Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000008Detail.html"
			},
	
		{
			"0x00000009", "UGCL9:  لا يمكن ازالة عقدة {0} حيث أنه لم يتم بدء العقدة المتبقية. ابدأ عقدة أو عقد أخرى في ال cluster."
		},
		


			{
				"0x00000009Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000009Detail.html"
			},
// Return code 10:  The cluster {0} already exists on the system.  Specify a new primary system name or  an IP address for the system field.
	
		{
			"0x0000000A", "UGCL10:  مجموعة {0} موجودة بالفعل. حدد اسم نظام رئيسي جديد أو عنوان IP في مجال النظام."
		},
		


			{
				"0x0000000ADetail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000ADetail.html"
			},
// Return code 11:  The cluster {0} already exists on node {1}.  Only one cluster is supported on a node.
	
		{
			"0x0000000B", "UGCL11:  مجموعة {0} موجودة بالفعل على عقدة  {1}.   يمكون وجود مجموعة واحدة فقط على العقدة. "
		},
		


			{
				"0x0000000BDetail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000BDetail.html"
			},
	
		{
			"0x0000000C", "UGCL12:  قد تكون المعلومات المعروضة غير متوافقة مع الحالة الحالية لمجموعة {0}."
		},
		


			{
				"0x0000000CDetail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000CDetail.html"
			},
// Return code 13:  Cluster does not exist.  Specify a valid cluster name or a valid name for one of the systems in the cluster.
	
		{
			"0x0000000D", "UGCL13:  مجموعة غير موجودة.  حدد اسم مجموعة صحيح أو اسم صحيح لواحد من الأنظمة في المجموعة."
		},
		


			{
				"0x0000000DDetail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000DDetail.html"
			},
	
		{
			"0x0000000E", "UGCL14:  لا يتم دعم مساحة بيانات {0} الموجودة في مكتبة {1}."
		},
		


			{
				"0x0000000EDetail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000EDetail.html"
			},
	
		{
			"0x0000000F", "UGCL15:  لا يمكن تكوين دليل {0}."
		},
		


			{
				"0x0000000FDetail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000FDetail.html"
			},
	
		{
			"0x00000010", "UGCL16:  مستودع تخزين {0} موجود بالفعل."
		},
		


			{
				"0x00000010Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000010Detail.html"
			},
	
		{
			"0x00000011", "UGCL17:  مستودع تخزين {0} غير موجود."
		},
		


			{
				"0x00000011Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000011Detail.html"
			},
	
		{
			"0x00000012", "UGCL18:  مستودع تخزين {0} غير موجود على أي عقدة من العقد الموجودة في نطاق الاستعادة."
		},
		


			{
				"0x00000012Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000012Detail.html"
			},
// Return code 19:  An error occurred.  Look through the previous errors to find out the origin of this (exception) error.
	
		{
			"0x00000013", "UGCL19:  حدث خطأ.  انظر عبر الأخطاء السابقة لتحديد الخطأ."
		},
		


			{
				"0x00000013Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000013Detail.html"
			},
// Return code 20:  No active node exists in cluster {0}.  The current state of the cluster may not match the information that is being displayed.
	
		{
			"0x00000014", "UGCL20:  لا توجد عقدة فعالة في مجموعة {0}.  قد لا تتوافق المعلومات المعروضة مع حالة cluster الراهنة."
		},
		


			{
				"0x00000014Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000014Detail.html"
			},
	
		{
			"0x00000015", "UGCL21:  لا يمتلك المستخدم التصريح اللازم لاستخدام المكتبة.  للحصول على تصريح أعلى، ارجع الى موجه النظام."
		},
		


			{
				"0x00000015Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000015Detail.html"
			},
// Return code 22:  The user does not have necessary authority to use object.  To get proper authorization, see your system administrator.
	
		{
			"0x00000016", "UGCL22:  لا يمتلك المستخدم التصريح اللازم لاستخدام العنصر.  للحصول على تصريح أعلى، ارجع الى موجه النظام."
		},
		


			{
				"0x00000016Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000016Detail.html"
			},
// Return code 23:  Address = {0} does not have the correct format.  Specify a valid IP address. For example, 203.0.113.7  is an IP address.
	
		{
			"0x00000017", "UGCL23:  عنوان {0} ليس له النسق الصحيح.  حدد عنوان IP صحيح. على سبيل المثال، 203.0.113.7  هو عنوان IP."
		},
		


			{
				"0x00000017Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000017Detail.html"
			},
	
		{
			"0x00000018", "UGCL24:  يعد {0} عبارة عن مستودع التخزين الأساسي القابل للتحويل  في مجموعة مستودعات التخزين.  واضافته تؤدي الى اضافة أي مستودع  تخزين  ثانوي في المجموعة."
		},
		


			{
				"0x00000018Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000018Detail.html"
			},
	
		{
			"0x00000019", "UGCL25:  يعد {0} عبارة عن مستودع التخزين الثانوي القابل للتحويل في مجموعة مستودعات التخزين.  تؤدي اضافته الى اضافة مستودع تخزين القرص الأساسي وأي مستودع ثانوي آخر."
		},
		


			{
				"0x00000019Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000019Detail.html"
			},
// Return code 26:  No nodes are started in cluster.  At least one of the nodes must be started in the cluster.
	
		{
			"0x0000001A", "UGCL26:  لم يتم بدء عقد في المجموعة.  يجب أن يتم بدء أحد العقد  في ال cluster على الأقل."
		},
		


			{
				"0x0000001ADetail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001ADetail.html"
			},
// Return code 27:  Node {0} is not started.  Start node.
	
		{
			"0x0000001B", "UGCL27:  لم يتم بدء عقدة {0}.  يقوم ببدء العقدة."
		},
		


			{
				"0x0000001BDetail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001BDetail.html"
			},
// Return code 28:  The node may not be changed since it is not started.  Start the node.
	
		{
			"0x0000001C", "UGCL28:  لا يمكن تغيير العقدة حيث أنه لم يتم بدء العقدة.  يقوم ببدء العقدة."
		},
		


			{
				"0x0000001CDetail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001CDetail.html"
			},
	
		{
			"0x0000001D", "UGCL29:  يعد ضروريا اتاحة تصريح *ALLOBJ الخاص لتكوين مجموعة.  للحصول على التصريح الصحيح، ارجع الى موجه النظام."
		},
		


			{
				"0x0000001DDetail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001DDetail.html"
			},
	
		{
			"0x0000001E", "UGCL30:  غير مصرح باستخدام عنصر {0} {1} الموجود في مكتبة {2}.  للحصول على التصريح الصحيح، ارجع الى موجه النظام."
		},
		


			{
				"0x0000001EDetail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001EDetail.html"
			},
	
		{
			"0x0000001F", "UGCL31:  يجب أن تكون العقدة {0} عبارة عن جزء من نطاق الجهاز وذلك قبل اضافة مجموعة الأجهزة القابلة للتحويل."
		},
		


			{
				"0x0000001FDetail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001FDetail.html"
			},
// Return code 32:  Path name {0} is not valid.
	
		{
			"0x00000020", "UGCL32:  اسم مسار {0} غير صحيح."
		},
		


			{
				"0x00000020Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000020Detail.html"
			},
// Return code 33:  Did not start clustering on the preferred system now {0}.
	
		{
			"0x00000021", "UGCL33:  لم يتم البدء في التجميع على النظام المفضل الحالي {0}. "
		},
		


			{
				"0x00000021Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000021Detail.html"
			},
	
		{
			"0x00000022", "UGCL34:  سيتم ازالة العقدة {0} من نطاق جهاز {1}.  يمكن أن يحتاج النظام ليكون IPLed قبل تغييره ليصبح {2}."
		},
		


			{
				"0x00000022Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000022Detail.html"
			},
	
		{
			"0x00000023", "UGCL35:  لا يمكن ازالة مستودع تخزين {0}.  يجب انهاء مجموعة مورد الـcluster أولا، في حالة تشغيل مجموعة مورد cluster ويكون مستودع تخزين القرص  {0} عبارة عن آخر بيان للجهاز."
		},
		


			{
				"0x00000023Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000023Detail.html"
			},
// Return code 36:  An unexpected error occurred.  Look through the Java trace logs to resolve the problem.
	
		{
			"0x00000024", "UGCL36:  حدث خطأ غير متوقع.  انظر عبر تسجيل تتبع Java لتحديد الخطأ."
		},
		


			{
				"0x00000024Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000024Detail.html"
			},
	
		{
			"0x00000025", "UGCL37:  لا يتم دعم اصدار نظام تشغيل OS/400.  حدد نظامOS/400 بنسخة لا تقل عن النسخة الخامسة الاصدار الثاني."
		},
		


			{
				"0x00000025Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000025Detail.html"
			},
	
		{
			"0x00000026", "UGCL38:  حدث خطأ.  كود النتيجة {0}."
		},
		


			{
				"0x00000026Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000026Detail.html"
			},
// Return code 39:  The cluster name {0} already exists.  Specify a new cluster name.
	
		{
			"0x00000027", "UGCL39:  مجموعة نظام {0} موجودة بالفعل.  حدد مجموعة جديدة."
		},
	
		{
			"0x00000028", "UGCL40:  يعد {0} عبارة عن مجموعة من عناصر ASP التي تتضمن مستودعات تخزين أخرى.  واضافته تؤدي الى اضافة كل مستودعات  تخزين الأقراص الموجودة بالمجموعة."
		},
		


			{
				"0x00000029",
				"UGCL41:  لم يتم البدء في التجميع على النظام المفضل الحالي  {0}. "
			},
		


	
		{
			"0x0000002A", "UGCL42:  قد تظهر عملية Switchover الخاصة بمستودعات التخزين في مجموعة الأجهزة القابلة للتحويل وذلك اذا تم تغيير العقدة الأساسية وكان مستودع التخزين غير متاح."
		},
	
		{
			"0x0000002B", "UGCL43:  لا يمكن اعادة ترتيب عناوين IP الخاصة بعقدة المجموعة حيث أن عنوان IP الخاص بواجهة تعامل مجموعة IP عنوان 1 لا يعد عبارة عن عنوان IP خاص بمجموعة.  تأكد من صحة عنوان الـIP للتجميع."
		},
// Return code 44:  The cluster {0} is not supported by this interface.
	
		{
			"0x0000002C", "UGCL44:  لا يتم دعم مجموعة {0} بواسطة واجهة التعامل هذه"
		},
// Return code 45:  The cluster {0} has more than four nodes and is not supported by this interface.
	
		{
			"0x0000002D", "UGCL45:  تمتلك مجموعة {0} أكثر من أربع عقد ولا يتم دعمها من قبل واجهة التعامل هذه"
		},
	
		{
			"0x0000002E", "UGCL46:  لم يتم تركيب اختيار {0} المرخص.  لا يعد هذا البرنامج عبارة عن البرنامج المرخص المطلوب."
		},
// Return code 47:  You must supply Dataport IP address with a location name.  Please add at least one Dataport IP address.
	
		{
			"0x0000002F", "UGCL47:  يجب أن تقوم باضافة عنوان Dataport IP مع اسم الموقع.  برجاء اضافة عنوان واحد على الأقل من عناوين Dataport IP."
		},
// Return code 48:  You must enter a location name with any address of Dataport IPs.  Please enter a location name.
	
		{
			"0x00000030", "UGCL48:  يجب أن تقوم بادخال اسم موقع مع أي عنوان من عناوين Dataport IP.  برجاء ادخال اسم موقع."
		},
// Return code 49:  You must have {0} special authority to perform this operation.
	
		{
			"0x00000031", "UGCL49:  يجب أن تمتلك التصريح الخاص بادارة التصريح الخاصبـ{0} وذلك لتنفيذ هذه العملية."
		},
		


			{
				"0x00000031Detail",
				"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000031Detail.html"
			},
// Return code 50:  You must have at least one active node in the system resource recovery domain of resource group {0} to perform this operation.
	
		{
			"0x00000032", "UGCL50:  يجب أن تمتلك عقدة واحدة على الأقل العقد الفعالة في نطاق الاستعادة الخاص بمجموعة مصادر  {0} وذلك لتنفيذ هذه العملية."
		},
	
		{
			"0x00000033", "UGCL51:  يجب أن يكون لمجموعة مصادر {0} حالة تختلف عن {1} لتنفيذ هذه العملية."
		},
	
		{
			"0x00000034", "UGCL52:  يجب أن يكون لديك عقدة {1} لها الحالة {2} في نطاق الاستعادة الخاص بمجموعة مصادر {0} وذلك لتنفيذ هذه العملية."
		},
	
		{
			"0x00000035", "UGCL53:  يجب أن تمتلك عقدة {1} في نطاق الاستعادة الخاص بمجموعة مصادر  {0} بحيث يمكن تنفيذ هذه العملية."
		},
	
		{
			"0x00000036", "UGCL54:  يجب أن تمتلك عقدة واحدة من العقد الفعالة في مجموعة {0} غير الموجودة حاليا في نطاق الاستعادة الخاص بالنطاق الاداري في هذه المجموعة.  قم ببدء عقد اضافية ثم أعد محاولة تنفيذ العملية مرة أخرى."
		},
// Return code 55:  All nodes in the system resource recovery domain for {0} must be started to perform this operation.  Start additional node and retry operation again.
	
		{
			"0x00000037", "UGCL55:  يجب بدء كل العقد الموجودة في نطاق الاستعادة الخاص بـ{0} بحيث يمكن تنفيذ هذه العملية.  قم ببدء عقد اضافية ثم أعد محاولة تنفيذ العملية مرة أخرى."
		},
// Return code 56:  No messages were found for {0} {1}.
	
		{
			"0x00000038", "UGCL56:  لا توجد رسائل لـ{0} {1}."
		},



	{
		"CPFBB05Detail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB05Detail.html"
	},


	{
		"CPFBB12Detail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB12Detail.html"
	},


	{
		"CPFBB15Detail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB15Detail.html"
	},


	{
		"CPFBB3BDetail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB3BDetail.html"
	},


	{
		"CPFBB5ADetail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5ADetail.html"
	},


	{
		"CPFBB5CDetail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5CDetail.html"
	},


	{
		"CPFBB5DDetail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5DDetail.html"
	},


	{
		"CPFBB65Detail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB65Detail.html"
	},


	{
		"CPFBB66Detail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB66Detail.html"
	},


	{
		"CPFBB69Detail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB69Detail.html"
	},


	{
		"CPFBB6ADetail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6ADetail.html"
	},


	{
		"CPFBB6CDetail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6CDetail.html"
	},


	{
		"CPFBB73Detail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB73Detail.html"
	},


	{
		"CPFBB76Detail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB76Detail.html"
	},


	{
		"CPFBB82Detail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB82Detail.html"
	},


	{
		"CPFBB90Detail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB90Detail.html"
	},


	{
		"CPFBB91Detail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB91Detail.html"
	},


	{
		"CPFBB95Detail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB95Detail.html"
	},


	{
		"CPFBB96Detail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB96Detail.html"
	},


	{
		"CPFBB97Detail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB97Detail.html"
	},


	{
		"CPFBB99Detail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB99Detail.html"
	},


	{
		"CPFBBA0Detail",
		"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBBA0Detail.html"
	},

	};
}
