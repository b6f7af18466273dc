/*
 * Supplies the strings and layout descriptors for two dialogs, a message viewer and a message
 * details panel, plus SSL error texts, through the standard ListResourceBundle lookup. The static
 * contents table is the only state: getContents hands it to the base class, which then answers
 * getString and getObject by key. Keys that begin with "@" carry layout settings as
 * semicolon-separated NAME:VALUE pairs. Keys without it carry shown text, hint text, image paths
 * and error messages.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _ar suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class when the requested locale's language is ar. Keys not listed here are looked up in a parent
 * bundle found by the same rule, if one exists.
 */
public class ClientMessageViewerPanels_ar extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its key lookup. Each row must be a two-element array
	 * holding a String key first and then its value.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every call hands back the same
		// rows.
		return contents;
	}

	/**
	 * In an "@" row, ROWS and COLUMNS size a dialog's grid, and each control's CELL gives its
	 * column then row inside that grid. For example, IDD_CM_MESSAGE_DETAILS declares 6 rows and 3
	 * columns, and its IDOK cell 0,5 puts it in column 0 of the last row, index 5. The TEXTAREA
	 * controls span all three columns through COLSPAN:3. TABORDER numbers set the focus order
	 * within a dialog. Keys mapped to "" still exist, so a lookup on them returns an empty string
	 * rather than throwing MissingResourceException. In the error messages, {0} marks an argument
	 * slot in java.text.MessageFormat syntax.
	 */
	static final Object[][] contents =
	{
		{ "@@GenerateBeans", "0" },
		{ "@@Package", "com.ibm.as400.opnav.SystemValues" },
		{ "@IDD_CM_MESSAGE_DETAILS", "ROWS:6;COLUMNS:3;" },
		{ "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;" },
		{ "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;" },
		{ "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;" },
		{ "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE", "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;" },
		{ "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP", "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;" },
		{ "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID", "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;" },
		{ "@IDD_CM_MESSAGE_DETAILS.IDOK", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;" },
		{ "@IDD_CM_MESSAGE_VIEWER", "ROWS:5;COLUMNS:3;" },
		{ "@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;" },
		{ "@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;TABORDER:0;" },
		{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY", "CONTROL-TYPE:LIST;TABORDER:2;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;" },
		{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE", "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;" },
		{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;TABORDER:5;" },
		{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;TABORDER:7;" },
		{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;TABORDER:1;" },
		{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;" },
		{ "@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;TABORDER:3;" },
		{ "@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL", "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;TABORDER:8;" },
		{ "@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;TABORDER:4;" },
		{ "error.SSLException.msg", "\u062a\u0645 \u0627\u064a\u062c\u0627\u062f \u062e\u0637\u0623 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0641\u0631\u0639\u064a SSL. \u0633\u0628\u0628: {0}." },
		{ "error.SSLHandshakeException.msg", "لم تتمكن الوحدة التابعة ووحدة الخدمة من اتمام مستوى السرية المطلوب.  سبب: {0}." },
		{ "error.SSLKeyException.details", "هذا يشير الى عدم توصيف وحدة خدمة شهادة SSL الوحدة التابعة والمفتاح الخاص.  استخدام System i Digital Certificate Manager للتحقق من شهادة وحدة الخدمة وذلك اذا كانت وحدة الخدمة عبارة عن System i. استخدم الامكانية IBM Key Management على الحاسب الشخصي للتحقق من المفتاح الخاص الذي تم استخدامه." },
		{ "error.SSLKeyException.msg", "خطأ في مفتاح SSL.  سبب: {0}." },
		{ "error.SSLPeerUnverifiedException.details", "قد يطلب System i Navigator أو وحدة الخدمة  كود تعريف Peer.  عند عدم امكانية النظير لتعريف نفسه (على سبيل المثال؛ لا يوجد شهادة، أو لا يقوم Cipher Suite الذي يتم استخدامه بدعم التوثيق، أو لم يتم تأسيس توثيق النظير أثناء SSL Handshaking) قد يظهر هذا الخطأ." },
		{ "error.SSLPeerUnverifiedException.msg", "لم يتم التحقق من كود تعريف Peer. سبب: {0}." },
		{ "error.SSLProtocolException.details", "قد يظهر هذا أثناء استخدام SSL لمنفذ وحدة الخدمة التي لم يتم توصيفها لـSSL.  أو، قد يشير هذا الى خلل في احدى طرق تشغيل Protocol." },
		{ "error.SSLProtocolException.msg", "حدث خطأ في عملية SSL Protocol.  سبب: {0}." },
		{ "error.UnknownCertificate.msg", "تعد شهادة وحدة الخدمة غير موثوق فيها." },
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "" },
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "" },
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "غير متاح" },
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "رسالة:" },
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "رسالة المساعدة:" },
		{ "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "كود رسالة" },
		{ "IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "حسنا" },
		{ "IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
		{ "IDD_CM_MESSAGE_DETAILS.TEXT", "معلومات مفصّلة عن الرسالةة" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "لا" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "عملية تشغيل العملية" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "وظيفة" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "نسخ الرسائل التي تم تحديدها الى المسودة" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "نسخ" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "عرض تفاصيل عن رسالة تم تحديدها." },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "تفاصيل" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "لا تقم بالترجمة - قد يتم تحديد التعليمات الخاصة هنا." },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "نعم" },
		{ "IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "حسنا" },
		{ "IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
		{ "IDD_CM_MESSAGE_VIEWER.TEXT", "عرض رسائل" },
		{ "IDHELP", "مساعدة" },
	};
}
