/*
 * Supplies a fixed table of key/value resources that ResourceBundle lookup loads through
 * getContents, the bundle naming convention matching the _ar suffix to the Arabic locale. Keys
 * beginning with "@" hold layout descriptors for dialog pages and their controls, written as
 * semicolon-separated NAME:VALUE pairs. The other keys hold the Arabic-language labels, captions
 * and messages, plus classpath paths to an image. Keys are dotted paths of a dialog ID, an
 * optional control ID and a suffix such as TEXT, VALUE or CAPTION. The static initializer fills
 * the one shared table once, and every getContents call hands back that same table.
 */
package com.ibm.as400.opnav.internetsetup;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, it leaves key lookup, caching and parent-bundle fallback to the
 * library, so this class only has to provide the raw pairs; a key missing here is searched for in
 * the parent bundle.
 */
public class VirtualIPResource_ar extends ListResourceBundle
{

	static final Object[][] contents;

	/**
	 * Returns the static array itself, not a copy, so any caller that writes into it changes what
	 * every later lookup of this class sees.
	 */
	public Object[][] getContents()
	{
		// Never null here, since class initialization runs the static block before any instance
		// method can execute.
		return contents;
	}

	/**
	 * Runs once when the class is initialized, so the table is built a single time however many
	 * bundle instances are created.
	 */
	static 
	{
		// Read as column,row, the CELL numbers fit each page's ROWS and COLUMNS counts:
		// IDD_VIRTUALIP_INTRO declares COLUMNS:2 and ROWS:4, its icon sits at CELL:0,0 with
		// ROWSPAN:4 to cover the whole first column, and its text controls occupy column 1 at rows
		// 0 through 3. Entries such as VirtualIPDestinationAddress and VirtualIPNextHop carry a
		// {0} placeholder in MessageFormat syntax, so they need an argument substituted before
		// display. Several IDC_..._ICON VALUE entries reuse one image path, and SIZE:334,188 gives
		// the summary control a fixed two-number size.
		contents = (new Object[][] {
			{
				"@@HELPPLUGIN", "com.ibm.iseries.ip.help.doc"
			}, {
				"@@Package", "com.ibm.as400.opnav.internetsetup"
			}, {
				"@IDD_VIRTUALIP_INTRO", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"
			}, {
				"@IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE", "INSETLEFT:16;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;"
			}, {
				"@IDD_VIRTUALIP_INTRO.IDC_GROUP_PUBLIC_IP", "INSETLEFT:10;ROWS:2;HELPGEN:FALSE;CELL:1,2;COLUMNS:2;"
			}, {
				"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
			}, {
				"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.CAPTION", "CELL:0,0;"
			}, {
				"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO", "ANCHOR:NORTH;ROWSPAN:4;HELPGEN:FALSE;CELL:0,0;"
			}, {
				"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
			}, {
				"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION", "HELPTITLE:Which method is being used?;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:35;"
			}, {
				"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:2;"
			}, {
				"@IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.CAPTION", "CELL:0,1;"
			}, {
				"@IDD_VIRTUALIP_LOCAL_IF", "ROWS:4;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"
			}, {
				"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP", "HELPTITLE:IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;"
			}, {
				"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.CAPTION", "CELL:1,1;"
			}, {
				"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"
			}, {
				"@IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
			}, {
				"@IDD_VIRTUALIP_PUBLIC_ADDRESS", "ROWS:3;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"
			}, {
				"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS", "ROWSPAN:3;HELPGEN:FALSE;CELL:0,0;"
			}, {
				"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP", "HELPTITLE:Public IP address:;CELL:2,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;"
			}, {
				"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.CAPTION", "CELL:1,1;"
			}, {
				"@IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:31;"
			}, {
				"@IDD_VIRTUALIP_SETUP_FIREWALL", "ROWS:5;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:3;"
			}, {
				"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
			}, {
				"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_NEXT_HOP", "HELPGEN:FALSE;CELL:2,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
			}, {
				"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FW_ROUTE_IP", "HELPGEN:FALSE;CELL:2,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
			}, {
				"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL", "ANCHOR:NORTH;ROWSPAN:5;HELPGEN:FALSE;CELL:0,0;"
			}, {
				"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:14;"
			}, {
				"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP", "INSETLEFT:15;FILL:HORIZONTAL;HELPGEN:FALSE;CELL:1,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:10;"
			}, {
				"@IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE", "HELPGEN:FALSE;CELL:1,1;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:28;"
			}, {
				"@IDD_VIRTUALIP_SUMMARY", "ROWS:2;HELPPLUGIN:com.ibm.iseries.ip.help.doc;COLUMNS:2;"
			}, {
				"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY", "FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:1,1;STYLE:CUSTOM;SIZE:334,188;"
			}, {
				"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON", "ANCHOR:NORTH;ROWSPAN:2;HELPGEN:FALSE;CELL:0,0;"
			}, {
				"@IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT", "FILL:HORIZONTAL;INSETTOP:10;HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:34;"
			}, {
				"@VirtualIPWizard", "STYLE:SERIAL;"
			}, {
				"IDD_VIRTUALIP_INTRO.IDC_FW_ROUTING_NOTE.VALUE", "ملحوظة: اذا قامت وحدة الخدمة بتخصيص عنوان عام، سيعد من الضروري تعديل جدول التوجيه الموجود في router."
			}, {
				"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_FW_MAPPING.TEXT", "يقوم router بتحديد العنوان"
			}, {
				"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_ICON_INTRO.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"
			}, {
				"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_INTRO_TEXT.VALUE", "يجب أن يكون لوحدة الخدمة عنوان  IP العام للاتصال به من خلال شبكة الانترنت. يمكنك الاتصال بوحدة الخدمة من خلال شبكة الانترنت بطريقتين.  يستطيع router تحديد عنوان عام الى عنوان خاص على وحدة الخدمة لاستخدام Network Address Translation.  أو، يمكن توصيف العنوان العام على وحدة الخدمة. \n"
			}, {
				"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_METHOD_QUESTION.VALUE", "ما هي الطريقة الجاري استخدامها؟"
			}, {
				"IDD_VIRTUALIP_INTRO.IDC_VIRTUALIP_NEED_VIRTUALIP.TEXT", "يجب توصيف عنوان عام على وحدة الخدمة"
			}, {
				"IDD_VIRTUALIP_INTRO.TEXT", "تكوين واجهة تعامل عامة"
			}, {
				"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ENTRY_LOCAL_IP.TEXT", "عنوان IP :"
			}, {
				"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_ICON_LOCAL_IF.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"
			}, {
				"IDD_VIRTUALIP_LOCAL_IF.IDC_VIRTUALIP_LOCAL_IF_TEXT.VALUE", "يجب ارفاق واجهة التعامل العامة مع واجهة تعامل وحدة خدمة  TCP/IP. أدخل عنوان  IP الموجود في شبكة الاتصالات الخاصة. سيتم تكوين واجهة تعامل لعنوان IP."
			}, {
				"IDD_VIRTUALIP_LOCAL_IF.TEXT", "تكوين واجهة تعامل IP افتراضية"
			}, {
				"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_ICON_PUBLIC_ADDRESS.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"
			}, {
				"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUAL_IP_ENTRY_PUBLIC_IP.TEXT", "عنوان IP العام:"
			}, {
				"IDD_VIRTUALIP_PUBLIC_ADDRESS.IDC_VIRTUALIP_PUBLIC_PROMPT.VALUE", "سيتم تكوين واجهة تعامل عامة بحيث يمكن الاتصال بوحدة الخدمة من خلال شبكة الانترنت. سيتم تعريف وحدة الخدمة على شبكة الانترنت باستخدام عنوان IP."
			}, {
				"IDD_VIRTUALIP_PUBLIC_ADDRESS.TEXT", "تكوين واجهة تعامل عامة"
			}, {
				"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_FIREWALL_TEXT.VALUE", "يجب ان يتم يدويا توصيف router المتصل بشبكة الانترنت لاتاحة traffic من شبكة الانترنت لوحدة الخدمة. سيعد من الضروري توصيف router باستخدام العنوان العام التالي ومعلومات التوجيه."
			}, {
				"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_ICON_FIREWALL.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"
			}, {
				"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_DESTINATION.VALUE", "عنوان جهة نقل IP:"
			}, {
				"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_NEXTHOP.VALUE", "عنوان Gateway:"
			}, {
				"IDD_VIRTUALIP_SETUP_FIREWALL.IDC_VIRTUALIP_STATIC_ROUTE.VALUE", "معلومات التوجيه:"
			}, {
				"IDD_VIRTUALIP_SETUP_FIREWALL.TEXT", "تكوين واجهة تعامل IP افتراضية"
			}, {
				"IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_ICON.VALUE", "com/ibm/as400/opnav/internetsetup/is3005.gif"
			}, {
				"IDD_VIRTUALIP_SUMMARY.IDC_VIRTUALIP_SUMMARY_TEXT.VALUE", "تم الانتهاء من تكوين واجهة تعامل عامة جديدة. سيتم تكوين المواصفات التالية عند تحديد الاختيار انهاء."
			}, {
				"IDD_VIRTUALIP_SUMMARY.TEXT", "تكوين واجهة تعامل IP افتراضية"
			}, {
				"VirtualIPDescription", "تم التكوين بواسطة برنامج الاعداد محددات الانترنت"
			}, {
				"VirtualIPDestinationAddress", "عنوان جهة النقل: {0}"
			}, {
				"VirtualIPNAT", "يقوم router بترجمة (Network Address Translation أو NAT)  العنوان العام الى عنوان وحدة الخدمة. التحقق من ان router يتيح هذه الخدمة."
			}, {
				"VirtualIPNextHop", "عنوان hop التالي: {0}"
			}, {
				"VirtualIPNotRequired", "يقوم Router بتحديد عنوان"
			}, {
				"VirtualIPPublicTask", "تم تكوين واجهة التعامل العامة على وحدة الخدمة. بتطلب جدول التوجيه ل router الذي يتيح امكانية الاتصال بشبكة الانترنت أن يتم اضافة مسار التوجيه الاستاتيكي بحيث يمكن توجيه traffic لعنوان العام الذي تم تكوينه."
			}, {
				"VirtualIPSummaryInterface", "واجهة تعامل عامة"
			}, {
				"VirtualIPSummaryTitle", "تكوين Public Interface Summary"
			}
		});
	}
}
