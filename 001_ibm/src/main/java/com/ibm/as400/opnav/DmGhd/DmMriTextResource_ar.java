/*
 * Supplies the Arabic display text for a disk management interface, covering disk pool and disk
 * unit labels, menu entries with help text, status names, error and busy messages, and login
 * failure messages, each found under a fixed string key. The class extends ListResourceBundle, so
 * ResourceBundle.getBundle picks it for an Arabic locale through the "_ar" suffix on its name. The
 * bundle then calls getContents once and answers getString and getObject lookups from the
 * key/value pairs in the static table. Values holding {0}-style placeholders or HTML fragments are
 * stored as plain text, and any substitution happens where a caller formats the string.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Holds only data and needs no setup; the inherited ResourceBundle code does all lookup work,
 * including parent-chain fallback, so a key missing here is searched in any parent bundle that
 * getBundle has linked, and getString throws MissingResourceException if no bundle in the chain
 * has it.
 */
public class DmMriTextResource_ar extends ListResourceBundle
{

/**
 * Each inner array is one pair, with the key at index 0 and the localized value at index 1.
 * ListResourceBundle copies these pairs into a hash map on first lookup and throws
 * NullPointerException if any key or value is null, so every entry needs both parts. When a key
 * appears twice, as "Error_Title" and "LOG_PASSWORD_EXPIRED" do here, the later pair overwrites
 * the earlier one in that map, and since both copies carry the same text the result does not
 * change. For example, getString("AspThresholdLabel") returns the text with its "{0}" still in
 * place, and formatting it with java.text.MessageFormat and the argument 90 replaces the
 * placeholder with 90. Keys are case-sensitive, so "Log_timeout" and a key spelled "LOG_TIMEOUT"
 * would be different entries.
 */
static final Object[][] contents = {
	
	{"AspPropertiesPanelTitle", "خواص مستودع قرص التشغيل {0} - "},
	{"GenericPropertiesPanelTitle", "{0} خواص - "},
	{"AspThresholdLabel", 	"الحد:    {0}"},
	{"GB", 					"GB"},
	{"MB", 					"MB"},
	{"None",				"لا شيء"},
	{"NotApplicable",		"غلير منطبق"},
	{"NotUsed",				"غير مستخدم"},
	{"NotKnown",			"غير معروف "},
	{"OutOfRange",			"خارج المدى"},
	{"Percent",				"%"},
	{"Yes",					"نعم"},
	{"No",					"لا"},
	{"AspType_System", 		"النظام"},
	{"AspType_Basic", 		"UID"},
	{"AspType_Independant", "مستقل"},
	{"AspType_Primary", 	"أساسي"},
	{"AspType_Secondary", 	"ثانوي"},
	{"AspType_UDFS",		"UDFS"},
	
	{"RmMode_Asynchronous", 		"غير متزامن"},
	{"RmMode_Synchronous", 			"متزامن"},
	
	{"RmRecoveryPolicy_waitSuspend", 		"انتظر ثم ابدأ التعليق"},
	{"RmRecoveryPolicy_waitUnavailable", 	"انتظر ثم قم بعدم الاتاحة"},

	{"RmResumePriority_Low", 	"أقل"},
	{"RmResumePriority_Medium", "متوسط"},
	{"RmResumePriority_High", 	"أعلى"},
	
	{"Rm_notOwned",		"لايملكه"},
	{"Rm_unknown",		"غير معروف"},
	
	{"RmRole_productionCopy", 			"النسخة الأصلية"},
	{"RmRole_mirroredCopy", 			"النسخة المتشابهة كالمرآة"},
	{"RmRole_unknown", 					"غير معروف"},
	{"RmRole_detached", 				"الغاء ربط"},

	{"RmState_active", 					"فعّال"},
	{"RmState_resuming", 				"جاري الاستكمال"},
	{"RmState_resumePending", 			"استكمال التعليق"},
	{"RmState_SuspendedTracked",		"ايقاف مع التتبع"},
	{"RmState_Suspended", 				"تم ايقافه"},
	
	{"RmDataState_insynch", 			"متزامن"},
	{"RmDataState_usable", 				"يمكن استخدامه"},
	{"RmDataState_unusable",			"لايمكن استخدامه"},
	
	{"RmEditAttribTitle", 	        "تحرير خواص مستودع تخزين القرص  {0} - {1}"},
	{"RmEditAttribTab", 	        "عمل نسخة جغرافية متشابهة كالمرآة"},
	
	{"BalanceStatus_BalanceEnding", 		"انهاء التوازن"},
	{"BalanceStatus_Balanced", 				"متوازن"},
	{"BalanceStatus_Balancing", 			"جاري عمل توازن"},
	{"BalanceStatus_EndedBeforeCompleted", 	"تم انهائها قبل اكتمالها"},
	{"BalanceStatus_NeverBalanced", 		"لم يحدث توازن أبدا"},
	{"BalanceType_DiskActivity", 			"تشغيل القرص"},
	{"BalanceType_DiskCapacity", 			"سعة القرص"},
	{"BalanceType_DiskUsage", 				"استخدام القرص"},
	{"BalanceType_None", 					"لا شيء"},
	{"CompressedDiskInAsp_All", 			"كل"},
	{"CompressedDiskInAsp_None", 			"لا شيء"},
	{"CompressedDiskInAsp_Some", 			"بعض"},
	{"CompressionRecoveryPol_DelayBeforeOverflow", 	"الانتظار قبل التدفق"},
	{"CompressionRecoveryPol_ImmediateOverflow", 	"التدفق الفوري"},
	{"CompressionRecoveryPol_ManualIntervention", 	"التدخل اليدوي"},
	{"CompressionStatus_Compressed", 				"مضغوط"},
	{"CompressionStatus_NotCompressed", 			"غير مضغوط"},
	{"DiskLocationView_BackView", 			"الخلف"},
	{"DiskLocationView_FrontBackView", 		"الأمام/ الخلف"},
	{"DiskLocationView_FrontView", 			"الأمام"},
	{"DiskLocationView_NoImageAvailable", 	"لا توجد نسخ"},
	{"DiskLocationView_SideFrontView", 		"الجانب / الأمام"},
	{"DiskLocationView_SideView", 			"الجانب"},
	{"DiskLocationView_LeftSide", 			"اليسار"},
	{"DiskLocationView_RightSide", 		    "اليمين"},
	{"DiskProtType_Mirrored", 				"مكوس"},
	{"DiskProtType_None", 					"غير محمي"},
	{"DiskProtType_Parity", 				"RAID 5"},
	{"DiskProtType_RAID6", 					"RAID 6"},
	{"MirrorUnitStatus_Active", 				"فعال"},
	{"MirrorUnitStatus_Suspended", 				"معلق"},
	{"MirrorUnitStatus_Synchronizing", 			"متزامن"},
	{"MirrorUnitStatus_SynchronizationPending", "تأجيل التزامن"},
	{"OverflowRecoveryResult_Canceled", 			"ملغى"},
	{"OverflowRecoveryResult_Failed", 				"حدث فشل - لا توجد مساحة كافية للتخزين"},
	{"OverflowRecoveryResult_Successful", 			"تم الجدولة عن طريق"},
	{"TraceStatus_Clearing", 				"جاري الاخلاء"},
	{"TraceStatus_DataAvailable", 			"البيانات المتاحة"},
	{"TraceStatus_NoTraceData", 			"لا يوجد تتبع للبيانات"},
	{"TraceStatus_TraceEnding", 			"انهاء التتبع"},
	{"TraceStatus_Tracing", 				"جاري التتبع"},
	{"UnitControl_Active", 					"فعال"},
	{"UnitControl_Nonconfigured", 			"غير موصّفة"},
	{"UnitControl_Busy", 					"مشغول"},
	{"UnitControl_CannotAccess", 			"غير قادر علىالاتصال"},
	{"UnitControl_Failed", 					"حدث فشل"},
	{"UnitControl_NotOperational", 			"لم يتم تشغيله"},
	{"UnitControl_NotReady", 				"غير مستعد"},
	{"UnitControl_PerformanceDegraded", 	"حد الأداء"},
	{"UnitControl_ReadWriteProtected", 		"محمي من امكانية القراءة/ الكتابة عليه"},
	{"UnitControl_Missing", 				"مفقود"},
	{"UnitControl_RecoveryRebuilding", 		"استعادة / اعادة تكوين" },
	{"UnitControl_UnknownError",           "خطأ غير معروف"},
	{"UnitControl_Unprotected", 			"غير محمي"},
	{"UnitControl_WriteProtected", 			"كتابة تم حمايتها"},
    {"SynchronizationType_Full",            "كامل"},
	{"SynchronizationType_Partial",         "جزئي"},
	{"SynchronizationType_Both",            "كامل وجزئي"},
	
	{"DiskStatus_ParityHotSpare", "تماثل القرص الاحتياطي"},

	{"AddDiskUnit_DropDown", 				"ا&ضافة وحدة قرص..."},
	{"AddDiskUnit_DropDownHelp", 			"يقوم باضافة وحدة قرص الى مستودع قرص تشغيل جديد أو موجود بالفعل."},
	{"InstallDiskUnit_DropDown", 			"&تركيب وحدة القرص..."},
	{"InstallDiskUnit_DropDownHelp", 		"تركيب وحدة قرص جديدة على System i5."},
    {"taskPad_InstallDiskUnit_Instructions","عند تحديد الاختيار حسنا في هذا الحوار، ستظهر مشاهدة \"Empty Slot\" البيانية.  من هنا،اضغط زر الفأرة الأيمن عند المكان الظاهر المطلوب ثم حدد الاختيار\"تركيب وحدة قرص...\"."},

	{"Clear_DropDown", 						"مس&ح..."},
	{"taskPad_Clear_DropDown", 				"تقوم بمسح وحدات القرص..."},
	{"Clear_DropDownHelp", 					"تقوم بمسح وحدة القرص بكتابة أصفار في كل صفحات الوحدة.  يتم فقد جميع البيانات."},

	{"EnableRemoteLoadSourceMirroring_DropDown", 	"&اتاحة نظام المرآة لمصدر التحميل عن بعد..."},
	{"EnableRemoteLoadSourceMirroring_DropDownHelp", 	"تقوم ياتاحة نظام المرآة لمصدر التحميل عن بعد للسماح لوحدة قرص loadsource mirroredبالوقوع داخل  أداة نقل مختلفة.  مما ييعمل على تحسين النظام."},

	{"DisableRemoteLoadSourceMirroring_DropDown", 	"&عدم اتاحة نظام المرآة لمصدر التحميل عن بعد..."},
	{"DisableRemoteLoadSourceMirroring_DropDownHelp", 	"يقوم بعدم اتاحة remote load source mirroring مما يقلل امكانية توفر بيانات مصدر التحميل."},

	{"Format_DropDown", 					"م&سح..."},
	{"taskPad_Format_DropDown", 			"يقوم بمسح وحدات القرص..."},
	{"Format_DropDownHelp", 				"يقوم بمسح وحدة القرص.  سيتم فقد أي بيانات موجودة على القرص."},
	
	{"Include_DropDown", 					"تض&مين في مجموعة Parity..."},
	{"taskPad_Include_DropDown", 		    "تضمين وحدات القرص في مجموعة parity ..."},
	{"Include_DropDownHelp", 			    "يقوم بتضمين القرص في مجموعة device parity ."},
	
	{"Exclude_DropDown",                    "است&بعاد من مجموعة Parity ..."},
	{"taskPad_Exclude_DropDown",            "استبعاد وحدات القرص من مجموعة parity..."},
	{"Exclude_DropDownHelp",                "يقوم باستبعاد القرص من مجموعة device parity ."},
	 	
	{"StartParity_DropDown", 				"بد&ء parity..."},
	{"StartParity_DropDownHelp", 			"يقوم ببدء حماية parity على كل وحدات القرص الموجودة بمجموعة parity."},
	
	{"StopParity_DropDown", 				"اي&قاف parity..."},
	{"StopParity_DropDownHelp", 			"يقوم بايقاف حماية parity من وحدة قرص تابعة لمجموعة parity."},
	
	{"ChangeOptimization_DropDown", 		"ت&غيير التحسين..."},
	{"taskPad_ChangeOptimization_DropDown",	"تغيير مستوى أداء مجموعة parity..."},
	{"ChangeOptimization_DropDownHelp", 	"يقوم بتغيير المستوى الذي يتم من خلاله تكوين مجموعات parity."},
	
	{"ResyncParity_DropDown", 				"ا&عادة تزامن..."},
	{"taskPad_ResyncParity_DropDown", 		"اعادة تزامن مجموعة parity..."},
	{"ResyncParity_DropDownHelp", 			"يقوم باعادة تزامن بيانات parity الموجودة في مجموعة parity."},
	
	{"Resume_DropDown", 					"استكمال عملية ال&مرآة..."},
	{"Resume_DropDownHelp", 				"يقوم باستكمال عملية المرآة على وحدة القرص."},
	
	{"Suspend_DropDown", 					"تع&ليق عملية المرآة..."},
	{"Suspend_DropDownHelp", 				"يقوم بتعليق عملية المرآة في وحدة القرص."},

	{"NewDiskPool_DropDown", 				"مستودع قرص ت&شغيل جديد..."},
	{"NewDiskPool_DropDownHelp", 			"يقوم بتكون مستودع تشغيل قرص جديد."},

	{"Properties_DropDown", 				"خ&واص"},
	{"Properties_DropDownHelp", 			"يعرض خواص البنود المحددة."},

	{"ReplaceDisk_DropDown", 				"استب&دال وحدة قرص..."},
	{"ReplaceDisk_DropDownHelp", 			"استبدال وحدة القرص التي بها عطل والموجودة على System i5."},

	{"Rename_DropDown", 					"اعادة ت&سمية..."},
	{"taskPad_Rename_DropDown", 			"اعادة تسمية وحدة قرص..."},
	{"Rename_DropDownHelp", 				"اعادة تسمية وحدة القرص الموجودة على System i5."},

	{"Remove_DropDown", 					"ا&زالة..."},
	{"taskPad_Remove_DropDown", 			"يقوم بازالة وحدات القرص من مستودعات أقراص التشغيل..."},
	{"Remove_DropDownHelp", 				"يقوم بازالة وحدة قرص من مستودع قرص التشغيل."},

	{"Move_DropDown", 						"ن&قل..."},
	{"taskPad_Move_DropDown", 				"نقل وحدات القرص الى مستودع قرص تشغيل آخر ..."},
	{"Move_DropDownHelp", 					"يقوم بنقل وحدة قرص الى مستودع قرص تشغيل مختلف."},

	{"MakePrivate_DropDown", 				"ت&خصيص..."},
	{"taskPad_MakePrivate_DropDown", 		"جعل الاطار/الوحدة خاصة..."},
	{"MakePrivate_DropDownHelp", 			"يقوم بجعل الاطار/الوحدة خاصة.  لن يمكن تحويله الى نظام آخر."},

	{"MakeSwitchable_DropDown", 			"اتاحة امكانية ت&حويل..."},
	{"taskPad_MakeSwitchable_DropDown", 	"جعل الاطار/الوحدة يمكن تحويلها..."},
	{"MakeSwitchable_DropDownHelp", 		"يقوم باتاحة امكانية تحويل الاطار/الوحدة الى نظام آخر."},

	{"ScanSurface_DropDown", 				"م&سح السطح..."},
	{"taskPad_ScanSurface_DropDown", 		"يقوم بمسح سطح وحدات القرص..."},
	{"ScanSurface_DropDownHelp", 			"يقوم بمسح سطح وحدة القرص  لتحديد القطاعات غير المستخدمة."},

	{"RetrieveLog_DropDown", 				"&استعادة سجل القرص..."},
	{"RetrieveLog_DropDownHelp", 			"استعادة سجل القرص من وحدة القرص."},

	{"Tower_Clear_DropDown", 					"مس&ح..."},
	{"Tower_Clear_DropDownHelp", 			"يقوم بمسح كل وحدات القرص الموجودة في الاطار/الوحدة عن طريق كتابة أصفار في صفحات كل وحدة.  يتم فقد كل البيانات."},

	{"Tower_Format_DropDown", 				"م&سح..."},
	{"Tower_Format_DropDownHelp", 			"يقوم بمسح كل وحدات القرص الموجودة في الاطار/الوحدة.  سيتم فقد أي بيانات موجودة على القرص."},

	{"Tower_ScanSurface_DropDown", 			"م&سح السطح..."},
	{"Tower_ScanSurface_DropDownHelp", 		"يقوم بمسح سطح كل وحدات القرص في الاطار/الوحدة لتحديد القطاعات غير المستخدمة."},

	{"Asp_ScanSurface_DropDown", 			"م&سح السطح..."},
	{"Asp_ScanSurface_DropDownHelp", 		"يقوم بمسح سطح كل وحدات القرص  الموجودة بمستودع قرص التشغيل لتحديد القطاعات غير المستخدمة."},

	{"GraphicalView_DropDown", 				"&مشاهدة بيانية"},
	{"GraphicalView_DropDownHelp", 			"يقوم بعرض المشاهدة البيانية لكل وحدات القرص ومكانها."},

	{"Asp_Balance_DropDown", 				"توا&زن"},
	{"Asp_Balance_DropDownHelp", 			"يقوم بعمل توازن بين البيانات الموجودة داخل مستودعات أقراص التشغيل المحددة.."},

	{"Asp_StartMirroring_DropDown", 		"&بدء المراقبة..."},
	{"Asp_StartMirroring_DropDownHelp", 	"يقوم ببدء نظام المرآة علىمستودع قرص التشغيل."},

	{"Asp_StopMirroring_DropDown", 			"ايقاف المر&اقبة..."},
	{"Asp_StopMirroring_DropDownHelp", 		"يقوم بايقاف نظام المرآة في مستودع قرص التشغيل."},

	{"Asp_Delete_DropDown", 				"ح&ذف..."},
	{"taskPad_Asp_Delete_DropDown", 		"يقوم بحذف مستودعات أقراص التشغيل..."},
	{"Asp_Delete_DropDownHelp", 			"يقوم بحذف مستودع قرص التشغيل."},

	{"Asp_Clear_DropDown", 					"مس&ح..."},
	{"taskPad_Asp_Clear_DropDown", 			"يقوم بمسح مستودعات أقراص التشغيل..."},
	{"Asp_Clear_DropDownHelp", 				"يقوم بمسح كل البيانات الموجودة على مستودع قرص التشغيل."},

	{"Asp_VaryOn_DropDown", 				"ا&تاحة..."},
	{"taskPad_Asp_VaryOn_DropDown", 		"يقوم باتاحة مستودع قرص التشغيل..."},
	{"Asp_VaryOn_DropDownHelp", 			"يقوم باتاحة مستودع قرص التشغيل للاستخدام."},

	{"Asp_VaryOff_DropDown", 				"عدم &اتاحة..."},
	{"taskPad_Asp_VaryOff_DropDown", 		"يقوم بعدم اتاحة مستودع قرص التشغيل..."},
	{"Asp_VaryOff_DropDownHelp", 			"يقوم بعدم اتاحة مستودع قرص التشغيل للاستخدام."},

	{"Asp_RecoverConfig_DropDown", 			"استعادة ال&مواصفات..."},
	{"taskPad_Asp_RecoverConfig_DropDown", 	"استعادة مواصفات مستودعات أقراص التشغيل..."},
	{"Asp_RecoverConfig_DropDownHelp", 		"يقوم باستعادة مواصفات وحدة القرص لمستودع قرص تشغيل مستقل."},

	{"Asp_RecoverUnknownLodeStone_DropDown",     "ا&ستعادة مصدر مواصفات غير معروفة..."},
	{"taskPad_Asp_RecoverUnknownLodeStone_DropDown", 	"ا&ستعادة مصدر مواصفات غير معروفة..."},
	{"Asp_RecoverUnknownLodeStone_DropDownHelp",     "يقوم باستعادة وحدتي نظام المرآةالخاصة بمصدر مواصفات مستودع قرص التشغيل"},
	
	{"StartCompression_DropDown", 			"بدء  ال&ضغط..."},
	{"StartCompression_DropDownHelp", 		"يقوم ببدء عمليةالضغط في وحدة القرص."},

	{"StopCompression_DropDown", 			"ايقاف  الض&غط..."},
	{"StopCompression_DropDownHelp", 		"يقوم بايقاف عمليةالضغط في وحدة القرص."},

	{"StartDpyHotSpare_DropDown", 			"بدء تشغيل ال&قرص الاحتياطي..."},
	{"StartDpyHotSpare_DropDownHelp", 		"تحويل وحدة القرص الى قرص احتياطي."},
	
	{"StopDpyHotSpare_DropDown", 			"ايقاف تشغيل &القرص الاحتياطي..."},
	{"StopDpyHotSpare_DropDownHelp", 		"منع وحدة القرص من أن تصبح قرص احتياطي."},
	
	{"Asp_EnableAutoOverflowRecovery_DropDown", 	"اتاحة استعادة الت&دفق..."},
	{"Asp_EnableAutoOverflowRecovery_DropDownHelp", 	"يقوم باتاحة الاستعادة الآلية عند تدفق مستودع قرص التشغيل."},

	{"Asp_DisableAutoOverflowRecovery_DropDown", 	"عدم اتاحة استعادة ال&تدفق..."},
	{"Asp_DisableAutoOverflowRecovery_DropDownHelp", 	"يقوم بعدم اتاحة الاستعادة الآلية عند تدفق مستودع قرص التشغيل."},

	{"Asp_ViewActiveJobs_DropDown", 					"&عمليات"},
	{"taskPad_Asp_ViewActiveJobs_DropDown", 			"مشاهدة عمليات مستودع قرص التشغيل"},
	{"Asp_ViewActiveJobs_DropDownHelp", 				"يقوم بعرض العمليات الجاري تشغيلها في مستودع قرص التشغيل المستقل."},
	
	{"Asp_Convert_DropDown", 									"تحويل الى"},
	{"Asp_Convert_DropDownHelp", 								"تحويل مستودع قرص التشغيل الى نوع آخر من مستودع قرص التشغيل."},
	{"Asp_ConvertToPrimaryDiskPool_DropDown",               	"مستودع قرص تشغيل أساسي..."},
	{"taskPad_Asp_ConvertToPrimaryDiskPool_DropDown",           "تحويل مستودع قرص التشغيل الى مستودع قرص تشغيل أساسي..."},
	{"Asp_ConvertToPrimaryDiskPool_DropDownHelp",               "يقوم بتحويل مستودع قرص التشغيل الى مستودع قرص تشغيل أساسي..."},
	{"Asp_ConvertToSecondaryDiskPool_DropDown",                 "مستودع قرص تشغيل ثانوي..."},
	{"taskPad_Asp_ConvertToSecondaryDiskPool_DropDown",         "يقوم بتحويل مستودعات  أقراص التشغيل الى مستودعات أقراص تشغيل ثانوية..."},
	{"Asp_ConvertToSecondaryDiskPool_DropDownHelp",             "يقوم بتحويل مستودع قرص التشغيل الى مستودع قرص تشغيل ثانوي..."},
	{"Asp_RecoverDiskPoolGroup_DropDown",                       "استعادة مجموعة مستودع قرص التشغيل"},
	{"Asp_RecoverDiskPoolGroup_DropDownHelp",                   "يقوم باستعادة مجموعة مستودع قرص تشغيل تالفة أو مفقودة."},
	{"Asp_ChangeThreshold_DropDown",                            "تغيير threshold الخاص بمستودع قرص التشغيل..."},
	{"Asp_ChangeThreshold_DropDownHelp",                        "يقوم بتغيير قيمة threshhold الحالية لمستودع قرص التشغيل."},
	
	{"Asp_RemoteMirroring_DropDown", 							"تكون نسخة مماثلة &جغرافية"},
	{"Asp_DeconfigureRemoteMirroring_DropDown", 				"&الغاء توصيف  النسخة الجغرافية المتشابهة كالمرآة..."},
	{"Asp_DeconfigureRemoteMirroring_DropDownHelp", 			"يقوم بالغاء توصيف  النسخة الجغرافية المتشابهة كالمرآة في مستودعات تخزين القرص المحددة."},
	{"Asp_ConfigureRemoteMirroring_DropDown", 					"توصيف النسخة الج&غرافية المماثلة..."},
	{"Asp_ConfigureRemoteMirroring_DropDownHelp", 				"يقوم بتوصيف  النسخة الجغرافية المتشابهة كالمرآة لمستودع تخزين قرص."},
	{"Asp_SuspendRemoteMirror_DropDown", 						"&تعليق  النسخة الجغرافية المتشابهة كالمرآة..."},
	{"Asp_SuspendRemoteMirror_DropDownHelp", 					"يقوم بتعليق النسخة الجغرافية المتشابهة كالمرآة في مستودعات تخزين القرص المحددة."},
	{"Asp_Suspend_DropDown", 									"تعليق"},
	{"Asp_SuspendWithTracking_DropDown", 						"&مع التتبع..."},
	{"Asp_SuspendWithTracking_DropDownHelp", 					"تأجيل محاولة عمل نسخة جغرافية طبق الأصل على مستودعات التخزين المحددة وذلك باستخدام عملية التتبع."},
	{"Asp_SuspendWithoutTracking_DropDown", 					"بد&ون التتبع..."},
	{"Asp_SuspendWithoutTracking_DropDownHelp", 				"تأجيل محاولة عمل نسخة مماثلة جغرافيا على مستودعات التخزين المحددة بدون استخدام عملية التتبع. "},
	
	{"Asp_ResumeRemoteMirror_DropDown", 						"&استكمال النسخة الجغرافية المتشابهة كالمرآة..."},
	{"Asp_ResumeRemoteMirror_DropDownHelp", 					"يقوم باستكمال النسخة الجغرافية المتشابهة كالمرآة في مستودعات تخزين القرص المحددة."},	
	{"Asp_DetachDiskPool_DropDown", 							"&فصل النسخة الجغرافية المماثلة..."},
	{"Asp_DetachDiskPool_DropDownHelp", 						"يقوم بالغاء ربط مستودعات تخزين القرص المحددة لعدم تنفيذ النسخة الجغرافية المتشابهة كالمرآة."},	
	{"Asp_ReattachDiskPool_DropDown", 							"اعادة &ربط النسخة المماثلة..."},
	{"Asp_ReattachDiskPool_DropDownHelp", 						"يقوم باعادة ربط مستودعات تخزين القرص المحددة لبدء تنفيذ النسخة الجغرافية المتشابهة كالمرآة."},	
	{"Asp_ChangeRemoteMirrorAttrib_DropDown", 					"&تغيير خواص"},
	{"Asp_ChangeRemoteMirrorAttrib_DropDownHelp", 				"يقوم بعرض خواص البنود المحددة."},
	{"Asp_Sessions_DropDown", 									"&جلسات"},
	{"Asp_OpenSession_DropDown", 								"&فتح..."},
	{"Asp_OpenSession_DropDownHelp", 							"فتح الكشف الخاص بالجلسات المتاحة على النظام."},
	{"Asp_NewSession_DropDown", 								"&جديد..."},
	{"Asp_NewSession_DropDownHelp", 							"تكوين جلسة High Availability Solutions Manager جديدة."},
	{"Columns_DropDown", 								"أعمدة..."},
	{"Columns_DropDownHelp", 							"تغيير عدد وطريقة ترتيب الأعمدة."},
	

	{"taskPad_DMTasks_DropDown", 			"مهام ادارة القرص"},
	{"taskPad_DMTasks_DropDownWAmp", 			"م&هام ادارة القرص"},
	{"taskPad_DMTasks_DropDownHelp", 			"يقوم بأداء المهام الخاصة بادارة القرص باستخدام واجهة تعامل تعتمد على نوع المهمة."},

	{"taskPad_MirrorSyncEnabled_DropDown", 		"اتاحة خاصية تزامن النسخة طبق الأصل على IPL"},
	{"taskPad_MirrorSyncEnabled_DropDownWAmp", 	"اتاحة خاصية ت&زامن النسخة طبق الأصل على IPL"},
	{"taskPad_MirrorSyncEnabled_DropDownHelp", 	"يقوم IPL بالانتظار حتى يتم الانتهاء من تنفيذ عملية تزامن النسخة طبق الأصل."},

	{"taskPad_MirrorSyncDisabled_DropDown", 		"عدم اتاحة خاصية تزامن النسخة طبق الأصل على IPL"},
	{"taskPad_MirrorSyncDisabled_DropDownWAmp", 	"عدم اتاحة خاصية &تزامن النسخة طبق الأصل على IPL"},
	{"taskPad_MirrorSyncDisabled_DropDownHelp", 	"يقوم IPL بالاستمرار في العمل في نفس الوقت الذي يكون جاري تنفيذ عملية تزامن النسخة طبق الأصل."},

	{"taskPad_ChangeDelayMirrorSync_DropDown",	"تغيير مقدار التأ&جيل لتزامن الوحدة..."},	
	{"taskPad_ChangeDelayMirrorSync_DropDownWAmp",	"تغيير مقدار التأجيل لتزامن الوحدة..."},	
	{"taskPad_ChangeDelayMirrorSync_DropDownHelp",	"ستستغرق عملية تزامن القرص المحمي الذي تم عمل نسخة مماثلة له وقتا كبيرا من الوقت."},
	
	{"taskPad_SelectDpyHotSpare_DropDown",	"تحديد وحدات قرص لقرص ا&حتياطي..."},	
	{"taskPad_SelectDpyHotSpare_DropDownWAmp",	"تحديد وحدات قرص لقرص احتياطي..."},	
	{"taskPad_SelectDpyHotSpare_DropDownHelp",	"اختيار وحدات القرص المطلوب تحويلها الى أقراص احتياطية."},	
	
	{"SelectDpyHotSpare_DropDown", 			"تحديد أقراص احتياطية..."},
	{"SelectDpyHotSpare_DropDownHelp", 		"اختيار وحدات القرص المطلوب تحويلها الى أقراص احتياطية."},
	
	{"taskPad_Configuration_DropDown", 			"مواصفات"},
	{"taskPad_Configuration_DropDownHelp", 		"تقوم بتغيير مواصفات وحدة القرص ومستودع قرص التشغيل."},
	
	{"taskPad_RecoveryAndMaintenance_DropDown", 		"الاستعادة والصيانة"},
	{"taskPad_RecoveryAndMaintenance_DropDownHelp", 	"تقوم بتنفيذ الوظائف الخاصة بصيانة و استعادة وحدات القرص أو مستودعات أقراص التشغيل."},
	
	{"taskPad_Protection_DropDown", 		"حماية"},
	{"taskPad_Protection_DropDownHelp", 	"تقوم بتغيير/توصيف نظام حماية وحدات القرص (parity) أو مستودعات أقراص التشغيل(mirroring)."},
	
	{"taskPad_Availability_DropDown",        "امكانية اتاحة"},
	{"taskPad_Availability_DropDownHelp",    "تنقوم بتغيير/عرض          امكانية اتاحة الأجهزة."},
	
	{"taskPad_Mirroring_DropDown", 			          "عمل نسخة طبق الأصل"},
	{"taskPad_Mirroring_DropDownHelp", 		          "يقوم بتنفيذ الوظائف المختلفة لنظام المرآة."},
	
	{"taskPad_Parity_DropDown", 				          "Parity"},
	{"taskPad_Parity_DropDownHelp",                        "يقوم بتنفيذ الوظائف المختلفة الخاصة بنظام parity."},
	{"taskPad_HotSpare_DropDown", 				      "حماية القرص الاحتياطي..."},
	{"taskPad_HotSpare_DropDownHelp",                "تنفيذ عمليات حماية القرص الاحتياطي."},
	

	{"taskPad_Compression_DropDown", 				      "ضغط"},
	{"taskPad_Compression_DropDownHelp",                  "يقوم ببدء أو ايقاف وحدات الأقراص."},
	
	{"taskPad_DiskPoolMaint_DropDown", 			          "لمستودعات أقراص التشغيل"},
	{"taskPad_DiskPoolMaint_DropDownHelp",            "تقوم بتنفيذ الوظائف الخاصة بصيانة و استعادة مستودعات أقراص التشغيل.",},
	{"taskPad_DiskUnitMaint_DropDown", 			      "لوحدات القرص"},
	{"taskPad_DiskUnitMaint_DropDownHelp",                "تقوم بتنفيذ الوظائف الخاصة بصيانة واستعادة وحدات القرص."},
	
	{"taskPad_RemoteMirroring_DropDown", 								"عمل نسخة جغرافية متشابهة كالمرآة"},
	{"taskPad_RemoteMirroring_DropDownHelp", 							"تنفيذ الوظائف المرتبطة بعمل  نسخة جغرافية متشابهة كالمرآة"},
	{"taskPad_Configure_DropDown", 									"توصيف عمل  نسخة جغرافية متشابهة كالمرآة لمستودع تخزين القرص البعيد"},
	{"taskPad_Configure_DropDownHelp", 									"يقوم بتوصيف  النسخة الجغرافية المتشابهة كالمرآة لمستودع تخزين قرص."},

	{"taskPad_RetrieveErrorLogs", 					      "استعادة سجلات الخطأ"},
	{"taskPad_RetrieveErrorLogs_DropDownHelp",            "يقوم باستعادة سجلات الخطأ من وحدات القرص المحددة."},	

	{"Action_Title_StartParity",			"بدء Device Parity"},
	{"Action_Title_IncludeParity",			"تضمين Device Parity"},
	{"Action_Title_AddDisk",	            "اضافة قرص الى مستودع قرص التشغيل"},
	{"Action_Title_ScanDisk",	            "مسح القرص"},
	{"Action_Title_FormatDisk",				"مسح القرص"},
	{"Action_Title_ClearDisk",				"محو القرص"},
	{"Action_Title_PowerOffDasd",			"فصل الكهرباء عن وحدة القرص"},	
	{"Action_Title_SuspendMirroring",		"تعليق نظام المرآة"},
	{"Action_Title_DefaultAction",      	""},

	{"Error_Title", "وحدات القرص - خطأ"},
	{"Warning_Title", "وحدات القرص - تحذير"},

	{"RemoteLoadSourceMirroring_Enabled",          "اتاحة عمل نسخة طبق الأصل من مصدر التحميل."},
	{"RemoteLoadSourceMirroring_Disabled",         "لم تتم اتاحة عمل نسخة طبق الأصل من مصدر التحميل."},
	{"TrackingSpace_TooLargeErr",                  "لا يمكن أن تتعدى مساحة التتبع {0}، حيث تمثل 1% من امكانيات مستودع التخزين المحدد."},
	{"TrackingSpace_TooLargeErrTitle",             "مساحة التتبع كبيرة للغاية"},
	{"TrackingSpace_InsufficientWarn",             "مساحة التتبع المحددة غير كافية أو قد تكون أكبر قليلا من مساحة تتبع {0} المستخدمة حاليا. في حالة الاستمرار في تنفيذ هذه العملية، يكون ضروريا أن يتم عندئذ انهاء عملية التتبع بمجرد اتاحة مستودع التخزين المستقل، بالاضافة الى ضرورة تنفيذ عملية التزامن الكاملة."},
	{"TrackingSpace_InsufficientWarnTitle",        "مساحة تتبع غير كافية"},
	
	{"AspStatus_Active", 		"فعال"},
	{"AspStatus_Overflowed", 	"تدفق"},
	{"AspStatus_InconsistentLink", 		"وصلة غير متسقة"},
	{"AspStatus_OwnerUnknown", 		"غير معروف المالك"},
	{"AspStatus_PrimaryMissing", 		"عدم توفر الأساسي"},
	{"AspStatus_Pending", 		"تأجيل"},
	{"AspProtection_Protected", 	"محمي"},
	{"AspProtection_Unprotected",	"غير محمي"},

	{"AspVaryOnOffStatus_Available",	"متاح"},
	{"AspVaryOnOffStatus_Unavailable",	"غير متاح"},

	{"ParitySetStatus_Operational",	"تشغيلي"},
	{"ParitySetStatus_Failed",	"حدث عطل بوحدة القرص"},
	
	{"Session_Active",	"جاري بالفعل تنفيذ أوامر وحدة قرص System i5، مثل اضافة أو مسح أو تنسيق وحدة قرص. عند اتمام     تنفيذ الأمر الحالي، يمكن بدء تنفيذ أمر جديد خاص بوحدة القرص."}, 

	{"ClickSort_Flyover",	"اضغط زر الفأرة مرتين لترتيب بيانات العمود."}, 
	{"DiskPool",            "مستودع قرص التشغيل "},
	{"LoadSource",          "تحميل المصدر "},
	{"DiskUnit",            "وحدة قرص "},
	{"StartCompression",    "بدء"},		
	{"StopCompression",     "ايقاف"},		
	{"StartCompression2",   "تم بدئه"},		
	{"StopCompression2",    "تم ايقافه"},		
	{"Unknown",             "غير معروف"},		

	{"Unconfigured",        "غير موصّفة"},
    {"EmptySlot",           "Slot خالية"},
    {"AllDiskUnits",        "كل وحدات القرص"},
    {"ActiveDiskUnits",     "وحدات القرص الفعالة"},
    {"NonconfiguredDiskUnits", 	"وحدات قرص غير موصّفة"},
    {"DiskPools",           "مستودعات أقراص التشغيل"},
    {"MirroredPairs",       "نسختين طبق الأصل"},
    {"ParitySets",          "مجموعات Parity"},
    {"IOAdapters",          "موفقات /وحدات النحكم I/O"},
    {"Location",            "الموقع"},
    {"EmptySlots",          "منافذ خالية"},
    
    {"ActionFailed", 	    "حدث فشل أثناء تنفيذ الأمر المطلوب."},
    {"ActionCompleted",	    "تم تنفيذ الأمر المطلوب بنجاح."},
    {"ActionFailedJobsRunning",  "لايمكن عدم اتاحة مستودع تخزين القرص المحدد لوجود عمليات جاري تنفيذها على مستودع تخزين القرص المستقل (أو أحد مستودعات تخزين القرص في نفس مجموعة مستودع تخزين القرص).  قم بايقاف كل العمليات في مستودع قرص التشغيل ثم قم باعادة اصدار الأمر."},	
	{"DasdDidntReport",		"لم تقم وحدة القرص بارسال تقرير الى النظام خلال مدة محددة من الوقت.  يمكن أن يعود السبب الى بطء وحدةالقرص. في هذه الحالة، يمكنك اعادة المحاولة فيما بعد.  اذا لم يكن هناك ضوء بجوار وحدة القرص، يمكنك تكرار الخطوات المطلوبة لاتاحة ال slot."},
	{"NoMoreAspNumbers",	"لا توجد أرقام متاحة لمستودعات قرص التشغيل الموجودة في النظام.  قد لا تتمكن من تكوين مستودع قرص تشغيل جديد الآن."},
	{"NoDiskPoolTypeSelected", "يجب تحديد نوع مستودع قرص التشغيل قبل اكمال تنفيذ الأمر."},
	{"NoDiskPoolNumberSelected", "يجب تحديد رقم مستودع قرص التشغيل قبل اكمال تنفيذ الأمر."},
	
	{"NoPrimaryIASPSelected", "يجب تحديد مستودع قرص التشغيل الأساسي  قبل اكمال تنفيذ الأمر."},
	{"DatabaseNameNotValid", "يحتوي اسم قاعدة البيانات على حروف غير صحيحة أو يتجاوز طوله 18 حرف. يجب أن يبدأ الاسم بحرف هجائي يتبعه حروف أبجدية رقمية."},
	{"DiskPoolNameNotValid", "يحتوي اسم مستودع قرص التشغيل على حروف غير صحيحة أو يتجاوز طوله 10 حرف. يجب أن يبدأ الاسم بحرف هجائي يتبعه حروف أبجدية رقمية."},
	{"DiskNameNotValid", "يحتوي اسم القرص على حروف غير صحيحة أو يتجاوز طوله 10 حرف. يجب أن يبدأ الاسم بحرف هجائي يتبعه حروف أبجدية رقمية."},

	{"NameNotValidTitle",  "اسم غير صحيح"},
	
	{"DMMLError", "حدثت مشكلة أثناء محاولة استرجاع المعلومات الخاصة بوحدة القرص من System i5.  لاتعد هذه المشكلة مشكلة اتصالات.  برجاء الاتصال بمندوب الخدمة الخاص بك.  كود الخطأ: {0}"},
	{"UnableToConnectTitle", 	"غير قادر على الاتصال"},
	
	{"InvalidPrimaryNode", "تنتمي العقدة البعيدة لنفس switchable hardware group التي ينتمي اليها مستودع تخزين القرص الأساسي وتحمل العقدة اسم موقع مختلف ولكنها ليست العقدة الأساسية في الموقع.  لكل موقع، يوجد عقدة أساسية واحدة للموقع.  يجب توصيف النسخة البعيدة المتشابهة كالمرآة على العقدة الأساسية للموقع.  ملحوظة:  تعد العقدة الأساسية للموقع مختلفة عن عقدة switchable hardware group الأساسية."},
	{"InvalidSiteName", "تنتمي العقدة البعيدة لنفس switchable hardware group التي ينتمي اليها مستودع تخزين القرص الأساسي ولكنها تحمل نفس اسم الموقع مثل نظام النسخة الأصلية. يتم توصيف النظام الذي يحمل النسخة الأصلية والنظام الذي  يتم فيه عمل نسخة جغرافية متشابهة كالمرآة على مواقع مختلفة."},
	{"InvalidRemoteNode", "لاتنتمي العقدة البعيدة لنفس switchable hardware group التي ينتمي اليها مستودع تخزين القرص الأساسي."},
	
	{"busyTitle", "جاري تنفيذ الأمر..."},
	{"busyMessage", "جاري تنفيذ الأمر، برجاء الانتظار..."},
	{"busyRetrievingInfoTitle", "جاري استرجاع البيانات..."},
	{"busyValidDisksMessage", "<HTML>جاري تحديد أي وحدات الأقراص <BR> تعد صحيحة ليتم اضافتها لمستودع قرص التشغيل هذا...</HTML>"},
	{"busyLoadWizMessage", "برجاء الانتظار حتى يتم تحميل برنامج الاعداد."},
	{"busySuspendMirrTitle", "جاري تعليق mirrored pair..."},
	{"busySuspendMirrMessage", "جاري تعليق وحدات القرص المتطابقة كالمرآة..."},
	{"busyDetectNewDasdTitle", "جاري التحقق من وحدة القرص الجديدة ..."},
	{"busyDetectNewDasdMessage", "<HTML>جاري التحقق من ما اذا كانت وحدة <BR> القرص الجديدة تقوم بارسال التقارير للنظام...</HTML>"},
	{"busyRefreshListTitle", "جاري تجديد الكشوفات..."},
	{"busyRefreshList", "<HTML>تجديد المعلومات الخاصة بوحدة القرص <BR> من System i5...</HTML>"},
	{"busyPrintingTitle", "جاري الطباعة..."},
	{"busyPrinting", "جاري طباعة المشاهدة البيانية، برجاء الانتظار..."},
	
	{"TaskManagerGSName", "التعامل مع وحدات القرص..."},
	{"TaskManagerGSDescription", "برنامج الاعداد ادارة القرص بناءا على المهمة لمساعدة المستخدمين الجدد. "},
	
	//ErrorHandler
	{"MessageTitle",                "رسائل"},
	{"MessageDetail",               "لمزيد من المعلومات حول الرسالة، حدد الرسالة ثم اضغط زر الفأرة عند زر تفاصيل.  للاستمرار، حدد الاختيار حسنا."},
	{"MessageDetail2",              "لمزيد من المعلومات حول الرسالة، حدد الرسالة ثم اضغط زر الفأرة عند زر تفاصيل.  للاستمرار في تنفيذ الأمر، حدد الاختيار حسنا.  لالغاء الأمر ، حدد  الاختيار الغاء"},
	{"MessageContinue",             "استمرار"},
	{"MessageCancel",               "الغاء"},
	{"MessageRetry",                "اعادة محاولة"},
	{"MessageUnknown",              "خطأ System i5 غير معروف "},
	{"MessageNoMore",               "لا توجد أي تفاصيل متاحة بخصوص هذه الرسالة."},
	{"ErrorMessage:",               "رسالة الخطأ:  "},
	{"WarningMessage:",             "رسالة التحذير:  "},
	{"InformationalMessage:",       "رسائل اخبارية:  "},
	{"Message:",                    "رسالة:  "},
	{"AdditionalMessageData:",      "بيانات الرسالة الاضافية:  "},
	{"MessageDetails:",             "تفاصيل الرسالة:  "},
	{"ErrorCode:",                  "كود الخطأ: "},
    {"CommError",                   "خدمة Tools Communication Error"},
    {"MessageLog",                  "ارجع الى سجل الرسائل"},
	//Help for dm message like data type is RSC DataType is ASP
	{"DataTypeRSC",                 "اسم المورد هو {0}."},
	{"DataTypeASP",                 "رقم مستودع قرص التشغيل هو {0}."},
	{"DataTypeAttribute",           "تعد الخاصية المميزة {0}."},
	{"DataTypeAttributeValue",      "تعد قيمة الخاصية المميزة هي{0}."},
	{"DataTypeBADSTATE",            "تعد حالة وحدة القرص عبارة عن {0}، مما يجعل يمنع تشغيلها أو ايقافها."},
	{"DataTypeDISK",                "تعد وحدة القرص {0}."},
	{"DataTypeFAIL",                "غير قادر على تشغيل أو ايقاف وحدة القرص باستخدام كود{0}."},
	{"DataTypeNOPARSET",            "لا توجد مجموعة parity باسم {0} ."},
	{"DataTypeIOP",                 "يعد مشغل I/O  {0}."},
	{"DataTypeSANDBOXE",            "حدث خطأ داخلي وكود الخطأ هو {0}."},
	{"DataTypeSessionTypeGUI",      "تحاول جلسة System i Navigator أخرى حاليا استخدام وظائف وحدات القرص."},
	{"DataTypeSessionTypeGreenScreen",   "يحاول مستخدم green screen   استخدام الوظيفة الخاصة بوحدات القرص."},
	{"DataTypeUserID",               "يقوم {0} حاليا باستخدام جلسة System i Navigator أخرى لاستخدام وظيفة وحدات القرص."},
	{"DataTypeTCPIPAddress",         "يعد عنوان  TCP/IP للمستخدم الذي يقوم الآن باستخدام الوظيفة الخاصة بوحدات القرص هو عبارة عن {0}."},
	{"DataTypeSLSERROR",             "حدث خطأ داخلي وكود الخطأ هو {0}."},
	{"DataTypeSubTag",               "تعد العلامة الفرعية هي {0}."},
	{"DataTypeTOWER",                "الاطار/الوحدة هى {0}."},
	{"DataTypePAGENUM",              "رقم الصفحة غير الصحيحة هو {0}."},
	{"DataTypeURC",                  "URC الصفحة غير الصحيحة هو {0}."},
	{"DataTypeLOGNUM",               "رقم تسجيل الصفحة غير الصحيحة هو {0}."},

	
     //For XSM new panes
	{"XsmUndetermined",              "غير محدد"},
    {"XsmGeoMirror",                 "عمل نسخة جغرافية متشابهة كالمرآة"},
    {"XsmMetroMirror",               "Metro Mirror"},
    {"XsmGlobalMirror",				 "وحدة مماثلة عامة"},
    {"XsmFlashCopy",                 "FlashCopy"},
    {"XsmSynchronous",               "متزامن"},
    {"XsmAsynchronous",              "غير متزامن"},
    {"XsmLow",                       "أقل"},
    {"XsmMedium",                    "متوسط"},
    {"XsmHigh",                      "أعلى"},
	{"XsmCopy",                      "شبكة اتصالات فرعية - متقدم"},
	{"XsmNoCopy",                    "عدم النسخ"},
	{"XsmProduction",                "انتاج"},
	{"XsmTarget",                    "محلي"},
	{"XsmDetached",                  "غير مرفق"},
	{"XsmVaryOff",					 "ايقاف تشغيل"},
	{"XsmVaryOnPending",			 "تأجيل التشغيل"},
	{"XsmVaryOn",                    "تشغيل"},
	{"XsmActive",                    "فعال"},
    {"XsmAvailable",                 "متاح"},
	{"XsmResumePending",             "تأجيل الاستكمال"},
	{"XsmResuming",					 "استكمال"},
	{"XsmSuspended",                 "معلق"},
    {"XsmInSync",                    "متزامن"},
    {"XsmUsable",                    "مستخدم"},
    {"XsmUnusable",                  "غير مستخدم"},
    {"XsmFlashTargetGlobalSource",   "مصدر FlashCopy Target/Global Mirror"},
	{"XsmFlashTargetGlobalTarget",   "FlashCopy Target/Global Mirror Target"},
   
    {"XsmSuspend",                   "تعليق..."},
    {"XsmResume",                    "استكمال..."},
    {"XsmUpdate",                    "تعديل..."},
    {"XsmReverse",                   "عكس..."},
    {"XsmReattach",                  "اعادة توصيل..."},
    {"XsmDetach",                    "فصل..."},
    {"XsmSuspendTracking",           "تعليق مع التتبع..."},
    {"XsmSuspendNoTracking",         "تعليق بدون تتبع..."},
    {"XsmDetachTracking",       	 "فصل مع التتبع..."},
    {"XsmDetachNoTracking",          "فصل بدون تتبع..."},
    {"XsmDelete",                    "حذف"},
    {"XsmProperties",                 "خواص\u200b"},

	{"XsmWizardRequiredField", 		"مجال مطلوب"},
	{"XsmWizardIncorrectField", 	"مجال غير صحيح"},
	{"XsmWizardSelectCopyDescription", 	"يعد ضروريا تحديد وصف نسخة واحد على الأقل."},
	{"XsmWizardSessionRequired",    "يجب ادخال اسم للجلسة."},
    {"XsmWizardNameInvalid",        "لا يعد النص الذي تم ادخاله عبارة عن اسم i5/OS صحيح."},
    {"XsmWizardAddressInvalid",     "لا يعد العنوان عبارة عن عنوان IPv4 أو IPv6 صحيح."},
    
    {"Error_Title", "وحدات القرص - خطأ"},

    //Messages when authentication fails
    {"LOG_INVALID_PASSWORD","كلمة سرية غير صحيحة للمستخدم"},
    {"Log_timeout","لا يمكن حل عنوان عن بعد"},
    {"LOG_PASSWORD_EXPIRED","انتهاء مدة صلاحية كلمة السرية"},
    {"LOG_USER_WILL_BE_DISABLED_ON_NEXT_INVALID_PWD","كلمة سرية غير صحيحة ولن يتم اتاحة كود المستخدم عند محاولة بدء الاتصال التالية الغير ناجحة."},
    {"LOG_USER_DISABLED","الغاء اتاحة مستخدم"},
    {"LOG_PASSWORD_EXPIRED","انتهاء مدة صلاحية كلمة السرية"},
    {"LOG_USER_NOT_EXIST","مستخدم غير موجود"},
                                                                          
    {"PRECAUTIONS","<999><998><997 996='995' 994='993/999; 992=991'><990>اجراءات وقائية</990></998><989><988> اجراءات وقائية </988><987> لمنع الشحنات الالكتروستاتيكية من احداث تلف في الجهاز أثناء تركيب أو  ازالة وحدة قرص من Tower، اتبع هذه الخطوات:  </987><986><985>قم بتوصيل شريط الحماية المعصمي الذي يمكنك التخلص منه بوحدة القرص.</985><985>قم بازالة Liner من الشريط القدير الموجودة عند أخر الجهاز، عند فك الشريط. </985><985>قم بتوصيل الجزء اللاصق من الشريط القصدير الى أي سطح معدني مكشوف غير مطلي على وحدة النظام (وصلة  أرضية).</985><985>اتبع نفس الاجراءات الوقائية اذا لم تستخدم شريط الحماية المعصمي(Wrist Strap). يعد شريط الحماية المعصمي الذي يمكن التخلص منه 2209  خاص بعمليات التحكم الاستاتيكية. فهو لن يؤدي الى زيادة أو تقليل احتمالية التعرض لصدمات كهربائية عند استخدام أو التعامل مع الجهاز الكهربائي.</985><985>اذا كان  شريط الحماية المعصمي (Wrist Strap) يبدو تالفا أو به قطع، قم بالتخلص منه في الحال واتصل الموزع الخاص بك للحصول على قطعة أخرى. توقف عن العمل مع الجهاز الى أن تقوم باستلام شريط الحماية المعصمي (Wrist Strap) الجديد.</985></986></989></999>"},
    
    {"STOOLS_FULLPAGING_WARNING", "يكون هذا الاختيار مطلوبا فقط عندما يكون للنظام النمط Dedicated Service Tools (DST). اذا لم يكن له هذه الحالة، اذهب الى Disk Management من خلال Configuration and Service > Hardware > Disk Units."},
    {"DUMMY", "DON'T TRANSLATE...Just holding last place"}    //Must be last entry
};
/**
 * Called by ListResourceBundle the first time this bundle is queried. That first call is
 * synchronized inside the library and its result is cached, so later lookups never call this
 * method again.
 */
public Object[][] getContents() 
        {
				// Returns the shared static array itself rather than a copy. Once the bundle has
				// built its map from the array, later changes to the array's elements no longer
				// affect what lookups return.
				return contents;
		}
}
