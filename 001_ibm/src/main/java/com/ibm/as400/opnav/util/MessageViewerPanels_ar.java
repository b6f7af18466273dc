/*
 * Supplies the Arabic-locale resources for a message viewer dialog and a message details dialog as
 * one fixed key-value table. ResourceBundle lookup finds this class by its _ar suffix and calls
 * getContents, which hands over the shared static array; the bundle then answers getString and
 * getObject by key. Keys beginning with @ hold semicolon-separated NAME:VALUE layout descriptors
 * for each dialog and control. Keys without @ hold the displayed text, hint text, image paths and
 * error messages. Nothing here is reassigned after class load, so every lookup sees the same
 * entries.
 */
package com.ibm.as400.opnav.util;

import java.util.ListResourceBundle;

/**
 * Each row of contents must be a two-element array of a String key and a non-null value, because
 * ListResourceBundle builds its lookup map from these rows and throws NullPointerException if
 * either element is null.
 */
public class MessageViewerPanels_ar extends ListResourceBundle {

    /**
     * Returns the shared array itself rather than a copy, so any code that edited a row would
     * change what every later bundle instance reads. ListResourceBundle calls this method once per
     * instance, when it first builds its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

    final static Object[][] contents =
    {
    { "@@GenerateBeans", "1" },
    { "@@GenerateHelp", "1" },
    {  "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" },
    {  "@@Package", "com.ibm.as400.opnav.util" },
    {  "@IDD_CM_MESSAGE_DETAILS", "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
    {  "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;" },
    {  "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;" },
    {  "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;" },
    {  "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE", "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;" },
    {  "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP", "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;" },
    {  "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID", "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;" },
    {  "@IDD_CM_MESSAGE_DETAILS.IDOK", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;" },
    {  "@IDD_CM_MESSAGE_VIEWER", "ROWS:5;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
    {  "@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;" },
    {  "@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;" },
    {  "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY", "FILL:BOTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:41;CONTROL-TYPE:LIST;SIZE:456,123;" },
    {  "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE", "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;" },
    {  "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;" },
    {  "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;" },
    {  "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;" },
    {  "@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;" },
    {  "@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;" },
    {  "@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL", "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;" },
    {  "@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;" },
    { "error.SSLException.msg", "اكتشف نظام SSL الفرعي وجود خطأ. السبب: {0}." },
    { "error.SSLHandshakeException.msg", "لم تتمكن الوحدة التابعة ووحدة الخدمة من اتمام مستوى السرية المطلوب.  السبب: {0}." },
    { "error.SSLKeyException.details", "هذا يشير الى عدم توصيف وحدة خدمة شهادة SSL الوحدة التابعة والمفتاح الخاص.  استخدم  System i Digital Certificate Manager للتحقق من شهادة وحدة الخدمة اذا كانت وحدة الخدمة عبارة عن System i.  استخدم وظيفة IBM Key Management المتاحة على PC للتأكد من استخدام أي مفتاح من المفاتيح الخاصة." },
    { "error.SSLKeyException.msg", "حدث خطأ في مفتاح SSL.  السبب: {0}." },
    { "error.SSLPeerUnverifiedException.details", "قد يطلب System i Navigator أو وحدة الخدمة  كود تعريف Peer.  اذا لم Peer قادرا على تحديد كود التعريف الخاص به (على سبيل المثال، في حالة عدم وجود شهادة فلن يقوم عندئذ  Cipher Suite الجاري استخدامه بدعم التوثيق، أو قد لا يكون قد تم اقامة توثيق Peer أثناء استخدام SSL) فقد يظهر عندئذ هذا الخطأ." },
    { "error.SSLPeerUnverifiedException.msg", "لم يتم التحقق من كود تعريف Peer.  السبب: {0}." },
    { "error.SSLProtocolException.details", "قد يحدث ذلك عند استخدام SSL لمنفذ وحدة الخدمة التي لم يتم توصيفها لـSSL.  من ناحية أخرى، قد يشير ذلك الى حدوث خلل أثناء تنفيذ البروتوكول." },
    { "error.SSLProtocolException.msg", "حدث خطأ في العمليات التي تتعلق ببروتوكول SSL.  السبب: {0}." },
    { "error.UnknownCertificate.msg", "لم يتم توثيق شهادة وحدة الخدمة." },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "غير متاح" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "رسالة:" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "رسالة المساعدة:" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "كود رسالة" },
    { "IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "حسنا" },
    { "IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
    { "IDD_CM_MESSAGE_DETAILS.TEXT", "معلومات مفصّلة عن الرسالة" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "لا" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "تنفيذ العملية" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "وظيفة" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "نسخ الرسائل المحددة في المسودة" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "شبكة اتصالات فرعية - متقدم" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "عرض معلومات مفصلة عن الرسالة المحددة." },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "تفاصيل" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "لا تقم بالترجمة - قد يتم تحديد التعليمات الخاصة هنا." },
    { "IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "نعم" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "حسنا" },
    { "IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
    { "IDD_CM_MESSAGE_VIEWER.TEXT", "عرض  رسائل" },
    { "IDHELP", "مساعدة" }
    };
}
